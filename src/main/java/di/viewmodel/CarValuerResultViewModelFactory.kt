package di.viewmodel

import android.app.Application
import android.os.Bundle

import com.cydeno.rendatia.ui.home.CarValuerResultViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

class CarValuerResultViewModelFactory : Function2<Scope, InjectionParameters, CarValuerResultViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): CarValuerResultViewModel {
        // Callers must pass a Bundle as an injection parameter; a null or non-Bundle value makes
        // this cast throw.
        val args: Bundle = parameters.first(Bundle::class) as Bundle
        return CarValuerResultViewModel(scope.c(null, Application::class, null) as Application, args)
    }

    companion object {
        val instance: CarValuerResultViewModelFactory = CarValuerResultViewModelFactory()
    }
}
