package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.CangoViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for CangoViewModel; a null or non-Application scope value makes the cast throw.
 */
class CangoViewModelFactory : Function2<Scope, InjectionParameters, CangoViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): CangoViewModel {
        return CangoViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: CangoViewModelFactory = CangoViewModelFactory()
    }
}
