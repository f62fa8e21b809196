/*
 * Bottom-anchored, full-window dialog with a single-line box for posting to the chat hall. The
 * constructor gets the view model from the host activity, sets up the window, then inflates the
 * layout and wires the listeners. The IME send action and the send icon both go through
 * toSendMessage. That method debounces the request, trims and checks the text, then hands it to
 * the view model with success and failure callbacks. Showing the dialog registers it as a
 * global-layout listener on the decor view, and dismissing it unregisters it and hides the
 * keyboard.
 */
package com.telroren.pimenton.im.ui.chathall.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewModel
import com.telroren.pimenton.im.ui.databinding.DialogChatHallInputLayoutBinding
import com.telroren.pimenton.oldlib.Utils.MCommonBaseDialog
import com.telroren.pimenton.ui.utils.DoubleClickDefender
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

class ChatHallInputDialog(context: Context) :
    MCommonBaseDialog(context, R.style.Common_Theme_Dialog), ViewTreeObserver.OnGlobalLayoutListener,
    View.OnClickListener {
    companion object {
        private const val TAG = "ChatHallInputDialog"
    }

    private var mDataBinding: DialogChatHallInputLayoutBinding? = null
    private var mViewModel: ChatHallViewModel? = null
    /**
     * Largest visible-frame bottom that onGlobalLayout has seen; it only grows while the listener
     * is registered.
     */
    private var maxHeight = 0

    init {
        initViewModel()
        initWindow()
        onCreateView()
    }

    private fun initViewModel() {
        // Scoped to the activity, so the dialog gets that activity's ChatHallViewModel instance.
        // If the context does not resolve to an AppCompatActivity, mViewModel stays null and
        // toSendMessage stops after its checks.
        getActivity()?.apply { mViewModel = ViewModelProvider(this).get(ChatHallViewModel::class.java) }
    }

    private fun initWindow() {
        // 设置点空白处是否可取消
        setCanceledOnTouchOutside(true)
        window?.apply {
            // Shows the keyboard when the window gains focus, and resizes the window rather than
            // panning when the keyboard opens.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setWindowAnimations(R.style.AnimationDialogBottom)
            // -1 is MATCH_PARENT for both dimensions, so the transparent window spans the whole
            // screen.
            setLayout(-1, -1)
            // 去除系统窗口背景
            setBackgroundDrawableResource(android.R.color.transparent)
            setupWindowsAttributes(Gravity.BOTTOM, this)
            setupFullScreenFlag(window)
        }
    }

    private fun setupWindowsAttributes(gravity: Int, window: Window) {
        val lp = window.attributes
        // 去掉窗口覆盖物效果
        lp.dimAmount = 0f
        lp.gravity = gravity
        window.attributes = lp
    }

    // 设置状态栏全屏
    private fun setupFullScreenFlag(window: Window?) {
        window?.apply {
            // 设置状态栏颜色为透明
            setStatusBarColor(Color.TRANSPARENT)
            // Lets content draw under the status bar; the insets listener in initView pads the
            // root back out.
            decorView.run { systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN }
        }
    }

    private fun onCreateView() {
        mDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_chat_hall_input_layout, null, false)
        mDataBinding?.apply {
            setContentView(root)
        }
        initView()
    }

    private fun initView() {
        getActivity()?.apply { KeyboardUtils.fixSoftInputLeaks(this) }
        val dialog = this
        mDataBinding?.run {
            etInput.apply {
                // With single-line mode set, Enter arrives as the send action that the editor
                // listener below handles.
                imeOptions = EditorInfo.IME_ACTION_SEND
                setSingleLine(true)
            }
            ivSend.setOnClickListener(dialog)
            ivGrab.setOnClickListener(dialog)
            etInput.setOnClickListener(dialog)
            etInput.setOnEditorActionListener { _, actionId, _ ->
                //发送点击了回车
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    toSendMessage()
                }
                // Returning false reports the action as not consumed, so the editor still applies
                // its default handling.
                false
            }
            etInput.setText("")
            root.setOnApplyWindowInsetsListener { _, insets ->
                // 设置根视图的内边距以适应状态栏和导航栏
                root.setPadding(0, insets.systemWindowInsetTop, 0, insets.systemWindowInsetBottom)
                insets
            }

            // Tapping keyboardLayout closes the dialog, which also removes the layout listener
            // through the dismiss listener.
            keyboardLayout.setOnClickListener { dismiss() }
        }
        // Ties listener registration to the time the dialog is shown, so onGlobalLayout is not
        // left attached after dismissal.
        setOnShowListener { toggleInput(true) }
        setOnDismissListener { toggleInput(false) }
    }

    private fun toggleInput(show: Boolean) {
        val decorView = getWindow()?.getDecorView()
        if (show) {
            decorView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
        } else {
            decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            getActivity()?.apply { KeyboardUtils.hideSoftInput(this) }
        }
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        // rect receives the part of the window not covered by system UI or the keyboard, and its
        // bottom drops when the keyboard opens.
        mDataBinding!!.root.getWindowVisibleDisplayFrame(rect)
        if (rect.bottom > this.maxHeight) {
            this.maxHeight = rect.bottom
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_send -> toSendMessage()
            R.id.et_input -> {
                mDataBinding?.etInput?.apply {
                    requestFocus()
                    KeyboardUtils.showSoftInput(this)
                }
            }
            R.id.iv_grab -> {
                // Opens the headline-setting dialog from the chat hall module, then closes this
                // one.
                ServiceCenter.getService(IChatHallModule::class.java).showChatHallHeadlineSettingDialog(context)
                dismiss()
            }
        }
    }


    private fun toSendMessage() {
        // The send icon and the IME action both land here, so a rapid second trigger is dropped.
        if (DoubleClickDefender.isFastDoubleClick()) {
            return
        }
        val sendMsg = mDataBinding?.etInput?.text?.trim()?.toString()

        // Whitespace-only input trims to empty and shows a toast instead of sending.
        if (sendMsg.isNullOrEmpty()) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._b5ec63f35bfc444eb33e231b8a939d2d))
            return
        }
        GLogger.info(TAG, "sendMsg, msg:$sendMsg")
        // On success the box is cleared, the keyboard is hidden and the dialog is dismissed. On
        // failure the error text is shown, or a default string if the error text is blank.
        mViewModel?.sendMessage(sendMsg, {
            mDataBinding?.etInput?.setText("")
            getActivity()?.apply {
                KeyboardUtils.hideSoftInput(this)
            }
            dismiss()
        }, {
            ToastUtils.showShort(it.ifBlank { BaseApp.gContext.getString(R.string._f80af48797b44f1394ca36e6995d9886) })
        })
    }

    private fun getActivity(): AppCompatActivity? {
        return UiUtils.scanForActivity(context) as? AppCompatActivity
    }
}
