package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CangoListViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for CangoListViewModel; a null or non-Application scope value makes the cast
 * throw.
 */
class CangoListViewModelFactory : Function2<Scope, InjectionParameters, CangoListViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): CangoListViewModel {
        return CangoListViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: CangoListViewModelFactory = CangoListViewModelFactory()
    }
}
