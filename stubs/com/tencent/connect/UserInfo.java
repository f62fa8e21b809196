// Stand-in for the QQ (Tencent) SDK's UserInfo (sign-in service, not rebuilt): QQ is not available, so
// the request reports an error.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError(-6, "QQ is not available", "QQ is not available"));
    }
}
