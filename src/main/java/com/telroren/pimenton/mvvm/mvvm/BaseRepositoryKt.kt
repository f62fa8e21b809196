/*
 * Shows the caller's tip when the code is 200, otherwise the error's own msg.
 */
@file:JvmName("BaseRepositoryKt")

package com.telroren.pimenton.mvvm.mvvm

import com.telroren.pimenton.mvvm.utils.showToast

fun BaseRepository.ErrorMsg.showApiToast(tip: String) {
    if (code == 200) {
        tip.showToast()
    } else {
        msg.showToast()
    }
}
