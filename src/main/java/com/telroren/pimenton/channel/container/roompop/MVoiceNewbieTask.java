/*
 * Shows a two-page guide overlay in the room at most once, guarded by the stored boolean
 * "roomGuideShow". createViewModel returns null, so mBaseViewModel stays null for this task. The
 * task does not finish when the guide closes. It stays current until the container gets a
 * gift-panel dismissal with origin "NewbieTask".
 */
package com.telroren.pimenton.channel.container.roompop;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent;
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;

public class MVoiceNewbieTask extends MVoiceAbsPopTask<CommonMicRoomViewModel>{

    public static final String TAG = "NewbieTask";

    public MVoiceNewbieTask(MVoicePopTaskBean bitchStartBean, AppCompatActivity activity) {
        super(bitchStartBean, activity);
    }

    @Override
    protected CommonMicRoomViewModel createViewModel(AppCompatActivity activity) {
        return null;
    }

    @Override
    public void run() {
        super.run();
        // If the guide was already shown, the task hands off to the next queued task at once.
        if (PreferenceUtil.getBoolean("roomGuideShow")) {
            finish();
        } else {
            // The flag is stored before the guide is shown, so the guide is not shown again even
            // if it is interrupted.
            PreferenceUtil.setBoolean("roomGuideShow", true);
            // The guide label includes the room model's user id. Because
            // setEverywhereCancelable(false) is set on the second page, that page only closes
            // through its view's click listener.
            NewbieGuide.with(mActivity).setLabel("guide_voice_act" + mAbsRoomModel.getUserId()).addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.m_voice_wl_guide_voice_act_lay1).setBackgroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_black60))).addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.m_voice_wl_guide_voice_act_lay2, R.id.view).setBackgroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_black60)).setEverywhereCancelable(false).setOnLayoutInflatedListener((view, controller) -> {
                view.findViewById(R.id.view).setOnClickListener(view1 -> {
                    controller.remove();
                    // Removing the guide does not finish the task. Sending the event with origin
                    // "NewbieTask" lets the dismissal of the gift panel later advance the queue.
                    EventManager.send(new ShowGiftPanelEvent(null, "NewbieTask", false, 0));
                });
            })).show();
        }
    }
}
