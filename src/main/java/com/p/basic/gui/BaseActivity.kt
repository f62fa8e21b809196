/*
 * Base activity that finds the subclass's ViewBinding type by reflection, inflates it, sets it as
 * the content view and then calls the subclass's initView. Before super.onCreate it locks portrait
 * orientation (except on API 26) and makes the system bars transparent with dark status icons. The
 * isDestroy flag, lifecycleScope and context are exposed through IView for code that works against
 * the page. The activity registers with the default EventBus on start and unregisters on destroy,
 * forwards permission results to EasyPermissions and caps large font scales when the base context
 * is attached.
 */
package com.p.basic.gui

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.p.basic.utils.LogUtils
import com.p.basic.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(), IView {
    protected val TAG: String = javaClass.name
    private var isDestroy = false
    abstract fun initView(savedInstanceState: Bundle?)

    // Inflates the ViewBinding class given as the subclass's type argument
    val binding: T by lazy {
        try {
            @Suppress("UNCHECKED_CAST")
            val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
            for (i in types.indices) {
                val cls = try {
                    // A type argument that is not a plain Class, such as a parameterized type,
                    // fails this cast and is skipped.
                    types[i] as Class<T>
                } catch (e: Exception) {
                    continue
                }
                // The first type argument that is a ViewBinding class is used.
                if (ViewBinding::class.java.isAssignableFrom(cls)) {
                    val method = cls.getMethod(
                        "inflate",
                        LayoutInflater::class.java
                    )
                    // Generated binding classes have a static inflate(LayoutInflater), so it is
                    // invoked with a null receiver.
                    return@lazy method.invoke(null, this.layoutInflater) as T
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached when no type argument is a ViewBinding class or when any reflective step failed.
        throw RuntimeException(javaClass.name + " binding get failed")
    }

    //获取是否在销毁
    override fun isDestroy(): Boolean {
        return isDestroy
    }

    protected val supportFM: FragmentManager
        //获取fragment管理器
        get() = supportFragmentManager

    //获取页面标题
    open val pageTitle: String?
        get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("startActivity", this::class.java.simpleName)
        try {
            // Portrait is forced on every API level except API 26.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ImmersionBar.with(this, false).apply {
            transparentStatusBar()
            transparentNavigationBar()
            statusBarDarkFont(true)
        }.init()
        super.onCreate(savedInstanceState)
        // The first access to binding inflates it here, after super.onCreate; initView then runs
        // after setContentView, so subclasses can use the views.
        val view: View = binding.root
        setContentView(view)
        initView(savedInstanceState)
    }

    override fun getContext(): Context {
        return this
    }

    override fun getLife(): CoroutineScope {
        return lifecycleScope
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        newBase?.let {
            // Scales of 1.3 or more are reset to 1.0. For example, 1.15 is kept and 1.3 becomes
            // 1.0.
            if (it.resources.configuration.fontScale >= 1.3) {
                val configuration = it.resources.configuration
                configuration.fontScale = 1.0f
                applyOverrideConfiguration(configuration)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Tries to override with a default configuration on every change; any exception is ignored
        // and the change goes ahead without the override.
        val configuration = Configuration()
        configuration.setToDefaults()
        try {
            applyOverrideConfiguration(configuration)
        } catch (e: Exception) {
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions dispatches the result to callbacks and annotated methods on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    open fun setToolbar2(
        isDarkFont: Boolean,
        statusBarColor: Int,
        isResizeChildOfContent: Boolean, keyboardEnable: Boolean = true
    ) {
        if (isDarkFont) {
            // Both branches apply the same bar settings, using isDarkFont, statusBarColor and
            // keyboardEnable.
            ImmersionBar.with(this).statusBarDarkFont(isDarkFont)
                .transparentStatusBar().transparentNavigationBar()
                .statusBarColor(statusBarColor).fullScreen(false)
                .keyboardEnable(keyboardEnable).init()
        } else {
            ImmersionBar.with(this).statusBarDarkFont(isDarkFont)
                .transparentStatusBar().transparentNavigationBar()
                .statusBarColor(statusBarColor).fullScreen(false)
                .keyboardEnable(keyboardEnable).init()
        }
    }

    open fun onUserInfoUpdate() {
        Log.e(TAG, "onUserInfoUpdate: " + this.javaClass.name)
    }

    fun showLoading(msg: String) {
    }

    override fun showLoading() {
        showLoading("正在加载")
    }

    override fun hideLoading() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground while unregistering only happens in
        // onDestroy, so the check keeps EventBus from throwing on a second register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Set before super.onDestroy, so IView callers see the page as destroyed during teardown.
        isDestroy = true
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onRequestFailed(code: Int, msg: String?) {
        LogUtils.e("onRequestFailed: code:\t$code \nmsg:\t$msg")
        // A toast is shown only when a message is present; the code is only logged.
        msg?.let { ToastUtils.showShort(it) }
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        val config = res.configuration
        return res
    }

    inline fun <reified VM : BaseViewModel> BaseActivity<T>.viewModel(
        view: BaseActivity<T>,
        factory: ViewModelProvider.Factory? = null
    ) = lazy {
        // Lazily gets a VM keyed by its class from this activity's store, using the given factory
        // or a BaseViewModelFactor built for this page.
        ViewModelProvider(view, factory ?: BaseViewModel.BaseViewModelFactor(view))[VM::class.java]
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusDefault(string: String) {
    }

}
