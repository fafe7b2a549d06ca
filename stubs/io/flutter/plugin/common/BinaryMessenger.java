/*
 * Stand-in for Flutter's messenger between Dart and the platform, which Maven Central does not
 * serve. It keeps each channel's handler by name; send() is the Dart side's way in.
 */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Delivers a call from Dart to the channel's handler. Returns false when no handler is set on
     * that channel, as Dart then gets a MissingPluginException.
     */
    public boolean send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMethodCall(call, result);
        return true;
    }
}
