/*
 * Supplies Koin with CarValuaVm objects: each call resolves Application from the scope and passes
 * it to the constructor. The companion holds one reusable factory.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CarValuaVm

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class CarValuaVmFactory : Function2<Scope, DefinitionParameters, CarValuaVm> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CarValuaVm {
        return CarValuaVm(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: CarValuaVmFactory = CarValuaVmFactory()
    }
}
