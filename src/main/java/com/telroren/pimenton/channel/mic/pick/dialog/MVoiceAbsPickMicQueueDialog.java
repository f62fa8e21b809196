/*
 * Base bottom panel for pick-mic queue dialogs: a fixed-height window holding a ViewPager of
 * fragments and an optional TabLayout. Subclasses supply the page fragments and the tab titles,
 * and getTabTitleList sets both the page count and the titles. initView resolves the room model
 * and the pager views, then initData, which depends on them, wires up the adapter. The dialog
 * closes itself on a DismissPickMicEvent from the event bus or on certain room messages, and posts
 * RefreshMicRead after closing.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.base.event.RefreshMicRead;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MVoiceGetCurrentPagerAdapter;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.resource.BGConstants;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVoiceAbsPickMicQueueDialog<D extends ViewDataBinding> extends BasePanelDialogFragment<MVoiceAbsPickMicViewModel, D> {
    private static final String TAG = "AbsPickMicQueueDialog";
    protected TabLayout mTabLayout;
    protected ViewPager mViewPager;
    protected AbsRoomModel mAbsRoomModel;
    private PickMicQueueAdapter pickMicQueueAdapter;


    @Override
    protected boolean isUseDataBinding() {
        // Views are looked up on mBaseView with findViewById rather than through a binding.
        return false;
    }

    @Override
    protected void setLayoutWindow(Window window) {
        // Full width and 400dp tall, converted to pixels for the current screen density.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(getContext(), 400));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        //当用户关闭了直接上麦的列表 需要通知 小麦上文字列表去更新一下未读消息
        EventManager.send(new RefreshMicRead());
    }

    @Override
    protected void initView() {
        super.initView();
        // Room state shared with the hosting activity. Subclasses read it after calling this super
        // method.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class)
                .getRoomViewModel(mActivity);
        mTabLayout = mBaseView.findViewById(R.id.absTabLayout);
        mViewPager = mBaseView.findViewById(R.id.absViewPager);
    }

    @Override
    protected void initData() {
        super.initData();
        // The child fragment manager keeps the page fragments owned by this dialog.
        pickMicQueueAdapter = new PickMicQueueAdapter(getChildFragmentManager());
        // Keeps every tab's page alive. The max guards against an empty title list, since the
        // pager needs a limit of at least 1.
        mViewPager.setOffscreenPageLimit(Math.max(getTabTitleList().size(), 1));
        mViewPager.setAdapter(pickMicQueueAdapter);
        mViewPager.setCurrentItem(0);
        mTabLayout.setSelectedTabIndicator(0);
        // Called after the adapter is set, so the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(mViewPager);

        // Hidden unless a subclass overrides hasTabLayout.
        mTabLayout.setVisibility(hasTabLayout() ? View.VISIBLE : View.GONE);
    }

    /**
     * provide fragment target by position
     *
     * @param position 当前的位置
     * @return fragment
     */
    protected abstract Fragment getFragmentByPosition(int position);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissEvent(ILiveUIEvent.DismissPickMicEvent event) {
        dismiss();
    }

    /**
     * The pager adapter calls this for both its count and its titles, so it must return the same
     * size and order each time.
     */
    protected abstract List<String> getTabTitleList();

    protected boolean hasTabLayout() {
        return false;
    }

    class PickMicQueueAdapter extends MVoiceGetCurrentPagerAdapter {

        public PickMicQueueAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return getFragmentByPosition(i);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // With no titles, getCount is also 0, so this fallback only keeps the method defined
            // for every input.
            if (getTabTitleList().isEmpty()) {
                return super.getPageTitle(position);
            } else {
                return getTabTitleList().get(position);
            }
        }

        @Override
        public int getCount() {
            return getTabTitleList().size();
        }

        @Override
        public void onPageSelected() {
        }

    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo imMessageInfo) {
        // Messages without a voice-room payload are ignored.
        if (null == imMessageInfo || null == imMessageInfo.getVoiceRoomMsgInfoBean()){
            return;
        }
        int vcType = imMessageInfo.getVoiceRoomMsgInfoBean().getVcType();
        VoiceRoomMsgInfoBean realData = imMessageInfo.getVoiceRoomMsgInfoBean();
        switch (vcType) {
            // Type 2 has no break and falls through into 33, so both types close the dialog.
            case 2://下麦
                //如果此时已经打开了 就关闭上麦队列  那么另一个人上麦了怎么办  回去排队
            case 33:
                //上椅子
                dismiss();
                break;
            case 10:
                //管理下麦消息
                if (TextUtils.equals(realData.getTargetUid(), String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()))) {
                    dismiss();
                }
                break;
        }
    }

    /**
     * Users holding ROOM_MIC_USER_UP skip the prompt. Everyone else must first grant RECORD_AUDIO,
     * and a denial shows a toast instead of opening the dialog.
     */
    public void show(Activity activity, FragmentManager manager) {
        //如果当前不是主持人 需要先申请录音权限
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            show(manager);
        } else {
            {
                PermissionUtils.requestAll(activity, new String[]{
                                Manifest.permission.RECORD_AUDIO},
                        false,
                        BGConstants.voice_mic_permission,
                        granted -> {
                            if (granted) {
                                show(manager);
                            } else {
                                ToastUtils.showLong(BaseApp.gContext.getString(R.string._2ed58781cd6a429b8039614641aa8827));
                            }
                        });
            }

        }

    }

}
