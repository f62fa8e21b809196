package com.p.basic.widget.views

import android.content.Context
import android.util.AttributeSet

/**
 * The gradient text view under the name the user card layout gives it: the same view as
 * GradientTextView.
 */
class GradientTextViewNew @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : GradientTextView(context, attrs, defStyleAttr)
