/*
 * Declares the Koin dependency graph: dataModule supplies the data source and repositories,
 * viewModelModule builds the four view models, and AppModules collects both. Each get() is
 * resolved by type from whichever module defines it, so both modules must be loaded together.
 */
package app.vm.di

import app.repository.FeedbackRepository
import app.repository.InstallAppRepository
import app.repository.MainRepository
import app.repository.SplashRepository
import repository.datasource.RemoteDataSource
import com.talleto.battery.energy.aide.vm.FeedbackViewModel
import com.talleto.battery.energy.aide.vm.InstallAppViewModel
import com.talleto.battery.energy.aide.vm.MainViewModel
import com.talleto.battery.energy.aide.vm.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin's viewModel definitions tie each instance to its ViewModel owner instead of sharing one
 * app-wide.
 */
val viewModelModule = module {
    viewModel { FeedbackViewModel(get()) }
    viewModel { SplashViewModel(get()) }
    viewModel { MainViewModel(get()) }
    viewModel { InstallAppViewModel(get()) }
}

val dataModule = module {
    // A single is created once, on first request, and reused for every later get().
    single { RemoteDataSource() }
    single { FeedbackRepository(get()) }
    single { SplashRepository(get()) }
    single { MainRepository(get()) }
    single { InstallAppRepository(get()) }
}

// Declared after the modules so that both are initialized when the list is built.
val AppModules = listOf(viewModelModule, dataModule)
