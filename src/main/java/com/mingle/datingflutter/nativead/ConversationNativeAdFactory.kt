/*
 * Builds the native ad view for conversations. It inflates native_ad_inbox, registers each asset
 * view on the NativeAdView, fills the views from the ad and binds the ad last. The map is the
 * custom options from Dart, and its "call_to_action_color" value is a hex colour without '#'. For
 * example, "FF5722" becomes "#FF5722" and colours both the headline text and the call-to-action
 * background. Optional assets that are missing are made INVISIBLE, which keeps their space in the
 * layout.
 */
package com.mingle.datingflutter.nativead

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.innovate.EgyptCupid.R
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

class ConversationNativeAdFactory
/**
 * Constructs a [GoogleMobileAdsPlugin.NativeAdFactory]. The provided [LayoutInflater] is used to inflate
 * views for the native ad.
 *
 * @param layoutInflater a [LayoutInflater] that inflates a native ad for the given entity
 */
(private val layoutInflater: LayoutInflater) : GoogleMobileAdsPlugin.NativeAdFactory {

    // The plugin calls this once per ad, passing the ad and the custom options map supplied from
    // Dart.
    override fun createNativeAd(
            nativeAd: NativeAd, map: Map<String, Any>?): NativeAdView {
        // Inflate and populate a {@link NativeAdView}.
        val nativeAdView = layoutInflater
                .inflate(R.layout.native_ad_inbox, null)
                .findViewById<View>(R.id.nativeAdView) as NativeAdView

        // Set views as defined in native_ad_inbox.xml
        nativeAdView.headlineView = nativeAdView.findViewById(R.id.headLineView)
        // Each asset view is registered on the NativeAdView so the ads SDK can attribute clicks
        // and impressions to it.
        nativeAdView.bodyView = nativeAdView.findViewById(R.id.bodyView)
        nativeAdView.callToActionView = nativeAdView.findViewById(R.id.callToActionView)
        nativeAdView.iconView = nativeAdView.findViewById(R.id.iconView)
        nativeAdView.priceView = nativeAdView.findViewById(R.id.priceView)
        nativeAdView.starRatingView = nativeAdView.findViewById(R.id.starRatingView)
        nativeAdView.advertiserView = nativeAdView.findViewById(R.id.advertiserView)

        (nativeAdView.headlineView as TextView).text = nativeAd.headline
        (nativeAdView.headlineView as TextView).setTextColor(Color.parseColor("#" + map?.getValue("call_to_action_color")))

        (nativeAdView.bodyView as TextView).text = nativeAd.body

        // These assets may be missing from an ad, so check them before displaying.
        if (nativeAd.callToAction == null) {
            // INVISIBLE rather than GONE keeps the button's space, so the surrounding layout does
            // not shift.
            nativeAdView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            nativeAdView.callToActionView!!.visibility = View.VISIBLE
            // These padding values are raw pixels, not density-independent units.
            nativeAdView.callToActionView!!.setPadding(12, 5, 12, 5)
            (nativeAdView.callToActionView as Button).text = nativeAd.callToAction
            (nativeAdView.callToActionView as Button).setTextColor(Color.parseColor("#FFFFFF"))

            // A rounded drawable replaces the button's default background and uses the same option
            // colour as the headline.
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius = 8.0f // border radius
            gradientDrawable.setColor(Color.parseColor("#" + map?.getValue("call_to_action_color"))) // background color

            nativeAdView.callToActionView!!.background = gradientDrawable
        }

        // There is no else branch, so when the ad has no icon the icon view keeps the visibility
        // set in the layout.
        if (nativeAd.icon != null) {
            (nativeAdView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            nativeAdView.iconView!!.visibility = View.VISIBLE
        }

        // The price view is hidden without clearing its text, keeping its space like the
        // call-to-action.
        if (nativeAd.price == null) {
            nativeAdView.priceView!!.visibility = View.INVISIBLE
        } else {
            nativeAdView.priceView!!.visibility = View.VISIBLE
            (nativeAdView.priceView as TextView).text = nativeAd.price
        }

        if (nativeAd.starRating == null) {
            nativeAdView.starRatingView!!.visibility = View.INVISIBLE
        } else {
            (nativeAdView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            // The rating is set before the bar is shown, so a stale value is never displayed.
            nativeAdView.starRatingView!!.visibility = View.VISIBLE
        }


        // Assign native ad object to the native view.
        nativeAdView.setNativeAd(nativeAd)
        // The ad is bound with setNativeAd only after every asset view has been registered and
        // filled, and the same view is returned to the plugin.
        return nativeAdView
    }
}
