package com.telroren.pimenton.ui.ext

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.telroren.pimenton.ui.idp

/**
 * Shows the view.
 */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Hides the view: GONE by default, INVISIBLE (keeping its space) when isGone is false.
 */
@JvmOverloads
fun View.hide(isGone: Boolean = true) {
    visibility = if (isGone) View.GONE else View.INVISIBLE
}

fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

/**
 * Like click, but taps that come within delay milliseconds of the last handled one are dropped.
 */
fun View.clickWithTrigger(delay: Long = 600L, action: (View) -> Unit) {
    var lastTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastTime >= delay) {
            lastTime = now
            action(it)
        }
    }
}

/**
 * Sets the given paddings in pixels; the others keep their current value.
 */
@JvmOverloads
fun View.padding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) {
    setPadding(left, top, right, bottom)
}

/**
 * Sets the given margins in pixels (start and end follow the layout direction); null keeps the
 * current one. Does nothing for a view without margin layout params.
 */
fun View.marginRelative(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    start?.let { params.marginStart = it }
    top?.let { params.topMargin = it }
    end?.let { params.marginEnd = it }
    bottom?.let { params.bottomMargin = it }
    layoutParams = params
}

fun View.setWidth(width: Int) {
    val params = layoutParams ?: return
    params.width = width
    layoutParams = params
}

fun View.setHeight(height: Int) {
    val params = layoutParams ?: return
    params.height = height
    layoutParams = params
}

fun View.setSize(width: Int, height: Int) {
    val params = layoutParams ?: return
    params.width = width
    params.height = height
    layoutParams = params
}

fun Context.loadColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun View.loadColor(@ColorRes id: Int): Int = context.loadColor(id)

/**
 * Turns off the item change animation, so updated rows don't flash.
 */
fun RecyclerView.clearRvAnim() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    itemAnimator?.changeDuration = 0
}

/**
 * Scrolls smoothly to the position; from far away it first jumps close, so the scroll stays short.
 */
fun RecyclerView._smoothScrollToPosition(position: Int) {
    val manager = layoutManager as? LinearLayoutManager
    if (manager != null) {
        val first = manager.findFirstVisibleItemPosition()
        val span = 10
        if (first - position > span) {
            scrollToPosition(position + span)
        } else if (position - first > span) {
            scrollToPosition(position - span)
        }
    }
    smoothScrollToPosition(position)
}

fun View.animateVisible(duration: Long = 300L) {
    animate().cancel()
    if (visibility != View.VISIBLE) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate().alpha(1f).setDuration(duration).setListener(null).start()
}

/**
 * Fades the view out, then sets it GONE and runs end.
 */
fun View.animateGone(duration: Long = 300L, end: (() -> Unit)? = null) {
    animate().cancel()
    animate().alpha(0f).setDuration(duration).withEndAction {
        visibility = View.GONE
        alpha = 1f
        end?.invoke()
    }.start()
}

fun buildBundle(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

/**
 * Shows text with the characters from intRange.first up to (not including) intRange.last in
 * color; tapping them runs click.
 */
fun TextView.clickSpan(
    text: String,
    intRange: IntRange,
    color: Int,
    isUnderline: Boolean = false,
    click: (View) -> Unit
) {
    val spannable = SpannableString(text)
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            click(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = isUnderline
        }
    }, intRange.first, intRange.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = spannable
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = android.graphics.Color.TRANSPARENT
}

/**
 * Puts drawables at the start, top, end and bottom of the text. Each "Round" is a color resource
 * that tints its drawable; drawableSize is width to height in dp.
 */
fun TextView.drawableRelative(
    leftDrawable: Int = 0,
    leftDrawableRound: Int = 0,
    drawableSize: Pair<Int, Int>? = null,
    topDrawable: Int = 0,
    topDrawableRound: Int = 0,
    rightDrawable: Int = 0,
    rightDrawableRound: Int = 0,
    bottomDrawable: Int = 0,
    bottomDrawableRound: Int = 0
) {
    fun load(id: Int, tint: Int) = if (id == 0) null else ContextCompat.getDrawable(context, id)?.mutate()?.also {
        if (tint != 0) DrawableCompat.setTint(it, ContextCompat.getColor(context, tint))
        if (drawableSize != null) it.setBounds(0, 0, drawableSize.first.idp, drawableSize.second.idp)
        else it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
    }
    setCompoundDrawablesRelative(
        load(leftDrawable, leftDrawableRound),
        load(topDrawable, topDrawableRound),
        load(rightDrawable, rightDrawableRound),
        load(bottomDrawable, bottomDrawableRound)
    )
}

/**
 * Puts drawables at the start, top, end and bottom of the text, sized padding (width to height,
 * dp) when given.
 */
fun TextView.drawableRelative(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0, padding: Pair<Int, Int>? = null) {
    drawableRelative(
        leftDrawable = left, topDrawable = top, rightDrawable = right, bottomDrawable = bottom,
        drawableSize = padding
    )
}

fun View.showKeyboard() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    clearFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(windowToken, 0)
}
