package com.p.basic.widget.blur

import android.graphics.Bitmap

/**
 * Blurs a mutable bitmap in place: each pass averages every pixel with its neighbours, first along
 * rows, then along columns.
 */
object BoxBlur {

    fun blur(bitmap: Bitmap, passes: Int = 3) {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        repeat(passes) {
            pass(pixels, w, h, 1, w)
            pass(pixels, h, w, w, 1)
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    /**
     * Lines of length len, step apart inside a line and lineStep apart from line to line.
     */
    private fun pass(pixels: IntArray, len: Int, lines: Int, step: Int, lineStep: Int) {
        val line = IntArray(len)
        for (l in 0 until lines) {
            val start = l * lineStep
            for (i in 0 until len) line[i] = pixels[start + i * step]
            for (i in 0 until len) {
                var a = 0
                var r = 0
                var g = 0
                var b = 0
                var n = 0
                for (j in (i - 1).coerceAtLeast(0)..(i + 1).coerceAtMost(len - 1)) {
                    val c = line[j]
                    a += c ushr 24
                    r += (c shr 16) and 0xff
                    g += (c shr 8) and 0xff
                    b += c and 0xff
                    n++
                }
                pixels[start + i * step] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }
}
