/*
 * Data-binding adapters that drive LottieAnimationView playback from bound values. Two adapters
 * map a View visibility constant to play or cancel, and one differs in that it also changes the
 * view's own visibility. The third maps a room status string to a looping asset animation and
 * hides the view for any status it does not know. All three do nothing when
 * UiUtils.isInValidActivity reports the view's context as invalid.
 */
package com.solvobex.voice.listframe.binding

import android.view.View

import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView
import com.telroren.pimenton.ui.utils.UiUtils

@BindingAdapter("set_lottie_pay_visibility")
fun setLottieVisibility(view: LottieAnimationView, visibility: Int) {
    if (UiUtils.isInValidActivity(view.context)) return
    // GONE hides the view and cancels playback; any other value, INVISIBLE included, shows the
    // view and plays.
    when (visibility) {
        View.GONE -> {
            view.visibility = View.GONE
            view.cancelAnimation()
        }
        else -> {
            view.visibility = View.VISIBLE
            view.playAnimation()
        }
    }
}

@BindingAdapter("set_lottie_pay")
fun setLottiePay(view: LottieAnimationView, visibility: Int) {
    if (UiUtils.isInValidActivity(view.context)) return
    // Unlike setLottieVisibility, the view's visibility is never changed here, and values other
    // than GONE and VISIBLE do nothing.
    when (visibility) {
        View.GONE -> {
            view.cancelAnimation()
        }
        View.VISIBLE -> {
            view.playAnimation()
        }
    }
}

/**
 * 根据房间玩法状态播放对应的循环动画，其他状态隐藏
 */
@BindingAdapter("set_room_animation")
fun setRoomAnimation(view: LottieAnimationView, status: String?) {
    if (UiUtils.isInValidActivity(view.context)) return
    // The view is shown first so a matched status plays visibly. For example, "3" loads the
    // auction JSON with its image folder, loops it and returns.
    view.visibility = View.VISIBLE
    status?.let {
        when (status) {
            "2" -> {
                view.apply {

                    imageAssetsFolder = "pk/images"
                    setAnimation("pk/pk.json")
                    //如果是循环播放，可以设置循环播放次数，-1的话表示无线循环
                    repeatCount = -1
                    playAnimation()
                    // This return leaves the function, which skips the hide at the end; a null or
                    // unmatched status falls through to GONE.
                    return
                }
            }
            "3" -> {
                view.apply {

                    imageAssetsFolder = "auction/images"
                    setAnimation("auction/auction.json")
                    //如果是循环播放，可以设置循环播放次数，-1的话表示无线循环
                    repeatCount = -1
                    playAnimation()
                    return
                }
            }
            "7" -> {
                view.apply {
                    imageAssetsFolder = "blind_date/images"
                    setAnimation("blind_date/blind_date.json")
                    //如果是循环播放，可以设置循环播放次数，-1的话表示无线循环
                    repeatCount = -1
                    playAnimation()
                    return
                }
            }
            "10"->{
                view.apply {
                    imageAssetsFolder = "draw/images"
                    setAnimation("draw/draw.json")
                    //如果是循环播放，可以设置循环播放次数，-1的话表示无线循环
                    repeatCount = -1
                    playAnimation()
                    return
                }
            }
            else -> {}
        }
    }
    view.visibility = View.GONE
}
