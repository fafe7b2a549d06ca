/*
 * Runs as one Robolectric test whose output is printed lines rather than assertions. All its work
 * goes through the engine of the started activity: method calls travel over that engine's binary
 * messenger on the com.mingle.datingflutter/native channel, and ad views are built by passing the
 * same engine to GoogleMobileAdsPlugin.loadNativeAd. Calls run one after another, and each waits
 * for its reply or for the wait to run out before the next is sent. The ad factories are asked
 * only after all calls, and the activity is taken down last.
 */
package com.mingle.datingflutter;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import io.flutter.view.FlutterMain;

/**
 * Starts the app under Robolectric as Android does (the manifest's application, then the launcher
 * activity through create, start and resume), then plays the Dart side: it sends each method call
 * named in -Dcalls (comma-separated, with -DimagePath when given) and prints the replies, and asks
 * each registered native ad factory for an ad built from the -Dad.* assets. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Reads the ad.<name> system property and falls back to the given default when it is unset; an
     * empty value gives null, so -Dad.price= builds the ad with no price.
     */
    private static String asset(String name, String otherwise) {
        String value = System.getProperty("ad." + name, otherwise);
        return value.isEmpty() ? null : value;
    }

    @Test
    public void start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("started " + activity.getApplication().getClass().getName() + " and " + activity.getClass().getName()
                + " (Flutter initialised: " + FlutterMain.isInitialized() + ")");
        FlutterEngine engine = activity.getFlutterEngine();

        // An unset calls property splits into one empty string, which the blank check skips, so no
        // call is sent; names are trimmed, so "a, b" sends a and b.
        for (String method : System.getProperty("calls", "").split(",")) {
            if (method.trim().isEmpty()) {
                continue;
            }
            Map<String, Object> arguments = new HashMap<>();
            if (System.getProperty("imagePath") != null) {
                arguments.put("imagePath", System.getProperty("imagePath"));
            }
            CountDownLatch replied = new CountDownLatch(1);
            // When delivered is false the wait loop below never runs and the call is reported as
            // having no reply.
            boolean delivered = engine.getDartExecutor().getBinaryMessenger().send("com.mingle.datingflutter/native",
                    new MethodCall(method.trim(), arguments), new MethodChannel.Result() {
                        public void success(Object result) {
                            System.out.println(method.trim() + " -> " + result);
                            replied.countDown();
                        }

                        public void error(String errorCode, String errorMessage, Object errorDetails) {
                            System.out.println(method.trim() + " -> error " + errorCode + ": " + errorMessage);
                            replied.countDown();
                        }

                        public void notImplemented() {
                            System.out.println(method.trim() + " -> not implemented");
                            replied.countDown();
                        }
                    });
            // Robolectric runs posted main-looper work only when the looper is idled, so each turn
            // idles it and then waits up to 10 ms; 3000 turns give about 30 s of waiting before
            // giving up.
            for (int i = 0; delivered && i < 3000 && replied.getCount() > 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                replied.await(10, TimeUnit.MILLISECONDS);
            }
            // A missing reply is only printed, so the run goes on to the next method instead of
            // stopping.
            if (!delivered || replied.getCount() > 0) {
                System.out.println(method.trim() + " -> no reply");
            }
        }

        // The rating is read as text so that an empty -Dad.starRating gives a null rating; any
        // other value must parse as a double, such as 4.5, or Double.valueOf throws.
        String rating = asset("starRating", "4.5");
        NativeAd ad = new NativeAd(asset("headline", "Nile Dinner Cruise"), asset("body", "Tonight at 8 pm"),
                asset("callToAction", "Book now"), new NativeAd.Image(new ColorDrawable(Color.rgb(255, 152, 0))),
                asset("price", "450 EGP"), rating == null ? null : Double.valueOf(rating));
        // The colour is hex without a leading #; with 1E88E5, MainActivityTest expects the
        // headline colour 0xFF1E88E5, which prints here as FF1E88E5.
        Map<String, Object> options = Collections.singletonMap("call_to_action_color", asset("color", "1E88E5"));
        for (String factoryId : new String[] {"nativeAdGridFactory", "nativeAdMeetCardFactory", "nativeAdConversationFactory"}) {
            NativeAdView view = GoogleMobileAdsPlugin.loadNativeAd(engine, factoryId, ad, options);
            TextView headline = (TextView) view.getHeadlineView();
            System.out.println(factoryId + " -> headline \"" + headline.getText() + "\" in #"
                    + Integer.toHexString(headline.getCurrentTextColor()).toUpperCase()
                    + ", body \"" + ((TextView) view.getBodyView()).getText() + "\""
                    + ", button " + shown(view.getCallToActionView(), ((TextView) view.getCallToActionView()).getText())
                    + ", price " + shown(view.getPriceView(), ((TextView) view.getPriceView()).getText())
                    + ", stars " + shown(view.getStarRatingView(), ((RatingBar) view.getStarRatingView()).getRating())
                    + ", icon " + shown(view.getIconView(), "shown"));
        }
        // This must come after the factories are asked, since MainActivityTest shows loadNativeAd
        // throwing IllegalStateException once the activity is destroyed.
        controller.pause().stop().destroy();
    }

    /**
     * Both INVISIBLE and GONE print as hidden; a visible view prints its value in quotes, such as
     * "4.5" for the rating.
     */
    private static String shown(View view, Object value) {
        return view.getVisibility() == View.VISIBLE ? "\"" + value + "\"" : "hidden";
    }
}
