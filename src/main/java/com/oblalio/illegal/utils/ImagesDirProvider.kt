/*
 * Fetches the Application from Koin and returns its external images directory, or null when
 * storage is unavailable.
 */
package com.oblalio.illegal.utils

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File

object ImagesDirProvider : () -> File? {

    override fun invoke(): File? {
        val application = KoinJavaComponent.inject(Application::class.java).value
        return application.getExternalFilesDir("images")
    }
}
