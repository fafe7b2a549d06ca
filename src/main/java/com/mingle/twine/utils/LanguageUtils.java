package com.mingle.twine.utils;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

/**
 * The languages that the app offers, by their values (language codes), and the app language kept
 * in the app's preferences.
 */
public final class LanguageUtils {

    private static final String KEY_APP_LANGUAGE = "KEY_APP_LANGUAGE";
    private static final String DEFAULT_LANGUAGE = "en";
    private static final String[] LANGUAGES = {"en", "ar", "fr", "de", "es", "it", "tr", "ru"};
    private static final String[] LABELS = {"English", "العربية", "Français", "Deutsch", "Español", "Italiano", "Türkçe", "Русский"};

    private LanguageUtils() {
    }

    /** The language values, always in the same order. */
    public static String[] getSpeakLanguages() {
        return LANGUAGES.clone();
    }

    /** The name shown for a language value; an unknown value is shown as it is. */
    public static String getLanguageLabel(String value) {
        int index = Arrays.asList(LANGUAGES).indexOf(value);
        return index < 0 ? value : LABELS[index];
    }

    /** The saved app language; before one is saved, the device's when offered, else English. */
    public static String getSelectedLanguage(Context context) {
        String saved = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getString(KEY_APP_LANGUAGE, null);
        if (saved != null) {
            return saved;
        }
        String deviceLanguage = Locale.getDefault().getLanguage();
        return Arrays.asList(LANGUAGES).contains(deviceLanguage) ? deviceLanguage : DEFAULT_LANGUAGE;
    }

    public static void saveLanguage(Context context, String value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_APP_LANGUAGE, value)
                .apply();
    }
}
