package com.telroren.pimenton.ui.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Ties a clear button to an input.
 */
public class EditToButtonStyleUtils {

    /**
     * The delete view shows while the input has text, and tapping it clears the input.
     */
    public static void setInputStyleDel(EditText editText, View deleteView) {
        deleteView.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
        deleteView.setOnClickListener(v -> editText.setText(""));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                deleteView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
