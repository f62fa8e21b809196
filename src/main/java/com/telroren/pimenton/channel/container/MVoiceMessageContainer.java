/*
 * Builds the voice room's message area: a tab strip bound to a pager whose adapter holds a single
 * chat message fragment, with tab titles taken from a string array. A tab listener restyles tab
 * titles on selection changes, and each selection broadcasts the pager's current index through
 * EventManager. All IM messages reach the container, and a vcType of 173 arrives while room
 * messages are closed sends a clean-messages event.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.IChatEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBinding;
import com.telroren.pimenton.channel.message.MVoiceRoomChatMessageFragment;
import com.telroren.pimenton.channel.message.event.MVoiceRoomMessageTabChangeEvent;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.widget.MCommonTabsAdapter;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MVoiceMessageContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerMessageLayoutBinding> {

    private static final String TAG = "MessageContainer";

    /**
     * Created in initView; it holds the titles and fragments that the pager and tab layout read.
     */
    private MCommonTabsAdapter tabsAdapter;

    public MVoiceMessageContainer(View containerView, LifecycleOwner viewLifecycleOwner) {
        super(containerView, viewLifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_msg_content;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(R.array.common_message_list)));
        // The adapter uses the activity's fragment manager, so the chat fragment is managed at
        // activity level.
        tabsAdapter = new MCommonTabsAdapter(getActivity().getSupportFragmentManager());
        tabsAdapter.setTitles(titles);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new MVoiceRoomChatMessageFragment());

        tabsAdapter.addFragments(fragmentList);
        //设置ViewPager最大缓存的页面个数
        mDataBinding.viewPager.setOffscreenPageLimit(3);
        mDataBinding.viewPager.setAdapter(tabsAdapter);

        // The listener is added before setupWithViewPager, so it is already registered when the
        // tabs are created from the adapter.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom title layout is inflated lazily, on whichever callback reaches the
                // tab first.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.m_voice_wl_module_tab_title_textlay);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                LinearLayout view = tab.getCustomView().findViewById(R.id.ll_xiahua);
                // Selected style: button colour, 15sp bold text and a visible underline.
                textView.setTextColor(getContext().getColor(R.color.rs_common_button_color));
                view.setVisibility(View.VISIBLE);
                textView.setTextSize(15);
                Typeface tf = Typeface.defaultFromStyle(Typeface.BOLD);
                textView.setTypeface(tf);
                // The event carries viewPager.getCurrentItem(), not the tab's own position.
                EventManager.send(new MVoiceRoomMessageTabChangeEvent(mDataBinding.viewPager.getCurrentItem()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.m_voice_wl_module_tab_title_textlay);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                LinearLayout view = tab.getCustomView().findViewById(R.id.ll_xiahua);
                // Unselected style: 14sp bold with the underline hidden; the text colour is not
                // changed here.
                textView.setTextSize(14);
                Typeface tf = Typeface.defaultFromStyle(Typeface.BOLD);
                textView.setTypeface(tf);
                view.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Binding to the pager creates the tabs from the adapter's titles and keeps tab and page
        // selection in sync.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo message) {
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo message) {
        // The base handling runs first, before this container's own check.
        super.onAboutMsgNotify(message);
        final VoiceRoomMsgInfoBean roomMsgInfoBean = message.getVoiceRoomMsgInfoBean();
        if (roomMsgInfoBean != null) {
            /*
             * @Doc 公屏关闭时清空消息
             */
            if (roomMsgInfoBean.getVcType() == 173) {
                // A vcType 173 message clears the chat only when the view model reports room
                // messages as closed.
                if (mBaseViewModel.isRoomMessagesClosed()) {
                    EventManager.send(new IChatEvent.CleanMsgEvent());
                }
            }

        }
    }
}
