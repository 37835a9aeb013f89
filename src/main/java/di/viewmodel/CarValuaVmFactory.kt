package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CarValuaVm

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for CarValuaVm; a null or non-Application scope value makes the cast throw.
 */
class CarValuaVmFactory : Function2<Scope, InjectionParameters, CarValuaVm> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): CarValuaVm {
        return CarValuaVm(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: CarValuaVmFactory = CarValuaVmFactory()
    }
}
