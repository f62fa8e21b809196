/*
 * A screen with a single button that asks the presenter to enter the user's own room. On success
 * it reports the click, opens the live room by id, broadcasts a reload event for the mine centre
 * and closes itself. Views are bound in onCreate only after the layout is set, because bindView
 * looks them up in the decor view.
 */
package com.telroren.pimenton.channel.voiceactivity;

import android.os.Bundle;
import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.MCommonEnterMyRoomBean;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonModuleParamEvent;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.widgets.TitleBar;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

public class MVoiceMineRoomActivity extends BaseMvpActivity<MVoiceMineRoomC.P> implements MVoiceMineRoomC.IVew {

    private TitleBar titleBar;
    private View mEnterVoiroomTv;

    @Override
    protected MVoiceMineRoomP initInject() {
        return new MVoiceMineRoomP(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_voice_wl_voice_mineroom_actlay);
        // Must come after setContentView, or findViewById finds nothing and the listener setup
        // fails.
        bindView(getWindow().getDecorView());
        initView();
    }

    private void initView() {
        titleBar.showCenterTxt(getString(R.string._502ab39a48cf4b22b3b1b85926e0ae0c));
    }

    private void onClick(View view) {
        // Only the enter button is wired to this handler, but the id check keeps other views from
        // starting the request.
        if (view.getId() == R.id.enter_voiroom_tv) {
            GLogger.debug("enter_voiroom_tvxxxxxx");
            interMyRoom();
        }
    }

    //进入自己的频道
    private void interMyRoom() {
        mPresenter.enterMyRoom();
    }

    @Override
    public void enterMyRoomSucc(MCommonEnterMyRoomBean mCommonEnterMyRoomBean) {
        // A null result leaves the screen open with nothing reported or opened.
        if (null != mCommonEnterMyRoomBean) {
            // The room id is attached before the event is reported, so the click is logged against
            // that room.
            ClickEventManager.getInstance().setRoomId(mCommonEnterMyRoomBean.getRoomId()).reportEvent("click_enter_my_chatroom");
            ActToActManager.toLiveActivityWithParcel(mCommonEnterMyRoomBean.getRoomId());
            EventManager.send(new MCommonModuleParamEvent("mine_center_reload"));
            // Finishing after navigation removes this screen from the back stack once the room is
            // open.
            finish();
        }
    }

    private void bindView(View decorView) {
        titleBar = decorView.findViewById(R.id.title_bar);
        mEnterVoiroomTv = decorView.findViewById(R.id.enter_voiroom_tv);
        mEnterVoiroomTv.setOnClickListener(v -> onClick(v));
    }
}
