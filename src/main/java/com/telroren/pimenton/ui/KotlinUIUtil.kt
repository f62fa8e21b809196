/*
 * Extension helpers for Android views: dp, sp and pixel conversions, a cached status bar height,
 * and one shared permission popup driven by showPermissionPop. It also has keyboard hiding, image
 * shortcuts that forward to the binding helpers, and a LiveData observe wrapper that catches
 * observer exceptions. Most conversions read the system display metrics, while px2dip and dip2px
 * read the app context's metrics.
 */
package com.telroren.pimenton.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.telroren.pimenton.ui.binding.commonImageCircle
import com.telroren.pimenton.ui.binding.commonImageRounded
import com.telroren.pimenton.ui.binding.setImageRounded
import com.telroren.pimenton.ui.databinding.WlCommonContentPopBinding
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.getContext
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

/**
 * Multiplies by the system scaledDensity, which includes the user's font scale, and adds 0.5 so
 * toInt rounds to nearest: 10f at 2.0 gives 20.5, so 20.
 */
inline fun View.dip2px(dipValue : Float) : Int {
    val scale : Float = Resources.getSystem().displayMetrics.scaledDensity;
    return (dipValue * scale + 0.5f).toInt();
}


val Int.sp: Float
    get() {
        val modelScale = Resources.getSystem().displayMetrics.scaledDensity
        return (this * modelScale + 0.5f)
    }

val Float.dp: Float
    get() {
        // Exact conversion by the platform with no rounding, unlike the Int variants below.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
    }

/**
 * Rounded to the nearest pixel: 5 at density 2.75 gives 13.75 + 0.5, truncated to 14.
 */
val Int.idp: Int
    get() {
        val modelScale = Resources.getSystem().displayMetrics.density
        return (this * modelScale + 0.5f).toInt()
    }

/**
 * Keeps the added 0.5 in the Float, so 10 at density 2.0 gives 20.5.
 */
val Int.dp: Float
    get() {
        val modelScale = Resources.getSystem().displayMetrics.density
        return (this * modelScale + 0.5f)
    }

val Int.myDp: Float
    get() {
        val modelScale = Resources.getSystem().displayMetrics.density
        return (this * modelScale + 0.5f)
    }



/**
 * Uses the app context's density; 100 px at 2.75 gives 36.36 + 0.5, truncated to 36.
 */
val Int.px2dip: Int
    get() {
        val scale = getContext().resources.displayMetrics.density
        return (this / scale + 0.5f).toInt()
    }

val Int.dip2px: Int
    get() {
        val scale = getContext().resources.displayMetrics.density
        return (this * scale + 0.5f).toInt()
    }

/**
 * Computed once, on first access, from BaseApp.gContext, then reused.
 */
val statusHeight: Int by lazy {
    BaseApp.gContext.initStatusHeight()
}

/**
 * One popup instance shared by every showPermissionPop call; the synchronized lazy builds it once
 * even under concurrent first access.
 */
val premissionPop: BasePop<WlCommonContentPopBinding> by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    BasePop<WlCommonContentPopBinding>(R.layout.wl_common_content_pop, true, {
        gravity = Gravity.CENTER
    })
}

/**
 * 展示权限弹窗
 */
fun FragmentManager.showPermissionPop(content: String? = null, function: ((Boolean) -> Unit)? = null) {
    // Without content there is nothing to ask, so the permission counts as granted
    if (content == null) {
        function?.invoke(true)
        return
    }
    // Each call replaces the popup's setup block, so the latest content and callback win; with no
    // callback, no button listeners are set here.
    premissionPop.setFunction { _ ->
        contentText.text = content
        cancelBut.text = BaseApp.gContext.getString(R.string._344ada951e984c0c98b86905b738caa0)
        okBut.text = BaseApp.gContext.getString(R.string._0e1d5062d2bf487eb279d0ee4d0c2ca6)
        function?.apply {
            okBut.setOnClickListener {
                premissionPop.dismiss()
                this.invoke(true)
            }
            cancelBut.setOnClickListener {
                premissionPop.dismiss()
                this.invoke(false)
            }
        }
    }
    // show is not called again while the popup is already visible.
    if (!premissionPop.isShowing) premissionPop.show(this)
}

/**
 * 隐藏键盘
 */
fun View.hideKeyboard() {
    this.clearFocus()
    ((this.context.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager)
            .hideSoftInputFromWindow(this.windowToken, 0)
}


/**
 * 设置头像图片，共用binding
 */
fun ImageView.setCircleImage(url: String?, defPicResId: Int = 0) {
    commonImageCircle(this, url, defPicResId)
}

/**
 * 设置头像图片，共用binding
 */
fun ImageView.setCircleImage(url: String?) {
    // A call with only url resolves here, since Kotlin prefers the overload that needs no default
    // arguments; this one passes null rather than 0.
    commonImageCircle(this, url, null)
}

/**
 * 设置圆角图片，共用binding
 */
fun ImageView.setImageRounded(url: String?, round: Int = 0, defDrawable: Drawable? = null) {
    // The four-argument call resolves to the imported binding function, not this extension, so it
    // does not recurse.
    setImageRounded(this, url, round.toFloat(), defDrawable)
}

/**
 * 设置圆角图片，共用binding
 */
fun ImageView.setImageRound(url: String?, round: Int = 0, defResId: Int = 0) {
    commonImageRounded(this, url, round.toFloat(), defResId)
}


fun Context.initStatusHeight(): Int {
    var result = 0
    // getIdentifier returns 0 when the platform has no such dimen, leaving the result at 0.
    val resourceId = applicationContext.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = applicationContext.resources.getDimensionPixelSize(resourceId)
    }
    return result
}

fun <T> LiveData<T>.baseObserve(owner: LifecycleOwner, observer: Observer<in T>) {
    // Exceptions thrown in onChanged are logged and handed to crashIfDebug instead of propagating
    // out of the LiveData dispatch.
    observe(owner, Observer<T> {
        try {
            observer.onChanged(it)
        } catch (e: Exception) {
            GLogger.error("", e)
            GTPApi.DEBUGGER.crashIfDebug("baseObserve", "exception = %s", e)
        }
    })
}
