/*
 * Declares the single entry point through which a Flutter MethodCall and its Result reply object
 * reach native code.
 */
package com.telroren.pimenton.flutter.fluttercoreservice;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public interface FlutterChannelHandlerProtocol {
    /// 在这个 onMethodCall 方法中，FlutterChannelHandler 会分发所有收到的方法调用到桥内部已注册的 MethodHandler 中

    void onMethodCall(MethodCall call, MethodChannel.Result result);
}
