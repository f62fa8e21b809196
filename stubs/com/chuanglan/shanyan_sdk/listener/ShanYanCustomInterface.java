// Stand-in for the one-key login SDK's ShanYanCustomInterface (sign-in service, not rebuilt).
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
