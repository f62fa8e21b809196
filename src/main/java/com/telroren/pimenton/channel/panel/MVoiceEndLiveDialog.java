/*
 * Shows a full-screen bottom dialog where the host types an optional note and then confirms ending
 * the live session. initView sets up the confirm click, the keyboard inset padding and a watcher
 * that caps the note at 200 as measured by MVoiceStringUtil. On confirm, onClick first stores the
 * note on the room view model through setAdvanceNotice, closes this dialog, shows a loading
 * dialog, and asks the join service to end the live session. Any result from that request only
 * closes the loader.
 */
package com.telroren.pimenton.channel.panel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialog;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVoiceRoomEndLiveBgBinding;
import com.telroren.pimenton.channel.utils.MVoiceMyTextWatcher;
import com.telroren.pimenton.channel.utils.MVoiceStringUtil;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ui.dialog.VoiLoadingDialog;
import com.telroren.pimenton.utils.ICallBack;

import java.util.HashMap;
import java.util.Map;

public class MVoiceEndLiveDialog extends BasePanelDialog<AbsRoomModel, MVoiceWlDialogVoiceRoomEndLiveBgBinding> implements View.OnClickListener {


    /**
     * Upper bound on the note's length as measured by MVoiceStringUtil.getRealLength, not
     * String.length(); it is also the denominator of the counter text.
     */
    private static final int maxContentLength = 200;


    public MVoiceEndLiveDialog(LifecycleOwner lifecycleOwner, Context context) {
        super(context, R.style.DialogTransparentNoTitle_NoDim_Bottom, lifecycleOwner);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // ADJUST_RESIZE lets the window shrink when the keyboard opens; the insets listener in
        // initView then pads the root so the input stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void setLayoutWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void initView() {
        super.initView();
        // When the "roomEdit" policy reports inactive, the field is disabled, but confirming still
        // sends whatever text the field holds, usually an empty note.
        if (ServiceCenter.getService(IDynamicConfigService.class).isInActiveByPolicy("roomEdit"))
            mDataBinding.etInputContext.setEnabled(false);
        mDataBinding.tvLiveConfirm.setOnClickListener(this);
        // The bottom system-window inset, which covers the keyboard or navigation bar, becomes the
        // root's bottom padding. The insets are returned unconsumed so child views still receive
        // them.
        mDataBinding.getRoot().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                int insetBottom = insets.getSystemWindowInsetBottom();
                mDataBinding.getRoot().setPadding(0,0,0, insetBottom);
                return insets;
            }
        });

        mDataBinding.etInputContext.addTextChangedListener(new MVoiceMyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //获取当前内容，判断长度
                int realLength = MVoiceStringUtil.getRealLength(s.toString());
                //如果真实长度大于最大的长度，那么就需要对输入框进行clear操作
                if (realLength > maxContentLength) {
                    //找到真实的第200个字节的位置
                    int realPos = MVoiceStringUtil.getRealPos(s.toString(), maxContentLength);
                    //然后删除之后的所有内容
                    String replace = s.toString().substring(0, realPos);
                    // setText fires this watcher again with the shortened text, so the counter is
                    // refreshed by that second pass and not in this branch. The cursor is then
                    // moved to the end of the kept text.
                    mDataBinding.etInputContext.setText(replace);
                    mDataBinding.etInputContext.setSelection(replace.length());
                } else if(realLength == maxContentLength){
                    // This produces the same "200/200" text the else branch would produce for a
                    // length of 200.
                    mDataBinding.contentLimit.setText(maxContentLength+"/"+maxContentLength);
                } else {
                    mDataBinding.contentLimit.setText(realLength + "/"+ maxContentLength);
                }

            }
        });


    }


    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The model comes from the live module service for the hosting activity rather than being
        // created here, so notes written to it go to that activity's room model.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }


    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_voice_room_end_live_bg;
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Order matters here: the note is read and stored while the binding is still live, then
        // the dialog is dismissed. The loader is built on the activity because this dialog is
        // already gone.
        if (id == R.id.tvLiveConfirm || id == R.id.sure) {
            // A null Editable is turned into "" so setAdvanceNotice always receives a non-null
            // string.
            setAdvanceNotice(mDataBinding.etInputContext.getText()==null?"":mDataBinding.etInputContext.getText().toString());
            dismiss();
            VoiLoadingDialog loadingDialog = new VoiLoadingDialog(getActivity());
            loadingDialog.show();
            // All three callbacks only dismiss the loader; neither success nor failure shows
            // anything else to the user.
            ServiceCenter.getService(IChannelJoinService.class).justEndLive(new ICallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onFailed(int code, String errMsg) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onFailed(String errMsg) {
                    loadingDialog.dismiss();
                }
            });
        }
    }

    /**
     * Silently does nothing when there is no view model. Otherwise it sends a map holding the
     * current room id under "roomId" and the note under "advanceNotice".
     */
    private void setAdvanceNotice(String advanceNotice) {
        if (mBaseViewModel == null) return;
        Map map = new HashMap();
        map.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        map.put("advanceNotice", advanceNotice);
        mBaseViewModel.setAdvanceNotice(map);
    }
}
