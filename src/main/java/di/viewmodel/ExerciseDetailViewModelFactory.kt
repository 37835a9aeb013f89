/*
 * Provides ExerciseDetailViewModel instances to Koin, each built from the Application resolved
 * through the scope argument.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.learn.ExerciseDetailViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * ExerciseDetailViewModel 的工厂对象（单例），用于通过 Koin 创建 ExerciseDetailViewModel 实例。
 */
class ExerciseDetailViewModelFactory : Function2<Scope, DefinitionParameters, ExerciseDetailViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExerciseDetailViewModel {
        // Definition parameters are never read, so values passed at injection time have no effect;
        // each call yields a separate view model.
        return ExerciseDetailViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: ExerciseDetailViewModelFactory = ExerciseDetailViewModelFactory()
    }
}
