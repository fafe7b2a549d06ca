package com.mingle.datingflutter

import io.flutter.app.FlutterApplication
import io.flutter.view.FlutterMain

class Application : FlutterApplication() {
    override fun onCreate() {
        super.onCreate()
        FlutterMain.startInitialization(this)
    }

    companion object {
        init {
            // Runs once, when the class is first loaded and before onCreate, so the native library
            // is ready before the Flutter engine starts.
            System.loadLibrary("Security")
        }
    }
}
