/*
 * Shows family system messages as a full-screen list and lets the user act on them. initView wires
 * the adapter, item taps and sign buttons and starts the load, while initData registers for events
 * and observes the loaded list and per-row invite results. A refusal goes straight to the view
 * model. An agreement first opens a web dialog, and its outcome later arrives as a
 * SuccessFamilySign event that is matched to the row saved in pos. familyMsgList is the same list
 * the adapter shows, so adapter positions index both.
 */
package com.telroren.pimenton.im.ui.family

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.DialogFamilyMessageBinding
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Collections

class FamilyMsgDialogActivity: BaseBindingActivity<DialogFamilyMessageBinding>() {

    /**
     * Built through baseFactory with no arguments, and initViewModel hands this same instance to
     * the base class.
     */
    val viewModel: FamilyMsgViewModel by viewModels { baseFactory { FamilyMsgViewModel() } }
    private val familyMsgAdapter by lazy { FamilyMsgAdapter(ArrayList()) }
    val layoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Replaced, not mutated, on each list emission. Click, result and event handlers read it by
     * adapter position, so it must stay the object the adapter displays.
     */
    var familyMsgList: ArrayList<MFamilySystemHistoryBean> = ArrayList()
    /**
     * Row of the invitation being agreed to. It is set before the web dialog opens and stays null
     * until the first agreement.
     */
    var pos:Int? = null

    override fun initViewModel(): ViewModel {
        return viewModel
    }

    override fun initContentView(): Int {
        return R.layout.dialog_family_message
    }

    override fun initView() {
        binding.viewTopEmpty.setOnClickListener {
            finish()
        }
        familyMsgAdapter.addSignClickListener(signClickListener)
        // Shown by the adapter whenever its data is empty, including before the first load
        // completes.
        familyMsgAdapter.emptyView = MCommonEmptyView(this, 0, "暂无数据～", true)
        binding.recyclerFamily.adapter = familyMsgAdapter
        binding.recyclerFamily.layoutManager = layoutManager
        familyMsgAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickUtil.isFastDoubleClick()) return@setOnItemClickListener
            val msgInfo = familyMsgList[position]
            //家族
            if (msgInfo.msgType == 3) {
                when (msgInfo.noticeType) {
                    1 -> {
                        toFamilyDetails((msgInfo))
                    }
                    2 -> {
                        val params = HashMap<String, Any?>()
                        params["type"] = "2"
                        params["clanId"] = msgInfo.clanId
                        ActToActManager.toActivity("/family/FamilyAgreementActivity",params)
                    }
                }

            }
        }
        // The loaded list is delivered through viewModel.familyMsgList, observed in initData.
        viewModel.getFamilyMsg()
        binding.ivGoback.setOnClickListener {
            finish()
        }

    }

    override fun initData() {
        EventManager.register(this)
        viewModel.familyMsgList.baseObserve(this) {
            // A reversed copy is shown, so the LiveData value keeps its order while the adapter
            // and familyMsgList share the reversed one; the view then scrolls to the last row.
            val reversed = ArrayList<MFamilySystemHistoryBean>(it)
            Collections.reverse(reversed)
            this.familyMsgList = reversed
            familyMsgAdapter.setNewData(reversed)
            // With 5 items, the first item of the LiveData list ends up at index 4, which this
            // call brings into view.
            binding.recyclerFamily.scrollToPosition(reversed.size - 1)
        }
        viewModel.inviteResult.baseObserve(this) {
            // localPosition comes back with the result, so only the row whose button was pressed
            // is updated and redrawn. Blank tips show no toast.
            familyMsgList[it.localPosition].signupStatus = it.status
            familyMsgAdapter.notifyItemChanged(it.localPosition)
            if (it.tips.isNotEmpty()) {
                showToast(it.tips)
            }
        }
    }

    /**
     * 处理签约邀请的同意与拒绝
     */
    private val signClickListener =object :FamilyMsgAdapter.SignClickListener{
        override fun signOnClick(position: Int, item: MFamilySystemHistoryBean, agree:Boolean) {
            if (ClickUtil.isFastDoubleClick()) return
            //同意
            if (agree) {
                // Agree reacts only while signupStatus is 1. pos is saved because the outcome
                // returns later by event, not from this call.
                if (item.signupStatus == 1) {
                    pos = position
                    showIntimacyTipDialog(position,item)
                }
            } else {
                // The result of a rejection comes back through inviteResult, observed in initData.
                viewModel.toReject(position, item)
            }
        }

    }

    /**
     * 同意签约前弹出家族说明网页弹窗
     */
    fun showIntimacyTipDialog(position: Int,item: MFamilySystemHistoryBean): Dialog {
        val dialog = Dialog(this, R.style.Common_Theme_Dialog)
        // Fills the screen, lays out under the status bar and clears the status bar colour, so the
        // page covers the whole window.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        dialog.window!!.setStatusBarColor(0)

        dialog.setContentView(R.layout.dialog_family_explain_lay)
        val webView = dialog.findViewById<MCommonCustomWebView>(R.id.webView)!!
        webView.setBackgroundColor(0); //设置背景色
        // The token, recordId and clanId are appended as query text. For example, recordId 7 and
        // clanId 9 give a tail of &recordId=7&clanId=9.
        webView.loadUrl(EnvConfigManager.getClanNoticeWebUrl(ServiceCenter.getService(IUserModule::class.java).token) + "&recordId=" + item.recordId + "&clanId=" + item.clanId)
        webView.setErrorListener { dialog.dismiss() }
        webView.jsHandler.setHost(object : MCommonJsHandler.Host {
            override fun shouldOverrideNativeJump(nativePage: Int, params: String): Boolean {
                // Only native page 14 is intercepted: the dialog closes and true is returned.
                // Every other page returns false.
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


    private fun toFamilyDetails(msgInfo: MFamilySystemHistoryBean) {
        if (msgInfo.clanIsDeleted == 1) {
            showToast("糟糕，该家族不存在")
        } else {
            val params = HashMap<String, Any?>()
            params["id"] = msgInfo.clanId
            ActToActManager.toActivity("/family/FamilyDetailActivity",params)
        }
    }

    /**
     * 接受邀请后  刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun inviteResult(successFamilySign: SuccessFamilySign) {
        // Does nothing until an agreement has set pos.
        pos?.let {
            familyMsgList[it].signupStatus = successFamilySign.status
            familyMsgAdapter.notifyItemChanged(it)
        }
    }


    override fun finish() {
        super.finish()
        // Runs on every finish, including the back arrow and taps on the top area.
        EventManager.send(MCommonSessionRefreshEvent("5000"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in initData.
        EventManager.unregister(this)
    }

}
