// Stand-in for FlutterBoost's FlutterBoostDelegate (Flutter host engine, not rebuilt).
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {
    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
