/*
 * A FrameLayout that shows an empty-state placeholder. Each constructor calls one helper, which
 * inflates either the icon layout or the text-only layout and adds it full size. The helper also
 * caches the child views in fields that the public setters later act on. The XML and plain
 * constructors only inflate the icon layout. The tip constructors use the text layout. The
 * four-argument constructor chooses between the layout's own icon and a caller-given drawable.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.ui.ext.ViewsKt;
import com.telroren.wtp.api.GTPApi;

/**
 * @ClassName : MCommonEmptyView
 * @Description : 空白页面
 */
public class MCommonEmptyView extends FrameLayout {
    /**
     * The message TextView, looked up by every init helper.
     */
    private TextView tips;
    private TextView tv_button;
    private TextView textview;
    private LinearLayout ll_empty_view;
    /**
     * A spacer from the inflated layout, resized by setSpaceHeight.
     */
    private Space space;
    private ImageView icon;
    /**
     * Holds the text last passed to setTips.
     */
    private String tipStr;

    public MCommonEmptyView(Context context) {
        super(context);
        init();
    }

    public MCommonEmptyView(Context context, String tip) {
        super(context);
        initText(tip);
    }

    public MCommonEmptyView(Context context, String tip, int color) {
        super(context);
        initText(tip);
        // The color is set only after initText, because tips is assigned there.
        tips.setTextColor(color);
    }

    /**
     * When setDefIcon is true, setIcon is ignored and the layout's own icon stays. When it is
     * false, the given drawable is set, and the text is set only if it is non-empty.
     */
    public MCommonEmptyView(Context context, int setIcon, String tipStr, boolean setDefIcon) {
        super(context);
        if (setDefIcon) {
            initDefIconSetTex(tipStr);
        } else {
            initDefTexSetIcon(setIcon, tipStr);
        }
    }

    public MCommonEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MCommonEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MCommonEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // The layout is inflated with a null root, so it gets its size from the MATCH_PARENT
        // params passed to addView below.
        View emptyView = View.inflate(getContext(), R.layout.m_common_wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);
        icon = emptyView.findViewById(R.id.empty_view_icon);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        space = emptyView.findViewById(R.id.space);

        addView(emptyView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
    private void initText(String tip) {
        // The text-only layout is used here, and the icon is not looked up.
        View emptyView = View.inflate(getContext(), R.layout.m_common_empety_view_with_text, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        space = emptyView.findViewById(R.id.space);
        tips.setText(tip);
        addView(emptyView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void initDefIconSetTex(String tipStr) {
        View emptyView = View.inflate(getContext(), R.layout.m_common_wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);
        icon = emptyView.findViewById(R.id.empty_view_icon);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        space = emptyView.findViewById(R.id.space);
        tips.setText(tipStr);
        addView(emptyView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void initDefTexSetIcon(int setIcon) {
        View emptyView = View.inflate(getContext(), R.layout.m_common_wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        icon = emptyView.findViewById(R.id.empty_view_icon);
        space = emptyView.findViewById(R.id.space);
        // The drawable is resolved through the application context held by GTPApi, not through
        // this view's own context.
        icon.setImageDrawable(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), setIcon));
        addView(emptyView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void initDefTexSetIcon(int setIcon, String tipStr) {
        View emptyView = View.inflate(getContext(), R.layout.m_common_wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        icon = emptyView.findViewById(R.id.empty_view_icon);
        space = emptyView.findViewById(R.id.space);
        // With null or empty text, the layout's default tip text stays.
        if (!TextUtils.isEmpty(tipStr)) {
            tips.setText(tipStr);
        }
        icon.setImageDrawable(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), setIcon));
        addView(emptyView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setIcon(int icon){
            this.icon.setImageResource(icon);
    }

    /**
     * The text is stored even when tips is null. When tips exists, it is made visible first in
     * case the layout hides it.
     */
    public void setTips(String tip){
        tipStr=tip;
        if(tips != null){
            tips.setVisibility(View.VISIBLE);
            tips.setText(tipStr);
        }
    }

    /***
     * 设置space高度
     * @param height
     */
    public void setSpaceHeight(int height){
       // Changes the height of the Space spacer, which every init helper looks up.
       ViewsKt.setHeight(space,height);
    }

    public TextView getTipsView(){
        return tips;
    }
    @Override
    public void setBackgroundColor(int bgColor){
        // Colors the inner container rather than this FrameLayout itself.
        ll_empty_view.setBackgroundColor(bgColor);
    }
    //设置距离顶部Margin
    public void setIconTop(int iconTop){
        // Only the top margin is set; left, right and bottom are forced to 0.
        MCommonUtils.setMargins(icon, 0, iconTop, 0, 0);
    }
}
