/*
 * Builds the gift panel of a chat: it loads the chat gift list, cuts it into pages of eight for a
 * pager, and lets the user pick a count from a preset list or a numeric keyboard. Sending goes to
 * the user whose id came in the arguments. It checks price times count against the balance, asks
 * the shared ChatViewModel to send, then refreshes the balance label and records a tracking event.
 * The label is also refreshed on each resume.
 */
package com.telroren.pimenton.im.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.databinding.FragmentGiftChatBinding
import com.telroren.pimenton.im.ui.databinding.ItemGiftCountLayoutBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldlib.imcommon.common.widget.MCommonNumberKeyboardView
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.parseInt
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import kotlin.math.ceil

class ChatGiftFragment :
    AbsModelFragment<com.telroren.pimenton.im.ui.ChatViewModel, FragmentGiftChatBinding>(),
    BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Peer user id stored under the TAG key by newInstance; empty when the arguments or the value
     * are missing.
     */
    private val uid by lazy {
        arguments?.getString(TAG, "") ?: ""
    }

    companion object {
        const val TAG = "ChatGiftFragment"

        /**
         * Gifts per pager page; onDataResponse slices the list by this size.
         */
        const val ITEM_GIRD_NUM = 8
        fun newInstance(uid: String): ChatGiftFragment {
            return ChatGiftFragment().apply {
                Bundle().also {
                    it.putString(TAG, uid)
                    this.arguments = it
                }
            }
        }
    }

    override fun createViewModel(): ChatViewModel {
        // Scoped to the activity, so this fragment gets the same ChatViewModel instance as other
        // fragments of that activity asking for it the same way.
        return ViewModelProvider(requireActivity()).get(ChatViewModel::class.java)
    }

    override fun initContentView(): Int = R.layout.fragment_gift_chat

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Toggles the preset count panel by its visibility: GONE shows it, any other state hides
        // it.
        binding.llChatGiftNum.setOnClickListener {
            if (binding.llGiftNumPanel.visibility == View.GONE) {
                showGiftNumPanel()
            } else {
                hideGiftNumPanel()
            }
        }
        binding.tvGiftSend.setOnClickListener {
            sendGift()
        }
        binding.balanceText.setOnClickListener {
            ServiceCenter.getService(IPayModule::class.java).showRechargeDialog(requireActivity(), 4)
        }
        binding.tvCustomCount.setOnClickListener {
            showCustomNumPanel()
        }
        binding.tvGiftSelectCount.text = "1"

        binding.idNumberLayout.setIOnKeyboardListener(object :
            MCommonNumberKeyboardView.IOnKeyboardListener {
            override fun onInsertKeyEvent(text: String?) {
                binding.idNumberLayout.addInputChar(text)
            }

            override fun onDeleteKeyEvent() {
                binding.idNumberLayout.deleteInputChar()
            }

            override fun onCancel() {
            }
        })

        // A non-empty keyboard entry goes through updateGiftCount; the keyboard is hidden whether
        // or not anything was entered.
        binding.idNumberLayout.setConfirmListener {
            val inputStr = binding.idNumberLayout.inputStr
            if (!TextUtils.isEmpty(inputStr)) {
                updateGiftCount(inputStr)
            }
            binding.idNumberLayout.hide()
        }
    }

    /**
     * 显示自定义数字键盘
     */
    private fun showCustomNumPanel() {
        binding.idNumberLayout.show(GTPApi.CONTEXT.applicationContext)
        binding.idNumberLayout.setDefaultInputStr()
    }


    override fun onResume() {
        super.onResume()
        updateBalanceText()
    }

    /**
     * Sends only when the pager adapter is a GiftPageAdapter with a selected gift; with no
     * selection it shows a toast, logs and stops.
     */
    private fun sendGift() {
        val adapter = binding.giftBanner.adapter
        if (adapter is GiftPageAdapter) {
            val bean =
                adapter.findSelectBean()
            if (bean == null) {
                ToastUtils.showShort(getString(R.string._0788c8ad8c374bfebe4f3c0ef8d3ff57))
                GLogger.info(TAG, "sendGift giftBean is null")
                return
            }
            // The shown count text is parsed back to a number, so it must hold digits such as
            // "10"; updateGiftCount never sets "0".
            val count = binding.tvGiftSelectCount.text.toString().parseInt()
            //检查余额
            if (bean.price * count > ServiceCenter.getService(IPayModule::class.java).getGuGuBalance()) {
                // Example: price 50 times count 10 is 500; with a balance below 500 a toast and
                // the recharge dialog appear and nothing is sent.
                ToastUtils.showShort(getString(R.string._4bfb1f13463f4894a5709eb60c40f58c))
                ServiceCenter.getService(IPayModule::class.java).showRechargeDialog(requireActivity(), 4)
                return
            }
            // The lambda passed here reloads the balance, shows a toast and tracks a
            // "gift_massage" event carrying the sender and receiver ids.
            viewModel.sendGift(bean.giftId, count, uid) {
                updateBalanceText()
                ToastUtils.showShort(getString(R.string._c27b15883a7846f48cde4c3e090381f4))
                val map: MutableMap<String, Any> = HashMap()
                map["send_user_id"] = ServiceCenter.getService(
                    IUserModule::class.java
                ).getUserId()
                map["get_user_id"] = uid
                DataTowerManager.trackEvent("gift_massage", map)
            }
        }
    }


    /**
     * On success the label is filled from the pay module's stored balance rather than from the
     * response object; both failure callbacks leave the label unchanged.
     */
    private fun updateBalanceText() {
        ServiceCenter.getService(IPayModule::class.java).queryGuGuPrice(object :
            ICallBack<MGuGuBalanceResponse> {
            override fun onSuccess(t: MGuGuBalanceResponse?) {
                // Divided by 100 and truncated, so a stored balance of 12345 displays as 123.
                binding.balanceText.text =
                    (ServiceCenter.getService(IPayModule::class.java).getGuGuBalance() / 100).toInt().toString()
            }

            override fun onFailed(code: Int, msg: String?) {

            }

            override fun onFailed(msg: String?) {
            }

        })
    }

    /**
     * The adapter is built only on first opening; later openings just make the panel visible
     * again.
     */
    private fun showGiftNumPanel() {
        binding.llGiftNumPanel.visibility = View.VISIBLE
        if (binding.rcvGiftNum.adapter == null) {
            val dataList = mutableListOf<Pair<String, String>>()
            val values =
                GTPApi.CONTEXT.applicationContext.resources.getStringArray(R.array.git_count_list)
            val desc =
                GTPApi.CONTEXT.applicationContext.resources.getStringArray(R.array.git_count_desc_list)
            // Each preset value is paired with the description at the same index, so the
            // description array must be at least as long as the value array.
            for (i in values.indices) {
                dataList.add(Pair(values[i], desc[i]))
            }
            binding.rcvGiftNum.adapter = GiftCountAdapter(dataList).apply {
                // A tapped row hands its value and description pair to onGiftCountClick, which
                // sets the count and closes the panel.
                setOnItemChildClickListener { adapter, view, position ->
                    val item = (adapter as GiftCountAdapter).getItem(position)
                    onGiftCountClick(item)
                }
            }
        }
    }

    private fun hideGiftNumPanel() {
        binding.llGiftNumPanel.visibility = View.GONE
    }

    private fun onGiftCountClick(item: Pair<String, String>?) {
        item?.apply {
            updateGiftCount(item.first)
            hideGiftNumPanel()
        }
    }

    /**
     * A count of "0" is ignored and the previous count stays shown; any other string, from a
     * preset or the keyboard, replaces it.
     */
    private fun updateGiftCount(count: String) {
        if (count != "0") {
            binding.tvGiftSelectCount.text = count
        }
    }

    /**
     * The gift list is requested when data is initialised; failures and a null result leave the
     * pager without pages.
     */
    override fun initData() {
        super.initData()
        ServiceCenter.getService(IPayModule::class.java).queryChatGiftList(object :
            ICallBack<MVcGiftInfoBean.GiftListBean> {
            override fun onSuccess(t: MVcGiftInfoBean.GiftListBean?) {
                t?.let {
                    onDataResponse(it)
                }

            }

            override fun onFailed(code: Int, msg: String?) {
            }

            override fun onFailed(msg: String?) {
            }

        })
    }

    private fun onDataResponse(response: MVcGiftInfoBean.GiftListBean) {
        val listData = mutableListOf<List<MVcGiftInfoBean.GiftListBean.ListBean>>()
        // Example with 19 gifts: pageNum is ceil(19 / 8) = 3, giving slices 0–8, 8–16 and 16–19,
        // the last end clamped from 24 to 19. An empty list yields no pages.
        val pageNum = ceil(response.list.size * 1.0 / ITEM_GIRD_NUM).toInt()

        for (g in 0 until pageNum) {
            var end = ((g + 1) * ITEM_GIRD_NUM).toInt()
            if (end > response.list.size) {
                end = response.list.size
            }
            listData.add(response.list.subList(
                (g * ITEM_GIRD_NUM).toInt(), end).toList())
        }

        binding.giftBanner.setCurrentItem(pageNum)
        binding.giftBanner.setAdapter(GiftPageAdapter(listData, requireActivity(), this))
    }

    /**
     * When the clicked item is a gift and the pager uses GiftPageAdapter, that adapter moves the
     * selection to this item, which is the selection sendGift reads through findSelectBean.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position)
        val giftPageAdapter = binding.giftBanner.adapter
        if (item is MVcGiftInfoBean.GiftListBean.ListBean && giftPageAdapter is GiftPageAdapter) {
            giftPageAdapter.resetSelectStatus(item)
        }
    }

    /**
     * Rows of the preset count panel: the pair's first value is the count, the second its
     * description.
     */
    class GiftCountAdapter(data: List<Pair<String, String>>) :
        BaseQuickAdapter<Pair<String, String>, GiftCountHolder>(
            R.layout.item_gift_count_layout, data
        ) {
        override fun convert(helper: GiftCountHolder, item: Pair<String, String>) {
            helper.binding?.apply {
                tvGiftCount.text = item.first
                tvGiftCountDesc.text = item.second
            }
            // Registers the row for child clicks, which is what triggers the listener set in
            // showGiftNumPanel.
            helper.addOnClickListener(R.id.cl_gift_count)
        }
    }


    class GiftCountHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemGiftCountLayoutBinding? = DataBindingUtil.bind(view)
    }

    /**
     * Hides only the numeric keyboard; the preset count panel keeps its visibility.
     */
    fun hide() {
        binding.idNumberLayout.hide()
    }
}
