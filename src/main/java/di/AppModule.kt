package di

import com.cydeno.rendatia.R
import di.viewmodel.MainViewModelFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's one Koin module: every view-model factory of di/viewmodel and the server's services. */
val appModule = module {
    single { OkHttpClient.Builder().build() }
    single {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.server_url))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    viewModel(definition = MainViewModelFactory.instance)
}
