/*
 * Shows a ranking screen with four tabs, each a MVoiceBGVoiceRankListFragment built from the same
 * type and roomId but with a period value of 1 to 4. newInstance stores type and roomId in the
 * arguments. onCreateView inflates the layout and binds the tab bar and the pager, and
 * onViewCreated then reads the arguments and wires the two together. The tab bar drives the pager:
 * selecting tab n shows page n, and both use the same index order, so mTabsTitle and the fragment
 * list must stay in step.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telroren.pimenton.channel.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.widget.MCommonNoScroll2ViewPager;

import java.util.ArrayList;

public class MVoiceRankTabFragment extends BaseMvpFragment {

    private SegmentTabLayout segmentTabLayout;
    private MCommonNoScroll2ViewPager vp_rank_tab;
    private String notice;
    private Fragment voiceRankListFragment1;
    private Fragment voiceRankListFragment2;
    private Fragment voiceRankListFragment3;
    private Fragment voiceRankListFragment4;
    String[] mTabsTitle;
    private String roomId;
    private String type;

    /**
     * The keys "type" and "roomId" must match the ones read back in initDate; either value may be
     * null and is handed on to the list fragments as it is.
     */
    public static MVoiceRankTabFragment newInstance(String type,String roomId) {
        MVoiceRankTabFragment fragment = new MVoiceRankTabFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_voice_wl_fragment_voice_rank_tab, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView has bound the views, so segmentTabLayout and vp_rank_tab
        // are already set when initDate uses them.
        initDate();
    }

    private void initDate() {
        type = getArguments().getString("type");
        roomId = getArguments().getString("roomId");
        mTabsTitle = new String[]{getString(R.string._fdf5cb1f94ca40cfa4f8de8a8df398de), getString(R.string._bang_zuoti),
                getString(R.string._bang_zhou), getString(R.string._bang_shangzhou)};
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The second argument picks the list's period, 1 to 4, which matches tab positions 0 to 3;
        // for example, tab 2 shows the fragment built with 3.
        voiceRankListFragment1 = MVoiceBGVoiceRankListFragment.newInstance(type,1,roomId);
        voiceRankListFragment2 = MVoiceBGVoiceRankListFragment.newInstance(type,2,roomId);
        voiceRankListFragment3 = MVoiceBGVoiceRankListFragment.newInstance(type,3,roomId);
        voiceRankListFragment4 = MVoiceBGVoiceRankListFragment.newInstance(type,4,roomId);
        fragments.add(voiceRankListFragment1);
        fragments.add(voiceRankListFragment2);
        fragments.add(voiceRankListFragment3);
        fragments.add(voiceRankListFragment4);
        // The child fragment manager ties the pages to this fragment's lifecycle rather than to
        // the activity's.
        vp_rank_tab.setAdapter(new MyPagerAdapter(getChildFragmentManager(), fragments));
        segmentTabLayout.setTabData(mTabsTitle);
        segmentTabLayout.setCurrentTab(0);
        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vp_rank_tab.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void bindView(View view) {
        segmentTabLayout = view.findViewById(R.id.tb_rank_tab);
        vp_rank_tab = view.findViewById(R.id.vp_rank_tab);
    }

    @Nullable
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    private class MyPagerAdapter extends FragmentStatePagerAdapter {
        ArrayList<Fragment> mFragments;

        public MyPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // This indexes the outer mTabsTitle, which holds four titles to match the four pages;
            // a page added without a matching title would go out of bounds here.
            return mTabsTitle[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }


    }
}
