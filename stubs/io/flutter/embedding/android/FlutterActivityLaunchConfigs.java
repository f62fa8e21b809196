// Stand-in for the Flutter engine's FlutterActivityLaunchConfigs (host engine, not rebuilt).
package io.flutter.embedding.android;

public class FlutterActivityLaunchConfigs {
    public enum BackgroundMode {
        opaque,
        transparent
    }
}
