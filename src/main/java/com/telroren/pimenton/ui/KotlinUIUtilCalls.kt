package com.telroren.pimenton.ui

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/*
 * Function forms of the KotlinUIUtil.kt extensions, for callers that use them by their getter
 * names (getDp(4), 270.getIdp()) or pass the receiver as the first argument.
 */

fun getDp(value: Int): Float = value.dp

fun getDp(value: Float): Float = value.dp

@JvmName("dpOf")
fun Int.getDp(): Float = dp

@JvmName("dpOf")
fun Float.getDp(): Float = dp

fun getIdp(value: Int): Int = value.idp

@JvmName("idpOf")
fun Int.getIdp(): Int = idp

fun Int.px2dip(): Int = px2dip

fun getStatusHeight(): Int = statusHeight

fun dip2px(view: View, dipValue: Float): Int = view.dip2px(dipValue)

fun hideKeyboard(view: View) = view.hideKeyboard()

fun setCircleImage(view: ImageView, url: String?) = view.setCircleImage(url)

fun <T> baseObserve(liveData: LiveData<T>, owner: LifecycleOwner, observer: Observer<in T>) =
    liveData.baseObserve(owner, observer)

fun showPermissionPop(manager: FragmentManager, content: String? = null, function: ((Boolean) -> Unit)? = null) =
    manager.showPermissionPop(content, function)
