// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
