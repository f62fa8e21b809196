/*
 * Shows a list of family system messages from FamilyMsgViewModel and lets the user open a family,
 * or accept or reject a sign-up, from a row. Row and button clicks go through the adapter
 * listeners set in initView, which either navigate or call viewModel.toSignUp and toReject.
 * Results come back through LiveData observed in initData and are written into familyMsgList in
 * place. familyMsgList is the same list object the adapter shows, so adapter positions index it
 * directly. Finishing the screen posts a session refresh event.
 */
package com.telroren.pimenton.im.ui.family

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityFamilyMessageBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView
import com.telroren.pimenton.protocol.eventbus.SuccessFamilySign
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import java.util.Collections
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyMsgActivity : BaseBindingActivity<ActivityFamilyMessageBinding>() {

    override fun initViewModel(): ViewModel = viewModel
    val viewModel by viewModels<FamilyMsgViewModel> { baseFactory { FamilyMsgViewModel() } }

    override fun initContentView(): Int = R.layout.activity_family_message
    private val familyMsgAdapter: FamilyMsgAdapter by lazy { FamilyMsgAdapter(arrayListOf()) }
    val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    var familyMsgList: ArrayList<MFamilySystemHistoryBean> = arrayListOf()

    override fun initView() {
        CommonUtils.immersionBar(this@FamilyMsgActivity, false)
        familyMsgAdapter.addSignClickListener(signClickListener)
        familyMsgAdapter.setEmptyView(
            MCommonEmptyView(
                this,
                0,
                "暂无数据～",
                true
            )
        )
        binding.recyclerFamily.adapter = familyMsgAdapter
        binding.recyclerFamily.layoutManager = layoutManager
        familyMsgAdapter.setOnItemClickListener { adapter, view, position ->

            if(ClickUtil.isFastDoubleClick()){
                return@setOnItemClickListener
            }
            // The position is used to index familyMsgList, which is the same reversed list passed
            // to the adapter, so the row tapped and the bean read match.
            val bean = familyMsgList[position]
            // Only msgType 3 reacts to taps. Within it, noticeType 1 opens the family detail page,
            // 2 opens the agreement screen with type "2", and other values do nothing.
            when(bean.msgType){
                3->
                    when(bean.noticeType){
                        //家族主动申请  点击直接跳转家族详情页
                        1->
                            toFamilyDetails(bean)
                        //家族被动申请 展示《家族加盟条约》
                        2-> ActToActManager.toActivity("/family/FamilyAgreementActivity",mapOf("type" to "2","clanId" to bean.clanId))
                    }
            }
        }
        // The loaded messages reach the screen only through the familyMsgList observer set in
        // initData.
        viewModel.getFamilyMsg()
        binding.ivGoback.setOnClickListener(){
            finish()
        }
    }

    var pos :Int? = null
    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
    }

    override fun initData() {
        // Matched by the unregister in onDestroy.
        EventManager.register(this)
        // A reversed copy is shown, so the LiveData value keeps its order, and the view scrolls to
        // its last row, so the screen opens at the end of the reversed list.
        baseObserve(viewModel.familyMsgList, this) { list ->
            val reversedList = ArrayList(list)
            Collections.reverse(reversedList)
            familyMsgList = reversedList as ArrayList<MFamilySystemHistoryBean>
            familyMsgAdapter.setNewData(reversedList)
            binding.recyclerFamily.scrollToPosition(reversedList.size - 1)
        }
       baseObserve(viewModel.inviteResult, this) {
           // The row at localPosition gets the returned status, and only that row is redrawn. An
           // empty tips string shows no toast.
           familyMsgList[it.localPosition].signupStatus = it.status
           familyMsgAdapter.notifyItemChanged(it.localPosition)
           if(it.tips.isNotEmpty()){
               it.tips.showToast()
           }

       }

    }

    /**
     * 签约点击
     */
    private val signClickListener = object : FamilyMsgAdapter.SignClickListener {
        override fun signOnClick(
            position: Int,
            item: MFamilySystemHistoryBean,
            agree: Boolean
        ) {
            // Fast repeated taps are dropped before any status is touched.
            if(ClickUtil.isFastDoubleClick()){
                return
            }
            if (agree) {
                // Accepting only acts when signupStatus is 1. The row is set to 2 and redrawn
                // before the request is made, so a second tap on the same row finds 2 and is
                // ignored.
                if(item.signupStatus == 1){
                    pos = position
                    familyMsgList[position].signupStatus = 2
                    familyMsgAdapter.notifyItemChanged(position)
                    viewModel.toSignUp(position,item)
                }
            } else {
                // Rejecting has no status check and sends the request straight away.
                viewModel.toReject(position,item)
            }

        }

    }

    /**
     * 展示家族说明网页弹窗
     */
    fun showIntimacyTipDialog(position: Int,item: MFamilySystemHistoryBean): Dialog {
        val dialog = Dialog(this, R.style.Common_Theme_Dialog)
        // The dialog window fills the screen and draws under a transparent status bar.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        dialog.window!!.statusBarColor = Color.TRANSPARENT
        dialog.setContentView(R.layout.dialog_family_explain_lay)
        val webView: MCommonCustomWebView = dialog.findViewById(R.id.webView) as MCommonCustomWebView
        webView.setBackgroundColor(0)
        // The user's token goes into the base notice URL, then recordId and clanId are appended
        // starting with &, so the base URL must already carry a query string.
        var url = EnvConfigManager.getClanNoticeWebUrl(
            ServiceCenter.getService(IUserModule::class.java).token
        ) + "&recordId=" + item.recordId + "&clanId=" + item.clanId
        webView.loadUrl(url!!)
        // A load error closes the dialog.
        webView.setErrorListener { dialog.dismiss() }
        // The page can request native page 14 to close the dialog, and true reports that request
        // as handled. Any other page number returns false.
        webView.jsHandler.setHost { nativePage, params ->
            if (nativePage == 14) {
                dialog.dismiss()
                return@setHost true
            }
            false
        }
        dialog.show()
        return dialog
    }

    /**
     * 跳转家族详情
     */
    private fun toFamilyDetails(msgInfo: MFamilySystemHistoryBean) {
        // A clanIsDeleted value of 1 shows a toast instead of navigating.
        if(msgInfo.clanIsDeleted == 1){
            "糟糕，该家族不存在".showToast()
        }else{
            ActToActManager.toActivity(
                "/family/FamilyDetailActivity",
                mapOf("id" to msgInfo.clanId))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun inviteResult(successFamilySign: SuccessFamilySign){

    }

    override fun finish() {
        super.finish()
        // Sent after super.finish on every finish, including the back button set up in initView.
        EventManager.send(MCommonSessionRefreshEvent("5000"))
    }
}
