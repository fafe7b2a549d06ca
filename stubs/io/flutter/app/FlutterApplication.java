/*
 * Stand-in for Flutter's Android embedding, which Maven Central does not serve: the application
 * base class. It adds nothing to android.app.Application.
 */
package io.flutter.app;

public class FlutterApplication extends android.app.Application {
}
