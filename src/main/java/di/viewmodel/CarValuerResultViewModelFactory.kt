/*
 * Constructs CarValuerResultViewModel from the scoped Application plus a Bundle that the caller
 * passes as definition parameters.
 */
package di.viewmodel

import android.app.Application
import android.os.Bundle

import com.cydeno.rendatia.ui.home.CarValuerResultViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class CarValuerResultViewModelFactory : Function2<Scope, DefinitionParameters, CarValuerResultViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CarValuerResultViewModel {
        // Parameter zero must be the Bundle; with no parameters, or a value of another type first,
        // creation throws here.
        val args: Bundle = parameters.elementAt<Bundle>(0, Bundle::class) as Bundle
        return CarValuerResultViewModel(scope.get(Application::class, null, null) as Application, args)
    }

    companion object {
        val instance: CarValuerResultViewModelFactory = CarValuerResultViewModelFactory()
    }
}
