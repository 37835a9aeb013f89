package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.mine.MineViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

/**
 * Koin constructor for MineViewModel; a null or non-Application scope value makes the cast throw.
 */
class MineViewModelFactory : Function2<Scope, InjectionParameters, MineViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): MineViewModel {
        return MineViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance: MineViewModelFactory = MineViewModelFactory()
    }
}
