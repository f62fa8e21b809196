/*
 * Presents a dialog fragment listing moderation actions on one user, built from the caller's
 * permissions, and routes a tapped entry to a confirmation dialog, a nested popup or a view-model
 * call. newInstance stores the user id and a flag in the arguments, and lazy properties read them
 * back on first use. initView fills the list from createManagers, and taps in both this list and
 * the nested popup go through onAdapterClick, which compares the entry text with string resources
 * to pick the action. Confirmed actions call blockUser, which passes a type code and the user id
 * to BizMineUserManagerModel and notifies the registered BanUserListener from the callback it
 * supplies.
 */
package com.telroren.pimenton.mine.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogBizMineRcvLayoutBinding
import com.telroren.pimenton.mine.databinding.DialogBizMineUserManagerBinding
import com.telroren.pimenton.oldlib.Utils.MCommonDialog
import com.telroren.pimenton.permissions.AppPermission
import com.telroren.pimenton.permissions.IAppPermissionService
import com.telroren.pimenton.ui.AbsDialogFragment
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.utils.BaseApp

class BizMineUserManagerDialog :
    AbsDialogFragment<BizMineUserManagerModel?, DialogBizMineUserManagerBinding?>() {
    /**
     * Chooses which of two ban-related entries createManagers adds. It is read lazily from the
     * arguments, so it is false when the fragment has no bundle.
     */
    private val hasForbid: Boolean by lazy {
        arguments?.getBoolean(IS_FORBID, false) ?: false
    }

    private val userId: String by lazy {
        arguments?.getString(USER_ID, "") ?: "" // 提供默认值
    }


    /**
     * Optional. When it is unset, blockUser still runs and its callback does nothing.
     */
    private var mBanUserListener: BanUserListener? = null
    fun setBanUserListener(banUserListener: BanUserListener) {
        mBanUserListener = banUserListener
    }

    override fun createViewModel(context: Context): BizMineUserManagerModel? {
        return ViewModelProvider(this).get(BizMineUserManagerModel::class.java)
    }

    override fun createDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), getTheme())
    }

    override fun initView() {
        super.initView()
        val managerAdapter = ManagerAdapter(createManagers())
        // Only taps on the row's text view arrive here, because convert registers that child view
        // for clicks. The fragment dismisses itself right after handing the entry off, even when
        // that entry opens another dialog.
        managerAdapter.setOnItemChildClickListener { _, _, position ->
            onAdapterClick(managerAdapter.getItem(position))
            dismissAllowingStateLoss()
        }
        mDataBinding?.rcvUserManager?.setAdapter(managerAdapter)
    }

    override fun getContainerId(): Int {
        return R.layout.dialog_biz_mine_user_manager
    }

    override fun getManagerTag(): String {
        return TAG // 设置 TAG
    }

    /**
     * type is one of the literal codes from onAdapterClick. The trailing lambda goes to the view
     * model as its callback, and the listener is notified only from there.
     */
    private fun blockUser(type: String) {
        mBaseViewModel!!.blockUser(
            type,
            userId
        ) {
            if (mBanUserListener != null) {
                mBanUserListener!!.onBanUser()
            }
        }
    }

    /**
     * Picks an action by comparing the entry text with string resources in order, so the first
     * matching branch wins. A null text, or one that matches no branch, does nothing. The first
     * five branches ask for confirmation through MCommonDialog and call blockUser only from the
     * positive button.
     */
    fun onAdapterClick(item: String?) {
        if (item == null) return
        if (item == BaseApp.gContext.getString(R.string._d4c5617e7dbf47178f6921f9001532a4)) {
            MCommonDialog.Builder(requireContext())
                .title(R.string.dialog_block_user_manger)
                .message(R.string.dialog_block_rehead_content)
                .positiveListener { _, _ ->
                    blockUser(
                        "RESET_AVATAR"
                    )
                }
                .create()
                .show()

        } else if (item == BaseApp.gContext.getString(R.string._8915da49e30847e9831127e6b5bda334)) {
            MCommonDialog.Builder(requireContext())
                .title(R.string.dialog_block_user_manger)
                .message(R.string.dialog_block_rename_content)
                .positiveListener { _, _ ->
                    blockUser(
                        "RESET_NAME"
                    )
                }
                .create()
                .show()
        } else if (item == BaseApp.gContext.getString(R.string._a52fd86952014fca98b25435671b630b)) {
            MCommonDialog.Builder(requireContext())
                .title(R.string.dialog_block_user_manger)
                .message(R.string.dialog_block_user_content)
                .positiveListener { _, _ ->
                    blockUser("BAN_USER")
                }
                .create()
                .show()
        } else if (item == BaseApp.gContext.getString(R.string._815ea3cab2664bd99a7482e2bcb9309d)) {
            MCommonDialog.Builder(requireContext())
                .title(R.string.dialog_block_user_manger)
                .message(R.string.dialog_unblock_user_content)
                .positiveListener { _, _ ->
                    blockUser(
                        "UN_BAN_USER"
                    )
                }
                .create()
                .show()
        } else if (item == BaseApp.gContext.getString(R.string._603313d7e82942999efac90324823327)) {
            MCommonDialog.Builder(requireContext())
                .title(R.string.dialog_block_user_manger)
                .message(R.string.dialog_block_user_sig)
                .positiveListener { _, _ ->
                    blockUser(
                        "RESET_SELF_SIGNATURE"
                    )
                }
                .create()
                .show()
        }else if (item == BaseApp.gContext.getString(R.string._d9f1f21ce27e410b8744a9fc244fdf62)) {
            // Opens a second list instead of acting directly. Taps in that list come back into
            // this method.
            showDisableMsgPopup()

        }else if (item == BaseApp.gContext.getString(R.string._ac99886253194b2f8bce5fd8b9d35000)) {
            dismissAllowingStateLoss()
        }else if (item == BaseApp.gContext.getString(R.string._66c95e13404b437a9d004076b0e0c0c2)) {
            // The entries from showDisableMsgPopup land in these branches. Each passes its own
            // number with the user id, for example -1 for the first entry and 1440 for the entry
            // from _jinzhi1d.
            mBaseViewModel!!.addBanSingleIMUser(-1, userId)

        } else if (item == BaseApp.gContext.getString(R.string._jinzhi5m)) {
            mBaseViewModel!!.addBanSingleIMUser(5,userId)

        }else if (item == BaseApp.gContext.getString(R.string._jinzhi30m)) {
            mBaseViewModel!!.addBanSingleIMUser(30,userId)

        }else if (item == BaseApp.gContext.getString(R.string._jinzhi1h)) {
            mBaseViewModel!!.addBanSingleIMUser(60,userId)
        }else if (item == BaseApp.gContext.getString(R.string._jinzhi1d)) {
            mBaseViewModel!!.addBanSingleIMUser(1440,userId)
        }else if (item == BaseApp.gContext.getString(R.string._cancel_jinzhi)) {
            // Calls the view model's remove method with only the user id and no number.
            mBaseViewModel!!.removeBanSingleIMUser(userId)
        }
    }

    private fun showDisableMsgPopup() {
        // This order is the popup's row order. Each string here must equal one that onAdapterClick
        // compares, or a tap falls through every branch.
        val list = arrayListOf<String>(
            BaseApp.gContext.getString(R.string._66c95e13404b437a9d004076b0e0c0c2),
            getString(R.string._jinzhi5m),
            getString(R.string._jinzhi30m),
            getString(R.string._jinzhi1h),
            getString(R.string._jinzhi1d),
            getString(R.string._cancel_jinzhi),
        )

        object : AbsDialog<DialogBizMineRcvLayoutBinding>(requireContext()) {

            override fun getLayoutId(): Int {
                return R.layout.dialog_biz_mine_rcv_layout
            }

            // Sizes the popup window to its content on both axes.
            override fun setLayoutWindow(window: Window) {
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }

            override fun initView() {
                super.initView()
                // After a tap, only this popup is dismissed. These entries skip the confirmation
                // dialog and act at once in onAdapterClick.
                mDataBinding.rcvLayout.adapter = ManagerAdapter(list).apply {
                    setOnItemChildClickListener { _, _, position ->
                        onAdapterClick(getItem(position))
                        dismiss()
                    }
                }
            }
        }.show()
    }

    /**
     * Each permission check adds at most one entry, so the row order follows the order of the
     * checks. The list is empty when no permission is granted.
     */
    private fun createManagers(): List<String> {
        val list: MutableList<String> = ArrayList()
        val service = ServiceCenter
            .getService(IAppPermissionService::class.java)
        if (service.hasPermission(AppPermission.APP_RESET_AVATAR_URL)) {
            list.add(BaseApp.gContext.getString(R.string._dd9ecf6cf1b6435189cb1e0438fb21cc))
        }
        if (service.hasPermission(AppPermission.APP_RESET_NICKNAME)) {
            list.add(BaseApp.gContext.getString(R.string._b023b48b1f9c40d6a74fe79161881273))
        }
        if (service.hasPermission(AppPermission.APP_BAN_USER)) {
            // With the ban permission, exactly one of two entries appears, chosen by hasForbid.
            if (hasForbid) {
                list.add(BaseApp.gContext.getString(R.string._23f434c274b944c081c445f7b6263dbb))
            }
            else{
                list.add(BaseApp.gContext.getString(R.string._72d3416ccfad46abba11dad39bd8dcbd))

            }
        }
        if (service.hasPermission(AppPermission.APP_RESET_SELF_SIGNATURE)) {
            list.add(BaseApp.gContext.getString(R.string._1fafdccd862f40ce9346fc8a9c637ef0))
        }
        if (service.hasPermission(AppPermission.APP_BAN_SEND_MSG)) {
            list.add(BaseApp.gContext.getString(R.string._4510ec14625345f1829e62bdd666c706))
        }
        return list
    }

    class ItemViewHolder(view: View) :
        BaseViewHolder(view) {
        val tvText: TextView = view.findViewById(R.id.tv_user_manager)
    }

    class ManagerAdapter(managers: List<String>) :
        BaseQuickAdapter<String, ItemViewHolder>(
            R.layout.item_biz_mine_user_mamager,
            managers
        ) {
        /**
         * Text is set only for non-null items. The click registration runs for every row, which is
         * what lets setOnItemChildClickListener fire.
         */
        override fun convert(helper: ItemViewHolder, item: String?) {
            if (item != null) {
                helper.tvText.text = item
            }
            helper.addOnClickListener(R.id.tv_user_manager)
        }
    }

    /**
     * Invoked only from the callback that blockUser hands to the view model.
     */
    interface BanUserListener {
        fun onBanUser()
    }

    companion object {
        const val TAG = "UserManagerDialog"
        const val USER_ID: String = "USER_ID"
        const val IS_FORBID: String = "IS_FORBID"


        /**
         * hasForBid defaults to false, so callers that pass only uid get the entry that
         * createManagers adds when the flag is false.
         */
        fun newInstance(uid: String,hasForBid:Boolean=false): BizMineUserManagerDialog {
            val mDialog = BizMineUserManagerDialog()
            val bundle = Bundle()
            bundle.putString(USER_ID, uid)
            bundle.putBoolean(IS_FORBID,hasForBid)
            mDialog.setArguments(bundle)
            return mDialog
        }
    }
}
