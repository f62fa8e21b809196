/*
 * Shows the family system-message list and lets the user act on clan notices and sign-up
 * invitations. initView wires the RecyclerView adapter, the click handlers and an optional
 * tap-to-close area, then asks the view model to load messages, while initData registers for
 * events and observes the view model's list and invite results. Each loaded list is reversed and
 * kept in familyMsgList, so adapter positions index it directly. Agreeing opens a web dialog and
 * remembers pos, which a later SuccessFamilySign event updates; rejecting goes through the view
 * model, whose inviteResult updates the row.
 */
package com.telroren.pimenton.im.activity.familyview

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.R
import com.telroren.pimenton.im.activity.familyview.viewmodel.MIMFamilyMsgViewModel
import com.telroren.pimenton.im.adapter.MIMFamilyMsgAdapter
import com.telroren.pimenton.im.databinding.MImWlActivityImgroupFaimlymsgBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler
import com.telroren.pimenton.protocol.eventbus.SuccessFamilySign
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import java.util.Collections
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class MIMFamilyMsgActivity : BaseBindingActivity<MImWlActivityImgroupFaimlymsgBinding>() {

    /**
     * Position of the row whose agree click last opened the dialog; while null, SuccessFamilySign
     * events change nothing, and it is never cleared afterwards.
     */
    var pos: Int? = null

    /**
     * Only "1" turns on the top spacer; a missing extra becomes an empty string and leaves it
     * hidden.
     */
    val enterType: String by lazy {
        intent.getStringExtra("enterType") ?: ""
    }

    val viewModel: MIMFamilyMsgViewModel by viewModels { baseFactory { MIMFamilyMsgViewModel() } }

    override fun initViewModel(): ViewModel {
        return viewModel
    }

    private val familyMsgAdapter by lazy {
        MIMFamilyMsgAdapter(arrayListOf())
    }

    val layoutManager by lazy {
        LinearLayoutManager(this)
    }

    /**
     * Replaced by each list update; item clicks and result handlers index it by adapter position,
     * so it must stay the same list the adapter shows.
     */
    var familyMsgList = arrayListOf<MFamilySystemHistoryBean>()

    override fun initContentView(): Int {
        return R.layout.m_im_wl_activity_imgroup_faimlymsg
    }

    override fun initView() {

        if ("1" == enterType) {
            binding.viewTopEmpry.visibility = View.VISIBLE
            val layoutParams = binding.viewTopEmpry.layoutParams
            // The spacer fills the screen above a 375dp area, e.g. a 2000px screen at density 3
            // gives 2000 - 1125 = 875px; tapping it closes the activity.
            layoutParams.height = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(375f)
            binding.viewTopEmpry.layoutParams = layoutParams
            binding.viewTopEmpry.setOnClickListener { finish() }
        }

        familyMsgAdapter.addSignClickListener(signClickListener)
        // Shown by the adapter whenever its data is empty.
        familyMsgAdapter.setEmptyView(MCommonEmptyView(this, 0, "暂无数据～", true) as View)
        binding.recyclerFamily.adapter = familyMsgAdapter
        binding.recyclerFamily.layoutManager = layoutManager

        familyMsgAdapter.setOnItemClickListener { _, _, position ->
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            val msgInfo = familyMsgList[position]
            // Only msgType 3 reacts: noticeType 1 opens the clan details, 2 opens the agreement
            // page with type "2" and the clanId, and any other value does nothing.
            when (msgInfo.msgType) {
                3 -> {
                    when (msgInfo.noticeType) {
                        1 -> toFamilyDetails(msgInfo)
                        2 -> {
                            val map = hashMapOf<String, Any?>()
                            map["type"] = "2"
                            map["clanId"] = msgInfo.clanId
                            ActToActManager.toActivity("/family/FamilyAgreementActivity", map)
                        }
                    }
                }
            }

        }
        viewModel.getFamilyMsg()
        binding.ivGoback.setOnClickListener {
            // Sends the session refresh before closing, as onBackPressed does.
            EventManager.send(MCommonSessionRefreshEvent("5000"))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData so the subscriber is not kept after
        // destruction.
        EventManager.unregister(this)
    }

    override fun initData() {
        EventManager.register(this)

        baseObserve(viewModel.familyMsgList, this) {
            // A reversed copy is shown, so the LiveData value keeps its order while the adapter
            // and familyMsgList share the reversed one. Scrolling to the last index then shows the
            // end of the reversed list.
            val reversed = ArrayList<MFamilySystemHistoryBean>(it)
            Collections.reverse(reversed)
            familyMsgList = reversed
            familyMsgAdapter.setNewData(reversed)
            binding.recyclerFamily.scrollToPosition(reversed.size - 1)
        }

        baseObserve(viewModel.inviteResult, this) {
            // The result carries the row position it was requested for, so only that row is
            // redrawn; the toast appears only when tips is non-empty.
            familyMsgList[it.localPosition].signupStatus = it.status
            familyMsgAdapter.notifyItemChanged(it.localPosition)
            if (it.tips.isNotEmpty()) {
                it.tips.showToast()
            }
        }

    }


    override fun onBackPressed() {
        EventManager.send(MCommonSessionRefreshEvent("5000"))
        super.onBackPressed()
    }


    /**
     * Builds a full-screen dialog with a transparent status bar that loads the clan notice page
     * for this record and clan, built from the token-based base URL. The dialog closes on a load
     * error or when the page asks for native page 14; other native jumps are not intercepted.
     */
    fun showIntimacyTipDialog(position: Int, item: MFamilySystemHistoryBean): Dialog {
        val dialog = Dialog(this, R.style.Common_Theme_Dialog)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        dialog.window!!.statusBarColor = Color.TRANSPARENT

        dialog.setContentView(R.layout.m_im_wl_dialog_family_explain_lay)
        val webView = dialog.findViewById<MCommonCustomWebView>(R.id.webView)
        webView.setBackgroundColor(0)
        val url = EnvConfigManager.getClanNoticeWebUrl(ServiceCenter.getService(IUserModule::class.java).token) + "&recordId=" + item.recordId + "&clanId=" + item.clanId
        webView.loadUrl(url)
        webView.setErrorListener { dialog.dismiss() }
        webView.jsHandler.setHost(object : MCommonJsHandler.Host {
            override fun shouldOverrideNativeJump(nativePage: Int, params: String): Boolean {
                if (nativePage == 14) {
                    dialog.dismiss()
                    return true
                }
                return false
            }
        })
        dialog.show()
        return dialog
    }


    fun toFamilyDetails(msgInfo: MFamilySystemHistoryBean) {
        // A clanIsDeleted value of 1 shows a toast instead of opening the details page.
        if (msgInfo.clanIsDeleted == 1) {
            "糟糕，该家族不存在".showToast()
        } else {
            val map = hashMapOf<String, Any?>()
            map["id"] = msgInfo.clanId
            ActToActManager.toActivity("/family/FamilyDetailActivity", map)
        }
    }

    /**
     * Agree only acts on rows whose signupStatus is 1, saving the position so the later event can
     * update that row; reject always goes to the view model.
     */
    val signClickListener = object : MIMFamilyMsgAdapter.SignClickListener {
        override fun signOnClick(position: Int, item: MFamilySystemHistoryBean, agree: Boolean) {
            if (ClickUtil.isFastDoubleClick())
                return
            if (agree) {
                if (item.signupStatus == 1) {
                    pos = position
                    showIntimacyTipDialog(position, item)
                }
            } else {
                viewModel.toReject(position, item)
            }
        }
    }

    /**
     * Delivered on the main thread, so the list and adapter are touched there; it writes the
     * event's status into the row saved in pos.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun inviteResult(successFamilySign: SuccessFamilySign) {
        pos?.apply {
            familyMsgList[this].signupStatus = successFamilySign.status
            familyMsgAdapter.notifyItemChanged(this)
        }
    }
}
