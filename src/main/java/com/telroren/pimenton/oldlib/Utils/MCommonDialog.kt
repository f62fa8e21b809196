/*
 * A confirm dialog with up to two buttons. Builder collects its text, colors, gravity, background
 * and click callbacks, then passes them once into the private constructor, so a built dialog's
 * settings cannot change. onCreate inflates the data-bound layout, applies the colors and
 * background, and sizes the window to three quarters of the display width. It then picks one of
 * three title/message layouts and wires the buttons, each of which dismisses the dialog before
 * calling its optional listener. Showing goes through the base class, so nothing appears while the
 * host is finishing.
 */
package com.telroren.pimenton.oldlib.Utils

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonDialogLay1Binding

class MCommonDialog private constructor(
    context: Context,
    private val title: CharSequence? = null,//标题
    private val message: CharSequence? = null, //message
    private val positiveText: CharSequence? = null, //positive文案
    private val negativeText: CharSequence? = null, //negative文案
    private val positiveListener: OnDialogClickListener? = null, //positive回调
    private val negativeListener: OnDialogClickListener? = null, //negative回调
    private val titleGravity: Int, //titleGravity
    private val messageGravity: Int, //messageGravity
    private val isSinglePositiveButton: Boolean, //是否单按钮
    private val isCancelableOnTouchOutside: Boolean,
    private val backgroundResId: Int,
    private val titleTextColor: Int,//标题颜色
    private val messageTextColor: Int,//Message颜色
    private val negativeTextColor: Int,//左避颜色
    private val positiveTextColor: Int//右边颜色
) : MCommonBaseDialog(context, R.style.ShareDialog) {

    /**
     * 使用 MCommonDialog 的 Builder 构建一个多功能 Dialog。
     * 除了构建一个 Dialog，无其他作用。
     */
    public class Builder(private val context: Context) {
        private var title: CharSequence? = null //标题
        private var message: CharSequence? = null //message
        private var positiveText: CharSequence? = null //positive文案
        private var negativeText: CharSequence? = null //negative文案
        private var positiveListener: OnDialogClickListener? = null //positive回调
        private var negativeListener: OnDialogClickListener? = null //negative回调
        /**
         * Zero means unset: in the title-only layout the text is then centered.
         */
        private var titleGravity: Int = 0 //titleGravity
        /**
         * Zero means unset: onCreate then keeps the message view's layout gravity.
         */
        private var messageGravity: Int = 0 //messageGravity
        /**
         * When true, the negative button is hidden and only the positive one remains.
         */
        private var isSinglePositiveButton: Boolean = false //是否单按钮
        private var messageSize: Float = -1f
        private var isCancelableOnTouchOutside: Boolean = true
        private var backgroundResId: Int = R.drawable.m_r_wl_ll_conner13_white
        /**
         * The setters below take packed ARGB ints, such as Color.parseColor output, not color
         * resource ids.
         */
        private var titleTextColor: Int = Color.parseColor("#282828")
        private var messageTextColor: Int = Color.parseColor("#282828")
        private var negativeTextColor: Int = Color.parseColor("#9c9c9c")
        private var positiveTextColor: Int = Color.parseColor("#282828")

        fun title(title: CharSequence): Builder {
            this.title = title
            return this
        }

        /**
         * Int overloads treat the argument as a string resource id and resolve it at once through
         * getStringFromRes; a later call to either overload overwrites the value.
         */
        fun title(res: Int): Builder {
            this.title = getStringFromRes(res)
            return this
        }

        fun message(message: CharSequence): Builder {
            this.message = message
            return this
        }

        fun message(res: Int): Builder {
            this.message = getStringFromRes(res)
            return this
        }

        fun positiveText(positiveText: CharSequence): Builder {
            this.positiveText = positiveText
            return this
        }

        fun positiveText(res: Int): Builder {
            this.positiveText = getStringFromRes(res)
            return this
        }

        fun negativeText(negativeText: CharSequence): Builder {
            this.negativeText = negativeText
            return this
        }

        fun negativeText(res: Int): Builder {
            this.negativeText = getStringFromRes(res)
            return this
        }

        fun titleGravity(gravity: Int): Builder {
            this.titleGravity = gravity
            return this
        }

        fun messageGravity(gravity: Int): Builder {
            this.messageGravity = gravity
            return this
        }

        fun isCancelableOnTouchOutside(isCancelableOnTouchOutside: Boolean): Builder {
            this.isCancelableOnTouchOutside = isCancelableOnTouchOutside
            return this
        }

        fun singlePositiveButton(isSinglePositiveButton: Boolean): Builder {
            this.isSinglePositiveButton = isSinglePositiveButton
            return this
        }

        fun positiveListener(positiveListener: OnDialogClickListener?): Builder {
            this.positiveListener = positiveListener
            return this
        }

        fun negativeListener(negativeListener: OnDialogClickListener?): Builder {
            this.negativeListener = negativeListener
            return this
        }

        fun backgroundResId(resId: Int): Builder {
            this.backgroundResId = resId
            return this
        }


        fun titleTextColor(color: Int): Builder {
            this.titleTextColor = color
            return this
        }

        fun messageTextColor(color: Int): Builder {
            this.messageTextColor = color
            return this
        }

        fun negativeTextColor(color: Int): Builder {
            this.negativeTextColor = color
            return this
        }

        fun positiveTextColor(color: Int): Builder {
            this.positiveTextColor = color
            return this
        }

        private fun getStringFromRes(res: Int): String {
            return context.getString(res)
        }

        /**
         * 创建最终的 MCommonDialog 对象
         *
         * @return 创建结果
         */
        fun create(): MCommonDialog {
            // Arguments are positional and must match the constructor's order; the four Int colors
            // follow backgroundResId, so swapping two of them would still compile.
            return MCommonDialog(
                context,
                title,
                message, positiveText, negativeText,
                positiveListener, negativeListener, titleGravity,
                messageGravity, isSinglePositiveButton, isCancelableOnTouchOutside, backgroundResId,
                titleTextColor, messageTextColor, negativeTextColor, positiveTextColor
            )
        }
    }

    /**
     * Assigned in onCreate; reading it before the dialog has been created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MCommonWlCommonDialogLay1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created before any view is touched, and every later step in this method
        // reaches its views through it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_common_wl_common_dialog_lay1, null, false)
        setContentView(binding.root)
        binding.root.setBackgroundResource(backgroundResId)
        binding.commonTitleTv.setTextColor(titleTextColor)
        binding.commonContentTv.setTextColor(messageTextColor)
        binding.commonCancelTv.setTextColor(negativeTextColor)
        binding.commonConfirmTv.setTextColor(positiveTextColor)

        setCanceledOnTouchOutside(isCancelableOnTouchOutside)
        val dialogWindow: Window? = window
        val attributes = dialogWindow?.attributes
        // Sets the width to 75% of the default display width, truncated, so a 1080-pixel-wide
        // display gives 810.
        attributes?.width = (dialogWindow!!.windowManager.defaultDisplay.width * 0.75).toInt()

        /*根据内容来布局控件，两种特殊情况*/
        if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
            //只有message
            binding.commonTitleTv.visibility = View.GONE
            // Message only: the title view is hidden and the message fills the content view;
            // isEmpty treats null and empty text alike.
            binding.commonContentTv.text = message
            if (messageGravity != 0)
                binding.commonContentTv.gravity = messageGravity
        } else if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
            //title和message都有
            binding.commonTitleTv.visibility = View.VISIBLE
            // Both present: the title is always centered, and a messageGravity of 0 leaves the
            // layout's gravity in place.
            binding.commonTitleTv.text = title
            binding.commonContentTv.text = message
            binding.commonTitleTv.gravity = Gravity.CENTER
            if (messageGravity != 0)
                binding.commonContentTv.gravity = messageGravity
        } else if (!TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            //只有title
            binding.commonTitleTv.visibility = View.GONE
            // Title only: the title moves into the content view at 16sp, centered unless
            // titleGravity is nonzero, while the title view stays hidden.
            binding.commonContentTv.text = title
            if (titleGravity == 0)
                binding.commonContentTv.gravity = Gravity.CENTER
            else
                binding.commonContentTv.gravity = titleGravity
            binding.commonContentTv.textSize = 16f
        } else {
            // With neither title nor message set, onCreate throws, so the error surfaces on the
            // first show rather than at create.
            throw IllegalArgumentException("title and message were null!!!")
        }
        // Single-button mode hides the negative view without giving it a click listener, so
        // negativeText and negativeListener have no effect.
        if (isSinglePositiveButton) {
            binding.commonCancelTv.visibility = View.GONE
        } else {
            binding.commonCancelTv.visibility = View.VISIBLE
            // Without negativeText the layout's own label is kept; positiveText below works the
            // same way.
            negativeText?.let {
                binding.commonCancelTv.text = it
            }
            binding.commonCancelTv.setOnClickListener {
                // dismiss runs before the callback, so the dialog is already dismissed when the
                // listener runs, and a null listener just closes it.
                dismiss()
                negativeListener?.onClick(this, it)
            }
        }

        positiveText?.let {
            binding.commonConfirmTv.text = it
        }

        // The positive button is wired in every mode: it dismisses first, then calls
        // positiveListener if one is set.
        binding.commonConfirmTv.setOnClickListener {
            dismiss()
            positiveListener?.onClick(this, it)
        }

    }

    /**
     * 点击监听事件接口
     */
    fun interface OnDialogClickListener {
        /**
         * As a fun interface it can be given as a Kotlin lambda; it receives this dialog and the
         * clicked view.
         */
        fun onClick(dialog: MCommonDialog, view: View)
    }

}
