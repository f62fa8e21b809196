/*
 * Puts the layout's end drawable into the end slot only while the field has focus and text, and
 * clears the text when an up-touch lands on it. The icon is held in a field, so it can be taken
 * out of the slot and put back. updateClearIcon makes the decision and runs at construction, on
 * each focus change and after each edit.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that shows its end drawable (the clear icon set in the layout) while it has text
 * and focus; tapping the icon clears the text.
 */
public class ClearEditText extends AppCompatEditText {
    /**
     * The icon found in the end slot at construction. When it is null, the layout gave no icon and
     * the view behaves as a plain edit text.
     */
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 is the end slot in start, top, end, bottom order. It must be read before
        // updateClearIcon, which may empty that slot.
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable != null) {
            // setCompoundDrawablesRelative draws a drawable at its own bounds, so the bounds are
            // set here to the intrinsic size.
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        updateClearIcon();
        // This replaces any focus listener set earlier, and a listener set later would stop the
        // icon from following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawablesRelative();
        boolean show = hasFocus() && length() > 0;
        // The start, top and bottom slots are passed back unchanged.
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The end slot is checked so that a tap in that area while the icon is hidden goes to the
        // normal edit handling.
        if (event.getAction() == MotionEvent.ACTION_UP && mClearDrawable != null
                && getCompoundDrawablesRelative()[2] != null) {
            // The icon sits at the left in right-to-left layouts and at the right otherwise. For
            // example, with width 500, end padding 20 and a 48 px icon, any x above 432 counts as
            // a hit.
            boolean touchedIcon = getLayoutDirection() == LAYOUT_DIRECTION_RTL
                    ? event.getX() < getPaddingStart() + mClearDrawable.getIntrinsicWidth()
                    : event.getX() > getWidth() - getPaddingEnd() - mClearDrawable.getIntrinsicWidth();
            if (touchedIcon) {
                // Clearing triggers afterTextChanged, which hides the icon because the length is
                // now 0. The event is consumed, so super.onTouchEvent never sees it.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
