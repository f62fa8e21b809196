/*
 * Shows a full-screen, bottom-anchored ranking panel for one room, with a tab strip above a
 * ViewPager of ranking fragments. newInstance packs the room data and starting tab into arguments.
 * onCreateView binds the views, and onViewCreated then builds matching title and fragment lists.
 * setvoiceroomNormal wires a MagicIndicator navigator to the pager and sets the adapter in a
 * posted task. The panel closes from the back button or when a DismissRankPanel event arrives on
 * the event bus, which it listens to from onCreate to onDestroy.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.event.DismissRankPanel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceBGVoiceRankListFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceLoveListFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceRankListListener;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceRankTabFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceRoomRevenueFragment;
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator;
import com.telroren.pimenton.oldlib.widget.MCommonCustomColorTransitionPagerTitleView;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.BaseDialogFragment;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself as the rank-list listener of the first (online) tab's fragment, so that
 * fragment can call back into the panel.
 */
public class MVoiceVoiceRankingDialog extends BaseDialogFragment implements MVoiceRankListListener {

    public static final String TAG = MVoiceVoiceRankingDialog.class.getSimpleName();

    private ViewPager vpRank;
    /**
     * Filled together in onViewCreated so that title i always labels fragment i; the tab strip
     * counts titles while the pager adapter counts fragments.
     */
    private List<Fragment> mFragments;
    private List<String> mTitleDataList;
    private ImageView backIv;
    private MagicIndicator magicIndicator;
    private ConstraintLayout bg1;

    /**
     * Only roomId, guestShow and tabPos are read back in this class, by onViewCreated and
     * setvoiceroomNormal; position picks the tab shown once the pager is ready.
     */
    public static MVoiceVoiceRankingDialog newInstance(String roomId, boolean guestVisible, String liveTitle, String liveStatus, String vcLiveAppease, int position) {
        MVoiceVoiceRankingDialog voiceRankingDialog = new MVoiceVoiceRankingDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("roomId", roomId);
        bundle.putBoolean("guestShow", guestVisible);
        bundle.putString("roomName", liveTitle);
        bundle.putString("coverUrl", vcLiveAppease);
        bundle.putString("liveStatus", liveStatus);
        bundle.putInt("tabPos", position);
        voiceRankingDialog.setArguments(bundle);
        return voiceRankingDialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window changes go here rather than in onCreate because the dialog and its window exist
        // by this point.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(params);
        getDialog().setCanceledOnTouchOutside(true);
        // -1 is MATCH_PARENT for both width and height, so the transparent window covers the whole
        // screen even though gravity anchors it to the bottom.
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, or it has no effect.
        setStyle(DialogFragment.STYLE_NORMAL,
                R.style.DialogTransparentNoTitle_NoDim_Bottom);
        // Paired with unregister in onDestroy so onEvent can receive DismissRankPanel for as long
        // as the fragment exists.
        EventManager.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_voice_wl_voice_ranking_right_lay_bg, container, false);
        // Fills vpRank, magicIndicator and bg1, which onViewCreated and setvoiceroomNormal use
        // straight away.
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String roomId = getArguments().getString("roomId");
        boolean isShowGuest = getArguments().getBoolean("guestShow");
        // Example: with guestShow false there are 4 titles and 4 fragments at indices 0 to 3; with
        // guestShow true a fifth pair is appended at index 4.
        mTitleDataList = new ArrayList<>();
        mFragments = new ArrayList<>();
        mTitleDataList.add(getString(R.string.voi_online_list));
        mTitleDataList.add(getString(R.string.voi_fortune_list));
        mTitleDataList.add(getString(R.string.voi_glamour_list));
        mTitleDataList.add(getString(R.string.voi_love_list));

        MVoiceBGVoiceRankListFragment fragment = MVoiceBGVoiceRankListFragment.newInstance("ONLINE", 2, roomId);
        // Only this first fragment gets the listener; the other tabs are created without it.
        fragment.setRankListListener(this);
        MVoiceRankTabFragment fragment2 = MVoiceRankTabFragment.newInstance("CONTRIBUTION", roomId);
        mFragments.add(fragment);
        mFragments.add(fragment2);
        mFragments.add(MVoiceRoomRevenueFragment.Companion.getInstance(roomId));
        mFragments.add(MVoiceLoveListFragment.newInstance(roomId));
        if (isShowGuest) {
            mTitleDataList.add(BaseApp.gContext.getString(R.string._90ce82ab6bb84aa9ba6dd2e691df260d));
            MVoiceBGVoiceRankListFragment fragment3 = MVoiceBGVoiceRankListFragment.newInstance("GUEST", 2, roomId);
            mFragments.add(fragment3);
        }
        // The child fragment manager is passed so the pager's fragments are owned by this dialog
        // fragment, not by the activity.
        setvoiceroomNormal(getActivity(), magicIndicator, vpRank, mTitleDataList, getChildFragmentManager());
    }

    public void setvoiceroomNormal(Activity activity, MagicIndicator magicIndicator, ViewPager viewPager, List<String> dataList, FragmentManager fragmentManager) {
        // With no arguments, or no tabPos key, the panel opens on tab 0.
        int tabPos = getArguments() != null ? getArguments().getInt("tabPos", 0) : 0;
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode makes the navigator share its width evenly between the titles instead of
        // scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives zero tabs rather than throwing.
                return dataList == null ? 0 : dataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                MCommonCustomColorTransitionPagerTitleView clipPagerTitleView = new MCommonCustomColorTransitionPagerTitleView(context, 1, 1);
                clipPagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.color_35FFFFFF));
                clipPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.white));
                clipPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                clipPagerTitleView.setText(dataList.get(index));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only indices 0 to 2 report a click event; every index, including 3 and
                        // 4, still switches the page below.
                        if (index == 0) {
                            //在线排行
                            ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).reportEvent("roomPage/rankinglist/shift/online");
                        } else if (index == 1) {
                            //贡献榜
                            ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).reportEvent("roomPage/rankinglist/shift/contribution");
                        } else if (index == 2) {
                            //贵族
                            ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).reportEvent("roomPage/rankinglist/shift/vip");
                        }
                        // Changing the page fires the pager's onPageSelected, which then runs
                        // updateBg for the new index.
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                HomeTabIndicator indicator = new HomeTabIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(12);
                indicator.setLineWidth(SizeUtils.dp2px(16));
                indicator.setLineHeight(SizeUtils.dp2px(6));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(activity, R.color.color_44FFE6), ContextCompat.getColor(activity, R.color.color_5473FC),
                        ContextCompat.getColor(activity, R.color.color_AD88FD));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // This highlights the requested tab in the strip at once, before the pager even has an
        // adapter.
        magicIndicator.onPageSelected(tabPos);
        // A limit equal to the tab count keeps every fragment alive, e.g. 5 tabs gives a limit of
        // 5, so switching tabs does not rebuild their views.
        viewPager.setOffscreenPageLimit(dataList.size());
        // 设置一个滑动监听器
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Fired for both swipes and title clicks, so the background always follows the
                // selected page.
                updateBg(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // The adapter is set in a task posted to the pager's message queue, so it runs after
        // onViewCreated has returned.
        viewPager.post(() -> {
            viewPager.setAdapter(new MyPagerFragmentAdapter(fragmentManager));
            // The pager first settles on page 0 and is bound to the indicator; only then does it
            // jump to tabPos, so the jump passes through the page listener and updateBg.
            viewPager.setCurrentItem(0);
            ViewPagerHelper.bind(magicIndicator, viewPager);
            if(tabPos > 0) {
                // Switching from 0 to, say, tabPos 2 fires onPageSelected(2), which makes bg1
                // visible.
                vpRank.setCurrentItem(tabPos);
            }
        });
    }

    private void updateBg(int i) {
        if (i == 0) {
            // INVISIBLE hides bg1 but keeps its layout space. An index above 3, such as the guest
            // tab, leaves bg1 as it was.
            bg1.setVisibility(View.INVISIBLE);
        } else if (i == 1 || i == 2 || i == 3) {
            bg1.setVisibility(View.VISIBLE);
        }
    }

    private void bindView(View view) {
        vpRank = view.findViewById(R.id.vp_rank);
        backIv = view.findViewById(R.id.backIv);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        bg1 = view.findViewById(R.id.bg1);
        // The back arrow closes the whole panel, not just the current tab.
        backIv.setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_rule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are ignored, so a single burst of taps opens only one web
                // page.
                if (ClickUtil.isFastDoubleClick()) return;
                ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).reportEvent("roomPage/rankinglist/shift/description");
                String nineMicListUrl = EnvConfigManager.getNineMicListUrl();
                Map<String, Object> infoMap = new HashMap<>();
                infoMap.put("vc_edit_webUrl", nineMicListUrl);
                infoMap.put("vc_edit_native", false);
                infoMap.put("vc_edit_ransparent", true);
                infoMap.put("webLayHeight", 600);
                // Opens the ranking description page through the router, passing the URL and
                // display flags under the keys the target route reads.
                ActToActManager.toActivity("/common/VoiceRoomActWebview", infoMap);
            }
        });
    }

    @Override
    public void notifyOnlineUserNum(int num) {

    }

    /**
     * 子页面进行销毁
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DismissRankPanel msg) {
        // Runs on the main thread, which dismiss needs, whichever thread posted the event.
        dismiss();
    }


    /**
     * 排行榜 viewpager adapter
     */
    private class MyPagerFragmentAdapter extends FragmentPagerAdapter {

        public MyPagerFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same stored instance for each position rather than creating a new one,
            // so position i is always fragment i from mFragments.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

}
