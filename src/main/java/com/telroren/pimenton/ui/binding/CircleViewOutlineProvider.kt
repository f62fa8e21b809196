/*
 * Gives a view a rounded-rectangle outline over its full width and height, with corners of the
 * stored radius.
 */
package com.telroren.pimenton.ui.binding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class CircleViewOutlineProvider : ViewOutlineProvider {

    var radius = 0f

    constructor(radius: Float) {
        this.radius = radius
    }

    override fun getOutline(view: View?, outline: Outline?) {
        outline?.setRoundRect(0, 0, view!!.width, view.height, radius)
    }
}
