package di

import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.learn.ExamQuestionViewModel
import com.cydeno.rendatia.ui.learn.LearnTheLawVm
import com.cydeno.rendatia.ui.learn.activity.ExamViewModel
import di.viewmodel.CourseViewModelFactory
import di.viewmodel.ExerciseDetailViewModelFactory
import di.viewmodel.ExerciseViewModelFactory
import di.viewmodel.MainViewModelFactory
import di.viewmodel.WrongQuestionDetailViewModelFactory
import di.viewmodel.WrongQuestionViewModelFactory
import org.koin.android.ext.koin.androidApplication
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
    viewModel(definition = CourseViewModelFactory.instance)
    viewModel(definition = ExerciseViewModelFactory.instance)
    viewModel(definition = ExerciseDetailViewModelFactory.instance)
    viewModel(definition = WrongQuestionViewModelFactory.instance)
    viewModel(definition = WrongQuestionDetailViewModelFactory.instance)
    viewModel { ExamViewModel(androidApplication()) }
    viewModel { ExamQuestionViewModel(androidApplication()) }
    viewModel { LearnTheLawVm(androidApplication()) }
}
