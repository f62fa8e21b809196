/*
 * Shows two swipeable pages, BizMineWatchUserFragment and BizMineWatchRoomFragment, under a custom
 * tab strip, with light status bar text. initData fills the tab titles and then calls
 * initBrowseViewPager, which builds the tab strip from those titles before it installs the pager
 * adapter. The titles list is shared state: the tab adapter and the pager's getPageTitle both read
 * it by index, so it must be filled before either runs and must stay in step with the pager's
 * fixed count of two. A tap on a tab moves the pager, and ViewPagerHelper feeds pager scrolling
 * back to the tab strip.
 */
package com.telroren.pimenton.mine.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.databinding.WlBizMineActHistoryBrowseLayBinding;
import com.telroren.pimenton.mine.listframe.history.BizMineWatchRoomFragment;
import com.telroren.pimenton.mine.listframe.history.BizMineWatchUserFragment;
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity;
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel;
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter;
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator;
import com.telroren.pimenton.ui.ext.ViewsKt;
import com.telroren.pimenton.utils.BaseApp;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class BizMineHistoryBrowseAct extends AbsBarActivity<AbsViewModel, WlBizMineActHistoryBrowseLayBinding> {

    /**
     * Tab labels by page index, set once in initData; Arrays.asList gives a fixed-size list, so
     * entries can be replaced but not added or removed.
     */
    private List<String> titles;

    @Override
    public int getContainerId() {
        return R.layout.wl_biz_mine_act_history_browse_lay;
    }

    @Override
    public CharSequence getTitleText() {
        return BaseApp.gContext.getString(R.string._52520c18b1dd42818271fb8c68a73a6a);
    }

    @Override
    public AbsViewModel createViewModel() {
        return new AbsViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns off dark status bar text; the lambda returns null because the Kotlin block expects
        // a Unit result, which Java cannot return directly.
        ImmersionBarKt.immersionBar(this, false, immersionBarParams -> {
            immersionBarParams.statusBarDarkFont(false);
            return null;
        });
    }

    @Override
    protected void initData() {
        // Must run before initBrowseViewPager, because the tab adapter's getCount and getTitleView
        // read titles.
        titles = Arrays.asList(getString(R.string._14aadde49628495eac122772c1e945a3), getString(R.string.liulanfangjian));
        initBrowseViewPager();
    }

    public void initBrowseViewPager() {
        setupIndicator();
        HistoryBrowseAdapter historyBrowseAdapter = new HistoryBrowseAdapter(getSupportFragmentManager());
        mBinding.historyBrowseViewpage.setAdapter(historyBrowseAdapter);
        // The limit equals the page count of 2, so both fragments are created up front and kept
        // alive while the user swipes between them.
        mBinding.historyBrowseViewpage.setOffscreenPageLimit(historyBrowseAdapter.getCount());
        mBinding.historyBrowseViewpage.setCurrentItem(0);
    }

    private void setupIndicator() {
        //这个ViewPagerIndicator是开源的一个第三方
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            /**
             * 每一个坐标轴的图
             * @param index 序号
             */
            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(BizMineHistoryBrowseAct.this);
                // Inflated with a null parent, so the root of layout_tab_icon_txt gets no layout
                // params from a container; it is then placed inside titleView.
                View view = LayoutInflater.from(BizMineHistoryBrowseAct.this).inflate(R.layout.layout_tab_icon_txt, null);
                View llTab = view.findViewById(R.id.llTab);
                TextView tvTitle = view.findViewById(R.id.tvTitle);
                // 42dp left and right padding on each tab sets the spacing between the two labels.
                ViewsKt.padding(llTab, SizeUtils.dp2px(42), 0, SizeUtils.dp2px(42), 0);
                tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
                tvTitle.setText(titles.get(index));
                // The label and the whole title view (below) both switch pages, so a tap on the
                // text or on its padding selects the same index captured from getTitleView.
                tvTitle.setOnClickListener(v -> mBinding.historyBrowseViewpage.setCurrentItem(index));
                titleView.setContentView(view);
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected style: fully opaque white at 16dp.
                        tvTitle.setTextColor(Color.WHITE);
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {

                        // Deselected style: white at 70% alpha and 15dp, so the selected tab is
                        // both brighter and 1dp larger.
                        tvTitle.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE,0.7f));
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);
                    }

                    // Left empty, so the style changes in one step on select or deselect and does
                    // not follow the swipe progress.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                titleView.setOnClickListener(v -> mBinding.historyBrowseViewpage.setCurrentItem(index));
                return titleView;
            }

            /**
             * 指示器
             */
            @Override
            public IPagerIndicator getIndicator(Context context) {
                HomeTabIndicator indicator = new HomeTabIndicator(BizMineHistoryBrowseAct.this);
                indicator.setMode(2);
                // Sizes go from dp to pixels with the given context; for example, 16dp at a
                // density of 3 is 48px.
                indicator.setLineWidth(UIUtil.dip2px(context, 16));
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setRoundRadius(UIUtil.dip2px(context, 21));
                indicator.setColors(Color.parseColor("#47C9E3"), Color.parseColor("#5272F2"), Color.parseColor("#967FF2"));
                return indicator;
            }
        });
        // After the navigator is set, the bind below forwards the pager's scroll and page-select
        // events to the indicator, so swipes update the tab styles.
        mBinding.magicIndicator.setNavigator(commonNavigator);
        //绑定关系
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.historyBrowseViewpage);
    }

    /**
     * A non-static inner class, so getPageTitle can read the activity's titles.
     */
    class HistoryBrowseAdapter extends GetCurrentPagerAdapter {

        public HistoryBrowseAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new BizMineWatchUserFragment();
                case 1:
                    return new BizMineWatchRoomFragment();
            }
            // Positions other than 0 and 1 fall through to null; getCount keeps the pager inside
            // those two.
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public int getCount() {
            // Fixed at 2; this must match titles.size(), or getPageTitle and the tab strip would
            // index past the end of the titles list.
            return 2;
        }

        /**
         * No work is done when a page becomes current.
         */
        @Override
        public void onPageSelected() {

        }
    }

}
