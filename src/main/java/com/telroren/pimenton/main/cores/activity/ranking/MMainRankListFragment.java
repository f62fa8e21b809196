/*
 * Shows one ranking category as a tab strip over a pager of MMainRankListTotalFragment pages, with
 * the tabs chosen from the title passed to newInstance. Four titles get two fixed tabs typed WEEK
 * and MONTH at once. One title instead asks MMainRankListP for the ladder list and builds one tab
 * per gift when getLadderListSucc is called back. mTabsTitle, mTabsType and mType are shared state
 * read by initViewPager and the adapter, so they must be set before initViewPager runs.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonRankLadderListResponse;
import com.telroren.pimenton.oldlib.widget.MCommonNoScroll2ViewPager;
import com.telroren.pimenton.report.MTACountUtils;

import java.util.ArrayList;
import java.util.List;

public class MMainRankListFragment extends BaseMvpFragment<MMainRankListP>
        implements MMainRankListC.IView {
    /**
     * Category title from the arguments; it is set in initView and read by doneEvent, tabMtaSwitch
     * and every child page.
     */
    public String tabsTitle;
    private SegmentTabLayout segmentTabLayout;
    /**
     * Tab labels and tab types are parallel arrays: getItem reads both at the same index, so they
     * must keep the same length.
     */
    private String[] mTabsTitle;
    private String[] mTabsType;
    private MCommonNoScroll2ViewPager mViewPager;
    /**
     * Passed to each child page: 0 for the fixed two-tab layouts, the gift count for the ladder
     * layout, and 1 when the ladder list is empty.
     */
    private int mType;

    /**
     * The title goes into the arguments so initView can read it back; creating the fragment any
     * other way leaves getArguments null there.
     */
    public static MMainRankListFragment newInstance(String title) {
        MMainRankListFragment fragment = new MMainRankListFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_main_wl_fragment_rank_list, container, false);
        // Views are looked up here so they exist before onViewCreated runs initView, which uses
        // them at once.
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public String doneEvent() {
        // Picks the event tag from the title; a title matching none of the four returns an empty
        // string.
        if (getString(R.string._8f0e25ffa3724c0995454d635228c733).equals(tabsTitle)) {
            return "rankpage_gx";
        } else if (getString(R.string._3242a6be79534e8ba8c07c09482956e5).equals(tabsTitle)) {
            return "rankpage_ml";
        } else if (getString(R.string._3c92aaa2e0bf445aa7f01634a258ff39).equals(tabsTitle)) {
            return "rankpage_fj";
        } else if (getString(R.string._a15092fcb57f439ea8f1a3b1c61933e2).equals(tabsTitle)) {
            return "rankpage_cp";
        }
        return "";
    }

    private void initView() {
        tabsTitle = getArguments().getString("title");
        // Selected and unselected text share one colour, so only the indicator marks the chosen
        // tab.
        segmentTabLayout.setTextUnselectColor(getActivity().getColor(R.color.white));
        segmentTabLayout.setTextSelectColor(getActivity().getColor(R.color.white));
        segmentTabLayout.setIndicatorColor(getActivity().getColor(R.color.textColorHighlight));
        if (getString(R.string._dcc60de956794a9fb99e082b0c04d5b5).equals(tabsTitle)) {
            mTabsTitle = new String[]{getString(R.string._7619c0efb43e4ccf8bf3f75bb748e670), getString(R.string._cun_motn)};
            mTabsType = new String[]{"WEEK", "MONTH"};
            mType = 0;
            initViewPager();
        } else if (getString(R.string._1a9944b2ba944fbeb82803198518e0b7).equals(tabsTitle)) {
            mTabsTitle = new String[]{getString(R.string._019a236819f2494681c106dbacf5fea4), getString(R.string._cu_month)};
            mTabsType = new String[]{"WEEK", "MONTH"};
            mType = 0;
            initViewPager();
        } else if (getString(R.string._ed6b4ef67f8845e3aa61bd3d0205c70f).equals(tabsTitle)) {
            mTabsTitle = new String[]{getString(R.string._4019f27b5de7462d897be72a2e6070d7), getString(R.string._cu_month)};
            mTabsType = new String[]{"WEEK", "MONTH"};
            mType = 0;
            initViewPager();
        } else if (getString(R.string._ef1c411e5a504346ac78746e20953e45).equals(tabsTitle)) {
            // The ladder layout has no tabs yet; initViewPager runs later from getLadderListSucc
            // once the list arrives. A title matching no branch gets no tabs and no adapter.
            initLadderData();
        } else if (getString(R.string._cp).equals(tabsTitle)) {
            mTabsTitle = new String[]{getString(R.string._zhoubang), getString(R.string._yuebang_)};
            mTabsType = new String[]{"WEEK", "MONTH"};
            mType = 0;
            initViewPager();
        }
    }

    public void initViewPager() {
        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                tabMtaSwitch(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // A new adapter is made on each call and reads the arrays as they are at that moment, so
        // callers assign them first.
        mViewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // Skipped for an empty array; getLadderListSucc pads an empty ladder to one blank title,
        // so the ladder path still reaches this with one entry.
        if (mTabsTitle.length > 0) {
            segmentTabLayout.setTabData(mTabsTitle);
        }
    }

    /**
     * 不同的tab点击mta统计
     */
    private void tabMtaSwitch(int position) {
        // The titles checked here come from their own string resources and are matched against
        // tabsTitle separately from initView; positions without a listed event record nothing.
        if (getString(R.string._c99d551ae6d04b14b88e96d1d4fc199f).equals(tabsTitle)) {
            if (position == 0) {
                MTACountUtils.count(activity, "click_contribute_week_tab");
            } else if (1 == position) {
                MTACountUtils.count(activity, "click_contribute_month_tab");
            }
        } else if (getString(R.string._865f1a45714a454daa5a65ed8e4d20e8).equals(tabsTitle)) {
            if (position == 0) {
                MTACountUtils.count(activity, "click_charm_week_tab");
            } else if (1 == position) {
                MTACountUtils.count(activity, "click_charm_month_tab");
            }
        } else if (getString(R.string._74844fdc4d33466fb91dc077f37dc841).equals(tabsTitle)) {
            if (position == 0) {
                MTACountUtils.count(activity, "click_privilege_list_first");
            } else if (1 == position) {
                MTACountUtils.count(activity, "click_privilege_list_second");
            } else if (2 == position) {
                MTACountUtils.count(activity, "click_privilege_list_third");
            }
        } else if (getString(R.string._be5b2bb893694576b12d3b96029e6d5e).equals(tabsTitle)) {
            if (position == 0) {
                MTACountUtils.count(activity, "click_weekstar_rank_contribution");
            } else if (1 == position) {
                MTACountUtils.count(activity, "click_weekstar_rank_charm");
            }
        }
    }

    private void bindView(View view) {
        segmentTabLayout = view.findViewById(R.id.segmentTabLayout);
        mViewPager = view.findViewById(R.id.viewPager_rank);
    }

    private void initLadderData() {
        mPresenter.getLadderList();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            // With this behaviour only the page on screen reaches the resumed state; the others
            // stop at started.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mTabsTitle.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabsTitle[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets the category title, its own tab label and type at this index, and the
            // shared mType.
            return MMainRankListTotalFragment.newInstance(tabsTitle, mTabsTitle[position], mTabsType[position], mType);
        }

    }

    @Override
    public MMainRankListP initPresenter() {
        return new MMainRankListP(this);
    }

    @Override
    public void getLadderListSucc(MCommonRankLadderListResponse response) {
        // A null response is ignored, which leaves the pager without an adapter.
        if (null != response) {
            List<MCommonRankLadderListResponse.LadderGiftBean> list = response.getList();

            List<String> listTable = new ArrayList<>();
            List<String> listLadder = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                listTable.add(list.get(i).getGiftName());
                // Gift ids become strings so they fit the same String array as the fixed WEEK and
                // MONTH types; for gifts with ids 5 and 9 the types are "5" and "9", and mType
                // becomes 2.
                listLadder.add(list.get(i).getGiftId() + "");
            }
            mTabsTitle = listTable.toArray(new String[listTable.size()]);
            mTabsType = listLadder.toArray(new String[listLadder.size()]);
            if (mTabsTitle.length > 0) {
                segmentTabLayout.setVisibility(View.VISIBLE);
                mType = listLadder.size();
                initViewPager();
            } else {
                // With no gifts the strip is hidden, but one page is still shown, with a blank
                // label, type "1" and mType 1.
                segmentTabLayout.setVisibility(View.GONE);
                mTabsTitle = new String[]{""};
                mTabsType = new String[]{"1"};
                mType = 1;
                initViewPager();
            }
        }
    }

    /**
     * Requires the host to be MMainRankListTotalActivity, since the activity is cast to it; when
     * getActivity is null, nothing happens.
     */
    public void setStartImg(String imgUrl) {
        if ((MMainRankListTotalActivity) getActivity() != null) {
            ((MMainRankListTotalActivity) getActivity()).setStartImg(imgUrl);
        }
    }
}
