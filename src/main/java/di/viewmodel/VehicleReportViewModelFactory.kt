package di.viewmodel

import android.app.Application
import android.os.Bundle

import com.cydeno.rendatia.ui.home.VehicleReportViewModel

import org.koin.core.scope.Scope
import parameter.InjectionParameters

class VehicleReportViewModelFactory : Function2<Scope, InjectionParameters, VehicleReportViewModel> {

    /**
     * Callers must pass a Bundle as an injection parameter; a null or non-Bundle value, or a
     * non-Application scope value, throws before the ViewModel exists.
     */
    override fun invoke(scope: Scope, parameters: InjectionParameters): VehicleReportViewModel {
        // 从参数中取得 Bundle 并转发给 ViewModel
        val args: Bundle = parameters.first(Bundle::class) as Bundle
        return VehicleReportViewModel(scope.c(null, Application::class, null) as Application, args)
    }

    companion object {
        val instance: VehicleReportViewModelFactory = VehicleReportViewModelFactory()
    }
}
