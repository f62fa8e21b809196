/*
 * Number pad overlay for typing a gift count. initChildLayout inflates a keyboard view, an input
 * field and a confirm button into this layout, and the other methods show, hide, edit and read
 * that input. Key events from MCommonNumberKeyboardView go to the listener set through
 * setIOnKeyboardListener, which in the gift fragment calls addInputChar and deleteInputChar here;
 * the confirm listener then reads getInputStr. initChildLayout must run before any other method,
 * since they use the fields it sets.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.common.widget.MCommonNumberKeyboardView;

public class MCommonNumberKeyboardLayout extends LinearLayout {

    private MCommonNumberKeyboardView keyboardView;
    private TextView confirmTv;
    private EditText countInputEt;
    private View view;

    public MCommonNumberKeyboardLayout(Context context) {
        super(context);
    }

    public MCommonNumberKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonNumberKeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initChildLayout();
    }

    /**
     * 初始化子Layout
     */
    public void initChildLayout() {

        // The guard makes repeated calls do nothing, so onFinishInflate and a manual call do not
        // inflate twice.
        if (keyboardView != null) {
            return;
        }
        // With attachToRoot true, inflate returns this layout, so the lookups search the children
        // just added.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.m_common_wl_tim_view_keyboard_lay, this, true);
        keyboardView = view.findViewById(R.id.view_keyboard);
        this.view = view.findViewById(R.id.view);
        countInputEt = view.findViewById(R.id.gift_count_input_et);
        // TYPE_NULL keeps the system keyboard from opening for the field, leaving only the custom
        // keys.
        countInputEt.setInputType(InputType.TYPE_NULL);
        keyboardView.setShowCancelButton(false);
        confirmTv = view.findViewById(R.id.gift_count_confirm_tv);
        // Tapping the area with id view dismisses the overlay without confirming.
        this.view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
    }


    /**
     * 隐藏键盘Layout
     */
    public void hide() {
        setVisibility(GONE);
    }

    /**
     * 显示键盘Layout
     */
    public void show(Context context) {
        setVisibility(VISIBLE);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Closes any open system keyboard for this window, so only the number pad shows.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 设置删除键图标
     *
     * @param drawable drawable
     */
    public void setBackKeyIcon(Drawable drawable) {
        keyboardView.setBackKeyIcon(drawable);
    }

    /**
     * 改变键盘布局
     */
    public void shuffleKeyboard() {
        keyboardView.shuffleKeyboard();
    }

    /**
     * 设置自定义键盘点击回调
     *
     * @param listener listener
     */
    public void setIOnKeyboardListener(MCommonNumberKeyboardView.IOnKeyboardListener listener) {
        keyboardView.setIOnKeyboardListener(listener);
    }


    public void setConfirmListener(OnClickListener listener) {
        confirmTv.setOnClickListener(listener);
    }


    public void addInputChar(String key) {
        if (countInputEt != null) {
            // Inserts at the caret position.
            int index = countInputEt.getSelectionStart();
            countInputEt.getText().insert(index, key);
        }
    }

    public void deleteInputChar() {
        if (countInputEt != null) {
            int index = countInputEt.getSelectionStart();
            // Deletes the character before the caret; with the caret at the start nothing is
            // removed.
            if (index > 0) countInputEt.getText().delete(index - 1, index);
        }
    }

    public String getInputStr(){
        String inputStr = countInputEt.getText().toString();
        // Returns "" for empty input, which the confirm listener in the gift fragment treats as no
        // change.
        if (TextUtils.isEmpty(inputStr)) {
            return "";
        } else {
            return inputStr;
        }
    }
    public void setDefaultInputStr(){
        countInputEt.setText("");
    }

}
