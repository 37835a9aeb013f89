package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.learn.WrongQuestionDetailViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * WrongQuestionDetailViewModel 的工厂对象（单例），用于通过 Koin 创建 WrongQuestionDetailViewModel 实例。
 *
 * 实现 Function2<Scope, DefinitionParameters, WrongQuestionDetailViewModel>，这是 Koin 定义的构造器的函数签名：
 *   - 第一个参数 scope: Koin 的依赖注入作用域，可用于获取容器中注册的其他依赖
 *   - 第二个参数 parameters: 创建实例时传入的额外参数包装器
 *
 * 从作用域中取得 Application 并传给 WrongQuestionDetailViewModel。
 */
class WrongQuestionDetailViewModelFactory : Function2<Scope, DefinitionParameters, WrongQuestionDetailViewModel> {

    /**
     * Builds a new WrongQuestionDetailViewModel on every call; the cast throws if the scope value
     * is null or not an Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WrongQuestionDetailViewModel {
        return WrongQuestionDetailViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        /**
         * The factory keeps no fields, so one shared instance is enough.
         */
        val instance: WrongQuestionDetailViewModelFactory = WrongQuestionDetailViewModelFactory()
    }
}
