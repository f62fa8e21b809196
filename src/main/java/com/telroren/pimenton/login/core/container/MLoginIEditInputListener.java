/*
 * Callback that receives the phone field's Editable after each text change.
 */
package com.telroren.pimenton.login.core.container;

import android.text.Editable;

/**
 * 输入框状态变化UI回调
 */
public interface MLoginIEditInputListener {
    void afterTextChanged(Editable editable);
}
