package com.telroren.pimenton.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;
import com.telroren.wtp.utils.Config;

/**
 * Keeps the app's Config stores in MMKV, one MMKV id per store name. MMKV must be initialized
 * first.
 */
public class MmkvConfigImpl implements Config.Factory {

    @Override
    public SharedPreferences create(Context context, String name) {
        return MMKV.mmkvWithID(name);
    }
}
