/*
 * Dialog-styled variant of the system message screen that keeps the parent's loading and display
 * flow. The parent's onCreate picks up this layout through getLayoutId and then calls this
 * bindView. That bindView adds a title bar and closes the screen when the empty area is tapped.
 */
package com.telroren.pimenton.im.ui.system;

import android.view.View;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.utils.EventManager;

public class SystemMsgDialogActivity extends SystemMsgActivity {


    private View view_dailog_title_empty;


    @Override
    protected int getLayoutId() {
        return R.layout.wl_act_dialog_system_msg_lay;
    }


    @Override
    protected void bindView(View rootView) {
        // Called first so the parent's list, refresh layout and action bar fields are bound before
        // initializeRA uses them.
        super.bindView(rootView);
        // 标题
        TelrorenActionBar titleBar = rootView.findViewById(R.id.titleBar);

        titleBar.setTitle(getString(R.string._031966f8));

        view_dailog_title_empty = rootView.findViewById(R.id.empty);
        view_dailog_title_empty.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected int getStatusBarColor() {
        return 0;
    }
@Override
    protected boolean isLightStatusBar() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        EventManager.send(new MCommonSessionRefreshEvent("10000"));
    }
}
