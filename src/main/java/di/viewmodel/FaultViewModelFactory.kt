/*
 * Builds FaultViewModel for Koin: each invoke resolves Application from the scope, casts it and
 * constructs a new view model, leaving parameters unused. The companion keeps a shared factory.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.FaultViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class FaultViewModelFactory : Function2<Scope, DefinitionParameters, FaultViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): FaultViewModel {
        return FaultViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: FaultViewModelFactory = FaultViewModelFactory()
    }
}
