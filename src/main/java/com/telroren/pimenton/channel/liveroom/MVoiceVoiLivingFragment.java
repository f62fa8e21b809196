/*
 * Main fragment of the voice room. initView builds five containers over flVoiceContent, each tied
 * to the view's lifecycle, attaches them and refreshes room permissions. initData observes the
 * enter request code forever; when -1 arrives, initViewPager sets up a one-page pager holding
 * MVoiceVoiMainFragment and reports a page view. Back presses go to that page fragment first.
 * onDestroyView removes the observer and drops the adapter, so the next view builds a new one.
 */
package com.telroren.pimenton.channel.liveroom;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.MVoiceDisableMsgContainer;
import com.telroren.pimenton.channel.container.MVoiceDoubleHitAnimContainer;
import com.telroren.pimenton.channel.container.MVoiceRoomBgContainer;
import com.telroren.pimenton.channel.container.MVoiceRoomStatusContainer;
import com.telroren.pimenton.channel.container.MVoiceVoiceTalkContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsLivingFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiceLayoutBgBinding;
import com.telroren.pimenton.report.PageViewEventManager;
import com.telroren.wtp.log.GLogger;

import io.flutter.Log;

public class MVoiceVoiLivingFragment extends AbsLivingFragment<MVoiceWlFragmentVoiceLayoutBgBinding> {

    private static final String TAG = "BGVoiLivingFragment";

    private MVoiceRoomStatusContainer mRoomStatusContainer;
    private MVoiceRoomBgContainer mRoomBgContainer;
    private MVoiceVoiceTalkContainer mVoiceTalkContainer;
    private MVoiceDoubleHitAnimContainer mDoubleHitAnimContainer;
    private MVoiceDisableMsgContainer mDisableMsgContainer;


    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_voice_layout_bg;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        // Each container gets the view lifecycle owner, so its work is bound to this view rather
        // than to the fragment.
        mRoomStatusContainer = new MVoiceRoomStatusContainer(binding.flVoiceContent, getViewLifecycleOwner());
        mRoomBgContainer = new MVoiceRoomBgContainer(binding.flVoiceContent, getViewLifecycleOwner());
        mVoiceTalkContainer = new MVoiceVoiceTalkContainer(binding.flVoiceContent, getViewLifecycleOwner());
        mDoubleHitAnimContainer = new MVoiceDoubleHitAnimContainer(binding.flVoiceContent, getViewLifecycleOwner());
        mDisableMsgContainer = new MVoiceDisableMsgContainer(binding.flVoiceContent, getViewLifecycleOwner());
        // Attach order differs from construction order: background first, then status, talk,
        // double-hit and disable-message.
        mRoomBgContainer.attach();
        mRoomStatusContainer.attach();
        mVoiceTalkContainer.attach();
        mDoubleHitAnimContainer.attach();
        mDisableMsgContainer.attach();

        ServiceCenter.getService(ILiveModuleService.class).updatePermission();
    }

    @Override
    protected void onClickCancelFloatWindow() {
        // Leaves the channel with this fragment's view model as the room model.
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), viewModel);
    }

    @Override
    public boolean onBackPressed() {
        // Returning false makes MVoiceChannelPage go on to leave the channel.
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "activity is finish");
            return false;
        }
        if (mPageAdapter != null) {
            Fragment fragment = mPageAdapter.getCurrentFragment();
            // The cast holds because VoiPageAdapter returns only MVoiceVoiMainFragment pages.
            if (fragment != null && ((MVoiceVoiMainFragment) fragment).onBackPressed()) {
                return true;
            }
        }
        return super.onBackPressed();
    }


    private VoiPageAdapter mPageAdapter;

    private void initViewPager() {
        // The adapter is created only once per view, even if -1 arrives again. The page-view report still
        // runs on every call.
        if (mPageAdapter == null) {
            mPageAdapter = new VoiPageAdapter(getChildFragmentManager());
            binding.viewpager.setAdapter(mPageAdapter);
            // With a count of 1, ViewPager clamps index 1 to 0, so the single page is shown.
            binding.viewpager.setCurrentItem(1);
            binding.viewpager.setScanScroll(false);
        }
        PageViewEventManager.tryReportPageViewEvent("roomPage/view", viewModel.getCoverUrl(), -1);
    }


    @Override
    public void initData() {
        // Logs through the Flutter Log class, not GLogger.
        Log.e("MVoiceVoiLivingFragment", "initData");
        ((AbsRoomModel) viewModel).getEnterRequestCode().observeForever(mObserver);
    }

    /**
     * Registered with observeForever, so it is not tied to any lifecycle and stays active until
     * onDestroyView removes it.
     */
    private Observer<Integer> mObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer o) {
            // Only -1 builds the pager; any other code is ignored here.
            if (o == -1) {
                initViewPager();
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((AbsRoomModel) viewModel).getEnterRequestCode().removeObserver(mObserver);
        // Clearing the adapter lets initViewPager attach a new one to the next view's binding.
        mPageAdapter = null;
    }

    static class VoiPageAdapter extends MVoiceGetCurrentPagerAdapter {

        public VoiPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each call creates a fresh page; the state adapter handles saving and restoring it.
            return new MVoiceVoiMainFragment();
        }

        @Override
        public int getCount() {
            // The pager always holds exactly one page.
            return 1;
        }
    }
    @Override
    protected boolean needShowFloatDialogTips() {
        // Asks the base class to show the float-window tips dialog.
        return true;
    }

}
