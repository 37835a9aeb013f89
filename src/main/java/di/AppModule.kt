package di

import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.Api
import com.cydeno.rendatia.ui.query.TrafficCodeQueryVm
import di.viewmodel.MainViewModelFactory
import di.viewmodel.MineViewModelFactory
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
    single { OkHttpClient.Builder().addInterceptor(HttpLogInterceptor()).build() }
    single {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.server_url))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    viewModel(definition = MainViewModelFactory.instance)
    single { get<Retrofit>().create(Api::class.java) }
    viewModel { TrafficCodeQueryVm(androidApplication(), get()) }
    viewModel(definition = MineViewModelFactory.instance)
}
