/*
 * Keeps the last keyboard height in memory and persists it through Config under KEYBOARD_HEIGHT,
 * so a value is available before any measurement in a new process.
 */
package com.telroren.pimenton.mvvm.utils.keyboard

import android.content.Context
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.utils.Config

object KeyboardUtil {


    private var keyHeight = 0

    /**
     * 键盘高度的存储key
     */
    const val KEYBOARD_HEIGHT = "keyboard_height"

    /**
     * 设置键盘的高度
     */
    fun setKeyboardHeight(value: Int) {
        // Values of 10 or less, such as a closed keyboard, are ignored, and an unchanged value
        // skips the write.
        if (value > 10 && keyHeight != value) {
            keyHeight = value
            Config.getInstance(BaseApp.gContext as Context).setInt(KEYBOARD_HEIGHT, keyHeight)
        }
    }


    fun getKeyboardHeight(): Int {
        // Zero means nothing was set in this process, so the stored value is read, defaulting to
        // 0; the read is not cached.
        return if (keyHeight == 0) {
            Config.getInstance(BaseApp.gContext as Context).getInt(KEYBOARD_HEIGHT, 0)
        } else {
            keyHeight
        }
    }
}
