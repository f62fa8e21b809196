/*
 * Shows a panel dialog where the user picks a room template, optionally picks a second-level
 * template, and asks the room to switch to it. The companion's show fetches the template list off
 * the main thread and builds the dialog only once the data arrives. The init block fills the major
 * list and preselects the current template. Clicks on major rows go through updateMicListUi, which
 * restyles the rows and rebuilds the secondary list; clicks on game rows go through
 * updateGameTemplateListUi. The chosen pair is kept in mMajorTemplate and mSecondaryTemplate,
 * which submit checks before toggleTemplate sends a CutRoomModuleEvent.
 */
package com.telroren.pimenton.channel.panel.template

import android.content.Context
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.binding.setAdapterData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineLineHelper
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.VoiceApi
import com.telroren.pimenton.channel.core.base.container.BasePanelDialog
import com.telroren.pimenton.channel.core.component.GameTemplateComponent
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogRoomTemplateBinding
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.channel.voicebean.eventbean.MVoiceRoomEvent
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.protocol.idl.RoomTemplate
import com.telroren.pimenton.protocol.idl.TemplateRsp
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The dialog is built from an already fetched TemplateRsp, whose templates fill the major list and
 * whose currentTemplate is preselected.
 */
class MVoiceRoomTemplatesDialog(context: Context, val templateRsp: TemplateRsp) : BasePanelDialog<AbsRoomModel, MVoiceWlDialogRoomTemplateBinding>(context) {
    companion object {
        const val TAG = "RoomTemplatesDialog"
        /**
         * The loading dialog is dismissed on both success and error, and the request is tied to
         * the activity's ON_DESTROY, so AutoDispose drops it if the activity is destroyed first.
         */
        fun show(activity: AppCompatActivity) {
            val loadingDialog = ServiceCenter.getService(ILiveUIService::class.java).showLoadingDialog(activity)
            VoiceApi.instance.getRoomTemplate(
                ServiceCenter.getService(ILiveModuleService::class.java).roomId
            ).subscribeOn(
                Schedulers.io()
            ).observeOn(AndroidSchedulers.mainThread()).`as`(
                AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY))
            ).subscribe(object : BaseSubscriber<TemplateRsp>() {
                override fun onNext(data: TemplateRsp) {
                    loadingDialog.dismiss()
                    MVoiceRoomTemplatesDialog(activity, data).show()
                }

                // Logs the failure and shows a toast; no dialog is created.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    GLogger.error(TAG, "getRoomModelTypes error", t)
                    loadingDialog.dismiss()
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._2ae6f4cf50b64476a936dee326deb95c))
                }
            })

        }
    }

    /**
     * Set only when updateMicListUi finds a matching row in the major list; while it is null,
     * submit refuses to proceed.
     */
    private var mMajorTemplate: RoomTemplate? = null

    /**
     * Set only by game-row clicks and reset to null whenever the major template changes, so a
     * secondary picked under one major can't be submitted with another.
     */
    private var mSecondaryTemplate: RoomTemplate? = null

    /**
     * Passes init = false, so a row chosen by the user is highlighted but does not get the
     * current-template sign.
     */
    private val mNormalItemEvent = object : NormalTemplateComponent.Event() {
        override fun clickItem(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            if (viewObject is NormalTemplateComponent.ViewObject && viewObject.originalData is RoomTemplate) {
                updateMicListUi(viewObject.originalData as RoomTemplate, false)
            }
            return false
        }
    }

    /**
     * Game rows exist only when the selected major template has value 0, because only then does
     * showSecondaryRcv build the list with this event.
     */
    private val mGameItemEvent = object : GameTemplateComponent.Event() {
        override fun clickItem(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            if (viewObject is GameTemplateComponent.ViewObject && viewObject.originalData is RoomTemplate) {
                updateGameTemplateListUi(viewObject.originalData as RoomTemplate)
            }
            return false
        }
    }

    /**
     * Preselection uses init = true so the room's current template shows its sign; if that
     * template is unavailable, nothing is selected and confirming shows a toast.
     */
    init {
        mDataBinding.rcvMajorTemplate.setAdapterData(MVoiceParseListUtils.parseNormalTemplate(templateRsp.templates, mNormalItemEvent))
        mDataBinding.tvConfirm.setOnClickListener {
            submit()
        }
        updateMicListUi(templateRsp.currentTemplate, true)
    }

    /**
     * The secondary template wins when set: a major with value 0 and a secondary with value 5
     * sends 5, while a major with value 3 sends 3, since its secondary rows have no click handler
     * here.
     */
    private fun submit() {
        if (mMajorTemplate == null) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._58287b9ddb2e40798bf5f7835d5c4acf))
            return
        }
        // a major template with value 0 needs a secondary one
        if (mMajorTemplate!!.value == 0 && mSecondaryTemplate == null) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._dceeb9e4353e4930b94e42f93baff0bd))
            return
        }
        toggleTemplate((mSecondaryTemplate ?: mMajorTemplate)?.value ?: 9)
    }

    /**
     * 切换模板
     */
    private fun toggleTemplate(micType: Int) {
        GLogger.info(TAG, "toggleTemplate micType $micType")
        // If the room is live and already uses this type, the method returns without dismissing,
        // so the dialog stays open.
        val currentMicType = ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber
        if (currentMicType == micType && ServiceCenter.getService(ILiveModuleService::class.java).isLiving) {
            GLogger.info(TAG, "toggleTemplate micType is same = %s", currentMicType)
            return
        }
        // When live with current type 13, the dialog closes first and a confirmation dialog takes
        // over; the switch event is sent only from its confirm action, so cancelling leaves the
        // template unchanged.
        if (ServiceCenter.getService(ILiveModuleService::class.java).isLiving && currentMicType == 13) {
            dismiss()
            MCommonAlterDialogUtil.showVrCommonDialog(
                context,
                context.getString(R.string.close_auction_game_title),
                context.getString(R.string.close_auction_game_hint),
                context.getString(R.string.cancel),
                context.getString(R.string.common_confirm), null
            ) {
                EventManager.send(MVoiceRoomEvent.CutRoomModuleEvent(micType))
            }
            return
        }
        // Otherwise the switch event is sent at once and the panel closes.
        EventManager.send(MVoiceRoomEvent.CutRoomModuleEvent(micType))
        dismiss()
    }


    /**
     * Unavailable templates and a repeat of the current major value are ignored; a null major
     * compares as -1.
     */
    private fun updateMicListUi(roomTemplate: RoomTemplate, init: Boolean) {
        //不可用状态
        if (!roomTemplate.available) {
            GLogger.info(TAG, "updateMicListUi available is false")
            return
        }
        //重复选择
        if (mMajorTemplate?.value ?: -1 == roomTemplate.value) {
            GLogger.info(TAG, "updateMicListUi value is not change")
            return
        }
        // Styling is set on the view objects and then pushed to the list in one refresh, so the
        // adapter must be a ListRcvAdapter or nothing changes.
        val adapter = mDataBinding.rcvMajorTemplate.adapter
        if (adapter is ListRcvAdapter) {
            val lineItemAdapter = adapter
            // Stays -1 unless a row's value matches, which assumes no template uses -1 as its
            // value.
            var selectedValue = -1
            for (item in lineItemAdapter.dataSource) {
                if (!LineLineHelper.isViewTypeOf(NormalTemplateComponent::class.java, item)) {
                    continue
                }
                val viewObject = item.lineItem as NormalTemplateComponent.ViewObject
                if (viewObject.originalData is RoomTemplate && (viewObject.originalData as RoomTemplate).value == roomTemplate.value) {
                    //选择成功
                    selectedValue = roomTemplate.value
                    viewObject.mBgParams.mBackgroundRes = R.mipmap.choose_room_type_new
                    // The current-template sign appears only during the initial preselection and
                    // is hidden on every later pick.
                    viewObject.mIvCurrentSignParams.mVisibility = if (init) View.VISIBLE else View.GONE
                } else {
                    viewObject.mBgParams.mBackgroundRes = R.drawable.m_r_rect_solid_f5f5f5_r12_new
                    viewObject.mIvCurrentSignParams.mVisibility = View.GONE
                }
            }
            //使用selectedValue做个判空
            if (selectedValue != -1) {
                // Only after a match: refresh the rows, rebuild the secondary list for the new
                // major, clear any earlier secondary, then record the new major.
                lineItemAdapter.notifyDataSetChanged()
                showSecondaryRcv(roomTemplate)
                mSecondaryTemplate = null
                mMajorTemplate = roomTemplate
            }
        }
    }

    /**
     * A major with no child templates hides both the secondary list and the divider. Value 0
     * builds clickable game rows; any other value builds plain secondary rows.
     */
    private fun showSecondaryRcv(roomTemplate: RoomTemplate) {
        if (roomTemplate.templates.isNullOrEmpty()) {
            mDataBinding.rcvSecondaryTemplate.visibility = View.GONE
            mDataBinding.viewMicTypeDiver.visibility = View.GONE
            return
        }
        mDataBinding.rcvSecondaryTemplate.visibility = View.VISIBLE
        mDataBinding.viewMicTypeDiver.visibility = View.VISIBLE
        if (roomTemplate.value == 0) {
            mDataBinding.rcvSecondaryTemplate.setAdapterData(MVoiceParseListUtils.parseGameTemplate(roomTemplate.templates, mGameItemEvent))
        } else {
            mDataBinding.rcvSecondaryTemplate.setAdapterData(MVoiceParseListUtils.parseSecondaryTemplate(roomTemplate.templates))
        }
    }

    /**
     * Mirrors updateMicListUi for the secondary list, guarded the same way but against the current
     * secondary value.
     */
    private fun updateGameTemplateListUi(roomTemplate: RoomTemplate) {
        //不可用状态
        if (!roomTemplate.available) {
            GLogger.info(TAG, "updateMicListUi available is false")
            return
        }
        //重复选择
        val templateValue = mSecondaryTemplate?.value ?: -1
        if (templateValue == roomTemplate.value) {
            GLogger.info(TAG, "updateMicListUi value is not change")
            return
        }
        val adapter = mDataBinding.rcvSecondaryTemplate.adapter
        if (adapter is ListRcvAdapter) {
            var selectedValue = -1
            val lineItemAdapter = adapter
            for (item in lineItemAdapter.dataSource) {
                if (!LineLineHelper.isViewTypeOf(GameTemplateComponent::class.java, item)) {
                    continue
                }
                val viewObject = item.lineItem as GameTemplateComponent.ViewObject
                if (viewObject.originalData is RoomTemplate && (viewObject.originalData as RoomTemplate).value == roomTemplate.value) {
                    //选择成功
                    selectedValue = roomTemplate.value
                    // Both branches keep the same background; only the select icon marks the
                    // chosen game row.
                    viewObject.mBgParams.mBackgroundRes = R.drawable.m_r_rect_solid_f5f5f5_r12_new
                    viewObject.mIvSelectParams.mVisibility = View.VISIBLE
                } else {
                    viewObject.mBgParams.mBackgroundRes = R.drawable.m_r_rect_solid_f5f5f5_r12_new
                    viewObject.mIvSelectParams.mVisibility = View.GONE
                }
            }
            // If no row matched, mSecondaryTemplate keeps its previous value.
            if (selectedValue != -1) {
                lineItemAdapter.notifyDataSetChanged()
                mSecondaryTemplate = roomTemplate
            }
        }
    }

    override fun createViewModel(context: Context): AbsRoomModel {
        // The room view model is taken from the live module service, using the dialog's host
        // activity cast to FragmentActivity.
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel((activity) as FragmentActivity)
    }

    override fun getContainerId(): Int {
        return R.layout.m_voice_wl_dialog_room_template
    }

}
