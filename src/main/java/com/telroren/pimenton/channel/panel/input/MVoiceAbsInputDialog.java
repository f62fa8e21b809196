/*
 * Abstract base for bottom input dialogs built on BasePanelDialog. It opens the window with the
 * soft keyboard shown and resizing the layout, and gives subclasses two helpers. matchEditText
 * deletes a whole "@name " mention on one backspace. toggleInput registers this class as a global
 * layout listener, or unregisters it and hides the keyboard. While registered, onGlobalLayout
 * tracks the tallest visible window frame and logs how far the current frame falls short of it,
 * which is the keyboard's height.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialog;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MVoiceAbsInputDialog<T extends ViewModel, D extends ViewDataBinding> extends BasePanelDialog<T, D> implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Largest visible-frame bottom seen so far, in pixels; it only grows.
     */
    private int maxHeight = 0;

    public MVoiceAbsInputDialog(LifecycleOwner owner, Context context) {
        super(owner, context);
    }

    public MVoiceAbsInputDialog(Context context) {
        super(context);
    }

    public MVoiceAbsInputDialog(Context context, int theme, LifecycleOwner owner) {
        super(context, theme, owner);
    }

    @Override
    protected void initWindow() {
        // The flags are set before the parent's window setup runs: the keyboard shows on open and
        // the window resizes above it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.initWindow();
    }
    
    /**
     * Returns true, consuming the key, only when it removes a mention; otherwise the key is
     * handled normally.
     */
    protected boolean matchEditText(EditText view, KeyEvent event, int keyCode) {
        Editable editable = view.getText();
        int selectionStart = view.getSelectionStart();
        // Only the text before the cursor is considered.
        String content = editable.toString().substring(0, selectionStart);
        String regex = ".*@\\S+\\s";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(content);

        // The rule fires only on DEL key-down, and only when the entire single-line text before
        // the cursor ends in "@", non-space characters and one whitespace character.
        if (matcher.find() && event.getAction() == KeyEvent.ACTION_DOWN &&
                TextUtils.equals(matcher.group(), content) && keyCode == KeyEvent.KEYCODE_DEL) {
            List<Integer> strList = new ArrayList<>();
            String regex1 = "@.+?\\s";
            Pattern pattern1 = Pattern.compile(regex1);
            matcher = pattern1.matcher(content);
            // Each lazy match is one "@...whitespace" run; the start of the last run is the
            // mention next to the cursor.
            while (matcher.find()) {
                strList.add(matcher.start());
            }
            if (strList.size() > 0) {
                // Example: for the text "hi @bob " with the cursor at the end, the last run starts
                // at 3, so delete(3, 8) leaves "hi ".
                editable.delete(strList.get(strList.size() - 1), content.length());
                return true;
            }

        }
        return false;
    }


    @Override
    protected int defaultBackground() {
        return android.R.color.transparent;
    }

    protected void toggleInput(boolean toggle) {
        if (toggle)
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
        else {
            getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // Hides the keyboard through the activity when input is turned off.
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        mDataBinding.getRoot().getWindowVisibleDisplayFrame(r);
        // With the keyboard closed the frame is at its tallest, so maxHeight minus the current
        // bottom gives the keyboard height.
        if (r.bottom > maxHeight) {
            maxHeight = r.bottom;
        }
        GLogger.debug("ljh", "input height " + (maxHeight - r.bottom));
    }
}
