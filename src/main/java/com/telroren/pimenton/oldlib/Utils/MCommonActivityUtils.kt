/*
 * Static helpers for hosts that swap fragments and launch screens. Each fragment helper opens its
 * own transaction on the given FragmentManager, optionally sets enter and exit animations, applies
 * one operation and commits, so no transaction is shared between calls. findActivity walks
 * ContextWrapper base contexts down to an Activity, and activityInvalid builds on it to tell
 * callers whether a context can still host UI. The start helpers send Activity contexts through
 * ActivityCompat, which is the only path that passes the options bundle or a request code.
 */
package com.telroren.pimenton.oldlib.Utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class MCommonActivityUtils {
    companion object {
        @JvmStatic
        fun addFragmentToActivity(
            fragmentManager: FragmentManager, fragment: Fragment, frameId: Int
        ) {
            val transaction = fragmentManager.beginTransaction()
            transaction.add(frameId, fragment)
            // Runs the add synchronously and tolerates an already saved instance state, so the
            // fragment is attached by the time this returns.
            transaction.commitNowAllowingStateLoss()
        }

        @JvmStatic
        fun removeFragmentToActivity(
            fragmentManager: FragmentManager, fragment: Fragment
        ) {
            val transaction = fragmentManager.beginTransaction()
            transaction.remove(fragment)
            // Unlike the add above, this commit is queued, so the fragment can still be attached
            // right after this returns; state loss is tolerated here too.
            transaction.commitAllowingStateLoss()
        }

        /**
         * 往Activity里添加Fragment(带动画)
         */
        @JvmStatic
        fun addFragmentToActivityAni(
            fragmentManager: FragmentManager,
            fragment: Fragment, frameId: Int,
            inAni: Int, outAni: Int
        ) {
            val transaction = fragmentManager.beginTransaction()
            // Animations apply to operations added after them, so this must precede add; plain
            // commit requires that the host has not yet saved its state.
            transaction.setCustomAnimations(inAni, outAni)
            transaction.add(frameId, fragment)
            transaction.commit()
        }

        @JvmStatic
        fun hideFragmentToActivityAni(
            fragmentManager: FragmentManager,
            fragment: Fragment,
            inAni: Int, outAni: Int
        ) {
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(inAni, outAni)
            transaction.hide(fragment)
            transaction.commit()
        }

        @JvmStatic
        fun hideFragmentToActivity(
            fragmentManager: FragmentManager, fragment: Fragment
        ) {
            val transaction = fragmentManager.beginTransaction()
            transaction.hide(fragment)
            transaction.commit()
        }

        @JvmStatic
        fun showFragmentToActivityAni(
            fragmentManager: FragmentManager,
            fragment: Fragment,
            inAni: Int, outAni: Int
        ) {
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(inAni, outAni)
            transaction.show(fragment)
            transaction.commit()
        }

        @JvmStatic
        fun showFragment(
            fragmentManager: FragmentManager, fragment: Fragment
        ) {
            val transaction = fragmentManager.beginTransaction()
            transaction.show(fragment)
            transaction.commit()
        }

        @JvmStatic
        fun findActivity(context: Context): Activity? {
            if (context is Activity) {
                return context
            } else if (context is ContextWrapper) {
                // Recurses through each wrapper's base context until an Activity or a non-wrapper
                // context is reached; a chain with no Activity in it yields null.
                return findActivity(context.baseContext)
            }
            return null
        }


        @JvmStatic
        fun activityInvalid(context: Context?): Boolean {
            // True for a null context, for a context with no Activity behind it, or for an
            // Activity that is finishing or destroyed; a wrapper around a finishing Activity gives
            // true.
            return context == null || findActivity(context).let { it == null || it.isFinishing || it.isDestroyed }
        }

        @JvmStatic
        fun startActivity(
            context: Context,
            intent: Intent?,
            bundle: Bundle? = null
        ) {
            // Only an Activity context passes the bundle, through ActivityCompat, and the else
            // branch drops it; the intent must be non-null on this path because of the !!
            // assertion.
            if (context is Activity) {
                ActivityCompat.startActivity(context, intent!!, bundle);
            } else {
                context.startActivity(intent);
            }
        }

        /**
         * Two-argument calls resolve to this overload, which routes like the one above with a null
         * bundle.
         */
        @JvmStatic
        fun startActivity(
            context: Context,
            intent: Intent?,
        ) {
            if (context is Activity) {
                ActivityCompat.startActivity(context, intent!!, null);
            } else {
                context.startActivity(intent);
            }
        }

        @JvmStatic
        fun startActivityForResult(
            context: Context?,
            intent: Intent?,
            requestCode: Int,
            bundle: Bundle? = null
        ) {
            // A null or non-Activity context does nothing here, since only an Activity can receive
            // a result.
            if (context is Activity) {
                ActivityCompat.startActivityForResult(context, intent!!, requestCode, bundle)
            }
        }

        @JvmStatic
        fun startActivityForResult(
            context: Context?,
            intent: Intent?,
            requestCode: Int
        ) {
            // Same as the overload above, with no options bundle.
            if (context is Activity) {
                ActivityCompat.startActivityForResult(context, intent!!, requestCode, null)
            }
        }
    }
}
