package com.mingle.twine.utils;

/**
 * Flags that the screens set for the rest of the app while it runs.
 */
public final class SettingsFlags {

    private static volatile boolean languageSet;

    private SettingsFlags() {
    }

    public static void setLanguageSet(boolean languageSet) {
        SettingsFlags.languageSet = languageSet;
    }
}
