/*
 * Base fragment that inflates its ViewBinding by reflection and returns its root from
 * onCreateView, then applies transparent system bars with light status icons and calls initView
 * from onViewCreated. Binding lookup accepts type arguments on the direct superclass or, failing
 * that, on the superclass one level up. isDestroy follows the view's lifetime, not the fragment's.
 * EventBus registration is opt-in through supportEventBus, and loading calls are passed to the
 * host when it is a BaseActivity.
 */
package com.p.basic.gui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.p.basic.utils.LogUtils
import com.p.basic.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<T : ViewBinding> : Fragment(), IView,
    EasyPermissions.PermissionCallbacks {
    protected val TAG: String = javaClass.name
    private var isDestroy = false
    abstract fun initView(savedInstanceState: Bundle?)

    // Inflates the ViewBinding class given as a type argument of this class or its superclass
    val mBinding: T by lazy {
        try {
            @Suppress("UNCHECKED_CAST")
            var types = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?: emptyArray<java.lang.reflect.Type>()
            if (types.isEmpty()) {
                // This fallback cast is unchecked; if it fails, the catch below logs it and the
                // RuntimeException is thrown.
                types = (javaClass.superclass.genericSuperclass as ParameterizedType).actualTypeArguments
            }
            for (i in types.indices) {
                val cls = try {
                    types[i] as Class<T>
                } catch (e: Exception) {
                    continue
                }
                if (ViewBinding::class.java.isAssignableFrom(cls)) {
                    val method = cls.getMethod("inflate", LayoutInflater::class.java)
                    // Uses the fragment's own layoutInflater; the first access comes from
                    // onCreateView.
                    return@lazy method.invoke(null, layoutInflater) as T
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        throw RuntimeException("binding get failed")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mBinding is lazy, so it is inflated once per fragment instance and later calls return
        // the same root. A view made again (back from the back stack) is live once more.
        isDestroy = false
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this, false)
            .apply {
                transparentStatusBar()
                transparentNavigationBar()
                // Unlike BaseActivity, which asks for dark status-bar icons, this asks for light
                // ones.
                statusBarDarkFont(false)
            }.init()
        initView(savedInstanceState)
    }

    override fun onRequestFailed(code: Int, msg: String?) {
        LogUtils.e("onRequestFailed: code:\t" + code + " \nmsg:\t" + msg)
        msg?.let {
            ToastUtils.showShort(it)
        }
    }

    override fun getLife(): CoroutineScope {
        return lifecycleScope
    }

    override fun isDestroy(): Boolean {
        return isDestroy
    }

    open fun supportEventBus() = false

    override fun onStart() {
        super.onStart()
        // Registers only when the subclass opts in; supportEventBus must return the same value at
        // onDestroy so that the unregister matches.
        if (supportEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .register(this)
    }

    /**
     * Empty callbacks satisfy PermissionCallbacks so EasyPermissions can deliver results to this
     * fragment; subclasses override them to react.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String?>) {}
    override fun onPermissionsDenied(requestCode: Int, perms: List<String?>) {}
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions,
            grantResults, this
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Coroutines started through getLife are cancelled before the fragment is torn down.
        lifecycleScope.cancel()
        super.onDestroy()
        if (supportEventBus() && EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .unregister(this)
    }

    fun showLoading(msg: String) {
        // Has an effect only when the host activity is a BaseActivity; otherwise the call does
        // nothing.
        if (activity != null && activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showLoading(msg)
        }
    }

    override fun showLoading() {
        showLoading("正在加载")
    }

    override fun hideLoading() {
        if (activity != null && activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).hideLoading()
        }
    }

    override fun onDestroyView() {
        // Marks the fragment destroyed once its view is gone, until onCreateView makes it again.
        isDestroy = true
        super.onDestroyView()

    }

    inline fun <reified VM : BaseViewModel> BaseFragment<T>.viewModel(
        view: BaseFragment<T>,
        factory: ViewModelProvider.Factory? = null,
    ) = lazy {
        // The lazy VM is scoped to this fragment's ViewModelStore, so it survives view recreation
        // but not removal of the fragment.
        ViewModelProvider(view, factory ?: BaseViewModel.BaseViewModelFactor(view))[VM::class.java]
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusDefault(string: String) {
    }
}
