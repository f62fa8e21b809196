/*
 * Shows three ranking pages (anchor, user and family fragments) in a view pager linked to a tab
 * layout, opening on the page given by the "index" intent extra. onCreate inflates the layout and
 * runs bindView, which finds the views and attaches click handlers, before initView builds the
 * adapter and the tab listener. Each tab selection cross-fades the root background to the matching
 * image, logs a count event and restyles the tab's custom view. It also stores the position in
 * mCurrentTabPosition, which the warning button reads to pick the explanation dialog. The back
 * view and the system back press both end the screen through finishWithOk.
 */
package com.telroren.pimenton.im.session;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.MCommonTabsAdapter;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 榜单
 */
public class MIMTopRankingActivity extends BaseActivity {

    private View mTvBack;
    private TabLayout mTabLayout;
    private MCommonNoScrollViewPager mViewPager;
    /**
     * Set in onTabSelected. The warning click handler reads it to choose which rule dialog to
     * show.
     */
    private int mCurrentTabPosition = 0; // 当前 Tab 的索引
    private MIMRankingAnchorFragment anchorFragment;

    private MIMRankingUserFragment userFragment;

    private MIMRankingFamilyFragment familyFragment;

    private MCommonTabsAdapter tabsAdapter;
    private List<String> titles;

    /**
     * Read from the "index" extra in initView, defaulting to 0. It selects the first page shown
     * and the string that doneEvent returns.
     */
    private int index;

    private View warning;

    /**
     * Indexed by tab position, in the same order the fragments are added to the adapter: 0 anchor,
     * 1 user, 2 family.
     */
    private int[] backgroundImages = {
            R.drawable.ranking_anchor,
            R.drawable.ranking_user,
            R.drawable.ranking_family
    };

    private ImmersiveLinearLayout rootLayout;
    /**
     * The background currently shown. animateBackgroundChange uses it as the starting layer of the
     * next cross-fade.
     */
    private Drawable currentDrawable;


    /**
     * Stores index under the "index" key that initView reads back. For example, 2 opens the family
     * page.
     */
    public static Intent creatIntent(Context context,int index) {
        Intent intent = new Intent(context, MIMTopRankingActivity.class);
        intent.putExtra("index",index);
        return intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_im_wl_activity_top_ranking);
        // Must run before initView, which uses mViewPager, mTabLayout and rootLayout found here.
        bindView(getWindow().getDecorView());

        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_MINE_FRIENDS);
        initView();
    }

    @Override
    public String doneEvent() {
        // Returns "mypage_gz" only when launched with index 1; any other index, including the
        // default 0, gives "mypage_fs".
        return index == 1 ? "mypage_gz" : "mypage_fs";
    }

    private void initView() {
        index = getIntent().getIntExtra("index",0);
        titles = Arrays.asList(getResources().getStringArray(R.array.anchor_info_tab));
        tabsAdapter = new MCommonTabsAdapter(getSupportFragmentManager());
        tabsAdapter.setTitles(titles);
        // With three pages, a limit of 2 keeps both other pages within range of whichever page is
        // showing, so all three fragments stay alive.
        mViewPager.setOffscreenPageLimit(2);
        anchorFragment = MIMRankingAnchorFragment.newInstance(1);
        userFragment = MIMRankingUserFragment.newInstance(2);
        familyFragment= MIMRankingFamilyFragment.newInstance(3);
        tabsAdapter.addFragments(anchorFragment,userFragment,familyFragment);

        mViewPager.setAdapter(tabsAdapter);
        // Set before setupWithViewPager so the tab layout starts on the same page.
        mViewPager.setCurrentItem(index);

        // Starts on the first image whatever index is. The background only changes when a tab
        // selection reaches animateBackgroundChange.
        currentDrawable = ContextCompat.getDrawable(this, backgroundImages[0]);
        rootLayout.setBackground(currentDrawable);

        //设置 Tab 选中监听器
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                mCurrentTabPosition = position;

                // Guards the array lookup if the adapter ever has more tabs than background
                // images.
                if (position < backgroundImages.length) {
                    animateBackgroundChange(backgroundImages[position]);
                }

                tabMtaSwitch(tab.getPosition());
                // The custom view is attached on first use. The same layout is used in
                // onTabUnselected, so text1 and ll_xiahua exist in both handlers.
                if (tab.getCustomView() == null) {tab.setCustomView(R.layout.m_common_wl_module_tab_title_ranking);}
                //获取自定义 Tab 视图中的 TextView
                TextView titleView = tab.getCustomView().findViewById(android.R.id.text1);
                LinearLayout xiahualayout = tab.getCustomView().findViewById(R.id.ll_xiahua);

                //选中 Tab 的 TextView 加粗、增大和改颜色
                titleView.setTextColor(getColor(R.color.white));
                xiahualayout.setVisibility(View.VISIBLE);
                titleView.setTextSize(15);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Reverses the selected style: grey 14sp normal text with the ll_xiahua layout
                // hidden.
                if (tab.getCustomView() == null) {tab.setCustomView(R.layout.m_common_wl_module_tab_title_ranking);}
                TextView titleView = tab.getCustomView().findViewById(android.R.id.text1);
                titleView.setTextColor(getColor(R.color.color_999999));
                LinearLayout xiahualayout = tab.getCustomView().findViewById(R.id.ll_xiahua);
                titleView.setTextSize(14);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                xiahualayout.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }


    /**
     * Builds a two-layer TransitionDrawable from the current image to the new one and fades over
     * 1000 ms. currentDrawable then becomes the new image so the next fade starts from it. If
     * either drawable is null, the background and currentDrawable are left unchanged.
     */
    private void animateBackgroundChange(int backgroundImage) {
        Drawable newDrawable = ContextCompat.getDrawable(this, backgroundImage);
        if (newDrawable != null && currentDrawable != null) {
            Drawable[] drawables = new Drawable[]{currentDrawable, newDrawable};
            TransitionDrawable transitionDrawable = new TransitionDrawable(drawables);
            rootLayout.setBackground(transitionDrawable);
            transitionDrawable.startTransition(1000);
            currentDrawable = newDrawable;
        }
    }

    /**
     * Called from the back view's click listener set in bindView.
     */
    private void onViewClicked() {
        finishWithOk();
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then finishWithOk.
        super.onBackPressed();
        finishWithOk();
    }

    /**
     * Maps positions 0, 1 and 2 to fixed count event names. Any other position logs nothing.
     */
    private void tabMtaSwitch(int index) {
        switch (index) {
            case 0:
                MTACountUtils.count(activity,"ranking_user");
                break;
            case 1:
                MTACountUtils.count(activity,"ranking_anchor");
                break;
            case 2:
                MTACountUtils.count(activity,"ranking_family");
                break;
        }
    }

    private void bindView(View view) {
        // rootLayout is looked up through the activity while the rest go through the decor view
        // passed in; both search the same view tree.
        rootLayout = findViewById(R.id.rootLayout);
        mTabLayout = view.findViewById(R.id.tb_friend);
        mViewPager = view.findViewById(R.id.vp_friend);
        mTvBack = view.findViewById(R.id.tv_back);
        warning = view.findViewById(R.id.warning);
        mTvBack.setOnClickListener(v -> onViewClicked());
        // Picks the title and content string pair by mCurrentTabPosition (0, 1 or 2). Any other
        // value shows no dialog.
        warning.setOnClickListener(v -> {
                    if (mCurrentTabPosition == 0) {
                        MCommonAlterDialogUtil.showRankWarning(activity, getString(R.string.rank_title_anchor), getString(R.string.rank_content_anchor));
                    } else if (mCurrentTabPosition == 1) {
                        MCommonAlterDialogUtil.showRankWarning(activity, getString(R.string.rank_title_user), getString(R.string.rank_content_user));
                    } else if (mCurrentTabPosition == 2) {
                        MCommonAlterDialogUtil.showRankWarning(activity, getString(R.string.rank_title_family), getString(R.string.rank_content_family));
                    }
                }
        );
    }
}
