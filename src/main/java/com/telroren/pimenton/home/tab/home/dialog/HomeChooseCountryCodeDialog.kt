/*
 * Shows a country list the user can't close by back press or outside touch, and submits the chosen
 * country code to the complete-info request. A tap on a row stores its index, passes the click to
 * the caller's listener and moves the single checked flag onto that country. The adapter shows the
 * same list. Submit sends the request only when a valid row is chosen, and otherwise shows a tip.
 * Success or failure both dismiss the dialog with a matching toast.
 */
package com.telroren.pimenton.home.tab.home.dialog

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.p.basic.dialog.BaseViewBindingDialog
import com.p.basic.dialog.PopupManager
import com.evtaza.basic.utils.SPUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.databinding.DialogHomeChooseCountryCodeLayoutBinding
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.home.tab.home.adapter.HomeChooseCountryCodeAdapter
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.protocol.bean.CountryBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch

class HomeChooseCountryCodeDialog(
    var list: List<CountryBean>? = null,
    val listener: BaseQuickAdapter.OnItemClickListener?
) : BaseViewBindingDialog<DialogHomeChooseCountryCodeLayoutBinding>() {
    private val priority: Int = PopupManager.PopupPriority.COUNTRY_SELECT.value
    override fun getPriority(): Int = priority
    override fun isCancelable(): Boolean = false
    override fun canceledOnTouchOutside(): Boolean = false

    private lateinit var adapter: HomeChooseCountryCodeAdapter
    /**
     * -1 means no row is chosen yet, and each tap overwrites it with the tapped row's index.
     */
    var choosePosition = -1

    override fun initView() {
        mBinding.btSubmit.setOnClickListener {
            lifecycleScope.launch {
                // With 3 countries, only positions 0 to 2 are sent and -1 falls to the tip toast;
                // list must not be null here or the !! throws.
                if (choosePosition != -1 && choosePosition < list!!.size) {
                    realSubmit(list?.get(choosePosition)?.countryCode.toString())
                } else {
                    showToast(BaseApp.gContext.getString(R.string.update_country_submit_tip))
                }
            }
        }
        adapter = HomeChooseCountryCodeAdapter(arrayListOf())
        adapter.setOnItemChildClickListener { baseAdapter, view, position ->
            choosePosition = position
            listener?.onItemClick(baseAdapter, view, position)
            // The reset runs before the tapped row is checked, so the old row is cleared first,
            // and tapping the same row again leaves it checked.
            resetLastChoose()

            list?.get(position)?.checked = true
            baseAdapter.notifyItemChanged(position)
        }
        mBinding.rvAreaCode.adapter = adapter
        mBinding.rvAreaCode.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Without an item animator, notifyItemChanged redraws the old and new rows without the
        // change animation.
        mBinding.rvAreaCode.itemAnimator = null
        adapter.setNewData(list)
    }

    /**
     * Clears the flag on every checked country and refreshes each such row, which works because
     * the adapter holds the same CountryBean objects.
     */
    fun resetLastChoose() =
        list!!.forEachIndexed { index, countryBean ->
            if (countryBean?.checked == true) {
                countryBean.checked = false
                adapter.notifyItemChanged(index)
            }
        }

    private fun realSubmit(countryCode: String): Disposable? {
        // The nickname is read from SPUtils under a fixed key, and the gender field is always sent
        // as the constant "MAN".
        val body = CompleteInfoRequest(
            ServiceCenter.getService(IUserModule::class.java).userId,
            SPUtils.getInstance().getString("CompleteInfoNickName"),
            "MAN",
            countryCode
        )

        return AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IHomeApi::class.java).completeInfo(body),
            object : AbsRxSubscriber<CompleteInfoResponse.DataBean>() {
                override fun onNext(data: CompleteInfoResponse.DataBean) {
                    dismiss()
                    showToast(BaseApp.gContext.getString(R.string.update_country_success))
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The error path also dismisses, so a failed request closes the dialog and the
                    // user must reopen it to retry.
                    dismiss()
                    showToast(BaseApp.gContext.getString(R.string.update_country_fail))
                }
            }
        )
    }
}
