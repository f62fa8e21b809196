/*
 * Builds the room-sharing screen from the share parameters passed in the intent extra
 * "ShareParams". The parameter subtype decides which title array and which set of
 * MVoiceShareRoomFragment tabs to create. Each fragment gets a status code and the same share
 * parameters. MCommonCommonMagicIndicatorManage then wires the fragments, titles and colours into
 * the indicator and pager, and the back view finishes the screen.
 */
package com.telroren.pimenton.channel.voiceactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceShareRoomFragment;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonMagicIndicatorManage;
import com.telroren.pimenton.oldlib.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MVoiceShareRoomActivity extends BaseActivity {
    private TextView       tvTitle;
    private MagicIndicator magicIndicator;
    private ViewPager      viewPager;
    private MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParamInfo;
    private String roomId;
    private boolean showZuijin;
    private View   mTvBack;
    /**
     * Status codes passed to MVoiceShareRoomFragment.newInstance, one per tab.
     */
    private final int ZUIJIN_STATUS = 0, HAIYOU_STATUS = 3, FENSI_STATUS = 4, CLUB_STATUS = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_voice_wl_activity_voice_share_room);
        // bindView must run first, because initView uses tvTitle, magicIndicator and viewPager.
        bindView(getWindow().getDecorView());
        initView();
    }

    private void initView() {
        tvTitle.setText(getString(R.string._8fa05caa0d48439ab80e94780ead42c4));
        if (getIntent() != null) {
            MSharePlatBean.ShareTypeArrayBean shareTypeBean = (MSharePlatBean.ShareTypeArrayBean) getIntent().getSerializableExtra("ShareParams");
            shareParamInfo = shareTypeBean.getShareParam();
            // True for subtypes 3, 4, 7, 9, 10, 11 and 13.
            showZuijin = shareParamInfo.getSubType() == 3 ||
                         shareParamInfo.getSubType() == 4 ||
                         shareParamInfo.getSubType() == 9 ||
                         shareParamInfo.getSubType() == 10 ||
                         shareParamInfo.getSubType() == 7 ||
                         shareParamInfo.getSubType() == 11 ||
                         shareParamInfo.getSubType() == 13;
        }

        //配置数据
        List<String>                     mTitle;
        List<Fragment>                   mFragments = new ArrayList<>();
        // Subtypes 8 and 13 use the first title array with three tabs (status 0, 3 and 4). Other
        // subtypes with showZuijin set use the second array with the same three tabs, and the rest
        // use the third array with two tabs (status 3 and 4). For example, subtype 7 gives three
        // tabs and subtype 1 gives two. Title order has to follow the order the fragments are
        // added.
        if (shareParamInfo.getSubType() == 8 || shareParamInfo.getSubType() == 13) {
            mTitle = Arrays.asList(getResources().getStringArray(R.array.common_share_tab1));
            //将要分页显示的View装入数组中
            mFragments.add(MVoiceShareRoomFragment.newInstance(ZUIJIN_STATUS, shareParamInfo));
            mFragments.add(MVoiceShareRoomFragment.newInstance(HAIYOU_STATUS, shareParamInfo));
            mFragments.add(MVoiceShareRoomFragment.newInstance(FENSI_STATUS, shareParamInfo));

        } else {
            if (showZuijin){
                mTitle = Arrays.asList(getResources().getStringArray(R.array.common_share_tab2));
                //将要分页显示的View装入数组中
                mFragments.add(MVoiceShareRoomFragment.newInstance(ZUIJIN_STATUS, shareParamInfo));
                mFragments.add(MVoiceShareRoomFragment.newInstance(HAIYOU_STATUS, shareParamInfo));
                mFragments.add(MVoiceShareRoomFragment.newInstance(FENSI_STATUS, shareParamInfo));
            }else {
                mTitle = Arrays.asList(getResources().getStringArray(R.array.common_share_tab3));
                //将要分页显示的View装入数组中
                mFragments.add(MVoiceShareRoomFragment.newInstance(HAIYOU_STATUS, shareParamInfo));
                mFragments.add(MVoiceShareRoomFragment.newInstance(FENSI_STATUS, shareParamInfo));
            }

        }

        // Passes the secondary and primary text colours, the button colour, a size of 16, a 0, and
        // a fixed tag string to the indicator setup.
        MCommonCommonMagicIndicatorManage mMagicIndicatorManage = new MCommonCommonMagicIndicatorManage(mFragments);
        mMagicIndicatorManage.setvoiceroomNormal(activity, magicIndicator, viewPager, mTitle, getSupportFragmentManager(),
                                                 ContextCompat.getColor(this, R.color.textColorSecondary),
                                                 ContextCompat.getColor(this, R.color.textColorPrimary),
                                                 ContextCompat.getColor(this, R.color.rs_common_button_color),
                                                 16, 0, "VOICE_SHARE_ROOM");
    }

    private void onViewClicked() {
        finish();
    }

    private void bindView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        viewPager = view.findViewById(R.id.view_pager);

        mTvBack = view.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> onViewClicked());
    }
}
