/*
 * Provides the activity version of permission registration plus plain permission checks.
 * registerPermissions follows the same filter, popup and delegation path as the fragment version,
 * but hosts PermissionFragment in the activity's supportFragmentManager under its own Tag.
 * checkPermission and checkNotificationPermission only query the current grant state and show no
 * UI.
 */
package com.telroren.pimenton.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.telroren.pimenton.ui.showPermissionPop

/**
 * Differs from the fragment version's tag; here the helper lives in the activity's
 * supportFragmentManager.
 */
private var Tag = "PermissionFragment"
fun AppCompatActivity.registerPermissions(
    permissions: Array<String>,
    isForce: Boolean = true,
    hintText: String? = null,
    callback: ((isRegisterSuccess: Boolean) -> Unit)? = null,
) {
    // Same filtering as the fragment version, without the log line.
    val allow = mutableListOf<String>()
    permissions.forEach {
        if (ContextCompat.checkSelfPermission(
                this,
                it
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            allow.add(it)
        }
    }
    if (allow.size == 0) {
        callback?.invoke(true)
        return
    }
    showPermissionPop(
        supportFragmentManager,
        hintText,
    ) { isOk ->
        if (isOk) {
            // Request code 101 is fixed; a non-null hintText always turns on the settings
            // fallback.
            getPermissionFragment(this).mRequestPermissions(
                allow.toTypedArray(),
                101,
                if (hintText == null) isForce else true,
                callback
            )
        } else {
            callback?.invoke(false)
        }
    }
}

//全权限检测
fun checkPermission(context: Context, vararg permissions: String): Boolean {
    // Returns false at the first missing permission; with no permissions passed it returns true.
    permissions.forEach {
        if (ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

//通知权限检测
fun checkNotificationPermission(context: Context): Boolean {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions count as
    // allowed.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        checkPermission(context, Manifest.permission.POST_NOTIFICATIONS)
    } else {
        true
    }
}

private fun getPermissionFragment(activity: AppCompatActivity): PermissionFragment {
    var fragment = findPermissionFragment(activity)
    if (fragment == null) {
        val transaction = activity.supportFragmentManager.beginTransaction()
        fragment = PermissionFragment()
        transaction.add(fragment, Tag)
        // Synchronous commit so the returned fragment is attached before mRequestPermissions uses
        // it.
        transaction.commitNow()
    }
    return fragment
}

private fun findPermissionFragment(activity: AppCompatActivity): PermissionFragment? {
    return activity.supportFragmentManager.findFragmentByTag(Tag) as PermissionFragment?
}
