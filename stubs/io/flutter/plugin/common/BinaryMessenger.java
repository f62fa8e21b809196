// Stand-in for the Flutter engine's BinaryMessenger (host engine, not rebuilt): keeps the method
// handlers registered per channel name; no Dart side sends to them.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
}
