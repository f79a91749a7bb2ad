/*
 * Application entry point. It stores itself in a static field that helpers use as a Context, then
 * starts Koin with this context and AppModules.
 */
package com.talleto.battery.energy.aide

import android.app.Application
import app.vm.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's start: Koin with [AppModules], stopped again when the application terminates. */
class AideApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Assigned before startKoin, so definitions created during start-up can already reach it.
        instance = this
        startKoin {
            androidContext(this@AideApplication)
            modules(AppModules)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        lateinit var instance: AideApplication
    }
}
