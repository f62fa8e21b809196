/*
 * Stand-in for Android-PickerView's date picker (com.bigkoo.pickerview, a library no registry here
 * serves), done small: a panel added to its decor view on show(), holding the builder's custom
 * layout or a title with cancel and submit buttons. Submit hands the picked date to the listener;
 * setDate moves the picked date as the wheels would and tells the change listener.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * The panel has no wheels, so a submit reports the date passed in or the last one given to setDate
 * (clamped to start and end), unlike the library's wheel picker, where the user turns wheels to
 * pick. With no decor view given, the context must be an Activity, whose content view then holds
 * the panel.
 */
public class TimePickerView {
    private final ViewGroup decorView;
    private final View root;
    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(Context context, OnTimeSelectListener selectListener, OnTimeSelectChangeListener changeListener,
                          ViewGroup decorView, int layoutRes, CustomListener customListener,
                          Calendar date, Calendar start, Calendar end) {
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        this.start = start;
        this.end = end;
        this.decorView = decorView != null ? decorView
                : (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        if (date != null) this.date.setTime(date.getTime());
        if (layoutRes != 0) {
            root = LayoutInflater.from(context).inflate(layoutRes, this.decorView, false);
            if (customListener != null) customListener.customLayout(root);
        } else {
            LinearLayout panel = new LinearLayout(context);
            Button cancel = new Button(context);
            cancel.setId(id(context, "btnCancel"));
            cancel.setOnClickListener(v -> dismiss());
            TextView title = new TextView(context);
            title.setId(id(context, "tvTitle"));
            Button submit = new Button(context);
            submit.setId(id(context, "btnSubmit"));
            submit.setOnClickListener(v -> {
                if (this.selectListener != null) this.selectListener.onTimeSelect(this.date.getTime(), v);
                dismiss();
            });
            panel.addView(cancel);
            panel.addView(title);
            panel.addView(submit);
            root = panel;
        }
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public View findViewById(int id) {
        return root.findViewById(id);
    }

    /** Moves the picked date, kept within the builder's range. */
    public void setDate(Calendar picked) {
        date.setTime(picked.getTime());
        if (start != null && date.before(start)) date.setTime(start.getTime());
        if (end != null && date.after(end)) date.setTime(end.getTime());
        if (changeListener != null) changeListener.onTimeSelectChanged(date.getTime());
    }

    public void show() {
        if (root.getParent() == null) decorView.addView(root);
    }

    public boolean isShowing() {
        return root.getParent() != null;
    }

    public void dismiss() {
        if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
    }
}
