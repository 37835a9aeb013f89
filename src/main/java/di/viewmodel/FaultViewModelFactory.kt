package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.home.FaultViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for FaultViewModel; a null or non-Application scope value makes the cast throw.
 */
class FaultViewModelFactory : Function2<Scope, InjectionParameters, FaultViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): FaultViewModel {
        return FaultViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: FaultViewModelFactory = FaultViewModelFactory()
    }
}
