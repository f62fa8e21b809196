/*
 * Cross-fades between an image and a blurred copy that is built once, when the image is set. The
 * constructor reads the styled attributes, sets the image, then sets level 0 so only the sharp
 * image shows at first. setBlurredLevel keeps the two alphas summing to 1, while the show and hide
 * calls change the copy's visibility.
 */
package com.evtaza.basic.widget.number_machine.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evtaza.basic.R
import com.p.basic.databinding.BlurredviewBinding
import com.p.basic.widget.blur.BoxBlur

/**
 * An image with a blurred copy laid over it (layout blurredview). The image comes from the src
 * attribute; setBlurredLevel (0 to 100) fades the copy in, and disableBlurred leaves the copy out.
 */
class BlurredView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BlurredviewBinding.inflate(LayoutInflater.from(context), this, true)

    private var disableBlurred = false

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.BlurredView)
        val src = array.getDrawable(R.styleable.BlurredView_src)
        // Read before setBlurredImg runs, so a view with disableBlurred never computes the blur.
        disableBlurred = array.getBoolean(R.styleable.BlurredView_disableBlurred, false)
        array.recycle()
        src?.let { setBlurredImg(it) }
        // Level 0: the copy is fully transparent and the original fully opaque.
        setBlurredLevel(0)
    }

    fun setBlurredImg(drawable: Drawable) {
        binding.blurredviewOriginImg.setImageDrawable(drawable)
        if (!disableBlurred) {
            binding.blurredviewBlurredImg.setImageBitmap(blur(drawable))
        }
    }

    fun setBlurredLevel(level: Int) {
        // Level 40 gives alpha 0.4 for the copy and 0.6 for the original; 150 is clamped to 100,
        // giving 1 and 0.
        val alpha = level.coerceIn(0, 100) / 100f
        binding.blurredviewBlurredImg.alpha = alpha
        binding.blurredviewOriginImg.alpha = 1f - alpha
    }

    fun showBlurredView() {
        binding.blurredviewBlurredImg.visibility = if (disableBlurred) View.INVISIBLE else View.VISIBLE
    }

    fun hideBlurredView() {
        binding.blurredviewBlurredImg.visibility = View.INVISIBLE
        // Only the original's alpha is reset; the copy keeps its alpha. showBlurredView therefore
        // brings the copy back at its last level, while the original stays opaque until
        // setBlurredLevel runs again.
        binding.blurredviewOriginImg.alpha = 1f
    }

    /**
     * Box blur of a quarter-size copy, scaled back to the image's size.
     */
    private fun blur(drawable: Drawable): Bitmap? {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        // A drawable with no intrinsic size, such as a plain color, reports -1 here; returning
        // null clears the copy's image.
        if (width <= 0 || height <= 0) return null
        // Shrinks by a quarter in each direction: 400x300 becomes 100x75, and a side under 4
        // pixels becomes 1.
        val small = Bitmap.createBitmap((width / 4).coerceAtLeast(1), (height / 4).coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, small.width, small.height)
        drawable.draw(Canvas(small))
        // Bounds go back to full size because the same drawable is also shown by the original
        // ImageView.
        drawable.setBounds(0, 0, width, height)
        // The return value of BoxBlur.blur is not used; the next line scales small itself.
        BoxBlur.blur(small)
        // Filtering smooths the fourfold enlargement, which adds to the blur.
        return Bitmap.createScaledBitmap(small, width, height, true)
    }
}
