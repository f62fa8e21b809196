/*
 * Shows the conversation list in dialog mode inside a tappable container; a tap on the container
 * that reaches it closes the activity. The activity stays registered with EventManager from
 * creation to destruction, and it closes when a common event of type "voiroom_onebyone_param"
 * arrives. Every close goes through finish, which sends RefreshUnReadDotEvent and plays a
 * slide-out-bottom exit animation.
 */
package com.telroren.pimenton.im.ui

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View

import com.telroren.pimenton.im.ui.conversation.ConversationListFragment
import com.telroren.pimenton.oldlib.base.BaseActivity
import com.telroren.pimenton.oldlib.eventbusbean.MCommonEventBusBean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.ui.utils.StatusBarUtils
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversationDialogActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation_dialog)
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // The orientation is not fixed on Android 8.0 (API 26)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        CommonUtils.immersionBar(this, false)
        StatusBarUtils.setViewStatusBarPadding(findViewById(R.id.container))
        initView()
        EventManager.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
    }

    private fun initView() {
        findViewById<View>(R.id.container).setOnClickListener { finish() }
        // The fragment is added under the tag "ConversationListFragment". commitAllowingStateLoss
        // keeps the commit from throwing if state has already been saved, at the cost that the
        // change may not be restored.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fl_fragment_content,
                ConversationListFragment.newInstance(true), "ConversationListFragment"
            )
            .commitAllowingStateLoss()
    }

    /**
     * MAIN thread mode makes finish run on the UI thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun oneByOneCloseEvent(commonEvent: MCommonEventBusBean?) {
        commonEvent?.let {
            if (it.getEventType() == "voiroom_onebyone_param") {
                finish()
            }
        }
    }

    /**
     * Every close that goes through finish, whether from a container tap or from the event, first
     * sends the unread-dot refresh event.
     */
    override fun finish() {
        EventManager.send(RefreshUnReadDotEvent())
        overridePendingTransition(0, R.anim.m_r_wl_anim_slide_out_bottom)
        super.finish()
    }
}
