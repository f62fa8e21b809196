/*
 * Base for full-width panel dialogs that close themselves when certain voice-room messages arrive,
 * using the onAboutMsgNotify hook that BasePanelDialogFragment delivers messages to.
 */
package com.telroren.pimenton.channel.panel.personal;

import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.im.bean.MIMMessageInfo;

public abstract class MVoiceAutoDismissDialogFragment<T extends ViewModel, D extends ViewDataBinding> extends BasePanelDialogFragment<T, D> {
    private static final String TAG = "AutoDismissDialogFragment";

    @Override
    protected void setLayoutWindow(Window window) {
        // Width fills the screen while height follows the content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Subclasses inherit this auto-close; an override that skips super loses it.
     */
    @Override
    protected void onAboutMsgNotify(MIMMessageInfo info) {
        // Messages without a voice-room payload are ignored, so only room messages can close the
        // dialog.
        if (info != null && info.getVoiceRoomMsgInfoBean() != null) {
            int vcType = info.getVoiceRoomMsgInfoBean().getVcType();
            // 收到这些房间消息类型时关闭弹窗
            if (vcType == 2 || vcType == 33 ||
                    vcType == 55 || vcType == 62) {
                dismiss();
            }
        }
    }
}
