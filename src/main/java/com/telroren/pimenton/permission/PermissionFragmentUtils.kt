/*
 * Lets a fragment request permissions through a child PermissionFragment after an explanatory
 * popup. registerPermissions drops already granted permissions, asks through showPermissionPop,
 * and on approval hands the rest to a PermissionFragment found or created in the child fragment
 * manager under Tag.
 */
package com.telroren.pimenton.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.telroren.pimenton.ui.showPermissionPop
import com.telroren.wtp.log.GLogger

/**
 * Tag under which the helper is stored in the child fragment manager, so repeated calls reuse one
 * instance.
 */
private var Tag = "fragmentPermissionFragment"

fun Fragment.registerPermissions(
    permissions: Array<String>,
    isForce: Boolean = true,
    hintText: String? = null,
    callback: ((isRegisterSuccess: Boolean) -> Unit)? = null
) {

    // Collects only permissions not yet granted; with CAMERA granted, [CAMERA, RECORD_AUDIO]
    // leaves just RECORD_AUDIO.
    val allow = mutableListOf<String>()
    permissions.forEach {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                it
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            GLogger.info(
                "registerPermissions",
                "%s permission status = %s",
                it,
                shouldShowRequestPermissionRationale(it)
            )
            allow.add(it)
        }
    }
    // Nothing to ask, so it succeeds at once without any popup.
    if (allow.size == 0) {
        callback?.invoke(true)
        return
    }
    showPermissionPop(
        childFragmentManager,
        hintText,
    ) { isOk ->
        if (isOk) {
            // A non-null hintText forces isForce to true; declining the popup reports false
            // without asking the system.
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

private fun getPermissionFragment(activity: Fragment): PermissionFragment {
    var fragment =
        findPermissionFragment(activity)
    if (fragment == null) {
        val transaction =
            activity.childFragmentManager.beginTransaction()
        fragment = PermissionFragment()
        transaction.add(fragment, Tag)
        // commitNow attaches the fragment synchronously, so it can request permissions as soon as
        // it is returned.
        transaction.commitNow()
    }
    return fragment
}

private fun findPermissionFragment(activity: Fragment): PermissionFragment? {
    return activity.childFragmentManager.findFragmentByTag(Tag) as PermissionFragment?
}
