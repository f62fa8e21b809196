/*
 * Plays one SVGA animation for a PK event, then closes itself. initView reads an int "TYPE"
 * argument, pkAnima maps it to an asset file name, and playerPKSvga decodes that asset with the
 * dialog's parser. Once decoding succeeds, the SVGA plays a single loop while a separate
 * background animation runs on another image view. The end of that background animation, not of
 * the SVGA, dismisses the dialog. A decode error or a missing argument bundle dismisses it at
 * once.
 */
package com.telroren.pimenton.channel.mic.pk;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.app.hubert.guide.listener.AnimationListenerAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogPkGiftLayerBinding;
import com.telroren.pimenton.channel.voicemanage.MVoiceVoiAnimaManager;
import com.telroren.wtp.api.GTPApi;

/**
 * @path: com.telroren.pimenton.channel.mic.pk.MVoicePKGiftPlayDialog
 * @Description: PK动画播放
 */
public class MVoicePKGiftPlayDialog extends BasePanelDialogFragment<AbsRoomModel, MVoiceWlDialogPkGiftLayerBinding> {
    /**
     * Built from the application context rather than the hosting activity, one parser per dialog
     * instance.
     */
    private SVGAParser svgaParser = new SVGAParser(GTPApi.CONTEXT.getApplication());
    @Override
    protected String getManagerTag() {
        return getClass().getName();
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_pk_gift_layer;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(mActivity);
    }

    @Override
    protected void setLayoutWindow(Window mWindow) {
        // Full screen width but only as tall as the layer's content; setupGravity below centres
        // that window vertically.
        mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initView() {
        super.initView();
        // Without arguments there is no type to play, so the dialog closes immediately instead of
        // showing an empty layer.
        Bundle bundle =getArguments();
        if(null!=bundle){
            final int animaType =bundle.getInt("TYPE", 0);
            pkAnima(animaType);
        }else{
            dismiss();
        }
    }

    /**
     * PK动画
     */
    private void pkAnima(int animaType){
        // Type 1 selects the start animation and type 2 the weed-out one. Any other value leaves
        // the name empty, including the default 0 used when "TYPE" is absent.
        String svgaName ="";
        switch (animaType){
            case 1:
                svgaName ="voi_pk_start.svga";
                break;
            case 2:
                svgaName ="voi_pk_weed_out.svga";
                break;
        }
        playerPKSvga(svgaName);
    }

    /**
     * 播放SVGA动画
     */
    private void playerPKSvga(String svgaName){
        // An empty name returns before decoding, so neither parse callback runs for unknown types.
        if (StringUtils.isEmpty(svgaName)) return ;
        svgaParser.decodeFromAssets(svgaName, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                dismiss();
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable=new SVGADrawable(svgaVideoEntity);
                mDataBinding.voiPkAnimaSvga.setImageDrawable(drawable);
                // A single loop, so the SVGA plays through once instead of repeating.
                mDataBinding.voiPkAnimaSvga.setLoops(1);
                mDataBinding.voiPkAnimaSvga.startAnimation();
                mDataBinding.voiPkAnimaSvga.setVisibility(View.VISIBLE);
                // Dismissal waits for the background image animation driven by
                // MVoiceVoiAnimaManager, so the dialog's lifetime follows that animation rather
                // than the SVGA loop.
                MVoiceVoiAnimaManager.pkStayBgAnima(mDataBinding.voiPkAnimaBgIv, new AnimationListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dismiss();
                    }
                });
            }
        },null);
    }

    @Override
    protected int setupGravity() {
        return Gravity.CENTER;
    }

}
