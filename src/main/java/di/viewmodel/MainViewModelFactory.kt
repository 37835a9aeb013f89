/*
 * Resolves Application from the Koin scope and wraps it in a new MainViewModel on every call.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.main.MainViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * MainViewModel 的工厂对象（单例），用于通过 Koin 创建 MainViewModel 实例。
 * 实现 Function2<Scope, DefinitionParameters, MainViewModel>，这是 Koin 定义的构造器的函数签名。
 */
class MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        // Nothing from parameters is read, so creation depends only on the scope being able to
        // supply an Application.
        return MainViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: MainViewModelFactory = MainViewModelFactory()
    }
}
