/*
 * A DialogFragment base that joins PopupManager through IPopup. By default it reports LOW priority
 * and reads its showing state from the underlying Dialog. Showing removes and then re-adds the
 * fragment synchronously. showNow resolves the top activity's FragmentManager and moves to the
 * main thread when needed. Dismissal always ends with PopupManager.onPopupDismissed().
 */
package com.p.basic.dialog

import android.content.DialogInterface
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.p.basic.utils.ActivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 弹窗基类，关闭时通知 PopupManager。
 */
open class BaseStackDialog: DialogFragment(),IPopup {

    /**
     * Subclasses override this to rank above the LOW default.
     */
    override fun getPriority(): Int {
        return PopupManager.PopupPriority.LOW.value
    }

    override fun isShowing(): Boolean {
        // False while no Dialog exists, for example before the fragment creates one.
        return dialog != null&&dialog!!.isShowing
    }

    override fun show(manager: FragmentManager) {
        //如果已经存在，不再重复显示
        if (!isAdded && !isVisible) {
            // The tag is the runtime class's simple name, so each subclass gets its own tag.
            show(manager, javaClass.simpleName)
        }
    }
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        try {
            // Removes any earlier instance and then adds it again, both committed immediately and
            // allowed after state saving. Exceptions are only printed, so a failed show does not
            // reach the caller.
            manager.beginTransaction().remove(this).commitNowAllowingStateLoss()
            val ft = manager.beginTransaction()
            ft.add(this, tag).commitNowAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    open fun showNow() {
        val activity = ActivityUtils.getTopActivity()
        // Returns without showing when the top activity is not a FragmentActivity.
        val fragmentActivity = activity as? FragmentActivity ?: return
        val fragmentManager = fragmentActivity.supportFragmentManager ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Calls DialogFragment's own synchronous showNow, which does not go through the
            // overridden remove-then-add show.
            showNow(fragmentManager, this.javaClass.simpleName)
        } else {
            // 非主线程时切到主线程显示
            this.lifecycleScope.launch(Dispatchers.Main) {
                showNow(fragmentManager, this@BaseStackDialog.javaClass.simpleName)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The super call runs first, then PopupManager is told, after the fragment's own dismissal
        // handling.
        super.onDismiss(dialog)
        PopupManager.onPopupDismissed()
    }
}
