/*
 * Hosts a pager with a single page, BizMineSubscribeRoomFragment, under a title from a string
 * resource, with light status bar text. onCreate styles the status bar and then calls initData,
 * which goes straight to initBrowseViewPager to install the adapter. There is no tab strip, so the
 * pager always stays on its one page.
 */
package com.telroren.pimenton.mine.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.databinding.WlBizMineActSubscribeLayBinding;
import com.telroren.pimenton.mine.listframe.history.BizMineSubscribeRoomFragment;
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity;
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel;
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter;
import com.telroren.pimenton.utils.BaseApp;

public class BizMineSubscribeAct extends AbsBarActivity<AbsViewModel, WlBizMineActSubscribeLayBinding> {

    @Override
    public int getContainerId() {
        return R.layout.wl_biz_mine_act_subscribe_lay;
    }

    @Override
    public CharSequence getTitleText() {
        return BaseApp.gContext.getString(R.string._f5c261902ae545f497b5ca7030168474);
    }

    @Override
    public AbsViewModel createViewModel() {
        return new AbsViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBarKt.immersionBar(this, false, immersionBarParams -> {
            immersionBarParams.statusBarDarkFont(false);
            return null;
        });
        // Called after super.onCreate, so the binding used by initBrowseViewPager is in place
        // first.
        initData();

    }

    @Override
    protected void initData() {

        initBrowseViewPager();
    }

    public void initBrowseViewPager() {
        SubscribeAdapter subscribeAdapter = new SubscribeAdapter(getSupportFragmentManager());
        mBinding.subscribeViewpage.setAdapter(subscribeAdapter);
        // With one page, a limit of 1 simply keeps that fragment alive.
        mBinding.subscribeViewpage.setOffscreenPageLimit(subscribeAdapter.getCount());
        mBinding.subscribeViewpage.setCurrentItem(0);
    }

    /**
     * Static because, unlike a titled adapter, it reads no activity state.
     */
    static class SubscribeAdapter extends GetCurrentPagerAdapter {

        public SubscribeAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new BizMineSubscribeRoomFragment();

            }
            // Only position 0 maps to a fragment; getCount of 1 keeps the pager from asking for
            // any other.
            return null;
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public void onPageSelected() {

        }
    }

}
