package com.mingle.datingflutter.nativead

import android.view.LayoutInflater
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

/**
 * A {@link NativeAdFactory} for native ads shown among the meet cards. A card shows an ad as a grid
 * cell does, so it builds the same view as [GridNativeAdFactory].
 *
 * @param layoutInflater a [LayoutInflater] that inflates a native ad for the given entity
 */
class MeetCardNativeAdFactory(layoutInflater: LayoutInflater) :
    GoogleMobileAdsPlugin.NativeAdFactory by GridNativeAdFactory(layoutInflater)
