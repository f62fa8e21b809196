package com.telroren.pimenton.mvvm.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.mvvm.R

/**
 * A screen that shows one of several fragments, chosen by the Int extra "key_multi_fragment_class"
 * (-1 when it is absent). A new intent with another type swaps the fragment; one of the same class
 * stays. The fragment goes into fl_fragment_content, or into the layout's root when a subclass
 * layout has no such view.
 */
abstract class MultiFragmentActivity : AbsModelActivity<AbsViewModel, ViewDataBinding>() {

    var mFragmentType: Int = MULTI_FRAGMENT_CLASS_INVALID
        protected set

    protected var fragment: BaseFragment<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        showFragment()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            setIntent(intent)
            parseIntent()
            showFragment()
        }
    }

    protected open fun parseIntent() {
        mFragmentType = intent?.getIntExtra(KEY_MULTI_FRAGMENT_CLASS, MULTI_FRAGMENT_CLASS_INVALID)
            ?: MULTI_FRAGMENT_CLASS_INVALID
    }

    override fun initContentView(): Int = R.layout.wl_activity_single_fragment

    override fun createViewModel(): AbsViewModel = ViewModelProvider(this).get(AbsViewModel::class.java)

    /** The class of the fragment that the given type shows. */
    protected abstract fun getFragmentClassType(fragmentType: Int): Class<*>?

    abstract fun createFragment(): BaseFragment<*>

    open fun getFragmentTag(): String = javaClass.simpleName

    private fun showFragment() {
        if (supportFragmentManager.isDestroyed) {
            return
        }
        val containerId = getContainerId()
        val current = supportFragmentManager.findFragmentById(containerId)
        val wanted = getFragmentClassType(mFragmentType)
        if (current is BaseFragment<*> && wanted != null && wanted.isInstance(current)) {
            fragment = current
            return
        }
        val newFragment = createFragment()
        fragment = newFragment
        supportFragmentManager.beginTransaction()
            .replace(containerId, newFragment, getFragmentTag())
            .commitAllowingStateLoss()
    }

    private fun getContainerId(): Int {
        if (findViewById<View>(R.id.fl_fragment_content) != null) {
            return R.id.fl_fragment_content
        }
        val root = binding.root
        if (root.id == View.NO_ID) {
            root.id = View.generateViewId()
        }
        return root.id
    }

    companion object {
        const val KEY_MULTI_FRAGMENT_CLASS = "key_multi_fragment_class"
        const val MULTI_FRAGMENT_CLASS_INVALID = -1
    }
}
