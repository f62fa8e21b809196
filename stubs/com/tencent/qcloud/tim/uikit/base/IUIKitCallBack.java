// Stand-in for the Tencent IM TUIKit's callback type (com.tencent.qcloud.tim.uikit), which no registry here serves.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data, long nextSeq, boolean finished);

    void onError(String module, int errCode, String errMsg);
}
