/*
 * Shows a dropdown list of text menu items anchored below a view and reports which row was tapped.
 * The constructor builds one ListView, registers this object as its click listener and attaches
 * the inner adapter. setItems swaps the backing list and refreshes the adapter. The PopupWindow is
 * created on the first show and reused after that. Tapping a row dismisses the popup before the
 * listener is notified.
 */
package com.p.basic.widget.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evtaza.basic.R;

import java.util.List;

public class PopMenuViewList implements AdapterView.OnItemClickListener {
    /**
     * Stays null until setItems is called, and the adapter reports zero rows while it is null.
     */
    private List<MenuItem> menuItems;
    private final ListView listView;
    private ListMenuListener listener;
    private PopupWindow popWindow;

    public PopMenuViewList(Context context) {
        this.listView = new ListView(context);
        this.listView.setOnItemClickListener(this);
        // The adapter field initializer runs before this constructor body, so init attaches a
        // non-null adapter.
        this.init();
    }

    public void setListMenuListener(ListMenuListener listener) {
        this.listener = listener;
    }

    public void setItems(List<MenuItem> menuItems) {
        // The list is kept by reference, so later changes to it appear only after the adapter is
        // notified again.
        this.menuItems = menuItems;
        adapter.notifyDataSetChanged();
    }

    protected void init() {
        listView.setAdapter(adapter);
        listView.setBackgroundResource(R.drawable.shape_rect_666666_r8);
    }

    public void show(View view) {
        // A call made while the popup is already open does nothing, so one anchor cannot stack a
        // second window.
        if (this.popWindow != null && this.popWindow.isShowing())
            return;

        if (this.popWindow == null) {
            // Converts a fixed 80 dp width to pixels, so at a display density of 2.0 the popup is
            // 160 px wide.
            final int width = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80.0f, view.getResources().getDisplayMetrics()));
            this.popWindow = new PopupWindow(listView, width, WindowManager.LayoutParams.WRAP_CONTENT, true);
            this.popWindow.setTouchable(true);
            this.popWindow.setFocusable(true);
            // Together with the focusable flag, this lets a touch outside the window dismiss it.
            this.popWindow.setOutsideTouchable(true);
        }
        this.popWindow.showAsDropDown(view);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A row can only be clicked while the popup is showing, so popWindow has already been
        // created by show.
        popWindow.dismiss();
        if (this.listener != null) {
            // The index is the row position, which matches the item's index in the list passed to
            // setItems.
            this.listener.onItemClick(position);
        }
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return menuItems != null ? menuItems.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflates a new row only when no recycled view is passed in, and each row shows
                // only the item's title.
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item_view, parent, false);
            }
            final String iconTxt = menuItems.get(position).getTitle();
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(iconTxt);
            return convertView;
        }
    };

    /**
     * Holds a title and a type plus either an icon resource id or a bitmap. The source that is not
     * given is left as 0 or null.
     */
    public static class MenuItem {
        private final int iconId;
        private final Bitmap bitmap;
        private final String title;
        private final String type;

        public MenuItem(int iconId, String title, String type) {
            this.iconId = iconId;
            this.title = title;
            bitmap = null;
            this.type = type;
        }

        public MenuItem(Bitmap bitmap, String title, String type) {
            this.iconId = 0;
            this.bitmap = bitmap;
            this.title = title;
            this.type = type;
        }

        public MenuItem(String title, String type) {
            iconId = 0;
            bitmap = null;
            this.title = title;
            this.type = type;
        }

        public int getIconId() {
            return iconId;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }

    public interface ListMenuListener {
        void onItemClick(int index);
    }
}
