package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CarValuerViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for CarValuerViewModel; a null or non-Application scope value makes the cast
 * throw.
 */
class CarValuerViewModelFactory : Function2<Scope, InjectionParameters, CarValuerViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): CarValuerViewModel {
        return CarValuerViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: CarValuerViewModelFactory = CarValuerViewModelFactory()
    }
}
