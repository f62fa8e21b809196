/*
 * Callback that delivers AccompanimentClipData on success; unlike the generic Callback, it reports
 * failures as Exception rather than Throwable.
 */
package com.telroren.pimenton.audioplayer.api

import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData

interface OnRequestAccompanimentClipCallback {
    fun onSuccess(data: AccompanimentClipData)

    fun onFailure(exc: Exception)
}
