/*
 * Hosts three follow-list pages in a pager with a custom tab strip. onCreate inflates the layout,
 * binds the views through bindView, tags crash reports with a scene constant, and then runs
 * initView. initView needs the pager that bindView found. It reads the starting tab from the
 * "index" extra and builds one MIMFriendsIndexFragment per tab, with list codes 3, 1 and 4.
 * setupIndicator then attaches a CommonNavigator whose titles come from the same titles list, so
 * the tab count and the page count both depend on that string array.
 */
package com.telroren.pimenton.im.session;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator;
import com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.MCommonTabsAdapter;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.ext.ViewsKt;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 说明: 关注
 * <p>
 */
public class MIMFriendsActivity extends BaseActivity {

    private MagicIndicator mMagicIndicator;
    private MCommonNoScrollViewPager mViewPager;
    private List<String> titles;
    private View mTvBack;
    //已关注好友
    private MIMFriendsIndexFragment fragment1;
    //我的关注
    private MIMFriendsIndexFragment fragment2;
    private MIMFriendsIndexFragment fragment3;
    private MCommonTabsAdapter tabsAdapter;

    /**
     * Starting tab position, read from the "index" extra in initView. It stays 0 until then, and
     * both doneEvent and the initial setCurrentItem use it.
     */
    private int index;


    /**
     * Builds the launch intent. index is the zero-based tab shown first: for example, 2 opens the
     * third page, whose fragment was created with list code 4.
     */
    public static Intent creatIntent(Context context, int index) {
        return new Intent(context, MIMFriendsActivity.class)
                .putExtra("index", index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_im_wl_activity_friends);
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_MINE_FRIENDS);
        initView();
    }
    @Override
    public String doneEvent(){
        // Returns "mypage_gz" only when the activity was opened on the second tab (index 1). Every
        // other index, including the default 0, yields "mypage_fs".
        return index == 1 ?"mypage_gz" : "mypage_fs";
    }
    private void initView(){
        // Turns off the dark status-bar font. The callback returns null to satisfy the Kotlin
        // function type it implements.
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        index = getIntent().getIntExtra("index",0);
        titles = Arrays.asList(getResources().getStringArray(R.array.friends_info_tab));
        tabsAdapter = new MCommonTabsAdapter(getSupportFragmentManager());
        tabsAdapter.setTitles(titles);
        // A limit of 2 with three pages keeps every fragment alive from any tab. So each one keeps
        // its loaded list and stays registered for RfConcertEvent while the user switches tabs.
        mViewPager.setOffscreenPageLimit(2);
        // This order fixes which list code each tab position shows: position 0 gets 3, position 1
        // gets 1, position 2 gets 4. The titles array must list its titles in the same order.
        fragment1 = MIMFriendsIndexFragment.newInstance(3);
        fragment2 = MIMFriendsIndexFragment.newInstance(1);
        fragment3 = MIMFriendsIndexFragment.newInstance(4);
        tabsAdapter.addFragments(fragment1,fragment2,fragment3);
        mViewPager.setAdapter(tabsAdapter);
        setupIndicator();
        // Runs after setupIndicator and ViewPagerHelper.bind, so the tab strip also moves to the
        // starting tab.
        mViewPager.setCurrentItem(index);
    }
    private void setupIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the titles array, not the number of fragments added, so
                // the two must stay equal or a title would point at a page that does not exist.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MIMFriendsActivity.this);
                // Inflated with a null parent, so the root's layout parameters are not applied.
                // The 42dp horizontal padding on each side is set in code instead.
                View inflate = LayoutInflater.from(MIMFriendsActivity.this).inflate(R.layout.layout_tab_icon_txt, null);

                View llTab = inflate.findViewById(R.id.llTab);
                final TextView titleText = inflate.findViewById(R.id.tvTitle);
                ViewsKt.padding(llTab, SizeUtils.dp2px(42), 0, SizeUtils.dp2px(42), 0);

                titleText.setTypeface(Typeface.DEFAULT_BOLD);

                titleText.setText(titles.get(position));
                // Both the title text and the surrounding title view switch pages, so a tap
                // anywhere on the tab selects this position.
                titleText.setOnClickListener(view -> mViewPager.setCurrentItem(position));
                commonPagerTitleView.setContentView(inflate);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onSelected(int index, int totalCount) {

                        // The selected tab is solid white at 16dp. onDeselected below uses white
                        // at 70% alpha and 15dp, so the size change also marks the selection.
                        titleText.setTextColor(Color.WHITE);
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7F));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15F);
                    }
                });
                commonPagerTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(position));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {


                HomeTabIndicator indicator = new HomeTabIndicator(MIMFriendsActivity.this);
                // Sets mode 2 with a 16dp by 6dp line, a 21dp corner radius and three colors.
                // dip2px converts these sizes using the given context's density.
                indicator.setMode(2);


                indicator.setLineWidth(UIUtil.dip2px(context, 16.0));
                indicator.setLineHeight(UIUtil.dip2px(context, 6.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 21.0));

                indicator.setColors(Color.parseColor("#47C9E3"), Color.parseColor("#5272F2"), Color.parseColor("#967FF2"));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the navigator, which drives
        // the onSelected and onDeselected callbacks above.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

    }

    /**
     * The tv_back view and the back key both end in finishWithOk.
     */
    private void onViewClicked() {
         finishWithOk();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishWithOk();
    }
    /**
     * Maps tab position 0, 1 or 2 to its count event name. Any other value logs nothing.
     */
    private void tabMtaSwitch(int status){
        switch (status){
            case 0:
                MTACountUtils.count(activity, "switch_friends");
                break;
            case 1:
                MTACountUtils.count(activity, "switch_follow");
                break;
            case 2:
                MTACountUtils.count(activity, "switch_follower");
                break;
            default:
        }
    }



    /**
     * Must run before initView, which uses mViewPager and mMagicIndicator. The views are looked up
     * in the window's decor view.
     */
    private void bindView(View view) {
        mMagicIndicator = view.findViewById(R.id.magicIndicator);
        mViewPager = view.findViewById(R.id.vp_friend);
        mTvBack = view.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> onViewClicked());
    }
}
