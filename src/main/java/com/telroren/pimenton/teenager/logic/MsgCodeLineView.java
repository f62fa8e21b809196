/*
 * Four-slot code entry widget. A hidden EditText takes the keystrokes, and each non-empty change
 * is moved into the codes list and the field is emptied, so the list, not the field, holds the
 * entered code. Every add or delete runs showCode, which redraws the four text slots (masked with
 * "*" in password style unless shown), moves the blinking cursor to the slot at index codes.size()
 * or to vEnd once all four are filled, and reports to the OnInputListener. Focus changes on the
 * field show or hide the cursor and ask for the soft keyboard after a short delay.
 */
package com.telroren.pimenton.teenager.logic;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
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

import androidx.core.content.ContextCompat;

import com.telroren.pimenton.teenager.R;

import java.util.ArrayList;
import java.util.List;

public class MsgCodeLineView extends RelativeLayout {
    private TextView tvCode1;
    private TextView tvCode4;
    private TextView tvCode3;
    private TextView tvCode2;
    /**
     * Text slots in display order; slot i shows entry i of codes.
     */
    private TextView[] mCodeTextViews;

    /**
     * Cursor marks, one per slot; their count (4) is the code length that every "full" check
     * compares against.
     */
    private View[] mCursorViews;

    /**
     * Hidden input field, emptied after each keystroke, so it holds at most the latest input.
     */
    private EditText etCode;
    private InputMethodManager imm;
    /**
     * Entered entries in order, at most four; its size is also the index of the next empty slot.
     */
    private final List<String> codes = new ArrayList<>();
    /**
     * Slot cursors and the field's focus depend on this; it comes from the et_focusable attribute
     * (default false) and is changed by setEditTextFocusable.
     */
    private boolean focusable;
    private boolean currPwdTag;//当前是否是密码样式
    private boolean isShowPwd;//是否显示密码
    private View vEnd;
    private Context context;
    /**
     * The animator that is blinking a cursor now, kept so showCursorView can cancel it before it
     * starts another.
     */
    private ValueAnimator cursorAnim;

    private FullCallback fullCallback;
    private OnInputListener onInputListener;

    /**
     * Both get the joined code after an add or delete: onSucess when four entries exist, onInput
     * otherwise.
     */
    public interface OnInputListener {
        public void onInput(String code);

        public void onSucess(String code);
    }

    public interface FullCallback {
        public void full();
    }

    /**
     * No attributes are read here, so focusable stays false and no slot cursor shows until the
     * field is made focusable.
     */
    public MsgCodeLineView(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public MsgCodeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attributes are read before loadView because initView passes focusable to
        // setEditTextFocusable.
        initAttributeSet(attrs);
        loadView();
    }

    public MsgCodeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributeSet(attrs);
        loadView();
    }

    /**
     * 获取属性
     */
    private void initAttributeSet(AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MsgCodeLineView);
        focusable = typedArray.getBoolean(R.styleable.MsgCodeLineView_et_focusable, false);
        typedArray.recycle();
    }

    /**
     * 获取布局
     */
    protected int getInflateLayout() {
        return R.layout.wl_msg_code_line_view;
    }

    private void loadView() {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Inflating with this as root attaches the layout's children to this RelativeLayout, so
        // the findViewById calls in initView find them.
        View v = LayoutInflater.from(context).inflate(getInflateLayout(), this);
        initView(v);
        initEvent();
    }

    /**
     * Only stores the flag; slots already shown take it on the next showCode or showPassword.
     */
    public void setPwdTag(boolean currPwdTag) {
        this.currPwdTag = currPwdTag;
    }

    /**
     * 设置输入类型
     */
    public void setInputType(int currPwdTag) {
        // Passes the value straight to the hidden field as its input type.
        etCode.setInputType(currPwdTag);
    }

    /**
     * 设置EditText是否聚焦
     */
    public void setEditTextFocusable(EditText editText, boolean b) {
        // The flag is stored before showCursorView, so the next empty slot gets a cursor only when
        // b is true; requestFocus then reaches the focus listener once initEvent has registered
        // it.
        this.focusable = b;
        showCursorView(true);
        editText.setFocusable(b);
        editText.setFocusableInTouchMode(b);
        if (b) {
            editText.requestFocus();
        }
    }

    /**
     * 初始化view
     */
    private void initView(View v) {

        tvCode1 = v.findViewById(R.id.tv_code1);
        tvCode2 = v.findViewById(R.id.tv_code2);
        tvCode3 = v.findViewById(R.id.tv_code3);
        tvCode4 = v.findViewById(R.id.tv_code4);
        vEnd = v.findViewById(R.id.v_end);

        mCodeTextViews = new TextView[]{tvCode1, tvCode2, tvCode3, tvCode4};

        etCode = v.findViewById(R.id.et_code);

        // Index k is the cursor under slot k; showCursorView picks index codes.size().
        mCursorViews = new View[]{
                v.findViewById(R.id.v1),
                v.findViewById(R.id.v2),
                v.findViewById(R.id.v3),
                v.findViewById(R.id.v4),
        };

        // Runs before initEvent, so no focus listener exists yet and this requestFocus triggers no
        // callback; the cursor comes from the direct showCursorView call instead.
        setEditTextFocusable(etCode, focusable);
        // Asks for the keyboard on every load, whatever focusable is.
        showSoftInput();
    }

    /**
     * 初始化事件
     */
    private void initEvent() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The setText("") below re-enters this method with an empty Editable, and this
                // check makes that nested call do nothing.
                if (null != s && s.length() > 0) {
                    etCode.setText("");
                    // Input is dropped once four entries exist; a change of several characters is
                    // stored as one entry.
                    if (codes.size() < mCursorViews.length) {
                        codes.add(s.toString());
                        showCode();
                    }
                    // Compares the joined character count, not the entry count, with 4: entries
                    // "1","2","3","4" give "1234", length 4, so full() runs; it runs again for any
                    // input arriving after that, since codes is then unchanged.
                    if (null != fullCallback && getCodeText().length() == mCursorViews.length) {
                        fullCallback.full();
                    }
                }
            }
        });

        //remove copy、paste and quick-input dialog
        etCode.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            // Returning false cancels the selection action mode before it shows.
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });

        etCode.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of a delete press removes an entry, so one press deletes
                // one entry.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        showCode();
                        // Consumes the key so the empty hidden field does not handle it as well.
                        return true;
                    }

                }
                // With no entries, or for any other key, the event goes on to the field's default
                // handling.
                return false;
            }
        });
        etCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap makes the field focusable even when the attribute turned it off, which
                // also turns on the cursor.
                setEditTextFocusable(etCode, true);
            }
        });
        etCode.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus hides the current cursor or vEnd; gaining it shows them and asks
                // for the keyboard.
                showCursorView(hasFocus);
                if (hasFocus) {
                    showSoftInput();
                }
            }
        });
    }

    /**
     * 动画
     */
    private void setCursorView(View view) {

        // Each call starts a new animator on the view, repeating forever with a 1500 ms cycle;
        // showCursorView cancels it before the next one starts.
        ValueAnimator colorAnim = ObjectAnimator.ofInt(view, "backgroundColor", ContextCompat.getColor(context, R.color.color_white), ContextCompat.getColor(context, android.R.color.transparent));
        colorAnim.setDuration(1500);
        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
        colorAnim.setRepeatMode(ValueAnimator.RESTART);
        // Step evaluator: for the first half of each cycle (fraction up to 0.5, i.e. 750 ms) the
        // view is white, then transparent, so the cursor blinks instead of fading.
        colorAnim.setEvaluator((fraction, startValue, endValue) -> !(fraction <= 0.5f) ? endValue : startValue);
        colorAnim.start();
        cursorAnim = colorAnim;
    }

    /**
     * update view UI
     */
    private void showCode() {
        // Text first, then cursors, then listeners, so listeners are called after the view is
        // updated.
        setTextCode();
        setColor();
        callBack();
    }

    /**
     * set text code
     */
    private void setTextCode() {
        for (int i = 0; i < mCodeTextViews.length; i++) {
            String str = "";
            // Slots past the last entry are cleared; with two entries, slots 3 and 4 show "".
            if (i < codes.size()) {
                str = codes.get(i);
                // Masks only when password style is on and showPassword has not switched display
                // on.
                if (currPwdTag && !isShowPwd) {
                    str = "*";
                }
            }
            mCodeTextViews[i].setText(str);
        }
    }

    /**
     * set color & animation
     */
    private void setColor() {

        // Hides every slot cursor so that only the one showCursorView picks stays visible after an
        // add or delete.
        for (View view : mCursorViews) {
            view.setVisibility(GONE);
        }
        showCursorView(true);
    }

    private void showCursorView(boolean show) {
        // Stops the previous blink so only one animator changes a background at a time.
        if (cursorAnim != null) {
            cursorAnim.cancel();
        }

        // With four entries there is no slot cursor at index 4; vEnd takes its place in
        // showEndView.
        if (codes.size() < mCursorViews.length) {
            if (focusable && show) {
                // Two entries put the cursor under the third slot (index 2).
                setCursorView(mCursorViews[codes.size()]);
                mCursorViews[codes.size()].setVisibility(VISIBLE);
            } else {
                mCursorViews[codes.size()].setVisibility(GONE);
            }
        }

        showEndView(show);
    }

    private void showEndView(boolean show) {

        // vEnd shows only when all four slots are filled; unlike the slot cursors it ignores
        // focusable.
        if (codes.size() == mCursorViews.length) {
            if (show) {
                setCursorView(vEnd);
                vEnd.setVisibility(VISIBLE);
            } else {
                vEnd.setVisibility(GONE);
            }
        } else {
            vEnd.setVisibility(GONE);
        }

    }

    /**
     * call back
     */
    private void callBack() {
        // Without a listener nothing is reported, though the view is still updated.
        if (onInputListener == null) {
            return;
        }
        if (codes.size() == mCursorViews.length) {
            onInputListener.onSucess(getCodeText());
        } else {
            onInputListener.onInput(getCodeText());
        }

    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }


    public void showSoftInput() {
        // Runs 200 ms later through the field's handler; nothing happens if imm or etCode is null
        // by then.
        etCode.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (imm != null && etCode != null) {
                    imm.showSoftInput(etCode, 0);
                }
            }
        }, 200);
    }

    public EditText getEt() {
        return etCode;
    }

    /**
     * get text code
     */
    public String getCodeText() {
        // Joins the entries in order; with no entries the result is "".
        StringBuilder builder = new StringBuilder();
        for (String str : codes) {
            builder.append(str);
        }
        return builder.toString();
    }

    /**
     * 显示隐藏密码
     */
    public void showPassword(boolean show) {
        // Only the slot text is redrawn; cursors and listeners are left as they are.
        isShowPwd = show;
        setTextCode();
    }

    /**
     * Needs at least four characters, or substring throws StringIndexOutOfBoundsException. The
     * slots are set directly; setText then passes each of the first four characters through the
     * text watcher as its own entry while a slot is free.
     */
    public void setCode(String code) {
        tvCode1.setText(code.substring(0, 1));
        tvCode2.setText(code.substring(1, 2));
        tvCode3.setText(code.substring(2, 3));
        tvCode4.setText(code.substring(3, 4));
        for (int i = 0; i < mCodeTextViews.length; i++) {
            etCode.setText(code.substring(i, i + 1));
        }
    }

    /**
     * 清空
     */
    public void clearCode() {
        // The field's empty setText is ignored by the watcher, and the list is emptied without
        // showCode, so cursors and listeners are not updated here.
        tvCode1.setText("");
        tvCode2.setText("");
        tvCode3.setText("");
        tvCode4.setText("");
        etCode.setText("");
        codes.clear();
    }
}
