/*
 * Builds OilViewModel from two scope lookups, Application and MainApi, so both must be registered
 * in Koin before this factory runs.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.adapter.MainApi
import com.cydeno.rendatia.ui.home.OilViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class OilViewModelFactory : Function2<Scope, DefinitionParameters, OilViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): OilViewModel {
        // The lookups run in argument order, so a missing MainApi fails the call after Application
        // has already resolved.
        return OilViewModel(
            scope.get(Application::class, null, null) as Application,
            scope.get(MainApi::class, null, null) as MainApi
        )
    }

    companion object {
        val instance: OilViewModelFactory = OilViewModelFactory()
    }
}
