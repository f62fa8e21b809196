/*
 * Scales a drawable in an ImageView after layout so it covers the whole view, centered
 * horizontally and pinned to the top.
 */
package com.telroren.pimenton.channel.panel

import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.view.ViewTreeObserver
import android.widget.ImageView

class MVoicePersonalDialogBackgroundLayoutListener(private val imageView: ImageView, private val drawable: Drawable) :ViewTreeObserver.OnGlobalLayoutListener{

    override fun onGlobalLayout() {
        // Removing itself first means this runs only on the first layout pass.
        imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
        val matrix = Matrix()
        val width = imageView.getWidth()
        val height = imageView.getHeight()
        val imageWidth = drawable.intrinsicWidth.toFloat()
        val imageHeight = drawable.intrinsicHeight.toFloat()
        if (width > 0 && height > 0 && imageWidth > 0 && imageHeight > 0) {
            // The larger ratio makes the image cover both sides. For example, a 600x1200 view with
            // a 600x400 image gives scale 3 and x offset (600-1800)/2 = -600.
            val scale = Math.max(width / imageWidth, height / imageHeight)
            matrix.setScale(scale, scale)
            matrix.postTranslate((width - imageWidth * scale) / 2, 0f)
            imageView.imageMatrix = matrix
        }
    }

}
