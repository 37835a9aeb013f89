package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.learn.activity.CourseViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * CourseViewModel 的工厂对象（单例），用于通过 Koin 创建 CourseViewModel 实例。
 * 实现 Function2<Scope, InjectionParameters, CourseViewModel>，这是 Koin 定义的构造器的函数签名。
 */
class CourseViewModelFactory : Function2<Scope, InjectionParameters, CourseViewModel> {

    /**
     * Builds a new CourseViewModel on every call; a null or non-Application scope value makes the
     * cast throw rather than pass on null.
     */
    override fun invoke(scope: Scope, parameters: InjectionParameters): CourseViewModel {
        return CourseViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: CourseViewModelFactory = CourseViewModelFactory()
    }
}
