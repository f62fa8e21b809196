/*
 * Registers two method channels, app_core_channel and app_external_channel, on an engine's binary
 * messenger and forwards each incoming call to the handler set for that channel. Handlers are read
 * when a call arrives, so they can be set before or after setupMethodChannelWithEngine. A call
 * that arrives while its handler is null is answered with notImplemented.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.core;

import com.telroren.pimenton.flutter.fluttercoreservice.FlutterChannelHandlerProtocol;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class FlutterMethodChannelManager {


    private MethodChannel coreChannel;
    private MethodChannel externalChannel;
    private FlutterChannelHandlerProtocol coreChannelHandler;
    private FlutterChannelHandlerProtocol externalChannelHandler;

    /**
     * Calling this again with another engine replaces both channel fields, while the handlers stay
     * as they are.
     */
    public void setupMethodChannelWithEngine(FlutterEngine flutterEngine) {
        coreChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "app_core_channel");
        coreChannel.setMethodCallHandler((methodCall, result) -> {
            if (coreChannelHandler == null) {
                result.notImplemented();
            } else {
                coreChannelHandler.onMethodCall(methodCall,result);
            }
        });
        externalChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "app_external_channel");
        externalChannel.setMethodCallHandler((methodCall, result) -> {
            if (externalChannelHandler == null) {
                result.notImplemented();
            } else {
                externalChannelHandler.onMethodCall(methodCall,result);
            }

        });
    }

    public void setupCoreChannelHandler(FlutterChannelHandlerProtocol coreChannelHandler) {
        this.coreChannelHandler = coreChannelHandler;
    }

    public void setupExternalChannelHandler(FlutterChannelHandlerProtocol externalChannelHandler) {
        this.externalChannelHandler = externalChannelHandler;
    }

}
