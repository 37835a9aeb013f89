package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * ExerciseViewModel 的工厂对象（单例），用于通过 Koin 创建 ExerciseViewModel 实例。
 *
 * 实现 Function2<Scope, DefinitionParameters, ExerciseViewModel>，这是 Koin 定义的构造器的函数签名：
 *   - 第一个参数 scope: Koin 的依赖注入作用域，可用于获取容器中注册的其他依赖
 *   - 第二个参数 parameters: 创建实例时可传入的额外参数包装器
 *
 * 从作用域中取得 Application 并传给 ExerciseViewModel。
 */
class ExerciseViewModelFactory : Function2<Scope, DefinitionParameters, ExerciseViewModel> {

    /**
     * Builds a new ExerciseViewModel on every call; the cast throws if the value from scope.get is
     * null or not an Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExerciseViewModel {
        return ExerciseViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        /**
         * The factory keeps no fields, so this one instance serves every call.
         */
        val instance: ExerciseViewModelFactory = ExerciseViewModelFactory()
    }
}
