/*
 * Shows a four-cell code entry driven by one EditText. Each text change in that field is moved
 * into the codes list and the field is cleared. showCode then redraws the four cells, the
 * underline highlights and the input listener. A delete key press pops the last entry through the
 * same showCode path. setCode and clearCode change the same state from outside.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;

import java.util.ArrayList;
import java.util.List;

public class MCommonMsgCodeView extends RelativeLayout {

    /**
     * The four cells only display entries; input always arrives through et_code.
     */
    private TextView tv_code1;
    private TextView tv_code2;
    private TextView tv_code3;
    private TextView tv_code4;
    private EditText et_code;
    /**
     * Underline views under the four cells; setColor highlights the one for the next position to
     * fill.
     */
    private View v1;
    private View v2;
    private View v3;
    private View v4;
    private Context context;
    /**
     * Entries in typing order; the watcher adds only while fewer than four are held, so this path
     * caps it at four.
     */
    private List<String> codes = new ArrayList<>();
    private OnInputListener onInputListener;
    private InputMethodManager imm;
    private FullCallback fullCallback;
    /**
     * When true, showCode draws "*" for each filled cell instead of the entry.
     */
    private boolean currPwdTag;

    public MCommonMsgCodeView(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public MCommonMsgCodeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        loadView();
    }
    /**
     * Does not redraw, so the mask takes effect on the next showCode call.
     */
    public void setPwdTag(boolean  currPwdTag){
         this.currPwdTag=currPwdTag;
    }
    
    /**
     * The layout is inflated into this view itself, so initView looks up children in it.
     */
    private void loadView() {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        initView(LayoutInflater.from(context).inflate(R.layout.m_common_wl_msg_code_view, this));
        initEvent();
    }

    private void initView(View parent) {
        tv_code1 = parent.findViewById(R.id.tv_code1);
        tv_code2 = parent.findViewById(R.id.tv_code2);
        tv_code3 = parent.findViewById(R.id.tv_code3);
        tv_code4 = parent.findViewById(R.id.tv_code4);
        et_code = parent.findViewById(R.id.et_code);
        v1 = parent.findViewById(R.id.v1);
        v2 = parent.findViewById(R.id.v2);
        v3 = parent.findViewById(R.id.v3);
        v4 = parent.findViewById(R.id.v4);
    }

    private void initEvent() {
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field below re-enters this method with empty text, and this guard
                // ends that nested call.
                if (s == null || s.length() <= 0) {
                    return;
                }
                // Emptying the field leaves it ready for the next single keystroke; the whole
                // field text is still stored as one entry below.
                et_code.setText("");
                // A fifth input is dropped, though the field is still cleared.
                if (codes.size() < 4) {
                    codes.add(s.toString());
                    showCode();
                }
                // full() runs after showCode has already called onInputListener, and only when the
                // joined code is exactly four characters long.
                if (fullCallback != null) {
                    if (getPhoneCode().length() == 4) {
                        fullCallback.full();
                    }
                }


            }
        });
        //禁止复制粘贴等操作
        et_code.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            // Returning false cancels the selection action mode, so no copy or paste menu appears.
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });

        // A delete press with entries present removes the last one and consumes the event. With no
        // entries it returns false, so normal key handling goes on.
        et_code.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        showCode();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Fills each cell up to codes.size() and leaves the rest empty. For example, codes ["1","2"]
     * unmasked gives "1","2","","", and masked gives "*","*","","".
     */
    private void showCode() {
        String code1 = "";
        String code2 = "";
        String code3 = "";
        String code4 = "";
        if (codes.size() >= 1) {
            if(currPwdTag){
                code1="*";
               }else {
                code1 = codes.get(0);
            }
        }
        if (codes.size() >= 2) {
            if(currPwdTag){
                code2="*";
            }else {
                code2 = codes.get(1);
            }
        }
        if (codes.size() >= 3) {
              if(currPwdTag){
                 code3="*";
               }else {
                code3 = codes.get(2);
            }
        }
        if (codes.size() >= 4) {
            if(currPwdTag){
                code4="*";
            }else {
                code4 = codes.get(3);
            }
        }
        tv_code1.setText(code1);
        tv_code2.setText(code2);
        tv_code3.setText(code3);
        tv_code4.setText(code4);
        setColor();
        callBack();
    }

    /**
     * Resets every underline to R.color.color_d8, then marks the cell at index codes.size() with
     * R.color.colorPrimery. For example, with two entries v3 is marked; with three or four, v4
     * stays marked.
     */
    private void setColor() {
        int colorg = context.getResources().getColor(R.color.color_d8);
        int colorb = context.getResources().getColor(R.color.colorPrimery);
        v1.setBackgroundColor(colorg);
        v2.setBackgroundColor(colorg);
        v3.setBackgroundColor(colorg);
        v4.setBackgroundColor(colorg);
        if (codes.size() == 0) {
            v1.setBackgroundColor(colorb);
        }
        if (codes.size() == 1) {
            v2.setBackgroundColor(colorb);
        }
        if (codes.size() == 2) {
            v3.setBackgroundColor(colorb);
        }
        if (codes.size() >= 3) {
            v4.setBackgroundColor(colorb);
        }
    }

    /**
     * Runs on every add and delete: onSucess with the joined code once four entries exist,
     * otherwise onInput.
     */
    private void callBack() {
        if (onInputListener == null) {
            return;
        }
        if (codes.size() == 4) {
            onInputListener.onSucess(getPhoneCode());
        } else {
            onInputListener.onInput();
        }
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /**
     * The request is posted to run 200 ms later on et_code's queue; the null checks cover the
     * manager or field being absent when it runs.
     */
    public void showSoftInput() {
        et_code.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (imm != null && et_code != null) {
                    imm.showSoftInput(et_code, 0);
                }
            }
        }, 200);
    }

    public interface OnInputListener {
        void onInput();

        void onSucess(String code);
    }

    public EditText getEt() {
        return et_code;
    }

    /**
     * Concatenates the entries in order; returns an empty string when none are held.
     */
    public String getPhoneCode() {
        StringBuilder sb = new StringBuilder();
        for (String code : codes) {
            sb.append(code);
        }
        return sb.toString();
    }

    /**
     * The stored callback is read only by the et_code watcher, after each entry is added.
     */
    public void setFullCallback(FullCallback fullCallback) {
        this.fullCallback = fullCallback;

        for (TextView tvCode : new TextView[]{tv_code1, tv_code2, tv_code3, tv_code4}) {
            tvCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

    }

    public interface FullCallback {
        void full();
    }

    /**
     * Needs code to have at least four characters, or substring throws
     * StringIndexOutOfBoundsException. After the list is cleared, each character is fed into
     * et_code, so the watcher re-adds it and runs showCode. For example, "1234" ends with
     * onSucess("1234"), full() if set, and masking that overwrites the cells set directly above.
     */
    public void setCode(String code) {
        tv_code1.setText(code.substring(0, 1));
        tv_code2.setText(code.substring(1, 2));
        tv_code3.setText(code.substring(2, 3));
        tv_code4.setText(code.substring(3, 4));
        codes.clear();
        for (int i = 0; i < 4; i++) {
            et_code.setText(code.substring(i, i + 1));
        }
    }

    /**
     * Empties cells and entries without calling setColor or any listener, so the underline colors
     * keep their last state. The et_code reset is stopped by the watcher's empty-text guard.
     */
    public void clearCode() {
        tv_code1.setText("");
        tv_code2.setText("");
        tv_code3.setText("");
        tv_code4.setText("");
        et_code.setText("");
        codes.clear();
    }
}
