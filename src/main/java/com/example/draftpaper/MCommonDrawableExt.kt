/*
 * Builds background drawables with DrawableCreator: either one rounded linear gradient, or several
 * layers stacked into a LayerDrawable. For stacking, combineDrawable starts an empty
 * CombineDrawable, each addDrawable call appends one layer, and build makes the LayerDrawable,
 * which draws the first layer added at the bottom. All sizes pass through dpf first.
 */
package com.example.draftpaper

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.noober.background.drawable.DrawableCreator
import com.telroren.pimenton.oldlib.kotlinExt.dpf


fun combineDrawable() = CombineDrawable()

/**
 * Appends in call order and returns the same instance so calls chain; adding a drawable twice
 * stores it twice.
 */
fun CombineDrawable.addDrawable(drawable: Drawable): CombineDrawable {
    this.drawables.add(drawable)
    return this
}

/**
 * Copies the list into a new array, so layers added afterwards do not reach the built drawable; an
 * empty list gives a LayerDrawable with no layers.
 */
fun CombineDrawable.build() = LayerDrawable(this.drawables.toTypedArray())

/**
 * Oval gradient layer padded by the stroke width, covered by a white oval.
 */
fun createCircleGradientFrame(
    strokeWidth: Int,
    startColor: Int,
    endColor: Int
): Drawable {
    // The gradient layer's padding insets the white oval above it, so only a band strokeWidth.dpf
    // wide of the gradient shows around the white centre.
    return combineDrawable()
        .addDrawable(
            DrawableCreator.Builder()
                .setGradientColor(startColor, endColor)
                .setGradientAngle(0)
                .setGradient(DrawableCreator.Gradient.Linear)
                .setPadding(
                    strokeWidth.dpf,
                    strokeWidth.dpf,
                    strokeWidth.dpf,
                    strokeWidth.dpf
                )
                .setShape(DrawableCreator.Shape.Oval)
                .build()
        ).addDrawable(
            DrawableCreator.Builder()
                .setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(Color.WHITE)
                .build()
        ).build()
}

/**
 * Draws a single rounded rectangle filled with a linear gradient from startColor to endColor at
 * angle.
 */
fun createRoundGradientBg(
    radius:Int,
    angle:Int,
    startColor: Int,
    endColor: Int
): Drawable {
    return DrawableCreator.Builder()
                .setGradientColor(startColor, endColor)
                .setGradientAngle(angle)
                .setGradient(DrawableCreator.Gradient.Linear)
                .setCornersRadius(radius.dpf)
                .build()
}
