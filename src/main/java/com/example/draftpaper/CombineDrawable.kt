/*
 * Holds the ordered list of drawables that addDrawable fills and build turns into layers.
 */
package com.example.draftpaper

import android.graphics.drawable.Drawable

class CombineDrawable {
    internal val drawables = arrayListOf<Drawable>()
}
