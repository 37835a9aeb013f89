/*
 * Constructs VehicleReportViewModel from the scoped Application and a Bundle supplied through Koin
 * parameters by whoever requests it.
 */
package di.viewmodel

import android.app.Application
import android.os.Bundle

import com.cydeno.rendatia.ui.home.VehicleReportViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VehicleReportViewModelFactory : Function2<Scope, DefinitionParameters, VehicleReportViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VehicleReportViewModel {
        // 从参数中取得 Bundle 并转发给 ViewModel
        val args: Bundle = parameters.elementAt<Bundle>(0, Bundle::class) as Bundle
        // The Bundle has to be the first parameter: with none given, or another type first, the
        // line above throws and no view model is built.
        return VehicleReportViewModel(scope.get(Application::class, null, null) as Application, args)
    }

    companion object {
        val instance: VehicleReportViewModelFactory = VehicleReportViewModelFactory()
    }
}
