/*
 * A full-screen, bottom-gravity dialog that fetches the country list over the network and shows it
 * as area-code rows. initView sizes the window, sets up an empty adapter, starts the fetch and
 * lets a tap on the root layout close the dialog. The fetch subscription is held in
 * countryListDisposable; a new fetch or dismiss disposes it. A row tap dismisses first and then
 * passes the adapter, view and position to the listener.
 */
package com.telroren.pimenton.login.core.dialog.areacode

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.MLoginDialogAreaCodeLayoutBinding
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.protocol.bean.CountryBean
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.utils.AbsRxSubscriber
import io.reactivex.disposables.Disposable

class MLoginAreaCodeDialog(context: Context, val listener: BaseQuickAdapter.OnItemClickListener?) :
    AbsDialog<MLoginDialogAreaCodeLayoutBinding>(context) {
    companion object {
        private const val TAG = "AreaCodeDialog"
    }

    private lateinit var adapter: AreaCodeAdapter
    private var countryListDisposable: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.m_login_dialog_area_code_layout
    }

    override fun initView() {
        super.initView()
        // Stretches the window to match its parent in both directions, overriding the size set by
        // the layout.
        window!!.attributes = window!!.attributes.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        adapter = AreaCodeAdapter(mutableListOf())
        adapter.setOnItemChildClickListener { adapter, view, position ->
            dismiss()
            listener?.onItemClick(adapter, view, position)
        }
        mDataBinding.rvAreaCode.adapter = adapter
        mDataBinding.rvAreaCode.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter.setNewData(emptyList())

        loadCountryAreaList()

        mDataBinding.flRoot.setOnClickListener {
            dismiss()
        }
    }

    private fun loadCountryAreaList() {
        // Disposes any earlier request first, so two fetches cannot both fill the adapter.
        countryListDisposable?.dispose()
        countryListDisposable = LoginNetService.getCountryList(object : AbsRxSubscriber<List<CountryBean>>() {
            override fun onNext(list: List<CountryBean>) {
                // Moves entries whose areaCode is "86" to the front and keeps all others in their
                // original order, so the codes 1, 86, 44 become 86, 1, 44.
                val china = arrayListOf<CountryBean>()
                val otherCountrys = arrayListOf<CountryBean>()
                list.forEach {
                    if ("86" == it.areaCode) {
                        china.add(it)
                    } else {
                        otherCountrys.add(it)
                    }
                }
                (china + otherCountrys).map {
                    val areaCode = it.areaCode ?: ""
                    val countryCode = it.countryCode ?: ""
                    val countryName = it.countryName ?: ""
                    // Null fields become empty strings. A non-empty area code gets a plus sign, so
                    // "44" shows as "+44", while an empty code shows nothing.
                    val zone = if (areaCode.isNotEmpty()) "+$areaCode" else ""
                    AreaCodeItemBean(code = countryCode, en = countryName, cn = "", zone = zone, resource = 0)
                }.let {
                    adapter.setNewData(it)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // On failure the list is cleared rather than left showing older rows.
                adapter.setNewData(emptyList())
            }
        })
    }

    override fun dismiss() {
        countryListDisposable?.dispose()
        countryListDisposable = null
        super.dismiss()
    }

    override fun setupGravity(): Int {
        return Gravity.BOTTOM
    }

}
