/*
 * Shows a popup of mic-seat actions for one seat. The constructor turns a bit mask into action
 * labels and the adapter renders them. A tapped label is matched back to a call on the
 * MVoiceIMicHandle with the stored seat number, then the popup closes. Its size is measured in the
 * constructor so callers can read it before showing, and showing waits for the audio recording
 * permission.
 */
package com.telroren.pimenton.channel.mic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.ui.widgets.message.ListItemDivider;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.resource.BGConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 麦位区 麦位操作弹窗
 */
public class MVoiceMicHandleWindow extends PopupWindow {


    /**
     * 锁麦
     */
    public static final int BIT_LOCK_MIC = 1;

    /**
     * 开麦
     */
    public static final int BIT_UNLOCK_MIC = 2;


    /**
     * 邀请上麦
     */
    public static final int BIT_AUTO_UP_MIC = 4;


    /**
     * 释放麦位
     */
    public static final int BIT_FREE_UP_MIC = 16;

    /**
     * 排麦上麦
     */
    public static final int BIT_QUEUE_UP_MIC = 8;

    /**
     * 抱麦位
     */
    public static final int BIT_EMBRACE_MIC = BIT_LOCK_MIC << 5;


    /**
     * 上麦
     */
    public static final String UP_MIC = BaseApp.gContext.getString(R.string._suomai);


    /**
     * 开麦
     */
    public static final String UNLOCK_MIC = BaseApp.gContext.getString(R.string._jiesuo);

    /**
     * 抱麦位
     */
    public static final String PICK_MIC = BaseApp.gContext.getString(R.string._baomai);


    /**
     * 锁麦
     */
    public static final String LOCK_MIC = BaseApp.gContext.getString(R.string._suowei);

    /**
     * Seat number passed unchanged to every handler call made from this popup.
     */
    private int mMicNum;

    private int mExpectedWidth;

    private int mExpectedHeight;

    private int mStatus;
    private Context mContext;
    private MVoiceIMicHandle mMicHandle;


    public MVoiceMicHandleWindow(Context context, int status, MVoiceIMicHandle micHandle, int micNum) {
        super();
        mContext = context;
        mMicHandle = micHandle;
        mMicNum = micNum;
        mStatus = status;

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置可触
        setOutsideTouchable(true);
        setFocusable(true);
        // A transparent background drawable together with outside-touchable and focusable lets
        // taps outside the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        View popView = LayoutInflater.from(context).inflate(R.layout.m_voice_wl_pop_mic_handle_layout, null, false);
        popView.measure(0, 0);

        RecyclerView mRvMicHandle = popView.findViewById(R.id.rcv_mic_handle);
        mRvMicHandle.addItemDecoration(new ListItemDivider(BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_0_5)));

        MCommonUtils.setRvLayoutVer(mContext, mRvMicHandle);
        MVoiceMicHandleAdapter mAdapter = new MVoiceMicHandleAdapter(getMicBeanByType(status));
        // Fires for the row frame registered in the adapter and passes that row's label to the
        // dispatcher.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> onClickMicItem(mAdapter.getItem(position)));

        mRvMicHandle.setAdapter(mAdapter);
        setContentView(popView);

        // A size-0 UNSPECIFIED spec lets the content take its natural size. This measure, taken
        // after the adapter is attached, supplies getExpectedWidth and getExpectedHeight, so a
        // caller can offset the popup before showing it.
        int size = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        popView.measure(size, size);

        mExpectedWidth = popView.getMeasuredWidth();
        mExpectedHeight = popView.getMeasuredHeight();

    }


    public int getExpectedWidth() {
        return mExpectedWidth;
    }

    public int getExpectedHeight() {
        return mExpectedHeight;
    }

    /**
     * 点击麦位操作项
     */
    private void onClickMicItem(String s) {
        // Dispatch compares the label text with the string constants. Those constants are read
        // from resources when the class initializes, so BaseApp.gContext must be set before this
        // class is first used.
        if (s.equals(UP_MIC)) {
            mMicHandle.userUpMic(mMicNum);
        } else if (s.equals(UNLOCK_MIC)) {
            mMicHandle.unlockMic(mMicNum);
        } else if (s.equals(PICK_MIC)) {
            mMicHandle.pickMic(mMicNum);
        } else if (s.equals(LOCK_MIC)) {
            mMicHandle.lockMic(mMicNum);
        }

        // The popup closes after any tap, even when the label matched no branch.
        dismiss();
    }


    /**
     * 根据情况弹出麦位操作
     */
    private List<String> getMicBeanByType(int isOn) {
        // Flags combine by OR. Bit 1 wins over bit 2 for the lock entry, and any of 4, 16 or 8
        // adds one up-mic entry. Bit 32 (1 shifted left 5) adds the pick entry. For example,
        // 1|4|32 = 37 yields lock, up-mic and pick, while 0 yields an empty list.
        List<String> beans = new ArrayList<>();

        if ((isOn & BIT_LOCK_MIC) != 0) {
            beans.add(LOCK_MIC);
        } else if ((isOn & BIT_UNLOCK_MIC) != 0) {
            beans.add(UNLOCK_MIC);
        }

        if ((isOn & BIT_AUTO_UP_MIC) != 0) {
            beans.add(UP_MIC);
        } else if ((isOn & BIT_FREE_UP_MIC) != 0) {
            beans.add(UP_MIC);
        } else if ((isOn & BIT_QUEUE_UP_MIC) != 0) {
            beans.add(UP_MIC);
        }

        if ((isOn & BIT_EMBRACE_MIC) != 0) {
            beans.add(PICK_MIC);
        }

        return beans;
    }


    /**
     * 权限判断
     */
    @Override
    public void showAsDropDown(View view) {
        // mContext must be an Activity, or the cast throws. The popup appears only from the
        // permission callback once recording audio is granted; otherwise a long toast is shown and
        // nothing opens.
        PermissionUtils.requestAll(((Activity) mContext), new String[]{"android.permission.RECORD_AUDIO"},
                false, BGConstants.voice_mic_permission, allGranted -> {
                    if (!allGranted) {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._7d75e3e40c0a4506aa1149a7717d439d));
                    } else {
                        super.showAsDropDown(view);
                    }
                });
    }

}
