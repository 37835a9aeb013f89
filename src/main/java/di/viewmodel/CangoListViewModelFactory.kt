/*
 * Builds a fresh CangoListViewModel whenever Koin invokes it, passing in the Application looked up
 * in the given scope. The definition parameters are ignored, and the companion holds one shared
 * factory.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CangoListViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class CangoListViewModelFactory : Function2<Scope, DefinitionParameters, CangoListViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CangoListViewModel {
        return CangoListViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: CangoListViewModelFactory = CangoListViewModelFactory()
    }
}
