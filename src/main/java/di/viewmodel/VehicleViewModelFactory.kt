/*
 * Provides Koin with a fresh VehicleViewModel per call, built from the Application found in the
 * given scope. Definition parameters are not read, and the companion holds one reusable factory.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.VehicleViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VehicleViewModelFactory : Function2<Scope, DefinitionParameters, VehicleViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VehicleViewModel {
        return VehicleViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: VehicleViewModelFactory = VehicleViewModelFactory()
    }
}
