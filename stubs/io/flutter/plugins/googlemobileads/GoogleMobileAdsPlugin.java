/*
 * Stand-in for the Flutter ads plugin, which Maven Central does not serve. It keeps the native ad
 * factories per engine and id, and does the plugin's part when Dart loads a native ad: the factory
 * registered under the ad's factoryId builds its view. No ad is fetched from any server.
 */
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;

public class GoogleMobileAdsPlugin {

    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }

    private static final Map<FlutterEngine, Map<String, NativeAdFactory>> factories = new HashMap<>();

    /** Returns false, and keeps the one there, when the id is already taken on this engine. */
    public static boolean registerNativeAdFactory(FlutterEngine engine, String factoryId, NativeAdFactory nativeAdFactory) {
        Map<String, NativeAdFactory> engineFactories = factories.computeIfAbsent(engine, e -> new HashMap<>());
        if (engineFactories.containsKey(factoryId)) {
            return false;
        }
        engineFactories.put(factoryId, nativeAdFactory);
        return true;
    }

    public static NativeAdFactory unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
        Map<String, NativeAdFactory> engineFactories = factories.get(engine);
        return engineFactories == null ? null : engineFactories.remove(factoryId);
    }

    /** What the plugin does when Dart loads a native ad naming this factoryId. */
    public static NativeAdView loadNativeAd(FlutterEngine engine, String factoryId, NativeAd nativeAd, Map<String, Object> customOptions) {
        Map<String, NativeAdFactory> engineFactories = factories.get(engine);
        NativeAdFactory factory = engineFactories == null ? null : engineFactories.get(factoryId);
        if (factory == null) {
            throw new IllegalStateException("Can't find NativeAdFactory with id: " + factoryId);
        }
        return factory.createNativeAd(nativeAd, customOptions);
    }
}
