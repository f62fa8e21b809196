/*
 * Password field that inflates its own layout into this RelativeLayout. It sets up an EditText for
 * masked text of at most 20 characters and an eye icon that switches masking on and off. Each text
 * change resizes the font and forwards the new text to an optional listener. getPswCode returns
 * the trimmed input.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener;

public class MLoginPswInputLayout extends RelativeLayout {

    private EditText mEtPwd;
    private View mImgDelPw;
    private ImageView mIvEyeDisplay;
    /**
     * Must match the EditText's transformation method: false means masked.
     */
    private boolean isShowPwd = false;
    private MLoginIEditInputListener mIEditInputListener;

    /**
     * May be set at any time; it is read on every afterTextChanged, and null means nobody is
     * notified.
     */
    public void setPhoneEditListener(MLoginIEditInputListener listener) {
        mIEditInputListener = listener;
    }

    public MLoginPswInputLayout(Context context) {
        this(context, null);
    }

    public MLoginPswInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MLoginPswInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.mipmap.ic_edit_text_input_bg);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PswInputLayout);
        typedArray.getInteger(R.styleable.PswInputLayout_psw_input_from, 100);
        // May be null when the attribute is absent, and it is applied only when non-empty.
        String hint = typedArray.getString(R.styleable.PswInputLayout_psw_input_hint);
        typedArray.recycle();

        // Inflating with this as the root adds the children to this layout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.m_login_wl_view_login_psw_edit_layout, this);
        mEtPwd = findViewById(R.id.et_pwd);
        mIvEyeDisplay = findViewById(R.id.iv_eye_display);
        // The eye icon starts hidden, so switchEyeDisPlay is only reachable once something makes
        // it visible.
        mIvEyeDisplay.setVisibility(GONE);

        mEtPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // setFilters replaces any filters from the layout, and longer input, including pasted
        // text, is cut to 20 characters.
        mEtPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        mEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // 默认隐藏密码
        mIvEyeDisplay.setImageResource(R.mipmap.m_login_ic_eye_display_no);
        isShowPwd = false;
        mIvEyeDisplay.setOnClickListener((view) -> switchEyeDisPlay());
        mEtPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence str, int start, int beforeStr, int textCount) {
                // Example: clearing the field drops the font to 17sp, and typing one character
                // raises it to 20sp.
                if (str.length() == 0) {
                    // 没输入密码时，字号调成 17
                    mEtPwd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                } else {
                    mEtPwd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mIEditInputListener != null) {
                    // The listener receives the Editable after each change, including programmatic
                    // setText calls.
                    mIEditInputListener.afterTextChanged(editable);
                }
                if (mImgDelPw != null) {
                    // 输入满 8 位后才显示删除按钮
                    mImgDelPw.setVisibility(editable.length() >= 8 ? VISIBLE : GONE);
                }
            }
        });

        if (!TextUtils.isEmpty(hint)) {
            mEtPwd.setHint(hint);
        }

        if (mImgDelPw != null) {
            // 删除 按钮
            mImgDelPw.setOnClickListener((view) -> mEtPwd.setText(""));
        }
    }

    /**
     * Swaps between the password and plain transformation methods and updates the icon, keeping
     * isShowPwd in step.
     */
    private void switchEyeDisPlay() {
        if (isShowPwd) {
            mEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvEyeDisplay.setImageResource(R.mipmap.m_login_ic_eye_display_no);
            isShowPwd = false;
        } else {
            mEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvEyeDisplay.setImageResource(R.mipmap.m_login_ic_eye_display);
            isShowPwd = true;
        }
        // Moves the cursor to the end of the text after the transformation swap.
        mEtPwd.setSelection(mEtPwd.getText().toString().length());
    }

    /**
     * Replaces any hint that came from the XML attribute.
     */
    public void setHint(int resId) {
        mEtPwd.setHint(resId);
    }

    /**
     * Never returns null. An empty field gives "", and " abc " gives "abc".
     */
    public String getPswCode() {
        if (TextUtils.isEmpty(mEtPwd.getText())) {
            return "";
        } else {
            return mEtPwd.getText().toString().trim();
        }
    }

}
