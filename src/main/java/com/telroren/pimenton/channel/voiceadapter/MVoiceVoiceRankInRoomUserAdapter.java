/*
 * Lists users in a room's online ranking, showing name, avatar, ID, an online radar, a role icon
 * and an optional invite button per row. The constructor reads the caller's user id and the
 * "showRoomRole" config flag (default true) once. convert binds each row. The invite button sends
 * an invite with the target user id and the current room id, and shows a toast on success. That
 * request is tied to the activity's ON_DESTROY event through AutoDispose. Taps on the row layout
 * are reported through the base adapter's child-click mechanism.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.RoomRankUserVO;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;

public class MVoiceVoiceRankInRoomUserAdapter extends BaseQuickAdapter<RoomRankUserVO, BaseViewHolder> {

    private final FragmentActivity mActivity;
    private final String mUserId;
    private final Integer micId = null;
    private final boolean mShowInviteButton;
    private boolean showRole;


    public MVoiceVoiceRankInRoomUserAdapter(FragmentActivity activity, List<RoomRankUserVO> data, boolean showInviteButton) {
        super(R.layout.m_voice_wl_item_voice_ranking_list_online, data);
        mActivity = activity;
        mShowInviteButton = showInviteButton;
        mUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        // Read only at construction, so a later change to this config reaches only adapters
        // created after it.
        showRole = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("showRoomRole", true);
    }

    @Override
    protected void convert(BaseViewHolder helper, final RoomRankUserVO item) {
        // The rank number area is hidden on every row of this list.
        helper.getView(R.id.rl_rank_num).setVisibility(View.GONE);
        LinearLayout ll_normal = helper.getView(R.id.ll_normal);
        TextView textView = helper.getView(R.id.tv_name);
        RelativeLayout rankLayout = helper.getView(R.id.rl_ranks_itemlay);
        RadarView radar = helper.getView(R.id.radarView);
        ImageView ivRole = helper.getView(R.id.iv_role);
        final View btnRoomInvite = helper.getView(R.id.btnInvite);
        IdNumberView idNumberView = helper.getView(R.id.tvIdNum);
        // The current user id is fetched again here and compared as a string with the item's user
        // id. The caller's own row never shows the invite button, whatever mShowInviteButton says.
        if (TextUtils.equals(String.valueOf(item.user.userId), ServiceCenter.getService(IUserModule.class).getUserId())) {
            btnRoomInvite.setVisibility(View.GONE);
        } else {
            btnRoomInvite.setVisibility(mShowInviteButton ? View.VISIBLE : View.GONE);
        }

        // A new listener is set on every bind and captures this row's item, so a recycled button
        // always invites the user it currently shows.
        btnRoomInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("targetUserId", item.user.userId);
                map.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
                // The request is built from targetUserId and roomId. It is composed with
                // MyRxUtils.toMain and bound to the activity so the subscription ends at
                // ON_DESTROY.
                MCommonManageRepository.getInstance()
                        .sendInvite(map)
                        .compose(MyRxUtils.toMain())
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                        .subscribeWith(new BaseSubscriber<String>() {
                            @Override
                            public void onNext(String bean) {
                                GLogger.info("MVoiceVoiceRankInRoomUserAdapter", "roomInvite success");
                                ToastUtils.showShort(String.format(BaseApp.gContext.getString(R.string._60163238005a467da4a507455a992f64), item.user.userName));
                            }
                        });
            }
        });
        // Caps the name's width at 8 ems.
        textView.setMaxEms(8);
        textView.setText(item.user.userName);

        idNumberView.updateConfig(new IdNumberView.Builder()
                .setNormalIdTextSize(12)
                .setPrettyIdTextSize(12)
                .setPreIdText("ID:")
                .setPrettyClickReportTag("click_su_Pretty_userID"));
        idNumberView.setUserText(item.user.userNumber, item.user.niceId, item.user.niceIdLevel);
        // Rows flagged showRed get UiUtils' styling. Other rows clear the paint shader and set
        // white text, so a recycled view does not keep another user's styled name.
        if (item.user.showRed) {
            UiUtils.setTextViewStylesChange(textView);
        } else {
            textView.getPaint().setShader(null);
            textView.setTextColor(Color.parseColor("#ffffff"));
        }
        if (item.user.online) {
            helper.setGone(R.id.radarView, true);
        } else {
            helper.setGone(R.id.radarView, false);
        }

        // Any ripple animation left running from a previous bind of this view is stopped first.
        radar.stopRippleAnimation();
        helper.setGone(R.id.radarView, item.user.online);

        final ImageView imageView = helper.getView(R.id.img_head);
        // The avatar is loaded as a circular header image that may be a GIF.
        GlideHelper.loadGifCircleHeader(imageView.getContext(), item.user.avatarUrl, imageView);

        ll_normal.setVisibility(View.VISIBLE);

        //房间内在线用户显示角色
        if (showRole) {
            switch (item.role) {
                case 1003:
                    // 开播
                    ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_host_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 1002:
                    // 房管
                    ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_ma_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 1001:
                    // 组长
                    ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_zuzhang_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 2001:
                    // 主持
                    ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_compere_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 2002:
                    // 管理员
                    ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_admin_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                default:
                    ivRole.setVisibility(View.GONE);
                    break;
            }
        } else {
            ivRole.setVisibility(View.GONE);
        }
        // Reports taps on the whole row layout to the hosting screen's child-click listener.
        helper.addOnClickListener(R.id.rl_ranks_itemlay);
    }
}
