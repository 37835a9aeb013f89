/*
 * Creates MineViewModel instances for Koin from the scope's Application and ignores definition
 * parameters. The companion exposes one shared factory.
 */
package di.viewmodel

import android.app.Application

import com.cydeno.rendatia.ui.mine.MineViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get(Application::class, null, null) as Application)
    }

    companion object {
        val instance: MineViewModelFactory = MineViewModelFactory()
    }
}
