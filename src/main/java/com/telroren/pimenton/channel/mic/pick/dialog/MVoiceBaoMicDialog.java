/*
 * A concrete pick-mic dialog with a single page that lists online users for the current room
 * through MVoiceBGVoiceRankListFragment. Its title and submit button depend on whether the user
 * holds the up-mic permission and is already on mic. The submit button asks the view model to
 * apply for the mic and closes the dialog once the view model calls back. After the views are
 * found, the background image is scaled with a matrix once layout has measured it.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import android.content.Context;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MVoiceBGVoiceRankListFragment;
import com.telroren.pimenton.utils.BaseApp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceBaoMicDialog extends MVoiceAbsPickMicQueueDialog<ViewDataBinding> {

    private static final String TAG = "NormalPickMicDialog";
    protected TextView mTvSubmit;
    protected TextView mTvTitle;
    protected int micId;

    public MVoiceBaoMicDialog(){
        // Uses -1 as the micId when none is given.
        this(-1);
    }

    public MVoiceBaoMicDialog(int micId) {
        this.micId = micId;
    }

    @Override
    protected boolean isBackgroundDimEnable() {
        return false;
    }

    @Override
    protected MVoiceAbsPickMicViewModel createViewModel(Context mContext) {
        // Scoped to this dialog, so the view model lives as long as the fragment.
        return new ViewModelProvider(this).get(MVoiceAbsPickMicViewModel.class);
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_pick_mic_list;
    }

    protected void initTitle() {
        // Holders of the up-mic permission see the invite title, and everyone else sees the apply
        // title.
        mTvTitle.setText(BaseApp.gContext.getResources().getString(
                ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP) ?
                        com.telroren.pimenton.channel.R.string.invite_user_up_mic : R.string.apply_to_up_mic
        ));
    }


    @Override
    protected List<String> getTabTitleList() {
        // Builds a fresh single-entry list on each call, so the base adapter always sees exactly
        // one page.
        List<String> tabTitleList = new ArrayList<>();
        tabTitleList.add(BaseApp.gContext.getString(R.string._40e1956766284b4b8c4baf0c2b2344d2));
        return tabTitleList;
    }

    @Override
    protected Fragment getFragmentByPosition(int position) {
        // Ignores position and creates a new fragment on each call. With a one-entry title list,
        // the pager only asks for position 0.
        return MVoiceBGVoiceRankListFragment.newInstance("ONLINE", 2,
                ServiceCenter.getService(ILiveModuleService.class).getRoomId());
    }

    @Override
    protected boolean hasTabLayout() {
        return false;
    }

    @Override
    protected String getManagerTag() {
        return TAG;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvTitle = mBaseView.findViewById(R.id.tvTitle);
        mTvSubmit = mBaseView.findViewById(R.id.tvSubmit);
        // These steps run after super.initView, which resolves mAbsRoomModel; toggleSubmitView
        // reads that model.
        mTvSubmit.setOnClickListener(view -> {onViewClicked();});
        toggleSubmitView(true);
        initTitle();

        // 设置背景图的缩放
        setupBackgroundMatrix();
    }

    public void toggleSubmitView(boolean show) {
        // Being on mic or holding the permission hides the button whatever show says. Only other
        // users follow the flag.
        if (mAbsRoomModel.isUserInMic()
                || ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            mTvSubmit.setVisibility(View.GONE);
        } else {
            mTvSubmit.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubmitShow(ILiveUIEvent.InPickListEvent event) {
        // Any position from 0 upward hides the button, and a negative position leaves it as it is.
        if ((event.position) >= 0) {
            toggleSubmitView(false);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    protected void onViewClicked() {
        // The callback runs when the view model finishes the request and closes the dialog.
        mBaseViewModel.personOptApplyMic(1,
                () -> {
                    dismiss();
                    return null;
                });
    }

    /**
     * 设置背景填充，保持图片比例并水平居中显示
     */
    private void setupBackgroundMatrix() {
        ImageView bgImage = mBaseView.findViewById(R.id.bg_image);
        // With no image view or no drawable there is nothing to scale, so the default scaling
        // stays.
        if (bgImage == null || bgImage.getDrawable() == null) {
            return;
        }
        
        // 在布局完成后设置Matrix，确保ImageView已经测量完成
        bgImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the matrix is applied once rather than on every later layout
                // pass.
                bgImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                
                Matrix matrix = new Matrix();
                float viewWidth = bgImage.getWidth();
                float viewHeight = bgImage.getHeight();
                float drawableWidth = bgImage.getDrawable().getIntrinsicWidth();
                float drawableHeight = bgImage.getDrawable().getIntrinsicHeight();
                
                // Any size that is not positive, such as a drawable with no intrinsic size, skips
                // the matrix.
                if (viewWidth > 0 && viewHeight > 0 && drawableWidth > 0 && drawableHeight > 0) {
                    // 设置缩放，取较大的缩放比例以确保完全填充
                    float scale = Math.max(viewWidth / drawableWidth, viewHeight / drawableHeight);
                    matrix.setScale(scale, scale) ;
                    // 水平居中，顶部对齐，不裁剪顶部
                    float translateX = (viewWidth - drawableWidth * scale) / 2;
                    float translateY = 0;
                    matrix.postTranslate(translateX, translateY);
                    bgImage.setImageMatrix(matrix);
                }
            }
        });
    }
}
