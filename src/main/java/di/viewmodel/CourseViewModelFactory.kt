/*
 * Lets Koin build CourseViewModel by resolving Application from the passed scope, with no
 * qualifier and no extra parameters.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.learn.activity.CourseViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * CourseViewModel 的工厂对象（单例），用于通过 Koin 创建 CourseViewModel 实例。
 * 实现 Function2<Scope, DefinitionParameters, CourseViewModel>，这是 Koin 定义的构造器的函数签名。
 */
class CourseViewModelFactory : Function2<Scope, DefinitionParameters, CourseViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CourseViewModel {
        // Returns a new view model per call rather than caching one; the cast throws when the
        // scope yields something other than an Application.
        return CourseViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: CourseViewModelFactory = CourseViewModelFactory()
    }
}
