/*
 * Builds a horizontal strip of text entries on each show call and puts it in a focusable
 * PopupWindow centred above the anchor. Only one popup is held: show first dismisses any earlier
 * one, and a tap on an entry dismisses the popup before it reports the entry's index and text to
 * the listener. The listener can also refuse the popup before anything is built.
 */
package com.telroren.pimenton.oldlib.imcommon.common.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/** A row of menu entries shown in a popup above the view that was long-pressed. */
public class MCommonPopupList {

    private final Context mContext;
    private PopupWindow mPopupWindow;

    public MCommonPopupList(Context context) {
        mContext = context;
    }

    public void show(View anchor, List<String> menus, PopupListListener listener) {
        hidePopupListWindow();
        // A null or empty menu list, or a listener that returns false, leaves nothing showing; the
        // listener gets the anchor as both views and a context position of 0.
        if (menus == null || menus.isEmpty()
                || (listener != null && !listener.showPopupList(anchor, anchor, 0))) {
            return;
        }
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#E6333333"));
        background.setCornerRadius(dp(6));
        row.setBackground(background);
        int padding = dp(12);
        for (int i = 0; i < menus.size(); i++) {
            // The lambda needs effectively final copies, so each entry reports its own index and
            // text.
            final int menuPosition = i;
            final String menu = menus.get(i);
            TextView item = new TextView(mContext);
            item.setText(menu);
            item.setTextColor(Color.WHITE);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setPadding(padding, padding / 2 + dp(2), padding, padding / 2 + dp(2));
            item.setOnClickListener(v -> {
                hidePopupListWindow();
                if (listener != null) {
                    listener.onPopupListClick(anchor, 0, menuPosition, menu);
                }
            });
            row.addView(item);
        }
        // The final true makes the window focusable; together with outside touch, a tap elsewhere
        // dismisses it.
        mPopupWindow = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        // Measuring before the popup is shown gives the strip's natural size, which the position
        // below needs.
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Example: an anchor at x 100 and 200 wide with a strip 120 wide gives x = 100 + 40 = 140;
        // y puts the strip's bottom edge on the anchor's top, and both are clamped to 0 below.
        int x = location[0] + (anchor.getWidth() - row.getMeasuredWidth()) / 2;
        int y = location[1] - row.getMeasuredHeight();
        mPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, Math.max(0, x), Math.max(0, y));
    }

    public void hidePopupListWindow() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        // Cleared even when the window was already dismissed by an outside tap, so the next show
        // starts fresh.
        mPopupWindow = null;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    public interface PopupListListener {
        /** Whether to show the menu for this view. */
        boolean showPopupList(View adapterView, View contextView, int contextPosition);

        void onPopupListClick(View contextView, int contextPosition, int menuPosition, String menu);
    }
}
