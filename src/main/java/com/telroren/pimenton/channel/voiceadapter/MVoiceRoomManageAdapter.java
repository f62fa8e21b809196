/*
 * Lists the rooms the user manages, showing cover, name, tag, room ID and a status label, plus a
 * role icon next to the name when the list is not for an owner. convert binds each row and wires
 * two click paths. A tap on the row container is reported through the base adapter's child-click
 * mechanism. A tap on the copy icon goes to this adapter's own onClick, which finds that row's
 * IdNumberView through a view tag set in convert and copies its text to the clipboard with a
 * toast.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.bean.response.MCommonMangeRoomListResponse;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

import java.util.List;

public class MVoiceRoomManageAdapter extends BaseQuickAdapter<MCommonMangeRoomListResponse.RoomInfoVO, BaseViewHolder> implements View.OnClickListener {

    private final Activity activity;
    private boolean isOwner;
    /**
     * Overwritten by every convert call, so it holds only the most recently bound row; onClick
     * uses the view tag instead to find the right row.
     */
    private IdNumberView idNumberView;

    public MVoiceRoomManageAdapter(Activity activity, List<MCommonMangeRoomListResponse.RoomInfoVO> data, boolean isOwner) {
        super(R.layout.m_voice_wl_voice_module_room_manage_item, data);
        this.activity = activity;
        this.isOwner = isOwner;
    }


    @Override
    protected void convert(BaseViewHolder helper, MCommonMangeRoomListResponse.RoomInfoVO item) {
        TextView tvRoomManageTag = helper.getView(R.id.tv_room_manage_tag);
        ImageView ivRoomManageCover = helper.getView(R.id.iv_room_manage_cover);
        TextView tvRoomManageName = helper.getView(R.id.tv_room_manage_name);
        TextView tvRoomManageState = helper.getView(R.id.tv_room_manage_state);


        ImageView ivRoomManageId = helper.getView(R.id.iv_copy_id);
        // Lets the hosting screen's child-click listener receive taps on the whole row.
        helper.addOnClickListener(R.id.sl_room_manage);
        // One adapter instance listens for the copy icon on every row; onClick tells rows apart
        // through the view tag.
        ivRoomManageId.setOnClickListener(this);

        GlideHelper.load(activity, item.getCoverUrl(), R.mipmap.m_r_wl_icon_default_gray, ivRoomManageCover);
        tvRoomManageName.setText(item.getRoomName());
        if (!isOwner) {
            // A value of 0 means no icon. Any role code not listed below keeps 0, which clears a
            // drawable left behind by a recycled row.
            int roleResId = 0;
            switch (item.role) {
                case 1003:
                    // 开播
                    roleResId = R.mipmap.m_r_wl_ic_vr_role_host_16;
                    break;
                case 1002:
                    // 房管
                    roleResId = R.mipmap.m_r_wl_ic_vr_role_ma_16;
                    break;
                case 1001:
                    // 组长
                    roleResId = R.mipmap.m_r_wl_ic_vr_role_zuzhang_16;
                    break;
                case 2001:
                    // 主持
                    roleResId = R.mipmap.m_r_wl_ic_vr_role_compere_16;
                    break;
                case 2002:
                    // 管理员
                    roleResId = R.mipmap.m_r_wl_ic_vr_role_admin_16;
                    break;

            }
            if (roleResId != 0){
                tvRoomManageName.setCompoundDrawablesRelativeWithIntrinsicBounds(roleResId, 0, 0 ,0);
                // Leaves a 4 dp gap between the role icon and the room name.
                tvRoomManageName.setCompoundDrawablePadding(DisplayUtil.dip2px(mContext, 4));
            } else {
                tvRoomManageName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
        tvRoomManageTag.setText(item.getTagName());
        idNumberView = helper.getView(R.id.id_number_layout);
        // Tagged with the layout's own id as the key, so onClick reads the IdNumberView that
        // belongs to the icon that was tapped.
        ivRoomManageId.setTag(R.id.id_number_layout, idNumberView);
        // The ID display settings are applied again on each bind: an "ID:" prefix and size 12 for
        // both the normal and pretty ID.
        idNumberView.updateConfig(new IdNumberView.Builder(0)
                .setPreIdText("ID:")
                .setPrettyIdTextSize(12)
                .setNormalIdTextSize(12));
        idNumberView.setRoomText(item.getRoomNumber(), item.getRoomNiceId(), item.getRoomNiceIdLevel());
        // The status label depends on two fields. With roomStatus 1, applyStatus 1 and 3 each show
        // their own text, while 2 or any other value hides the label. Any roomStatus other than 1
        // always shows a third text. Each branch sets the visibility explicitly so a recycled row
        // never keeps a stale label.
        if (item.getRoomStatus() == 1) {
            if (1 == item.getApplyStatus()) {
                tvRoomManageState.setVisibility(View.VISIBLE);
                tvRoomManageState.setText(BaseApp.gContext.getString(R.string._7bfec6c597ef47999b803f06f46f8ccf));
            } else if (2 == item.getApplyStatus()) {
                tvRoomManageState.setVisibility(View.GONE);
            } else if (3 == item.getApplyStatus()) {
                tvRoomManageState.setVisibility(View.VISIBLE);
                tvRoomManageState.setText(BaseApp.gContext.getString(R.string._7832a0558e9b4661a87d574c64897a36));
            } else {
                tvRoomManageState.setVisibility(View.GONE);
            }
        } else {
            tvRoomManageState.setVisibility(View.VISIBLE);
            tvRoomManageState.setText(BaseApp.gContext.getString(R.string._12f8d7d3d39e456ab364bfb767ba8803));
        }
    }


    @Override
    public void onClick(View v) {
        // Only the copy icon is handled here, because it is the only view this adapter registered
        // itself on.
        if (v.getId() == R.id.iv_copy_id) {
            IdNumberView idNumberView = (IdNumberView) v.getTag(R.id.id_number_layout);
            // Copies and shows the toast only when the displayed ID text is non-empty.
            if (!TextUtils.isEmpty(idNumberView.getText().toString())) {
                MCommonStringUtil.copyTextStr(activity, idNumberView.getText().toString());
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._e3e9fe94555c4e6c80fc3d42b950a3ac));
            }
        }
    }

}
