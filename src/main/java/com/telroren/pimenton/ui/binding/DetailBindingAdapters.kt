/*
 * Data binding adapters that turn layout attributes into view setup. They cover shaped
 * backgrounds, image loading through Glide or Picasso with cropping, rounding and fallback images,
 * and status-bar-aware margins, padding and guidelines. They also cover compound drawables, text
 * color and style, visibility, compact number text and rebind transitions. Each adapter is a
 * stateless top-level function that data binding calls with the attribute values, and several
 * share small helpers such as parseColor, setIntrinsicBounds, setViewRadius and
 * pixelsToDimensionPixelSize. Every Glide request is preceded by checkContext on the view's
 * Context, and most requests are sized to the view's current width and height.
 */
package com.telroren.pimenton.ui.binding

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.transition.ChangeBounds
import android.transition.Slide
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.squareup.picasso.Picasso
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.dip2px
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.ui.getStatusHeight
import com.telroren.pimenton.ui.image.RoundTransform
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.context
import com.telroren.wtp.log.GLogger
import java.util.Date

/**
 * Activity 已销毁或正在结束时返回 false
 */
private fun Context.checkContext(): Boolean {
    // Only an Activity can be destroyed or finishing, so any other Context, such as the
    // application context, always passes.
    if (this is Activity) {
        return !(isDestroyed || isFinishing)
    }
    return true
}

@BindingAdapter(
    requireAll = false,
    value = [
        "shape_radius", "shape_topLeftRadius", "shape_topRightRadius", "shape_bottomLeftRadius", "shape_bottomRightRadius",
        "shape_color", "shape_stroke_width", "shape_stroke_color"
    ]
)
/**
 * Builds a new GradientDrawable on every call and replaces the view background, so any earlier
 * background is discarded; with no color and no stroke the result is a transparent shape.
 */
fun viewShape(
    view: View,
    radius: Float? = null,
    topLeftRadius: Float = 0f,
    topRightRadius: Float = 0f,
    bottomLeftRadius: Float = 0f,
    bottomRightRadius: Float = 0f,
    s: String? = null,
    width: Float? = null,
    strokeColor: String? = null
) {
    val gradientDrawable = GradientDrawable()

    // A uniform shape_radius wins over the four per-corner values, which are then ignored even if
    // set.
    val corners = if (radius != null) {
        val r = getDp(radius)
        floatArrayOf(
            r, r,
            r, r,
            r, r,
            r, r
        )
    } else {
        // GradientDrawable expects x and y radius pairs in the order top-left, top-right,
        // bottom-right, bottom-left, which is why bottomRight comes before bottomLeft here.
        floatArrayOf(
            getDp(topLeftRadius), getDp(topLeftRadius),
            getDp(topRightRadius), getDp(topRightRadius),
            getDp(bottomRightRadius), getDp(bottomRightRadius),
            getDp(bottomLeftRadius), getDp(bottomLeftRadius)
        )
    }
    gradientDrawable.cornerRadii = corners

    s?.let {
        gradientDrawable.setColor(it.parseColor())
    }

    // A stroke is drawn only when both its width and color are bound; either one alone has no
    // effect.
    if (width != null && strokeColor != null) {
        gradientDrawable.setStroke(getDp(width).toInt(), strokeColor.parseColor())
    }

    view.background = gradientDrawable
}

/**
 * Color.parseColor throws on malformed text such as a missing '#', so any bad string falls back to
 * one fixed color instead of crashing the bind.
 */
fun String.parseColor() = try {
    Color.parseColor(this)
} catch (e: Exception) {
    Color.parseColor("#FFECF4")
}

/**
 * Separate attribute names for Int, Long and Double let the layout choose the overload explicitly;
 * each one just shows the number's toString form.
 */
@BindingAdapter(value = ["common_textView_int"])
fun commonText(view: TextView, s: Int) {
    view.text = s.toString()
}

@BindingAdapter(value = ["common_textView_long"])
fun commonText(view: TextView, s: Long) {
    view.text = s.toString()
}

@BindingAdapter(value = ["common_textView_double"])
fun commonTextDouble(view: TextView, s: Double) {
    view.text = s.toString()
}

@BindingAdapter("common_image_resources_id")
fun resourcesImage(view: ImageView, id: Int) {
    view.setImageResource(id)
}

@BindingAdapter(
    requireAll = true,
    value = [
        "common_comp_drawable_with_bound_left",
        "common_comp_drawable_with_bound_top",
        "common_comp_drawable_with_bound_right",
        "common_comp_drawable_with_bound_bottom" ]
)
fun setCompoundDrawablesWithIntrinsicBounds(view: TextView, leftResId: Int, topResId: Int, rightResId: Int, bottomResId: Int) {
    view.setCompoundDrawablesWithIntrinsicBounds(leftResId, topResId, rightResId, bottomResId)
}

@BindingAdapter("common_image_base64")
fun resourcesImageBase64(view: ImageView, base64: String) {
    // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
    // returns null for bytes that are not an image, which leaves the ImageView empty.
    val imageByte = Base64.decode(base64, Base64.DEFAULT)
    val bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.size)
    view.setImageBitmap(bitmap)
}

@BindingAdapter("common_large_uri")
fun largeImage(view: ImageView, uri: String?) {
    // Skips the load for a destroyed or finishing Activity. A null uri is turned into an empty
    // string, so Glide still runs the request and its cross-fade.
    if (!view.context.checkContext()) return
    Glide.with(view.context)
        .load(uri ?: "")
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

@BindingAdapter(requireAll = false, value = [ "common_image_uri", "common_image_default" ])
fun setImageUri(view: ImageView, uri: String?, defResId: Int = 0) {
    // With no uri, the default resource is shown directly; when defResId is 0, setImageResource(0)
    // leaves the view without an image.
    if (uri.isNullOrEmpty()) {
        view.setImageResource(defResId)
    } else {
        if (!view.context.checkContext()) return
        var requestBuilder = Glide.with(view.context)
            .load(uri)
            .centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(view.width, view.height)
        // An error image is attached only for a real resource id, so 0 means a failed load shows
        // no error image.
        if (defResId != 0) {
            requestBuilder = requestBuilder.error(defResId)
        }
        requestBuilder.into(view)
    }
}

/**
 * Crops the image to a circle at the view's current size and uses the given drawable, when
 * non-null, as the error image.
 */
fun commonImageCircle(view: ImageView, imageUrl: String?, defDrawable: Drawable?) {
    if (!view.context.checkContext()) return
    val options = RequestOptions.bitmapTransform(CircleCrop()).override(view.width, view.height)
    val builder = Glide.with(view.context).load(imageUrl).apply(options)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
    if (defDrawable != null) {
        builder.error(defDrawable)
    }
    builder.into(view)
}

@BindingAdapter(requireAll = false, value = [ "common_image_circle", "common_image_default" ])
fun commonImageCircle(view: ImageView, imageUrl: String?, defResId: Int = 0) {
    // Resolves the resource id to a Drawable and hands off to the Drawable overload; 0 is passed
    // on as null.
    commonImageCircle(view, imageUrl, if (defResId != 0) view.context.getDrawable(defResId) else null)
}

@BindingAdapter(requireAll = false, value = [ "common_image_circle_pissco", "common_image_default_pissco" ])
fun commonImageCirclePissco(view: ImageView, imageUrl: String?, defResId: Int = 0) {
   // defResId works only as a switch here: when it resolves to a drawable, the view is clipped to
   // a circle after layout. view.post is needed because height is 0 before the first layout pass.
   if (defResId !=0 && view.context.getDrawable(defResId,) != null){
       view.post {
           setViewRadius(view, view.height / 2f)
       }
   }
    // An empty or null URL loads a fixed default mipmap instead, and both branches go through
    // RoundTransform.
    if (!TextUtils.isEmpty(imageUrl)){
        Picasso.with(view.context).load(imageUrl).transform(RoundTransform(view.context)).into(view)
    }else{
        Picasso.with(view.context).load(R.mipmap.m_r_wl_icon_default_gray).transform(RoundTransform(context)).into(view)
    }
}

/**
 * The request is built with defDrawable as its model and is then given imageUrl through load
 * before into, so the URL is what ends up displayed. Any exception while building the request is
 * logged rather than thrown to the binding.
 */
fun setImageRounded(view: ImageView, imageUrl: String?, radius: Float = 5f, defDrawable: Drawable? = null) {
    try {

        if (!view.context.checkContext()) return
        if (!imageUrl.isNullOrEmpty()) {
            val iv = Glide.with(view.context)
                .load(defDrawable)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
            // A positive radius is converted with dip2px and combined with CenterCrop in one
            // MultiTransformation, because a single bitmapTransform would drop the center crop.
            if (radius > 0) {
                val transform = RoundedCorners(dip2px(view, radius))
                iv.apply(
                    RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), transform))
                        .override(view.width, view.height)
                )
            } else {
                iv.override(view.width, view.height)
            }
            // Null or failing URLs show defDrawable when one is given, and otherwise a fixed gray
            // circle mipmap.
            if (defDrawable == null) {
                iv.fallback(R.mipmap.m_r_wl_icon_default_gray_circle)
                iv.error(R.mipmap.m_r_wl_icon_default_gray_circle)
            } else {
                iv.fallback(defDrawable)
                iv.error(defDrawable)
            }
            iv.load(imageUrl)
                .into(view)
        } else {
            // The empty-URL path mirrors the fallback rule without starting a Glide request.
            if (defDrawable == null) {
                view.setImageResource(R.mipmap.m_r_wl_icon_default_gray_circle)
            } else {
                view.setImageDrawable(defDrawable)
            }
        }
    } catch (e: Exception) {
        GLogger.error("", e)
    }
}

@BindingAdapter(
    requireAll = false,
    value = [ "common_image_round", "common_image_radius", "common_image_default" ]
)
/**
 * Resolves defResId to a Drawable (0 becomes null) and delegates to setImageRounded.
 */
fun commonImageRounded(view: ImageView, imageUrl: String?, radius: Float = 5f, defResId: Int = 0) {
    setImageRounded(view, imageUrl, radius, if(defResId != 0) view.context.getDrawable(defResId) else null)
}

@BindingAdapter(
    requireAll = false,
    value = [ "common_image_round2", "common_image_radius2", "common_image_default2" ]
)
/**
 * Unlike setImageRounded, nothing is loaded for an empty URL, so the view keeps whatever image it
 * already had.
 */
fun commonImageRounded2(view: ImageView, imageUrl: String?, radius: Float = 0f, defResId: Int = 0) {
    if (!imageUrl.isNullOrEmpty()) {
        if (!view.context.checkContext()) return
        val iv = Glide.with(view.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.mipmap.m_r_wl_icon_default_gray_circle)
        // A non-zero defResId replaces the gray circle placeholder and also serves as the error
        // image.
        if (defResId != 0) {
            iv.error(defResId)
            iv.placeholder(defResId)
        } else {
            iv.fallback(R.mipmap.m_r_wl_icon_default_gray_circle)
            iv.error(R.mipmap.m_r_wl_icon_default_gray_circle)
        }
        if (radius > 0) {
            val transform = RoundedCorners(dip2px(view, radius))
            // Only RoundedCorners is applied here, with no CenterCrop, so the image keeps its own
            // scaling before the corners are cut.
            iv.apply(
                RequestOptions.bitmapTransform(MultiTransformation(transform))
                    .override(view.width, view.height)
            )
        } else {
            iv.override(view.width, view.height)
        }
        iv.into(view)
    }
}

@BindingAdapter(requireAll = false, value = [ "common_image_background", "common_image_background_radius" ])
fun commonImageBackground(view: View, imageUrl: String?, radius: Float = 0f) {
    // An empty URL returns early, leaving the current background unchanged.
    if (imageUrl.isNullOrEmpty()) {
        return
    }
    if (!view.context.checkContext()) return
    val iv = Glide.with(view.context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL)

    if (radius > 0) {
        val transform = RoundedCorners(getDp(radius).toInt())
        iv.apply(
            RequestOptions.bitmapTransform(
                MultiTransformation(
                    CenterCrop(),
                    transform
                )
            ).override(view.width, view.height)
        )
    } else {
        iv.override(view.width, view.height)
    }
    // A CustomViewTarget is used because a plain View has no image slot; the loaded drawable
    // becomes the background. Failure and clear callbacks are empty, so the old background stays.
    iv.into(object : CustomViewTarget<View, Drawable>(view) {
        override fun onLoadFailed(errorDrawable: Drawable?) {
        }

        override fun onResourceCleared(placeholder: Drawable?) {
        }

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }
    })
}

@BindingAdapter("common_status_marginTop")
fun commonStatusMargin(view: View, marginFloat: Int? = null) {
    // The cast throws ClassCastException if the parent's layout params do not support margins.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // When no value is bound, the top margin is the status bar height. A bound value is converted
    // from dp and replaces it rather than adding to it.
    if (marginFloat == null) {
        layoutParams.topMargin = getStatusHeight()
    } else {
        layoutParams.topMargin = getDp(marginFloat).toInt()
    }
    // Reassigning layoutParams requests a new layout, so the changed margin takes effect.
    view.layoutParams = layoutParams
}

@BindingAdapter("common_guideline_begin")
fun commonGuidelineBegin(view: Guideline, marginFloat: Float? = null) {

    // Here, unlike commonStatusMargin, the bound value is added on top of the status bar height,
    // and the sum is truncated to whole pixels.
    if (marginFloat != null) {
        view.setGuidelineBegin((getStatusHeight() + getDp(marginFloat)).toInt())
    } else {
        view.setGuidelineBegin(getStatusHeight())
    }
}

@BindingAdapter("commonViewPaddingTop")
fun commonViewPaddingTopForStatusBar(view: View, paddingTop: Float? = null) {
    // Keeps the left, right and bottom padding and offsets the top by the status bar height plus
    // the optional dp value.
    if (paddingTop != null) {
        view.setPadding(view.paddingLeft, (getStatusHeight() + getDp(paddingTop)).toInt(), view.paddingRight, view.paddingBottom)
    } else {
        view.setPadding(view.paddingLeft, getStatusHeight(), view.paddingRight, view.paddingBottom)
    }
}

@BindingAdapter("common_src")
fun commonSrc(view: ImageView, id: Int) {
    view.setImageResource(id)
}

/**
 * 每次重新绑定前，对根布局开启滑动和边界变化的过渡动画
 */
@BindingAdapter("addOnRebindCallback")
fun bindAddOnRebindCallback(
    view: View,
    binding: ViewDataBinding
) {
    // Each run of this adapter registers one more callback on the binding. Every registered
    // callback starts a delayed transition before each rebind, so layout changes from the new
    // values slide in from the top and animate their bounds.
    binding.addOnRebindCallback(object : OnRebindCallback<ViewDataBinding?>() {
        override fun onPreBind(binding: ViewDataBinding?): Boolean {
            val set = TransitionSet()
            set.ordering = TransitionSet.ORDERING_TOGETHER
            set.addTransition(Slide(Gravity.TOP))
                .addTransition(ChangeBounds())
            TransitionManager.beginDelayedTransition(binding!!.root as ViewGroup, set)
            // The base onPreBind returns true, which lets the rebind go ahead; returning false
            // would cancel it.
            return super.onPreBind(binding)
        }
    })

}

@BindingAdapter("common_drawableLeft")
fun commonDrawableLeft(view: TextView, i: Int) {
    // setCompoundDrawables draws nothing for a drawable without bounds, so intrinsic bounds are
    // set first. The other three slots, ordered left, top, right, bottom, are kept as they are.
    val drawable = context.getDrawable(i)
    setIntrinsicBounds(drawable)
    val drawables = view.compoundDrawables
    view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3])
}

@BindingAdapter("common_drawableRight")
fun commonDrawableRight(view: TextView, i: Int) {
    val drawable = context.getDrawable(i)
    setIntrinsicBounds(drawable)
    val drawables = view.compoundDrawables
    view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3])
}

@BindingAdapter("common_drawableTop")
fun commonDrawableTop(view: TextView, i: Int) {
    val drawable = context.getDrawable(i)
    setIntrinsicBounds(drawable)
    val drawables = view.compoundDrawables
    view.setCompoundDrawables(drawables[0], drawable, drawables[2], drawables[3])
}

/**
 * Sets the drawable's bounds to its intrinsic size; null is ignored, which clears that compound
 * slot.
 */
fun setIntrinsicBounds(drawable: Drawable?) {
    drawable?.setBounds(0, 0 , drawable.intrinsicWidth, drawable.intrinsicHeight)
}

@BindingAdapter("android:layout_marginTop")
fun setMarginTop(view: View, marginFloat: Float) {
    // Data binding passes dimension resources as float pixels, so the value is rounded here rather
    // than converted from dp.
    val size = pixelsToDimensionPixelSize(marginFloat)
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = size
    view.layoutParams = layoutParams
}

@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(view: View, marginFloat: Float) {
    val size = pixelsToDimensionPixelSize(marginFloat)
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.bottomMargin = size
    view.layoutParams = layoutParams
}

/**
 * 参数为颜色或 selector 的资源 id
 */
@BindingAdapter("common_textColor")
fun setTextColor(view: TextView, i: Int) {
    // Resolving through a ColorStateList lets a selector resource give state-dependent colors, and
    // a plain color resource works too.
    view.setTextColor(AppCompatResources.getColorStateList(context, i))
}

@BindingAdapter("textColor")
fun setTextColorString(view: TextView, color: String) {
    // Malformed color strings fall back to parseColor's fixed color.
    view.setTextColor(color.parseColor())
}

@BindingAdapter("textStyle")
fun setTextStyle(view: TextView, isBold: Boolean) {
    if (isBold) {
        view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

/**
 * Rounds by adding 0.5 and truncating toward zero, but never lets a non-zero value collapse to 0.
 * For example, 2.4 gives 2, 0.3 gives 1 instead of 0, and -0.7 gives -1 instead of 0.
 */
private fun pixelsToDimensionPixelSize(pixels: Float): Int {
    val res = (pixels + .5f).toInt()
    if (res != 0) return res
    if (pixels == 0f) return 0
    return if (0 < pixels) 1 else -1
}

@BindingAdapter("common_radius")
fun commonRadius(view: View, radius: Float? = null) {
    // The outline is computed from the view's size each time it is requested, so it follows size
    // changes.
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            if (view == null) {
                return
            }
            if (outline != null) {
                // With no radius, the corner radius is half the width: a square view becomes a
                // circle and a 100 by 40 view gets a radius of 50.
                if (radius == null) {
                    // 圆角
                    outline.setRoundRect(0, 0, view.width, view.height, (view.width / 2).toFloat())
                } else {
                    outline.setRoundRect(
                        0,
                        0,
                        view.width,
                        view.height,
                        getDp(radius)
                    )
                }

            }
        }
    }
    // Without clipToOutline the outline would only shape shadows, not the drawn content.
    view.clipToOutline = true
}

@BindingAdapter("common_timestamp_time")
fun commonTimeStampTime(view: TextView, commonTimeStampTime: Long) {
    // The Long is taken as epoch milliseconds, and only month, day, hour and minute are shown,
    // with no year.
    view.text = 	TimeUtils.date2String(Date(commonTimeStampTime),"MM-dd HH:mm")
}
@BindingAdapter("common_timestamp_time")
fun commonImageAdapt(view: ImageView, commonTimeStampTime: Long) {
    view.maxWidth
    view.maxHeight
    view.minimumWidth
    view.minimumHeight
}

@BindingAdapter("common_view_radius")
fun commonViewRadius(view: View, radius: Int) {
    // Takes the radius in dp, while setViewRadius below takes pixels directly.
    view.outlineProvider = CircleViewOutlineProvider(getDp(radius))
    view.clipToOutline = true
}
fun setViewRadius(view: View, radius: Float) {
    view.outlineProvider = CircleViewOutlineProvider(radius)
    view.clipToOutline = true
}

@BindingAdapter("set_mipmap_background")
fun setMipmapBackground(view: View, bg: Int) {
    view.setBackgroundResource(bg)
}

@BindingAdapter("set_mipmap_src")
fun setMipmapSrc(view: ImageView, bg: Int) {
    view.setImageResource(bg)
}

@BindingAdapter("visibility_empty")
fun visibilityEmpty(view: View, s: String?) {
    // Null and empty strings both hide the view with GONE, so it takes no layout space.
    if (s.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("common_visibility")
fun commonVisibility(view: View, b: Boolean) {
    if (b) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}
@BindingAdapter("common_visibility2")
fun commonVisibility2(view: View, b: Boolean) {
    if (b) {
        view.visibility = View.VISIBLE
    } else {
        // INVISIBLE keeps the view's layout space, unlike GONE in commonVisibility.
        view.visibility = View.INVISIBLE
    }
}

@BindingAdapter("text_number_k")
fun numberTok(view: TextView, i: Int) {
    try {
        // Values under 1000, including negatives, are shown as they are. Larger ones are divided
        // by 1000 and given one decimal and a k suffix, so 1234 shows as 1.2k. format uses the
        // default locale, so the decimal separator can be a comma.
        if (i < 1000) {
            view.text = i.toString()
        } else {
            val float = "%.1f".format(i * 1f / 1000)
            view.text = "${float}k"
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter(requireAll = false, value = [ "text_number", "text_number_prefix" ])
fun numberString2k(view: TextView, i: Int, prefix: String?) {
    // A missing prefix becomes empty; with prefix "+", 1500 shows as +1.5k and 42 as +42.
    val p = prefix ?: ""
    try {
        if (i < 1000) {
            view.text = "${p}${i}"
        } else {
            val float = "%.1f".format(i * 1f / 1000)
            view.text = "$p${float}k"
        }
    } catch (e: Exception) {
    }
}


@BindingAdapter("club_join_status")
fun rfClubItemStat(textView: TextView, inputStatus: Int) {
    // Only statuses 1, 2 and 3 are handled; any other value leaves the text, background and color
    // exactly as they were.
    when (inputStatus) {
        1 -> {
            textView.text = BaseApp.gContext.getString(R.string._5a9682bf8bcc4dc18ff050a35bf883fb)
            textView.setBackgroundResource(R.color.transparent)
            textView.setTextColor(context.getColor(R.color.color_9C9C9C))
        }
        2 -> {
            textView.text = BaseApp.gContext.getString(R.string._841c3c82a3f3485b8e53d168c5c60dc7)
            // Status 2 is the only case with a drawable background; the other two set a
            // transparent color, so a reused view drops the drawable when its status changes.
            textView.setBackgroundResource(R.drawable.m_r_wl_ll_conner22_primary)
            textView.setTextColor(context.getColor(R.color.color_282828))
        }
        3 -> {
            textView.text = BaseApp.gContext.getString(R.string._4469577d61e74f1b80ee6b41c5fc9ced)
            textView.setBackgroundResource(R.color.transparent)
            textView.setTextColor(context.getColor(R.color.color_9c9c9c))
        }
    }
}
