/*
 * Stand-in for Flutter's FlutterEngine, which Maven Central does not serve. It runs no Dart code;
 * its DartExecutor's messenger is where the Dart side's stand-in delivers method calls.
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
