package com.telroren.pimenton.home.utils.rclayout

import android.content.Context
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.biz.ui.IdNumberView
import com.telroren.pimenton.router.ActToActManager

/** Opens the chat with the user [userId] named [userName]. */
fun startChar(context: Context, userId: String, userName: String?) {
    ActToActManager.toChatActivityWithParcel(userId, userName)
}

/** Shows the user's number, or the pretty [niceId] of [niceIdLevel] when there is one, after "ID:". */
fun IdNumberView.setUserId(userNumber: String, niceId: Long = 0L, niceIdLevel: Int = 0) {
    updateConfig(
        IdNumberView.Builder()
            .setNormalIdTextSize(12)
            .setPrettyIdTextSize(12)
            .setPreIdText("ID:")
    )
    setUserText(userNumber, niceId, niceIdLevel)
}

/** A click copies the shown id to the clipboard. */
fun IdNumberView.setOnCopy() {
    setOnClickListener {
        ClipboardUtils.copyText(text)
        ToastUtils.showShort(android.R.string.copy)
    }
}
