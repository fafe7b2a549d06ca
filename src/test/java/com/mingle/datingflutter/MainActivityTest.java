/*
 * Tests MainActivity's native side under Robolectric. Each test starts a new activity in setUp and
 * keeps its Flutter engine. The tests then either send method calls over the
 * com.mingle.datingflutter/native channel through call, or build ad views by passing the engine
 * and one of three factory ids to GoogleMobileAdsPlugin.loadNativeAd. Connectivity, telephony and
 * preference state are set through Robolectric shadows or written directly before the calls that
 * read them. Images for the detection call are written as PNG files into a temporary folder that
 * each test gets afresh.
 */
package com.mingle.datingflutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import io.flutter.view.FlutterMain;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the three factory ids that every factory test runs through.
     */
    private static final String[] FACTORY_IDS = {"nativeAdGridFactory", "nativeAdMeetCardFactory", "nativeAdConversationFactory"};
    /**
     * The colour is hex without a #; the factories turn it into the headline colour 0xFF1E88E5, as
     * factoriesShowTheAdAndHideWhatItLacks asserts.
     */
    private static final Map<String, Object> OPTIONS = Collections.singletonMap("call_to_action_color", "1E88E5");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private FlutterEngine engine;

    @Before
    public void setUp() {
        // setup() brings the activity to resumed before each test, so the engine exists and the
        // factories can be found; no two tests share an activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        engine = controller.get().getFlutterEngine();
    }

    /** Sends a call as the Dart side does; the reply is the value, "error:CODE" or "notImplemented". */
    private Object call(String method, Map<String, Object> arguments) throws InterruptedException {
        // The reference and the latch let any of the three result callbacks hand its value back to
        // the waiting test.
        AtomicReference<Object> reply = new AtomicReference<>();
        CountDownLatch replied = new CountDownLatch(1);
        boolean delivered = engine.getDartExecutor().getBinaryMessenger().send("com.mingle.datingflutter/native",
                new MethodCall(method, arguments), new MethodChannel.Result() {
                    public void success(Object result) {
                        reply.set(result);
                        replied.countDown();
                    }

                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.set("error:" + errorCode);
                        replied.countDown();
                    }

                    public void notImplemented() {
                        reply.set("notImplemented");
                        replied.countDown();
                    }
                });
        // The test fails at once when the message was not delivered, rather than waiting out the
        // loop.
        assertTrue(delivered);
        // Each turn idles the main looper so posted reply work runs, then waits 10 ms; after 2000
        // turns, about 20 s of waiting, the assert below fails and names the method.
        for (int i = 0; i < 2000 && replied.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            replied.await(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals("no reply to " + method, 0, replied.getCount());
        return reply.get();
    }

    private Object call(String method) throws InterruptedException {
        return call(method, new HashMap<>());
    }

    /**
     * The factories can be found while the activity lives, but loadNativeAd throws
     * IllegalStateException after destroy, so taking the activity down removes them.
     */
    @Test
    public void startRegistersFactoriesUntilDestroy() {
        assertTrue(FlutterMain.isInitialized());
        assertTrue(controller.get().getApplication() instanceof Application);
        // The image is null here, and building each view must still succeed.
        NativeAd ad = new NativeAd("h", "b", "Go", null, "1 $", 4.0);
        for (String id : FACTORY_IDS) {
            assertNotNull(GoogleMobileAdsPlugin.loadNativeAd(engine, id, ad, OPTIONS));
        }
        controller.pause().stop().destroy();
        for (String id : FACTORY_IDS) {
            assertThrows(IllegalStateException.class, () -> GoogleMobileAdsPlugin.loadNativeAd(engine, id, ad, OPTIONS));
        }
    }

    @Test
    public void checkNetworkConnectionNamesTheTransport() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        int[] transports = {NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR};
        String[] names = {"Wifi", "Mobile"};
        // Each pass gives the active network one transport and expects its name: WIFI gives Wifi
        // and CELLULAR gives Mobile.
        for (int i = 0; i < transports.length; i++) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(transports[i]);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
            assertEquals(names[i], call("checkNetworkConnection"));
        }
        // With no active default network and no network info, the call answers null instead of a
        // transport name.
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(null, call("checkNetworkConnection"));
    }

    @Test
    public void storedValuesAreReadAndCleared() throws Exception {
        // Each row holds a preference key, the method that reads it and the method that clears it;
        // an absent value reads as "", and clearing also answers "".
        String[][] cases = {{"KEY_AUTH_TOKEN", "getNativeAuthToken", "clearNativeAuthToken"},
                {"KEY_DEVICE_ID", "getNativeDeviceId", "clearNativeDeviceId"}};
        for (String[] c : cases) {
            assertEquals("", call(c[1]));
            // The value is written straight into the preferences file that the read methods use,
            // and commit() finishes the write before the next call reads it.
            controller.get().getSharedPreferences("com.innovate.EgyptCupid", Context.MODE_PRIVATE).edit().putString(c[0], "v-" + c[0]).commit();
            assertEquals("v-" + c[0], call(c[1]));
            assertEquals("", call(c[2]));
            // After clearing, the value reads as empty again.
            assertEquals("", call(c[1]));
        }
    }

    @Test
    public void telephonyGivesCarrierAndCountry() throws Exception {
        TelephonyManager telephony = (TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE);
        // The carrier call answers with the network operator name exactly as it was set.
        shadowOf(telephony).setNetworkOperatorName("Vodafone EG");
        assertEquals("Vodafone EG", call("getCarrierFromTelephony"));

        // The SIM country wins over the network country and comes back upper-cased, so eg and fr
        // give EG.
        shadowOf(telephony).setSimCountryIso("eg");
        shadowOf(telephony).setNetworkCountryIso("fr");
        assertEquals("EG", call("getCountryCodeFromTelephony"));
        // With no SIM country, a GSM phone falls back to the network country (fr gives FR), while
        // a CDMA phone answers with an empty string.
        shadowOf(telephony).setSimCountryIso("");
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        assertEquals("FR", call("getCountryCodeFromTelephony"));
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        assertEquals("", call("getCountryCodeFromTelephony"));
    }

    /**
     * Writes a 20 by 20 PNG into the temporary folder and returns its path; rows 0 to 3 are black
     * and rows 4 to 19 take the given colour.
     */
    private String image(int rgb) throws Exception {
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 20; y++) {
                // A fifth of the rows stays black, so the score is 0.8, over the 0.75 threshold.
                image.setRGB(x, y, y < 4 ? 0 : rgb);
            }
        }
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    @Test
    public void isNudeDetectionScoresTheImage() throws Exception {
        // Only the first colour, the tone NudityDetectionTest uses as skin, is judged nude; the
        // blue and green images are not.
        assertEquals(true, call("isNudeDetection", Collections.singletonMap("imagePath", image(0xE0AC69))));
        assertEquals(false, call("isNudeDetection", Collections.singletonMap("imagePath", image(0x2060C0))));
        assertEquals(false, call("isNudeDetection", Collections.singletonMap("imagePath", image(0x30A040))));
        // An empty path and an absent imagePath both answer with the error code
        // NullPointerException.
        assertEquals("error:NullPointerException", call("isNudeDetection", Collections.singletonMap("imagePath", "")));
        assertEquals("error:NullPointerException", call("isNudeDetection"));
        // A picture that can't be loaded is answered with an error, not left waiting.
        String missing = new File(folder.getRoot(), "missing.jpg").getPath();
        assertTrue(call("isNudeDetection", Collections.singletonMap("imagePath", missing)).toString().startsWith("error:"));
    }

    @Test
    public void otherMethodsAreNotImplemented() throws Exception {
        // A method the channel does not handle answers notImplemented; getBatteryLevel serves as
        // an example.
        assertEquals("notImplemented", call("getBatteryLevel"));
    }

    @Test
    public void factoriesShowTheAdAndHideWhatItLacks() {
        // full sets every field, while bare keeps only the headline and body and has a null button
        // text, image, price and rating.
        NativeAd full = new NativeAd("Cairo Cafe", "Coffee near you", "Visit", new NativeAd.Image(new ColorDrawable(Color.RED)), "20 EGP", 4.5);
        NativeAd bare = new NativeAd("Cairo Cafe", "Coffee near you", null, null, null, null);
        for (String id : FACTORY_IDS) {
            NativeAdView view = GoogleMobileAdsPlugin.loadNativeAd(engine, id, full, OPTIONS);
            TextView headline = (TextView) view.getHeadlineView();
            assertEquals("Cairo Cafe", headline.getText().toString());
            // The 1E88E5 option comes back as the opaque colour 0xFF1E88E5.
            assertEquals(0xFF1E88E5, headline.getCurrentTextColor());
            assertEquals("Coffee near you", ((TextView) view.getBodyView()).getText().toString());
            assertEquals("Visit", ((Button) view.getCallToActionView()).getText().toString());
            assertEquals("20 EGP", ((TextView) view.getPriceView()).getText().toString());
            assertEquals(4.5f, ((RatingBar) view.getStarRatingView()).getRating(), 0.01f);
            assertEquals(View.VISIBLE, view.getIconView().getVisibility());
            // Each view keeps the ad it was built from.
            assertEquals(full, view.getNativeAd());

            view = GoogleMobileAdsPlugin.loadNativeAd(engine, id, bare, OPTIONS);
            // A missing button text, price and rating leave their views INVISIBLE, so they still
            // take space, while a missing image hides the icon as asserted below.
            assertEquals(View.INVISIBLE, view.getCallToActionView().getVisibility());
            assertEquals(View.INVISIBLE, view.getPriceView().getVisibility());
            assertEquals(View.INVISIBLE, view.getStarRatingView().getVisibility());
            // Only the conversation factory leaves the icon as the layout has it.
            assertEquals(id.equals("nativeAdConversationFactory") ? View.VISIBLE : View.GONE, view.getIconView().getVisibility());
        }
    }
}
