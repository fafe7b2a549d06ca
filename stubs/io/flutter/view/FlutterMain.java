/*
 * Stand-in for Flutter's engine loader, which Maven Central does not serve. There is no Dart VM to
 * load here: it only records that the application asked for initialisation.
 */
package io.flutter.view;

import android.content.Context;

public final class FlutterMain {

    private static Context initializedContext;

    private FlutterMain() {
    }

    public static void startInitialization(Context applicationContext) {
        initializedContext = applicationContext.getApplicationContext();
    }

    public static boolean isInitialized() {
        return initializedContext != null;
    }
}
