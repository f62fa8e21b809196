/*
 * Base activity that sets the screen orientation and a data-binding content view. It binds a view
 * model to a layout variable and drives a loading dialog from the `loading` LiveData of one or
 * more view models. initData is deferred to the first onResume and posted to a Handler, so it runs
 * after onResume returns. In the test environment exceptions from start-up and initData propagate.
 * Elsewhere they are printed and swallowed, which can leave `binding` or `viewModel`
 * uninitialized.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.pop.LoadingDialog
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger

abstract class BaseBindingActivity<T : ViewDataBinding> : BaseActivity() {

    lateinit var binding: T

    private lateinit var viewModel: ViewModel

    /**
     * Null skips lifeDone; a non-null value registers the observer after initData.
     */
    open fun doneEvent(): String? = null

    /**
     * Set when the runnable is posted, not when it runs, so a second onResume before it runs does
     * not queue another.
     */
    var isInitData: Boolean = false
    val loadingDialog by lazy { LoadingDialog(this) }
    /**
     * Handler() binds to the looper of the thread that first reads it; that is onResume's thread.
     */
    val handler by lazy { Handler() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (EnvConfigManager.isTest()) {
            initCreate(savedInstanceState)
        } else {
            try {
                initCreate(savedInstanceState)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initCreate(savedInstanceState: Bundle?) {
        // Android 8.0（API 26）上不强制竖屏
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        binding = DataBindingUtil.setContentView(this, initContentView())
        // Falls back to a plain BaseViewModel scoped to this activity when initViewModel returns
        // null.
        viewModel = initViewModel() ?: ViewModelProviders.of(this)
                .get(BaseViewModel::class.java)
        // The layout must declare the variable named by initVariableId, by default `viewModel`;
        // otherwise setVariable returns false and nothing is bound.
        binding.setVariable(initVariableId(), viewModel)
        if (viewModel is BaseViewModel) {
            initBaseDate(viewModel as BaseViewModel)
        }
        // Lets LiveData used in layout expressions refresh the views automatically.
        binding.lifecycleOwner = this
        initLoading()
        initView()
    }

    override fun onResume() {
        super.onResume()
        if (!isInitData) {
            handler.post {
                if (EnvConfigManager.isTest()) {
                    //测试环境不捕获异常，便于发现问题
                    initResume()
                } else {
                    try {
                        initResume()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            isInitData = true
        }
    }

    private fun initResume() {
        initData()
        doneEvent()?.let { lifeDone(it) }
    }

    abstract fun initContentView(): Int

    abstract fun initView()

    abstract fun initData()

    open fun initViewModel(): ViewModel? = null

    private fun initBaseDate(viewModel: BaseViewModel) {
        // A LiveData observer tied to this activity only receives values while it is started and
        // is removed on destroy.
        viewModel.loading.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                showLoading(b!!)
            }
        })
    }

    private fun initLoading() {
        val viewModels = initLoadingViewModel()
        viewModels.forEach {
            // Calls initViewModel again and compares with equals, so an entry is skipped only if
            // that call returns an equal instance. This avoids observing the main view model
            // twice.
            if (it != initViewModel()) {
                it.loading.observe(this, object : Observer<Boolean> {
                    override fun onChanged(b: Boolean) {
                        showLoading(b!!)
                    }
                })
            }
        }
    }

    /**
     * Extra view models whose `loading` should also drive the dialog.
     */
    open fun initLoadingViewModel(): MutableList<BaseViewModel> = mutableListOf()

    fun showLoading(show: Boolean) {
        if (show) {
            loadingDialog.show()
        } else {
            loadingDialog.dismiss()
        }
    }

    open fun initVariableId() = BR.viewModel

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy. Because loadingDialog is lazy, this
        // creates the dialog here if it was never shown.
        showLoading(false)
        super.onDestroy()
        // Drops a posted initResume that has not run yet, so initData never runs on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null)
    }

    private fun lifeDone(eventStr: String) {
        try {
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {

                }

            })
        } catch (e: Exception) {
            GLogger.info("BaseActivity", "BaseActivity_lifeDone_err", e)
        }
    }

}
