/*
 * Message dialog built from a caller's layout, which must hold views with the ids title, content,
 * cancel and confirm. The constructor binds those views, makes the dialog non-cancelable and shows
 * it at once, so the text and listener setters act on a dialog that is already visible. Clicks
 * don't dismiss the dialog by themselves; the supplied listeners have to do that.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.channel.R;

public class MessageDialog extends Dialog {

    private TextView mTitle;
    private TextView mContent;
    private Button mCancelButton;
    private Button mConfirmButton;

    public MessageDialog(@NonNull Context context,int layoutId) {
        this(context, R.style.KTVMessageDialogStyle,layoutId);
    }

    private MessageDialog(@NonNull Context context, int themeResId, int layoutId) {
        super(context, themeResId);
        init(context,layoutId);
    }

    private void init(Context context,int layoutId) {
        Window window = getWindow();
        if (window != null) {
            window.setContentView(layoutId);
            mTitle = window.findViewById(R.id.title);
            mContent = window.findViewById(R.id.content);
            mCancelButton = window.findViewById(R.id.cancel);
            mConfirmButton = window.findViewById(R.id.confirm);
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // The dialog is shown from the constructor, so creating the object is enough to display
        // it.
        show();
    }

    public void setMsgTitle(String title) {
        mTitle.setText(title);
    }

    public void setMsgContent(String content) {
        mContent.setText(content);
    }

    /**
     * The right-hand text goes to the cancel button, and the left-hand text, in setLeftBtnContent,
     * goes to the confirm button.
     */
    public void setRightBtnContent(String content) {
        mCancelButton.setText(content);
    }

    public void setLeftBtnContent(String content) {
        mConfirmButton.setText(content);
    }

    /**
     * The listener is wrapped and called with the clicked view; nothing else happens on click.
     */
    public void setSureListener(View.OnClickListener click) {
        mConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.onClick(view);
            }
        });
    }

    public void setCancelListener(View.OnClickListener click) {
        mCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.onClick(view);
            }
        });
    }
}
