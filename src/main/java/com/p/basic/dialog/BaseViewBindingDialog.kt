/*
 * Base for dialog fragments whose content view comes from a view binding class, found by
 * reflection on the subclass's type argument. onCreateDialog sets up the window first: gravity,
 * dim, animation, a back-key hook and a size taken from the width and height ratios. Then
 * onCreateView inflates the binding, and onViewCreated applies the cancel flags and calls
 * initLocalData, initView and initNetData in that order. The class also serves the IView contract
 * with a destroyed flag, the lifecycle scope and toast errors, and it holds one dismiss callback.
 */
package com.p.basic.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.evtaza.basic.R
import com.p.basic.utils.ScreenUtils
import com.p.basic.utils.ToastUtils
import com.p.basic.gui.BaseViewModel
import com.p.basic.gui.IView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType

abstract class BaseViewBindingDialog<VB : ViewBinding> : BaseStackDialog(), IView {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it earlier, for example in
     * onCreateDialog, throws.
     */
    protected lateinit var mBinding: VB

    private var destroyed = false

    /**
     * Width and height hold the pixel size computed in onCreateDialog, or WRAP_CONTENT when the
     * ratio is 0, and subclasses can read them afterwards.
     */
    protected var width: Int = 0

    protected var height: Int = 0

    open fun getGravity(): Int {
        return Gravity.CENTER
    }

    open fun canceledOnTouchOutside(): Boolean {
        return true
    }

    open fun getDimAmount(): Float {
        return 0.2f
    }

    /**
     * 返回动画
     */
    open fun getAnimationStyle(): Int {
        // Return 0 or less to keep the window's default animation, because onCreateDialog applies
        // only positive ids.
        return R.style.popup_window_anim_vertical_bottom
    }

    /**
     * 父控件的宽度比，0 为包裹内容，1 为充满
     */
    open fun getWidthRatio(): Float {
        return 0f
    }

    /**
     * 父控件的高度比，0 为包裹内容，1 为充满
     */
    open fun getHeightRatio(): Float {
        return 0f
    }
    open fun setWindowBgColor(): Int {
        return Color.TRANSPARENT
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setGravity(getGravity())
        dialog.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        val layoutParams = dialog.window?.attributes
        layoutParams?.dimAmount = getDimAmount()
        dialog.window?.attributes = layoutParams
        val animation = getAnimationStyle()
        if (animation > 0) {
            dialog.window?.setWindowAnimations(animation)
        }
        // Only back-key down events reach backKeyIntercept; returning true consumes the event so
        // the dialog stays open, and false lets normal back handling run.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                backKeyIntercept()
            } else {
                false
            }
        }
        // Ratio 1 gives the full app width and 0 gives WRAP_CONTENT; any other value scales, so
        // 0.8 on a 1080 px width gives 864.
        width = if (getWidthRatio() == 1f) {
            ScreenUtils.getAppScreenWidth()
        } else if (getWidthRatio() == 0f) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            (ScreenUtils.getAppScreenWidth() * getWidthRatio()).toInt()
        }
        // Follows the same rule, but uses the full screen height rather than the app height.
        height = if (getHeightRatio() == 1f) {
            ScreenUtils.getScreenHeight()
        } else if (getHeightRatio() == 0f) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            (ScreenUtils.getScreenHeight() * getHeightRatio()).toInt()
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(setWindowBgColor()))
        dialog.window?.setLayout(width, height)
        return dialog
    }

    open fun backKeyIntercept(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = bindView()
        return mBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindView(): VB {
        // Works only when the concrete class extends this class directly with VB as a class. With
        // an intermediate subclass, genericSuperclass is not parameterized and the cast throws.
        // The binding's static inflate(LayoutInflater) is invoked with a null receiver.
        val type = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val inflater = (type as Class<VB>).getMethod("inflate", LayoutInflater::class.java)
        return inflater.invoke(null, layoutInflater) as VB
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // A single flag controls both cancel on back and dismissal on an outside touch.
        dialog?.setCancelable(canceledOnTouchOutside())
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside())
        // Runs after mBinding is set, so each of these hooks may use the views.
        initLocalData()
        initView()
        initNetData()
    }

    /***
     * 隐藏底部和状态栏
     */
    protected fun hideSystemUi() {
        // Sets system UI visibility flags on the decor view; it throws if the dialog or its window
        // is null, so call it only after onCreateDialog.
        dialog!!.window!!.decorView.systemUiVisibility = (// 隐藏虚拟按键
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    /**
     * 加载本地相关的数据
     */
    protected open fun initLocalData() {}

    /****
     * 初始化控件
     */
    protected abstract fun initView()

    /***
     * 加载网路数据
     */
    protected open fun initNetData() {}

    fun showLoading(msg: String) {
    }

    override fun showLoading() {
        showLoading("正在加载")
    }

    override fun hideLoading() {
    }

    override fun onRequestFailed(code: Int, msg: String?) {
        msg?.let { ToastUtils.showShort(it) }
    }

    override fun isDestroy(): Boolean {
        return destroyed
    }

    override fun getLife(): CoroutineScope {
        return lifecycleScope
    }

    override fun onDestroy() {
        // Set before super.onDestroy so that isDestroy already reports true during teardown.
        destroyed = true
        super.onDestroy()
    }

    /**
     * Changes the dim amount at runtime; it does nothing until the dialog exists.
     */
    fun setDimAmount(dimAmount: Float) {
        dialog?.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        val layoutParams = dialog?.window?.attributes
        layoutParams?.dimAmount = dimAmount
        dialog?.window?.attributes = layoutParams
    }

    /**
     * Compares the event's raw screen coordinates with the decor view's visible rect on screen,
     * and returns false when there is no window.
     */
    fun isOutsideDialogBounds(event: MotionEvent): Boolean {
        this.dialog?.window?.decorView?.let {
            val rect = Rect()
            it.getGlobalVisibleRect(rect)
            return rect.contains(event.rawX.toInt(), event.rawY.toInt()).not()
        }
        return false
    }

    /**
     * Falls back to 36 when no navigation bar is reported or the dialog has no context.
     */
    fun getNavigationBarHeight(): Int {
        return dialog?.context?.let {
            if (ImmersionBar.hasNavigationBar(it)) {
                ImmersionBar.getNavigationBarHeight(it)
            } else {
                36
            }
        } ?: 36
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissHandle?.invoke()
    }


    /**
     * A single slot: each addDismissListener call replaces the previous callback.
     */
    private var dismissHandle: (() -> Unit)? = null

    fun addDismissListener(dismissHandle: () -> Unit) {
        this.dismissHandle = dismissHandle
    }

    /**
     * The model is created on first access to the lazy value, with the given dialog as its store
     * owner, and BaseViewModelFactor(view) is used when no factory is passed.
     */
    inline fun <reified VM : BaseViewModel> viewModel(
        view: BaseViewBindingDialog<VB>,
        factory: ViewModelProvider.Factory? = null
    ): Lazy<VM> =
        lazy {
            val viewModelStoreOwner = view
            val factory = factory ?: BaseViewModel.BaseViewModelFactor(view)
            ViewModelProvider(viewModelStoreOwner, factory)[VM::class.java]
        }
}
