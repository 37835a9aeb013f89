package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.adapter.MainApi
import com.cydeno.rendatia.ui.home.OilViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

class OilViewModelFactory : Function2<Scope, InjectionParameters, OilViewModel> {

    override fun invoke(scope: Scope, parameters: InjectionParameters): OilViewModel {
        // Arguments follow the constructor order, Application then MainApi; either cast throws on
        // null or a value of another type.
        return OilViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, MainApi::class, null) as MainApi
        )
    }

    companion object {
        val instance: OilViewModelFactory = OilViewModelFactory()
    }
}
