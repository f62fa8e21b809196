/*
 * A generic popup that inflates a data-binding layout, sizes it to wrap its content and closes on
 * outside touches. It passes the binding and itself to an optional callback for setup. It also
 * holds a map of string extra parameters. Only the secondary constructor runs initPopupWindow, so
 * binding is set only when that constructor is used.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseFilterPopWindow<T : ViewDataBinding>(var layoutId: Int, var context: Context) :
    PopupWindow() {

    constructor(
        layoutId: Int,
        context: Context,
        function: ((dataBinding: T, popupWindow: PopupWindow) -> Unit)? = null
    ) : this(layoutId, context) {
        // function has to be assigned before initPopupWindow, which invokes it right after
        // inflating.
        this.function = function
        initPopupWindow()
    }

    protected lateinit var binding: T
    var function: ((dataBinding: T, popupWindow: PopupWindow) -> Unit)? = null

    val extraParams: HashMap<String, String> = HashMap()

    fun updateExtraParam(key: String?, value: String?) {
        // Blank keys or values are skipped, so this method cannot clear or blank an existing
        // entry.
        if (!value.isNullOrBlank() && !key.isNullOrBlank()) {
            extraParams[key] = value
        }
    }

    /**
     * Returns an empty string for a blank key, or a missing or blank value, so callers never get
     * null.
     */
    fun getExtraParam(key: String?): String {
        if (key.isNullOrBlank()) {
            return ""
        }
        val value = extraParams[key]
        if (value.isNullOrBlank()) {
            return ""
        }
        return value
    }


    private fun initPopupWindow() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, layoutId, null, false)
        contentView = binding.root
        contentView = contentView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        // Outside touches reach the popup so a tap elsewhere dismisses it; a background drawable
        // is set alongside.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        function?.invoke(binding, this)
    }

    /**
     * 显示在下拉的左侧位置，与按钮左侧齐平
     */
    open fun showAtDropDownLeft(parent: View) {
        // A GONE anchor cannot anchor a drop-down, so the popup is placed at offset 0,0 with no
        // gravity instead.
        if (parent.visibility == View.GONE) {
            showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            parent.getLocationOnScreen(location)
            showAsDropDown(parent)
        }
    }
}
