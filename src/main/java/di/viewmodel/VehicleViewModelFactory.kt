package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.VehicleViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for VehicleViewModel; a null or non-Application scope value makes the cast
 * throw.
 */
class VehicleViewModelFactory : Function2<Scope, InjectionParameters, VehicleViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): VehicleViewModel {
        return VehicleViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: VehicleViewModelFactory = VehicleViewModelFactory()
    }
}
