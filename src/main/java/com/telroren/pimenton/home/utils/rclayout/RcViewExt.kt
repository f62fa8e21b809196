package com.telroren.pimenton.home.utils.rclayout

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.image.GlideLoader

/** Loads [url] into this view with corners of [radius] dp (0: square), [iconId] while loading or on error. */
fun ImageView.loadingRcImage(url: String?, radius: Float = 0f, iconId: Int = R.mipmap.m_r_wl_icon_default_gray) {
    GlideLoader.loadImageRadius(url, radius, this, iconId)
}

/** A click copies this view's text to the clipboard. */
fun TextView.setCopyText() {
    setOnClickListener {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        ToastUtils.showShort(android.R.string.copy)
    }
}

/** Paints [textView]'s text with a left-to-right gradient from colour [startColor] to [endColor] (resource ids). */
fun setGradualChange(textView: TextView, startColor: Int, endColor: Int) {
    val width = textView.paint.measureText(textView.text.toString())
    textView.paint.shader = LinearGradient(
        0f, 0f, width, 0f,
        ContextCompat.getColor(textView.context, startColor),
        ContextCompat.getColor(textView.context, endColor),
        Shader.TileMode.CLAMP
    )
    textView.invalidate()
}
