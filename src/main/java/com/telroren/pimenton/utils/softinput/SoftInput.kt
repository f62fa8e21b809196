/*
 * Holds one shared lifecycle observer that hides the soft keyboard whenever an observed Activity
 * or Fragment pauses, plus a global compat-mode flag.
 */
package com.telroren.pimenton.utils.softinput

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

object SoftInput {
    internal val hideSoftInputObserver = LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_PAUSE) {
            // Sources that are neither Activity nor Fragment are ignored.
            if (source is Activity) {
                hideSoftInput(source)
            } else if (source is Fragment) {
                hideSoftInput(source)
            }
        }
    }

    var isSoftInputCompatMode: Boolean = false
}
