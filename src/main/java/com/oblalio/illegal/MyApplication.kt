package com.oblalio.illegal

import com.ahzy.common.AhzyApplication
import di.AppModules
import org.koin.core.module.Module

class MyApplication : AhzyApplication() {

    override fun getModules(): List<Module> =
        listOf(AppModules.viewModelModule, AppModules.placeholderModule)

    companion object {
        /** Set when a home entry page opens. */
        var isTabOneVisible = false

        /** Set when the lights / signs / gestures page opens. */
        var isModelPageOpened = false

        /** Set when the query tab's view is created. */
        var tab2Opened = false
    }
}
