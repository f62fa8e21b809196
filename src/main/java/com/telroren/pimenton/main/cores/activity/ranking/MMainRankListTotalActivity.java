/*
 * Top-level ranking screen: a sliding tab strip over a ViewPager with three MMainRankListFragment
 * pages, one per entry in TAB_TITLES, opening on the page given by the rankType extra. Tab taps
 * and page swipes keep the strip and the pager in step and record count events. The rule view
 * fetches rule text from the repository and shows it in a dialog. Child fragments call
 * setStartImg, which shows an image banner only while the third page is current.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonLeaderBoardRuleReques;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.MyRxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MMainRankListTotalActivity extends BaseMvpActivity<MMainRankTotalP>  implements MMainRankTotalC.IView  {
    /**
     * Three page titles built in onCreate; the adapter count and each page's category come from
     * this array.
     */
    private String[] TAB_TITLES;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager mViewPager;

    private View mTvBack;
    /**
     * Start page index from the rankType extra, 0 when the extra is absent.
     */
    private int status;
    private LinearLayout rankSqzxll;
    private TextView rankSqzxTv;
    private ImageView rankSqzxIv;
    private boolean isShowStart = false;
    private View ruleView;
    /**
     * Index of the page the pager last selected; setStartImg uses it to decide whether the banner
     * may show.
     */
    private int currTabPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null gives the superclass no saved state to restore, so the pages are built
        // fresh each time.
        super.onCreate(null);
        // the resources are there from onCreate on, not while the activity is constructed
        TAB_TITLES = new String[]{getString(R.string._73aa219ebe8d415aa9db90ed5ed1a759), getString(R.string._shili),
                getString(R.string._meili)};
        setContentView(R.layout.m_main_wl_activity_rank_list_total);
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_VOI_RANKTOTAL);
        initView();
    }
    @Override
    protected MMainRankTotalP initInject() {
        return new MMainRankTotalP(this);
    }

    private void initView() {
        // With saving off, the pager does not bring back its last position; the start page always
        // comes from the intent.
        mViewPager.setSaveEnabled(false);
        status = getIntent().getIntExtra("rankType", 0);
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                tabMtaSwitch(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currTabPage = position;
                slidingTabLayout.setCurrentTab(position);
                // Every page change hides the banner; only a later setStartImg call can show it
                // again.
                rankSqzxll.setVisibility(View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        slidingTabLayout.setViewPager(mViewPager);
        // Keeps one page on each side of the current one alive, which with three pages keeps all
        // of them while the middle page is current.
        mViewPager.setOffscreenPageLimit(1);
        // Set after the adapter and strip are linked; a non-zero status changes the item and fires
        // onPageSelected, which updates currTabPage.
        mViewPager.setCurrentItem(status);
    }


    private void bindView(View view) {
        slidingTabLayout = view.findViewById(R.id.slidingTabLayout);
        mViewPager = view.findViewById(R.id.vp_rank_act);
        rankSqzxll = view.findViewById(R.id.rank_sqzx_ll);
        rankSqzxTv = view.findViewById(R.id.rank_sqzx_tv);
        rankSqzxIv = view.findViewById(R.id.rank_sqzx_iv);
        ruleView = view.findViewById(R.id.tvWeeklyRule);
        ruleView.setOnClickListener(v -> {
            // Each click starts a new request; the dialog opens only when the returned rule text
            // is non-empty.
            MCommonManageRepository.getInstance().leaderBoardRule()
                    .compose(MyRxUtils.<MCommonLeaderBoardRuleReques>toMain(Schedulers.io()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscriber<MCommonLeaderBoardRuleReques>() {
                        @Override
                        public void onNext(MCommonLeaderBoardRuleReques request) {
                            String rule = request.getRule();
                            if(!TextUtils.isEmpty(rule)){
                                MCommonAlterDialogUtil.showRankRule(activity, rule);
                            }
                        }
                    });
        });
        mTvBack = view.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> onViewClicked(v));
    }

    /**
     * <p> 事件埋点 </p>
     */
    private void tabMtaSwitch(int pos) {
        // Maps a tab position to its count event; positions without a listed event record nothing.
        if (pos == 0) {
            MTACountUtils.count(activity, "click_contribution_tab");
        } else if (pos == 1) {
            MTACountUtils.count(activity, "click_charm_tab");
        } else if (pos == 2) {
            MTACountUtils.count(activity, "click_weekstar_rank");
        } else if (pos == 3) {
            MTACountUtils.count(activity, "click_privilege_list_tab");
        }
    }

    private void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TAB_TITLES[position];
        }

        @Override
        public Fragment getItem(int i) {
            // Each page is a MMainRankListFragment keyed by its title, which decides that page's
            // tabs.
            return MMainRankListFragment.newInstance(TAB_TITLES[i]);
        }
    }

    public  void setStartImg(String imgUrl){
        // Example: on the third page (index 2) with a non-empty URL, the banner shows and the
        // image loads; on any other page the banner stays hidden, but the image is still loaded
        // into the view.
        isShowStart = !StringUtils.isEmpty(imgUrl);
        rankSqzxll.setVisibility(currTabPage==2 && isShowStart ?View.VISIBLE : View.GONE);
        if(rankSqzxIv!=null && isShowStart){
            GlideHelper.load(activity,imgUrl,rankSqzxIv);
        }
    }

}
