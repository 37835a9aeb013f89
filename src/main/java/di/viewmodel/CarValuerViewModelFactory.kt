/*
 * Acts as the Koin construction function for CarValuerViewModel. Every invoke pulls Application
 * from the scope, casts it and returns a new view model, ignoring parameters; one instance lives
 * in the companion.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CarValuerViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class CarValuerViewModelFactory : Function2<Scope, DefinitionParameters, CarValuerViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CarValuerViewModel {
        return CarValuerViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: CarValuerViewModelFactory = CarValuerViewModelFactory()
    }
}
