/*
 * Builds a layer of clickable copies of the room owner's avatar and each mic seat's avatar inside
 * a placeholder container, so the user can pick gift targets from them. show() creates the copies,
 * with the owner first, and starts listening both to target-list events and to the room's on-mic
 * list; hide() stops both listeners and clears the layer. Clicks are passed to the target
 * selection controller, and the selected look is only changed when an
 * MVoiceGiftTargetListUpdateEvent arrives. Combo callbacks change the mask and turn clicks off or
 * on, and showGuide draws a guide popup over these copies.
 */
package com.telroren.pimenton.channel.container.gift.controller;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftTargetListUpdateEvent;
import com.telroren.pimenton.channel.container.gift.views.MVoiceMockSeatView;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 麦位列表的选人模块
 */
public class MVoiceGiftMicListSelectionController {
    private static final String TAG = "GiftMicListSelectionController";
    private final AppCompatActivity mActivity;
    private FrameLayout mPlaceholderContainer;
    private ViewGroup mRootAncestor;
    /**
     * Filled by show(): position 0 is always the owner copy, then one copy per seat view in the
     * fragment's order; the observer and showGuide both depend on this layout.
     */
    private final List<MVoiceMockSeatView> mMockMicViewList = new ArrayList<>();
    /**
     * Scratch rect reused by createMockView, so it is only valid during one call.
     */
    private final Rect mTmpRect = new Rect();
    /**
     * Only controls ensureMask; onComboStart clears the background whatever this flag says.
     */
    private boolean mEnableMask = true;

    private MVoiceGiftTargetSelectionController mTargetSelectionController;
    public MVoiceGiftMicListSelectionController(FrameLayout container, ViewGroup rootAncestor, AppCompatActivity activity, MVoiceGiftTargetSelectionController tsc) {
        mPlaceholderContainer = container;
        mRootAncestor = rootAncestor;
        mActivity = activity;
        mTargetSelectionController = tsc;
    }

    /**
     * 是否开启麦位列表弹出时的背景遮罩
     */
    public void setEnableMask(boolean enable) {
        // Turning the mask off clears it at once, but turning it on repaints nothing until the
        // next ensureMask call.
        mEnableMask = enable;
        if (!mEnableMask) {
            mPlaceholderContainer.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * 响应送礼对象列表更新事件，同步麦位的选中状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftTargetListUpdateEvent e) {
        // Matches on seat index; the owner copy has index -1, so a target with index -1 finds it.
        // Only the first copy with that index is updated, and it is only touched when its state
        // differs.
        for (MVoiceGiftTargetBean target : e.targets) {
            for (MVoiceMockSeatView micView : mMockMicViewList) {
                if (micView.getMicInfo().index != target.index) {
                    continue;
                }
                if (micView.isSelected() != target.selected) {
                    updateSelectStatus(micView, target.selected);
                }
                break;
            }
        }
    }

    /**
     * 连击开始：去掉遮罩并禁用麦位点击
     */
    public void onComboStart() {
        // During a combo the mask is removed and every copy stops taking clicks, so the targets
        // cannot change mid-combo.
        mPlaceholderContainer.setBackgroundColor(Color.TRANSPARENT);
        for (MVoiceMockSeatView mockView : mMockMicViewList) {
            mockView.view().setEnabled(false);
        }
    }

    /**
     * 连击结束：恢复遮罩并启用麦位点击
     */
    public void onComboEnd() {
        // Puts the lighter mask back only if the mask is enabled, then makes the copies clickable
        // again.
        ensureMask();
        for (MVoiceMockSeatView mockView : mMockMicViewList) {
            mockView.view().setEnabled(true);
        }
    }

    public void hide() {
        // Undoes what show() set up: the event subscription, the on-mic observer and the copies.
        EventManager.unregister(this);
        ServiceCenter.getService(ILiveModuleService.class)
                .getRoomViewModel(mActivity)
                .getOnMicList().removeObserver(mObserver);
        mPlaceholderContainer.removeAllViews();
        mPlaceholderContainer.setVisibility(View.GONE);
    }


    public void show() {
        // Registration comes before the early returns, so the event subscription is active even
        // when no copies are built.
        EventManager.register(this);
        if (mRootAncestor == null) {
            return;
        }
        MVoiceAbsMicFragment fragment = ServiceCenter.getService(ILiveUIService.class).getMicListFragment();
        if (fragment == null) {
            GLogger.error(TAG, "getMicListFragment return null");
            return;
        }
        View avatarView = ServiceCenter.getService(ILiveUIService.class).getRoomerAvatarView();
        if (avatarView == null) {
            GLogger.error(TAG, "getRoomerAvatarView return null");
            return;
        }

        mPlaceholderContainer.setVisibility(View.VISIBLE);
        // Uses a darker ARGB mask than ensureMask; it is replaced by the lighter one after the
        // first copy is clicked or when a combo ends.
        mPlaceholderContainer.setBackgroundColor(Color.parseColor("#80000000"));

        // 房主头像
        AbsRoomModel roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(mActivity);
        MVoiceGiftTargetBean ownerMicInfo = new MVoiceGiftTargetBean();
        ownerMicInfo.userId = roomModel.getOwnerUserId();
        ownerMicInfo.avatar = roomModel.getCoverUrl();
        ownerMicInfo.name = roomModel.getOwnerName();
        // -1 keeps the owner apart from real seat indexes, and onEvent matches on that value.
        ownerMicInfo.index = -1;
        ownerMicInfo.mcLocation = BaseApp.gContext.getString(R.string._0ef35aca82d840a69f6456c4ac5385e9);
        List<MVoiceAbsMicSeatView> micViewList = fragment.getMicViewList();

        // Clears old copies and the list before rebuilding, so calling show() again does not add
        // duplicates.
        mPlaceholderContainer.removeAllViews();
        mMockMicViewList.clear();

        // The owner copy goes in first, so it sits at position 0.
        MVoiceMockSeatView ownerMockView = createMockView(avatarView);
        ownerMockView.setMicInfo(ownerMicInfo);
        mMockMicViewList.add(ownerMockView);

        // 上麦用户头像
        for(MVoiceAbsMicSeatView realMicView : micViewList) {
            MVoiceMockSeatView mockView = createMockView(realMicView.getAvatarView());
            MVoiceRoomMcInfoBean micInfo = realMicView.getMicInfo();

            MVoiceGiftTargetBean seatMicInfo = new MVoiceGiftTargetBean();
            seatMicInfo.userId = micInfo.getUserId();
            seatMicInfo.name = micInfo.getUserName();
            seatMicInfo.avatar = micInfo.getAvatarUrl();
            seatMicInfo.seatF = micInfo.getSeatF();
            seatMicInfo.seatFrame = micInfo.getSeatFrame();
            seatMicInfo.index = micInfo.getIndex();
            seatMicInfo.mcLocation = String.valueOf(micInfo.getIndex());
            seatMicInfo.role=micInfo.role;
            mockView.setMicInfo(seatMicInfo);
            mMockMicViewList.add(mockView);
        }

        // observeForever is not tied to a lifecycle, so this observer stays attached until hide()
        // removes it.
        ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(mActivity).getOnMicList().observeForever(mObserver);
    }
    private final Observer<List<MVoiceRoomMcInfoBean>> mObserver = new Observer<List<MVoiceRoomMcInfoBean>>() {
        @Override
        public void onChanged(List<MVoiceRoomMcInfoBean> mcInfoBeans) {
            // 从头遍历下麦位,测试下是否有用户更新
            for (int index = 1; index < Math.min(mcInfoBeans.size() + 1, mMockMicViewList.size()); index++) {
                MVoiceRoomMcInfoBean mInfo = mcInfoBeans.get(index - 1);
                // 获取麦上的view
                MVoiceMockSeatView realMockView = mMockMicViewList.get(index);
                // 获取麦位上的用户信息
                MVoiceGiftTargetBean targetMicInfo = realMockView.getMicInfo();
                // Only updates when the entry's seat index matches the copy's and the user has
                // changed; otherwise the copy is left as it is.
                if (mInfo.getIndex() == targetMicInfo.index) {
                    if (!TextUtils.equals(targetMicInfo.userId, mInfo.getUserId())) {
                        // 更新麦上的用户信息
                        targetMicInfo.userId = mInfo.getUserId();
                        targetMicInfo.name = mInfo.getUserName();
                        targetMicInfo.avatar = mInfo.getIconUrl();
                        targetMicInfo.seatF = mInfo.getSeatF();
                        targetMicInfo.seatFrame = mInfo.getSeatFrame();
                        targetMicInfo.icon = mInfo.getIcon();
                        targetMicInfo.index = mInfo.getIndex();
                        targetMicInfo.mcLocation = String.valueOf(mInfo.getIndex());
                        targetMicInfo.role=mInfo.role;
                        // Fields are set on the same bean the copy already holds, then handed back
                        // to the copy so it can redraw.
                        updateMockMicSeatView(realMockView, targetMicInfo);
                    }
                }
            }
        }
    };

    private void ensureMask() {
        if (mEnableMask) {
            // The lighter mask is painted only while the mask is enabled.
            mPlaceholderContainer.setBackgroundColor(Color.parseColor("#26000000"));
        }
    }

    private MVoiceMockSeatView createMockView(View ref) {
        // Maps ref's bounds to root-ancestor coordinates and then to the placeholder's, so the
        // copy lands over the real avatar. ref must be a descendant of mRootAncestor.
        mTmpRect.set(0, 0, ref.getWidth(), ref.getHeight());
        mRootAncestor.offsetDescendantRectToMyCoords(ref, mTmpRect);
        mRootAncestor.offsetRectIntoDescendantCoords(mPlaceholderContainer, mTmpRect);
        // Negative insets make the rect larger by a third of its size on each side. For example, a
        // 90x90 avatar becomes a 150x150 area with the same centre.
        mTmpRect.inset(-mTmpRect.width() / 3, -mTmpRect.height() / 3);
        MVoiceMockSeatView child = new MVoiceMockSeatView();
        child.inflate(mPlaceholderContainer, mTmpRect)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any click, even on an empty seat, switches to the lighter mask.
                        ensureMask();
                        MVoiceGiftTargetBean micInfo = child.getMicInfo();
                        // An empty seat has no user, so it shows a toast and is not sent to the
                        // selection controller.
                        if (TextUtils.isEmpty(micInfo.userId)) {
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string._fa0a746d3e444775a50b503b0ff8f734));
                            return;
                        }
                        // Only asks the controller to change the selection; the copy's selected
                        // look is set later in onEvent.
                        if (child.isSelected()) {
                            mTargetSelectionController.deselect(micInfo);
                        } else {
                            mTargetSelectionController.select(micInfo);
                        }
                    }
                });
        return child;
    }

    private void updateMockMicSeatView(MVoiceMockSeatView mockView, MVoiceGiftTargetBean micInfo) {
        mockView.setMicInfo(micInfo);
    }

    private void updateSelectStatus(MVoiceMockSeatView mockView, boolean selected) {
        mockView.setSelected(selected);
    }

    public void showGuide(int direction) {
        // Nothing to guide until show() has built copies.
        if (mMockMicViewList.isEmpty()) return;
        final List<MVoiceMockSeatView> animatingList = new ArrayList<>();
        MVoiceMockSeatView mockView = mMockMicViewList.get(0);
        View ownerAvatar = mockView.view();
        // Animates the owner copy and, at most, the first empty seat; animatingList keeps track of
        // them so dismissing the popup stops them all.
        mockView.animateClicked(true);
        animatingList.add(mockView);
        for (int i = 1; i < mMockMicViewList.size(); ++i) {
            MVoiceMockSeatView targetView = mMockMicViewList.get(i);
            MVoiceGiftTargetBean targetInfo = targetView.getMicInfo();
            // break ends the search at the first seat with no user; if all seats are taken, only
            // the owner animates.
            if (TextUtils.isEmpty(targetInfo.userId)) {
                targetView.animateClicked(true);
                animatingList.add(targetView);
                break;
            }
        }
        final Context context = mPlaceholderContainer.getContext();
        final PopupWindow popupWindow = new PopupWindow(context);
        View view = LayoutInflater.from(context).inflate(R.layout.m_voice_wl_popup_new_gift_tab_guide, null);
        ImageView ivGuide2 = view.findViewById(R.id.ivGuide2);
        ImageView ivGuide1 = view.findViewById(R.id.ivGuide1);
        View animGuide = view.findViewById(R.id.animGuide);

        // A tap anywhere on the full-screen content closes the guide.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupWindow.setContentView(view);
        popupWindow.setClippingEnabled(false);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(false);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A transparent background with outside touch lets the popup close on outside taps without
        // painting over the copies.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final int[] wl = new int[2];
        // The window position of the owner copy sets where ivGuide1 goes: 8dp to the left and just
        // below the avatar.
        ownerAvatar.getLocationInWindow(wl);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                for (MVoiceMockSeatView vw : animatingList) {
                    vw.stopAnimateClicked();
                }
            }
        });
        ivGuide1.setTranslationX(wl[0] - DisplayUtil.dip2px(context, 8.0F));
        ivGuide1.setTranslationY(wl[1] + ownerAvatar.getHeight());
        // direction is used as a vertical pixel offset here: ivGuide2 sits 28dp above it and
        // animGuide 26dp below it.
        ivGuide2.setTranslationY(direction - DisplayUtil.dip2px(context, 28.0F));
        animGuide.setTranslationY(direction + DisplayUtil.dip2px(context, 26.0F));

        // Full-screen at offset 0,0, so the translations above are window coordinates.
        popupWindow.showAtLocation(ownerAvatar, Gravity.START | Gravity.TOP, 0, 0);
    }
}
