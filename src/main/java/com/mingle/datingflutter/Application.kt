/*
 * Holds the process-wide application object: onCreate stores it for getInstance and starts Flutter
 * initialization, and the companion's init block loads the native "Security" library when the
 * class loads.
 */
package com.mingle.datingflutter

import io.flutter.app.FlutterApplication
import io.flutter.view.FlutterMain

class Application : FlutterApplication() {
    /** The app language last chosen on the language screen. */
    var lastLanguage: String? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        FlutterMain.startInitialization(this)
    }

    companion object {
        private lateinit var instance: Application

        @JvmStatic
        fun getInstance(): Application = instance

        init {
            System.loadLibrary("Security")
        }
    }
}
