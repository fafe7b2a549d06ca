/*
 * Hosts the Flutter UI and serves native requests from Dart. configureFlutterEngine registers
 * three native ad factories with the Google Mobile Ads plugin under fixed IDs, and
 * cleanUpFlutterEngine removes them with the same IDs. It also installs a method channel handler,
 * so each Dart call goes through onMethodCall to a property or helper. Those helpers read
 * connection, carrier and country data from system services, or read and clear the auth token and
 * device ID in the shared preferences file named after the package. Nudity detection loads an
 * image file on a background thread and answers asynchronously.
 */
package com.mingle.datingflutter

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.mingle.datingflutter.detection.NudityDetection
import com.mingle.datingflutter.nativead.ConversationNativeAdFactory
import com.mingle.datingflutter.nativead.GridNativeAdFactory
import com.mingle.datingflutter.nativead.MeetCardNativeAdFactory
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.AutoDispose
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale

class MainActivity : FlutterActivity() {

    /**
     * This must equal the channel name used on the Dart side, or calls never reach onMethodCall.
     */
    private val channelName: String= "com.mingle.datingflutter/native"
    /**
     * These IDs are the keys Dart uses to pick a factory, and registration and cleanup must use
     * the same strings.
     */
    private val gridAdFactoryId: String= "nativeAdGridFactory"
    private val meetCardAdFactoryId: String= "nativeAdMeetCardFactory"
    private val conversationAdFactoryId: String= "nativeAdConversationFactory"

    /**
     * Returns "Mobile", "Wifi" or null. Cellular is tested before Wi-Fi, so a network reporting
     * both transports yields "Mobile".
     */
    private val connectionType: String?
        get() {
            val connectivityManager = applicationContext
                .getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

            // On Q and later the active network's capabilities are used; getNetworkCapabilities
            // gives null when there is no active network, which falls through to null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                connectivityManager.apply {
                    val nc =
                        getNetworkCapabilities(activeNetwork)
                    if (nc != null) {
                        when {
                            nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                                return "Mobile"
                            }
                            nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                                return "Wifi"
                            }
                        }
                    }
                }

            } else {
                // Older releases use NetworkInfo; only a connected network counts, and any type
                // other than mobile or Wi-Fi ends as null.
                connectivityManager.activeNetworkInfo?.let {
                    if (it.isConnected) {
                        when (it.type) {
                            ConnectivityManager.TYPE_MOBILE -> {
                                return "Mobile"
                            }
                            ConnectivityManager.TYPE_WIFI -> {
                                return "Wifi"
                            }
                        }
                    }
                }
            }

            // No network, or a transport such as Ethernet, reaches here and Dart receives null.
            return null
        }

    /**
     * Returns "" in every case, so Dart always gets a success reply. apply() writes
     * asynchronously, so the reply does not mean the removal is already on disk, and any exception
     * is only logged.
     */
    private fun clearAuthToken(): String {
        try {
            getSharedPreferences(applicationContext.packageName, Context.MODE_PRIVATE)
                .edit()
                .remove("KEY_AUTH_TOKEN")
                .apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Works like clearAuthToken but for KEY_DEVICE_ID, in the same preferences file.
     */
    private fun clearDeviceId(): String {
        try {
            getSharedPreferences(applicationContext.packageName, Context.MODE_PRIVATE)
                .edit()
                .remove("KEY_DEVICE_ID")
                .apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Returns the operator name of the registered network, or "" when the telephony service is
     * missing or throws.
     */
    private val carrierName: String
        get() {
            try {
                val telephonyManager = applicationContext.getSystemService(TELEPHONY_SERVICE) as TelephonyManager?
                if (telephonyManager != null) {
                    return telephonyManager.networkOperatorName
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ""
        }

    /**
     * Prefers the SIM country and falls back to the network country, accepting only two-letter
     * codes, upper-cased with Locale.US. Example: SIM "us" gives "US"; an empty SIM value on a GSM
     * phone with network "de" gives "DE"; on a CDMA phone the same case gives "".
     */
    private val countryCode: String
        get() {
            try {
                val telephonyManager = applicationContext.getSystemService(TELEPHONY_SERVICE) as TelephonyManager?
                if (telephonyManager != null) {
                    val simCountry = telephonyManager.simCountryIso
                    if (simCountry.length == 2) {
                        return simCountry.toUpperCase(Locale.US)

                    } else if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                        val networkCountry = telephonyManager.networkCountryIso

                        if (networkCountry.length == 2) {
                            return networkCountry.toUpperCase(Locale.US)

                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ""
        }

    /**
     * Yields "" when the key is absent or the read throws.
     */
    private val authToken: String?
        get() {
            return try {
                val sharedPref = getSharedPreferences(applicationContext.packageName, Context.MODE_PRIVATE)
                sharedPref.getString("KEY_AUTH_TOKEN", "")
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

    /**
     * Same lookup as authToken, for KEY_DEVICE_ID.
     */
    private val deviceId: String?
        get() {
            return try {
                val sharedPref = getSharedPreferences(applicationContext.packageName, Context.MODE_PRIVATE)
                sharedPref.getString("KEY_DEVICE_ID", "")
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

    /**
     * Undoes the three registrations in configureFlutterEngine, using the same IDs.
     */
    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, gridAdFactoryId)
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, meetCardAdFactoryId)
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, conversationAdFactoryId)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // super runs first so the engine's plugins, including the ads plugin, are in place before
        // factories are attached.
        super.configureFlutterEngine(flutterEngine)

        val adFactory = GridNativeAdFactory(layoutInflater)
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, gridAdFactoryId, adFactory)

        val meetCardNativeAdFactory = MeetCardNativeAdFactory(layoutInflater)
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, meetCardAdFactoryId, meetCardNativeAdFactory)

        val conversationNativeAdFactory = ConversationNativeAdFactory(layoutInflater)
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, conversationAdFactoryId, conversationNativeAdFactory)

        // Every channel call from Dart is routed to onMethodCall on the main thread.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channelName).setMethodCallHandler { methodCall, result ->
            onMethodCall(methodCall, result)
        }
    }

    /**
     * Every branch except isNudeDetection answers before returning, and unknown method names get
     * notImplemented.
     */
    private fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "checkNetworkConnection" -> {
                result.success(connectionType)
            }
            "clearNativeDeviceId" -> {
                result.success(clearDeviceId())
            }
            "clearNativeAuthToken" -> {
                result.success(clearAuthToken())
            }
            "getCarrierFromTelephony" -> {
                result.success(carrierName)
            }
            "isNudeDetection" -> {
                val imagePathParam: String? = call.argument<String>("imagePath")
                // An empty path is rejected before any work starts. Every other outcome answers
                // later, from the detector callback or, if the image can't be loaded, the error handler.
                if (imagePathParam.isNullOrEmpty()) {
                    result.error("NullPointerException", "argument imagePath is null or empty", null)
                    return
                }

                // Glide's blocking get must not run on the main thread, so the work runs on the io
                // scheduler, and the subscription is disposed at ON_DESTROY.
                Completable.fromAction {
                    runNudityDetection(imagePathParam, result)
                }
                .subscribeOn(Schedulers.io())
                .`as`(AutoDispose.autoDisposable<Any>(AndroidLifecycleScopeProvider.from(this.lifecycle, Lifecycle.Event.ON_DESTROY)))
                // The detection answers through the method channel result, so completion is ignored;
                // an image that can't be loaded is answered with an error.
                .subscribe({
                }, { e ->
                    result.error(e.javaClass.simpleName, e.message, null)
                })
            }
            "getNativeAuthToken" -> {
                result.success(authToken)
            }
            "getCountryCodeFromTelephony" -> {
                result.success(countryCode)
            }
            "getNativeDeviceId" -> {
                result.success(deviceId)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * Loads the file as a bitmap through Glide and blocks until it is ready, then answers Dart
     * from the detector callback with isNude, ignoring the callback's other two values.
     */
    private fun runNudityDetection(imagePathParam: String, result: MethodChannel.Result) {
        val future = Glide.with(context)
                .asBitmap()
                .load(File(imagePathParam))
                .submit()

        // A failed load throws from get, which reaches the error handler in onMethodCall, so Dart
        // sees the exception's class name as the error code.
        val bitmap: Bitmap = future.get()
        val nudityDetector = NudityDetection.detector
        nudityDetector.detect(bitmap, 0.75f, { isNude, _, _ ->
            result.success(isNude)
        })
    }
}
