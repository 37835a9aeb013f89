/*
 * Declares the Koin graph. One OkHttpClient carries the HTTP log interceptor, and one Retrofit is
 * built on it with Gson and the server_url string resource as its base URL. The Api and MainApi
 * services are created from that Retrofit. Most view models come from the factories' instance
 * definitions, and four are built directly from the Application.
 */
package di

import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.Api
import com.cydeno.rendatia.adapter.MainApi
import com.cydeno.rendatia.ui.learn.ExamQuestionViewModel
import com.cydeno.rendatia.ui.learn.LearnTheLawVm
import com.cydeno.rendatia.ui.learn.activity.ExamViewModel
import com.cydeno.rendatia.ui.query.TrafficCodeQueryVm
import di.viewmodel.CangoListViewModelFactory
import di.viewmodel.CangoViewModelFactory
import di.viewmodel.CarValuaVmFactory
import di.viewmodel.CarValuerResultViewModelFactory
import di.viewmodel.CarValuerViewModelFactory
import di.viewmodel.CourseViewModelFactory
import di.viewmodel.ExerciseDetailViewModelFactory
import di.viewmodel.ExerciseViewModelFactory
import di.viewmodel.FaultViewModelFactory
import di.viewmodel.MainViewModelFactory
import di.viewmodel.MineViewModelFactory
import di.viewmodel.OilViewModelFactory
import di.viewmodel.VehicleReportViewModelFactory
import di.viewmodel.VehicleViewModelFactory
import di.viewmodel.WrongQuestionDetailViewModelFactory
import di.viewmodel.WrongQuestionViewModelFactory
import httplogs.HttpLogInterceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's one Koin module: every view-model factory of di/viewmodel and the server's services. */
val appModule = module {
    // single gives one client for the whole app, so every call made through Retrofit passes the
    // one log interceptor.
    single { OkHttpClient.Builder().addInterceptor(HttpLogInterceptor()).build() }
    // The base URL is read from resources when Retrofit is first resolved, and Retrofit rejects a
    // base URL that does not end in a slash; get() inside resolves the client declared above.
    single {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.server_url))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    viewModel(definition = MainViewModelFactory.instance)
    // Both services share the single Retrofit and so its base URL, client and converter. Koin
    // resolves definitions at first get, so their order in the module does not matter.
    single { get<Retrofit>().create(Api::class.java) }
    // The second constructor argument is resolved by type from this module when the view model is
    // created.
    viewModel { TrafficCodeQueryVm(androidApplication(), get()) }
    viewModel(definition = MineViewModelFactory.instance)
    single { get<Retrofit>().create(MainApi::class.java) }
    viewModel(definition = CangoListViewModelFactory.instance)
    viewModel(definition = CangoViewModelFactory.instance)
    viewModel(definition = CarValuaVmFactory.instance)
    viewModel(definition = CarValuerResultViewModelFactory.instance)
    viewModel(definition = CarValuerViewModelFactory.instance)
    viewModel(definition = FaultViewModelFactory.instance)
    viewModel(definition = OilViewModelFactory.instance)
    viewModel(definition = VehicleReportViewModelFactory.instance)
    viewModel(definition = VehicleViewModelFactory.instance)
    viewModel(definition = CourseViewModelFactory.instance)
    viewModel(definition = ExerciseViewModelFactory.instance)
    viewModel(definition = ExerciseDetailViewModelFactory.instance)
    viewModel(definition = WrongQuestionViewModelFactory.instance)
    viewModel(definition = WrongQuestionDetailViewModelFactory.instance)
    // These three view models are built with nothing but the Application.
    viewModel { ExamViewModel(androidApplication()) }
    viewModel { ExamQuestionViewModel(androidApplication()) }
    viewModel { LearnTheLawVm(androidApplication()) }
}
