package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.learn.ExerciseDetailViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * ExerciseDetailViewModel 的工厂对象（单例），用于通过 Koin 创建 ExerciseDetailViewModel 实例。
 */
class ExerciseDetailViewModelFactory : Function2<Scope, InjectionParameters, ExerciseDetailViewModel> {

    /**
     * Builds a new ExerciseDetailViewModel on every call; the cast throws if the scope value is
     * null or not an Application.
     */
    override fun invoke(scope: Scope, parameters: InjectionParameters): ExerciseDetailViewModel {
        return ExerciseDetailViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: ExerciseDetailViewModelFactory = ExerciseDetailViewModelFactory()
    }
}
