/*
 * Creates a new CangoViewModel on each call from the Application that the Koin scope resolves with
 * no qualifier. Parameters go unused, and callers share the companion instance.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CangoViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class CangoViewModelFactory : Function2<Scope, DefinitionParameters, CangoViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CangoViewModel {
        return CangoViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: CangoViewModelFactory = CangoViewModelFactory()
    }
}
