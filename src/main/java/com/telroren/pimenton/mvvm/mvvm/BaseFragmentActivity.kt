/*
 * Hosts exactly one fragment inside fl_fragment_content of a fixed single-fragment layout. On
 * create it parses the intent, then resolves the fragment in a set order: first the field, then a
 * lookup by tag in the fragment manager, then the saved-state bundle, and finally createFragment.
 * Only a fragment that was not already found by tag is committed with replace. onSaveInstanceState
 * stores the fragment under the same tag so a recreated activity can restore it. Both steps stop
 * early if the fragment manager is destroyed.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.databinding.WlActivitySingleFragmentBinding
import com.telroren.wtp.log.GLogger

abstract class BaseFragmentActivity<E : AbsViewModel, F : com.telroren.pimenton.ui.BaseFragment> :
    AbsModelActivity<E, WlActivitySingleFragmentBinding>() {

    protected var fragment: F? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initFragment so createFragment can rely on the parsed intent data.
        parseIntent()
        initFragment(savedInstanceState)
    }

    private fun initFragment(savedInstanceState: Bundle?) {
        // A destroyed manager cannot run transactions, so setup is abandoned with only a log
        // entry.
        if (checkFragmentManager()) {
            GLogger.info(getFragmentTag(), "initFragment first check fragmentManger is destroyed")
            return
        }
        if (fragment == null) {
            // After recreation the manager has already restored the fragment under this tag, and
            // reusing it avoids adding a duplicate.
            fragment = supportFragmentManager.findFragmentByTag(getFragmentTag()) as F?
        }
        if (fragment == null) {
            if (savedInstanceState != null) {
                fragment = supportFragmentManager.getFragment(savedInstanceState, getFragmentTag()) as F?
            }
            if (fragment == null) {
                fragment = createFragment()
            }
            if (checkFragmentManager()) {
                GLogger.info(getFragmentTag(), "initFragment second check fragmentManger is destroyed")
                return
            }
            if ( fragment != null) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fl_fragment_content, fragment!!, getFragmentTag())
                    .commitAllowingStateLoss()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        try {
            super.onSaveInstanceState(outState)
            if (fragment != null) {
                // Uses the same tag that initFragment reads back with getFragment.
                supportFragmentManager.putFragment(outState, getFragmentTag(), fragment!!)
            } else {
                GLogger.error(getFragmentTag(), "onSaveInstanceState fragment is null")
            }
        } catch (e: Exception) {
            GLogger.error(getFragmentTag(), "onSaveInstanceState fragment is null22")
        }
    }

    abstract fun getFragmentTag(): String

    abstract fun createFragment(): F

    protected abstract fun parseIntent()

    @LayoutRes
    override fun initContentView(): Int {
        return R.layout.wl_activity_single_fragment
    }

    protected fun checkFragmentManager(): Boolean {
        return supportFragmentManager.isDestroyed
    }
}
