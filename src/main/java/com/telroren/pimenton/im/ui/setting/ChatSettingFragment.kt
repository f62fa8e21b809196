/*
 * Lets the user manage a one-to-one chat peer: it shows their avatar, name and remark, and offers
 * pin to top, block, report, remark editing and a jump to their home page. Each action goes
 * through ChatSettingModel with success and failure callbacks. The fragment then updates the
 * switch, the PrivateUserInfo in its arguments, local storage and EventManager events so other
 * screens follow. The user's tap changes a switch first; it is put back when a confirm dialog is
 * cancelled or a request fails.
 */
package com.telroren.pimenton.im.ui.setting

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatSettingBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils
import com.telroren.pimenton.oldlib.eventbusbean.MCommonEventBusBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonSetSessionTopbean
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.ui.dialog.DialogUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.DataStoreUtil
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.PreferenceUtil
import com.telroren.wtp.log.GLogger

private const val USER_INFO_KEY = "user_info_key"

class ChatSettingFragment : AbsModelFragment<ChatSettingModel, FragmentChatSettingBinding>() {

    companion object {
        private const val TAG = "ChatSettingFragment"
        /**
         * Packs the peer into the arguments bundle so it survives fragment recreation;
         * mConversationBean reads it back under the same key.
         */
        fun newInstance(userInfo: PrivateUserInfo) = ChatSettingFragment().apply {
            arguments = Bundle().apply {
                putSerializable("user_info_key", userInfo)
            }
        }
    }

    /**
     * Ids of blocked users, taken from the login service in initView; the block actions change it
     * in place and write it back to preferences under "blackIds".
     */
    private lateinit var blackIds: MutableList<String>

    /**
     * Read lazily from arguments; the non-null cast throws if the fragment was created without
     * newInstance. Its top and remarkName fields are changed in place after successful requests.
     */
    private val mConversationBean by lazy { arguments?.getSerializable("user_info_key") as PrivateUserInfo }

    override fun createViewModel(): ChatSettingModel {
        return ViewModelProviders.of(this).get(ChatSettingModel::class.java)
    }

    override fun initContentView(): Int = R.layout.fragment_chat_setting

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Must be loaded before updateBlackUi reads it, since the lateinit field throws if read
        // unset.
        blackIds = ServiceCenter.getService(IIMLoginService::class.java).blackListIds
        // Runs before the ban listener is attached, so setting the switch here cannot open a
        // confirm dialog.
        updateBlackUi()
        // By the time this fires, the switch has already changed. Turning it on asks to block and
        // turning it off asks to unblock; each dialog's cancel puts the switch back.
        binding.sllBan.setOnSwitchStatusChangedListener { view, isSwitchOn ->
            if (isSwitchOn) {
                showAddBlackTipsDialog()
            } else {
                showUnBlackTipsDialog()
            }
        }
        binding.llToPersonalPage.setOnClickListener {
            ActToActManager.toActivity("/game/GamePeopleHomeActivity", hashMapOf("userId" to targetId))
        }
        binding.sllTop.setOnClickListener {
            // Requests the opposite of the current flag, e.g. top 1 sends type 0 to unpin. On
            // success the new flag goes into the bean and into DataStore under setTopTag_<userId>,
            // and a MCommonSetSessionTopbean event is posted.
            viewModel.chatTopOrCancel(if (mConversationBean.top == 1) 0 else 1, targetId, { type ->
                mConversationBean.top = type
                val intPreferencesKey: Preferences.Key<Int> =
                    intPreferencesKey("setTopTag_" + mConversationBean.userId)
                DataStoreUtil.setDataStoreValue(intPreferencesKey, mConversationBean.top)
                ToastUtils.showShort(if (type == 0) getString(R.string._b7bacfe3a0964cb7972369b2670a2f7d) else getString(
                    R.string.zhiding_suc))
                EventManager.send(MCommonSetSessionTopbean(targetId))
            }, {
                // The switch is flipped back. top still holds the old value, so the toast text is
                // picked from the state the user tried to leave.
                binding.sllTop.isSwitchOn = !binding.sllTop.isSwitchOn
                ToastUtils.showShort(if (mConversationBean.top == 1) getString(R.string._d8869114f66c4c7483c8cd4e78e8f4af) else getString(
                    R.string.zhiding_fail))
            })
        }
        binding.sllReport.setOnClickListener {
            showReportDialog()
        }
        binding.sllRemark.setOnClickListener {
            showRemarkDialog()
        }
    }

    private fun updateBlackUi() {
        // The switch is on exactly when the peer's id is in the cached block list.
        binding.sllBan.isSwitchOn = blackIds.contains(targetId)
    }

    private fun showUnBlackTipsDialog() {
        // Confirming sends the unblock request; cancelling turns the switch back on, since the
        // user's tap had turned it off.
        DialogUtils.showCommonLightDialog(requireContext(), getString(R.string.jiechuxianzhi), {
            doRemoveBlackAction()
        }, {
            binding.sllBan.isSwitchOn = true
        })
    }

    private fun showAddBlackTipsDialog() {
        // Confirming sends the block request; cancelling turns the switch back off.
        DialogUtils.showCommonLightDialog(requireContext(),
            getString(R.string.wufahudong_) + " \n" + getString(R.string._heo_remove),
            {
                doAddBlackAction()
            }, {
                binding.sllBan.isSwitchOn = false
            })
    }

    /**
     * 举报
     */
    private fun showReportDialog() {
        // Each reason view dismisses the dialog and reports the peer with that reason's string;
        // the model shows the result toast itself.
        val dialog: Dialog = MCommonAlterDialogUtil.showReportCommitDialog(activity)
        dialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener {
            dialog.dismiss()
            viewModel.reportUser(targetId, getString(R.string._7ccd9723e6474885b2046e50ec9765b3))
        }
        dialog.findViewById<View>(R.id.tv_zapian).setOnClickListener {
            dialog.dismiss()
            viewModel.reportUser(targetId, getString(R.string._ff0b57f1de784124bc1221edb0f3ba66))
        }
        dialog.findViewById<View>(R.id.tv_seqing).setOnClickListener {
            dialog.dismiss()
            viewModel.reportUser(targetId, getString(R.string._80cf2b002f484ec89c28102ca7688d1c))
        }
        dialog.findViewById<View>(R.id.tv_qinquan).setOnClickListener {
            dialog.dismiss()
            viewModel.reportUser(targetId, getString(R.string._fc317c0877064c6099931af399b8307e))
        }
        dialog.findViewById<View>(R.id.tv_guanggao).setOnClickListener {
            dialog.dismiss()
            viewModel.reportUser(targetId, getString(R.string._0a98eef56e8b44ccb930cee451c69191))
        }
    }

    /**
     * The peer id used in every request, read from the argument bean.
     */
    val targetId: String get() = mConversationBean.userId

    /**
     * Fills the header from the bean first, with a fallback string when remarkName is empty. It
     * then asks the server for the pinned list and corrects both the bean and the switch when the
     * answer arrives.
     */
    override fun initData() {
        super.initData()
        binding.sllRemark.setSubText(
            mConversationBean.remarkName.ifEmpty { getString(R.string._a079bce3f6a4465280465e93389c09a1) })
        GlideLoader.loadCircleAvatar(mConversationBean.url, binding.imgUserHead)
        binding.tvUsername.text = mConversationBean.nickName
        binding.sllTop.isSwitchOn = mConversationBean.top == 1
        viewModel.queryUserTop(targetId) {
            mConversationBean.top = if (it) 1 else 0
            binding.sllTop.isSwitchOn = it
        }
    }

    private fun showRemarkDialog() {
        val dialog: Dialog = MCommonAlterDialogUtil.remarkDialogKind(activity,
            getString(R.string._0c2d1919d2cd4127bfd3469355a98567),
            mConversationBean.remarkName,
            getString(R.string._b9e9ab6b1b6a4302acf3b06bfd31a2c3))
        val text = dialog.findViewById<EditText>(R.id.et_psw)
        // The hint shows the current remark, or a default prompt when there is none.
        if (TextUtils.isEmpty(mConversationBean.remarkName)) {
            text.hint = getString(R.string._a6cf3a7db207400898e8fed51d4530ad)
        } else {
            text.hint = mConversationBean.remarkName
        }
        // Caps the remark at 8 characters while typing.
        text.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
        dialog.findViewById<View>(R.id.ll_confirm)
            .setOnClickListener {
                val value = text.text.toString()
                // Empty input is rejected with a toast, and the dialog stays open.
                if (value.isEmpty()) {
                    ToastUtils.showShort(getString(R.string._6df3dba3fe4445e08899a60d3885ed27))
                    return@setOnClickListener
                }
                // The subtitle, the bean and the mine_center_remarkback event are updated only on
                // success. The dialog is dismissed right away either way, and a failure only shows
                // the model's toast.
                viewModel.modifyUserRemark(targetId, value) {
                    binding.sllRemark.setSubText(value)
                    mConversationBean.remarkName = value
                    EventManager.send(MCommonEventBusBean("mine_center_remarkback", value))
                }
                dialog.dismiss()
            }
    }

    private fun doAddBlackAction() {
        viewModel.addUserBlack(targetId, {
            ToastUtils.showShort(getString(R.string._dd94c552103a46e08de1697d68e1987e))
            binding.sllBan.isSwitchOn = true
            // The id is added only when whetherBlackId returns false, so repeated blocks do not
            // add it twice; the list is then persisted.
            if (!MCommonCommonUtils.whetherBlackId(blackIds, targetId)) {
                blackIds.add(targetId)
                PreferenceUtil.setList("blackIds", blackIds)
            }
            // The second argument is false after a block and true after an unblock.
            EventManager.send(UserBlacklistEvent(targetId, false))
        }, {
            binding.sllBan.isSwitchOn = false
            ToastUtils.showLong(getString(R.string._cef328c8c9cd4621acd2a08606a6be3e))
            GLogger.error(TAG,
                "add black user failed, userId = $targetId, error info = $it")
        })
    }

    /**
     * Mirrors doAddBlackAction. On success it removes the id (no change if absent), persists the
     * list and posts UserBlacklistEvent with true. On failure it turns the switch back on and logs
     * the error.
     */
    private fun doRemoveBlackAction() {
        viewModel.removeUserBlack(targetId, {
            ToastUtils.showLong(getString(R.string._9fb5ab9075f14efcb3838891c99ce9b3))
            binding.sllBan.isSwitchOn = false
            blackIds.remove(targetId)
            PreferenceUtil.setList("blackIds", blackIds)
            EventManager.send(UserBlacklistEvent(targetId, true))
        }, {
            binding.sllBan.isSwitchOn = true
            ToastUtils.showLong(getString(R.string._1977c032a08345cc958b029fe4f82115))
            GLogger.error(TAG,
                "remove black user failed, userId = $targetId, error info = $it")
        })
    }
}
