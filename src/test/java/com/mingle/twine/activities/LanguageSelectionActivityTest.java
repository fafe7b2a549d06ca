/*
 * Tests the language screen against a local UserApiServer that listens on the port of the app's
 * api_base_url, so the screen's requests reach it. The server is started before each test and
 * stopped after it, and the session user is cleared. Signed out, Done saves the language in the
 * preferences. Signed in, the language goes to the server first and is saved locally only after
 * the server stores it. A failed request shows a toast and keeps the old language everywhere.
 */
package com.mingle.twine.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.innovate.EgyptCupid.R;
import com.mingle.datingflutter.Application;
import com.mingle.twine.managers.DeviceInfo;
import com.mingle.twine.managers.UserSession;
import com.mingle.twine.models.User;
import com.mingle.twine.utils.LanguageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.UserApiServer;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionActivityTest {

    private UserApiServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        app = Application.getInstance();
        server = new UserApiServer(Uri.parse(app.getString(R.string.api_base_url)).getPort());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // The session is shared, so the user is cleared here to keep the tests apart.
        UserSession.getInstance().setUser(null);
    }

    private LanguageSelectionActivity open() {
        return Robolectric.buildActivity(LanguageSelectionActivity.class).setup().get();
    }

    /** Taps a language's row, then Done. */
    private void choose(LanguageSelectionActivity activity, String language) {
        ListView list = activity.findViewById(R.id.listLanguages);
        // The row index is the language's position in getSpeakLanguages, which matches the list
        // order, as listsTheLanguagesWithTheSavedOneChecked checks.
        shadowOf(list).performItemClick(java.util.Arrays.asList(LanguageUtils.getSpeakLanguages()).indexOf(language));
        activity.findViewById(R.id.btnDone).performClick();
    }

    /** Lets the request go to the server and its answer come back to the main thread. */
    private void settle(java.util.function.BooleanSupplier until) throws InterruptedException {
        // Each turn sleeps 10 ms so work on other threads can go on, then idles the main looper so
        // answers posted to it run; after 500 turns, about 5 s, it stops without failing, and the
        // asserts that follow report any failure.
        for (int i = 0; i < 500 && !until.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsTheLanguagesWithTheSavedOneChecked() {
        LanguageUtils.saveLanguage(app, "fr");
        ListView list = open().findViewById(R.id.listLanguages);
        String[] languages = LanguageUtils.getSpeakLanguages();
        assertEquals(languages.length, list.getCount());
        assertTrue(languages.length > 1);
        for (int i = 0; i < languages.length; i++) {
            // Only the saved language, fr, is checked.
            assertEquals(languages[i].equals("fr"), list.isItemChecked(i));
        }
        // The list scrolls to the checked row; each row shows its label and a check mark if checked.
        for (int c = 0; c < list.getChildCount(); c++) {
            int position = list.getFirstVisiblePosition() + c;
            View row = list.getChildAt(c);
            assertEquals(LanguageUtils.getLanguageLabel(languages[position]), ((TextView) row.findViewById(R.id.tvContent)).getText().toString());
            assertEquals(languages[position].equals("fr") ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.imgCheck).getVisibility());
        }
        // More than one visible row means the loop above checked at least one unchecked row as
        // well as the checked one.
        assertTrue(list.getChildCount() > 1);
    }

    @Test
    public void unsavedLanguageIsTheDevicesWhenOfferedElseEnglish() {
        java.util.Locale device = java.util.Locale.getDefault();
        try {
            java.util.Locale.setDefault(new java.util.Locale("tr"));
            // tr is offered, so it is used; ja is not offered, so English is the fallback.
            assertEquals("tr", LanguageUtils.getSelectedLanguage(app));
            java.util.Locale.setDefault(java.util.Locale.JAPAN);
            assertEquals("en", LanguageUtils.getSelectedLanguage(app));
        } finally {
            // Restores the JVM default locale so later tests are not affected.
            java.util.Locale.setDefault(device);
        }
    }

    @Test
    public void signedOutDoneSavesTheLanguageLocally() {
        // Nothing is saved yet, so this is the fallback language.
        assertEquals("en", LanguageUtils.getSelectedLanguage(app));
        choose(open(), "ar");
        assertEquals("ar", LanguageUtils.getSelectedLanguage(app));
        // Done also updates the application's last language, not only the preferences.
        assertEquals("ar", app.getLastLanguage());
    }

    @Test
    public void signedInDoneSavesOnTheServerFirst() throws Exception {
        // The server stores this user's record under the key "7".
        UserSession.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"language\":\"en\"}", User.class));
        choose(open(), "de");
        // The wait ends on the local save, which comes only after the server answers.
        settle(() -> "de".equals(LanguageUtils.getSelectedLanguage(app)));

        JsonObject stored = new Gson().fromJson(server.getUser("7"), JsonObject.class);
        assertEquals("de", stored.get("language").getAsString());
        // The request carries the DeviceInfo device id together with the new language.
        assertEquals(DeviceInfo.getInstance().getDeviceId(app), stored.get("device_id").getAsString());
        assertEquals("de", LanguageUtils.getSelectedLanguage(app));
        assertEquals("de", app.getLastLanguage());
    }

    @Test
    public void serverDownKeepsTheLocalLanguage() throws Exception {
        // Stopping the server first makes the request fail.
        server.stop();
        LanguageUtils.saveLanguage(app, "fr");
        UserSession.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"language\":\"fr\"}", User.class));
        LanguageSelectionActivity activity = open();
        choose(activity, "de");
        settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.language_not_saved), ShadowToast.getTextOfLatestToast());
        // The session user, the saved language and the server are all left unchanged.
        assertEquals("fr", UserSession.getInstance().getUser().getLanguage());
        assertEquals("fr", LanguageUtils.getSelectedLanguage(app));
        assertNull(server.getUser("7"));
        assertNotNull(activity.getWindow());
    }
}
