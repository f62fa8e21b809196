/*
 * Shows a password field with an eye icon that switches the text between masked and plain, and
 * forwards each text change to a listener that can be set at any time. The init block wires the
 * views, input type, a 20-character cap and the text watcher. switchEyeDisPlay changes the
 * transformation, icon and isShowPwd flag together, and getPswCode reads the current text trimmed.
 */
package com.telroren.pimenton.login.core.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.noober.background.BackgroundFactory
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener
import com.telroren.pimenton.ui.ext.MyTextWatcher
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.widgets.ClearEditText

/**
 * 密码输入框布局
 *
 */
class MPwdInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var mIvEye: AppCompatImageView
    private lateinit var mEtPwd: ClearEditText
    private var mIEditInputListener: MLoginIEditInputListener? = null
    /**
     * Tracks which transformation is active. It starts false to match the masked method set in
     * init, and only switchEyeDisPlay changes it.
     */
    private var isShowPwd: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_pwd_input, this)
        // 初始化 background XML 标签
        BackgroundFactory.setViewBackground(this.context, attrs, this)

        mIvEye = findViewById(R.id.ivEye)
        mEtPwd = findViewById(R.id.etPwd)

        mEtPwd.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Replaces any filters from the layout with a single 20-character cap, so longer typed or
        // pasted input is cut at 20.
        mEtPwd.filters = arrayOf(InputFilter.LengthFilter(20))
        mEtPwd.transformationMethod = PasswordTransformationMethod.getInstance()
        mIvEye.click { switchEyeDisPlay() }


        val tw = MyTextWatcher()
        // The listener field is read on every change, so a listener set later through
        // setPhoneEditListener still gets events; with none set, changes are ignored.
        tw.afterTextChanged { editable -> mIEditInputListener?.afterTextChanged(editable) }
        mEtPwd.addTextChangedListener(tw)
    }

    fun setPhoneEditListener(iEditInputListener: MLoginIEditInputListener?) {
        mIEditInputListener = iEditInputListener
    }

    fun setHint(@StringRes stringRes: Int) {
        mEtPwd.setHint(stringRes)
    }

    private fun switchEyeDisPlay() {
        if (isShowPwd) {
            mEtPwd.transformationMethod = PasswordTransformationMethod.getInstance() //设置密码不可见
            mIvEye.setBackgroundResource(R.mipmap.m_login_ic_eye_display_no)
            isShowPwd = false
        } else {
            mEtPwd.transformationMethod = HideReturnsTransformationMethod.getInstance() //设置密码可见
            mIvEye.setBackgroundResource(R.mipmap.m_login_ic_eye_display)
            isShowPwd = true
        }
        // Changing the transformation re-sets the displayed text, which can move the cursor, so
        // this puts it back after the last character.
        mEtPwd.setSelection(mEtPwd.text.toString().length)
    }


    fun getPswCode(): String {
        // Null or empty text gives "", otherwise the text is trimmed, so "  ab " gives "ab" and
        // all-space text gives "".
        return if (TextUtils.isEmpty(mEtPwd.text)) {
            ""
        } else {
            mEtPwd.text.toString().trim()
        }

    }
}
