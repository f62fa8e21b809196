/*
 * Builds a tabless pick-mic dialog whose single page is an MVoiceCommonPickMicListFragment for
 * micId. MVoicePKInviteDialog extends it and reuses the same view setup, so the fields stay
 * protected. initView must finish the view lookups before toggleSubmitView and initTitle touch
 * those views. Submit visibility and the title are driven by mic state and ROOM_MIC_USER_UP, an
 * InPickListEvent can hide submit, and a click sends an apply request whose callback dismisses the
 * dialog. The background image gets a one-time cover scale after layout.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import android.content.Context;
import android.graphics.Color;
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
import com.telroren.pimenton.channel.mic.pick.MVoiceCommonPickMicListFragment;
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild;
import com.telroren.pimenton.utils.BaseApp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceCommonPickMicDialog extends MVoiceAbsPickMicQueueDialog<ViewDataBinding> {
    private static final String TAG = "NormalPickMicDialog";
    protected TextView mTvTitle;
    protected TextView mTvSubmit;
    /**
     * Defaults to -1 through the no-argument constructor; subclasses read it to build their pages.
     */
    protected int micId;

    public MVoiceCommonPickMicDialog() {
        this(-1);
    }

    public MVoiceCommonPickMicDialog(int micId) {
        this.micId = micId;
    }

    @Override
    protected MVoiceAbsPickMicViewModel createViewModel(Context mContext) {
        return new ViewModelProvider(this).get(MVoiceAbsPickMicViewModel.class);
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_pick_mic_list;
    }

    @Override
    protected String getManagerTag() {
        return TAG;
    }


    protected void initTitle() {
        // The choice is made once, in initView; a later change to the permission does not update
        // the title.
        mTvTitle.setText(BaseApp.gContext.getResources().getString(
                ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)
                        ? R.string.invite_user_up_mic : R.string.apply_to_up_mic));
    }


    @Override
    protected boolean hasTabLayout() {
        return false;
    }

    @Override
    protected boolean isBackgroundDimEnable() {
        return false;
    }

    @Override
    protected List<String> getTabTitleList() {
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add(BaseApp.gContext.getString(R.string._40e1956766284b4b8c4baf0c2b2344d2));
        return tabTitles;
    }

    @Override
    protected Fragment getFragmentByPosition(int position) {
        // Every position maps to the same list fragment, since the position argument is not used.
        return MVoiceCommonPickMicListFragment.newInstance(micId);
    }

    @Override
    protected void initView() {
        super.initView();
        ImageView img = findViewById(R.id.bg_image);
        // 创建RCBuild对象来定义形状
        RcBuild rcBuild = new RcBuild();
        rcBuild.setLeftTopRadius(20);  // 设置左上角的圆角半径
        rcBuild.setRightTopRadius(20);  // 设置右上角的圆角半径
        rcBuild.setStartColor(Color.parseColor("#060606"));  // 设置渐变的起始颜色
        rcBuild.setEndColor(Color.parseColor("#14003A"));
        img.setBackground(img.getDrawable());
        mTvTitle = mBaseView.findViewById(R.id.tvTitle);
        mTvSubmit = mBaseView.findViewById(R.id.tvSubmit);
        mTvSubmit.setOnClickListener(v -> {
            onViewClicked();
        });
        // Subclasses that override onViewClicked still get this listener, since the lambda calls
        // the overridable method.
        toggleSubmitView(true);
        initTitle();
        setupBackgroundMatrix();  // Setup background matrix
    }

    public void toggleSubmitView(boolean isVisible) {
        // The mic and permission check wins over the flag: a user on the mic gets GONE even when
        // isVisible is true, and only an off-mic user without permission sees the flag applied.
        if (mAbsRoomModel.isUserInMic() || ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            mTvSubmit.setVisibility(View.GONE);
        } else {
            mTvSubmit.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubmitShow(ILiveUIEvent.InPickListEvent event) {
        // Negative positions are ignored; 0 or higher hides the button, and it is never shown
        // again from here.
        if (event.position >= 0) {
            toggleSubmitView(false);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Only the view model's callback closes the dialog, so a request that never calls back leaves
     * it open.
     */
    protected void onViewClicked() {
        ((MVoiceAbsPickMicViewModel) mBaseViewModel).personOptApplyMic(1, () -> {
            dismiss();
            return null;
        });
    }

    private void setupBackgroundMatrix() {
        ImageView bgImage = mBaseView.findViewById(R.id.bg_image);
        // A missing view or drawable leaves the image untouched.
        if (bgImage != null && bgImage.getDrawable() != null) {
            bgImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Unregistering first keeps this to a single run, even though global layout
                    // fires again on later passes.
                    bgImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    Matrix matrix = new Matrix();
                    float viewWidth = bgImage.getWidth();
                    float viewHeight = bgImage.getHeight();
                    float drawableWidth = bgImage.getDrawable().getIntrinsicWidth();
                    float drawableHeight = bgImage.getDrawable().getIntrinsicHeight();

                    // Scale to cover the view, centered horizontally and aligned to the top
                    if (viewWidth > 0 && viewHeight > 0 && drawableWidth > 0 && drawableHeight > 0) {
                        // Using the larger ratio covers the view; for a 600x900 view and a 300x300
                        // drawable the ratios are 2 and 3, so the scale is 3, the image is 900
                        // wide and the shift is (600-900)/2 = -150, centering it horizontally
                        // while the top edge stays at y 0.
                        float scaleRatio = Math.max(viewWidth / drawableWidth, viewHeight / drawableHeight);
                        matrix.setScale(scaleRatio, scaleRatio);
                        matrix.postTranslate((viewWidth - drawableWidth * scaleRatio) / 2, 0);
                        bgImage.setImageMatrix(matrix);
                    }
                }
            });
        }
    }


}
