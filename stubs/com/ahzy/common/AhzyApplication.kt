// Stand-in for the maker's framework (com.ahzy), which can't be had: the application base, which starts Koin with the
// app's modules.
package com.ahzy.common

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module

abstract class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(getModules())
        }
    }

    abstract fun getModules(): List<Module>
}
