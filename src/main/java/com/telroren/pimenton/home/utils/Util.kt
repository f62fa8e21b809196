/*
 * Static UI helpers for Activities: a two-button alert dialog, window brightness control and
 * dp-to-pixel conversion.
 */
package com.telroren.pimenton.home.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

object Util {
    @JvmStatic
    fun showDialog(
        activity: Activity,
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        positiveListener: DialogInterface.OnClickListener?,
        negativeListener: DialogInterface.OnClickListener?,
    ) {
        // Skips finishing activities and builds on the UI thread, so callers may use any thread.
        if (!activity.isFinishing) {
            activity.runOnUiThread {
                AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveText, positiveListener)
                    .setNegativeButton(negativeText, negativeListener)
                    .show()
            }
        }
    }

    @JvmStatic
    fun setWindowBrightness(context: Activity, brightness: Float) {
        val window = context.window
        val lp = window.attributes
        // Values run 0 to 1; a negative value reverts to system brightness.
        lp.screenBrightness = brightness
        window.attributes = lp
    }

    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to nearest: 10.4 dp at density 1.5 is 15.6, plus 0.5
        // gives 16.1, truncated to 16.
        return (dipValue * scale + 0.5f).toInt()
    }
}
