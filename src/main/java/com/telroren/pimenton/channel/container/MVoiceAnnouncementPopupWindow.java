/*
 * Full-width popup that shows an announcement text on a rounded, translucent black background and
 * closes on an outside touch. All of this, including the text, is applied once in the constructor.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import com.evtaza.basic.utils.SizeUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild;

public class MVoiceAnnouncementPopupWindow extends PopupWindow {

    private String announcementContent;
    private final Context context;

    public MVoiceAnnouncementPopupWindow(Context context, String content) {
        this.context = context;
        this.announcementContent = content;
        initPopupWindow();
    }

    private void initPopupWindow() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // A background drawable, here fully transparent, is what lets PopupWindow dismiss on
        // outside touches on older platform versions.
        setBackgroundDrawable(new ColorDrawable(0));
        View view = LayoutInflater.from(context).inflate(R.layout.m_voice_announcement_pop, null, false);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        AppCompatTextView announcement = view.findViewById(R.id.announcement);
        announcement.setText(announcementContent);
        setContentView(view);

        RcBuild rcBuild = new RcBuild();
        // Equal start and end colors give a flat fill rather than a gradient.
        rcBuild.setStartColor(Color.parseColor("#33000000"));
        rcBuild.setEndColor(Color.parseColor("#33000000"));
        rcBuild.setCornerRadius(SizeUtils.dp2px(15));
        announcement.setBackground(rcBuild.getDrawable());

        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // The view is measured again after the text and background are set, so its measured size
        // reflects the final content.
        view.measure(widthSpec, heightSpec);
    }


}
