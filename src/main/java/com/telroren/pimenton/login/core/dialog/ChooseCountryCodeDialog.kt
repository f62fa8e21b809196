/*
 * A bottom-anchored, full-width dialog that lists the countries passed to its constructor and
 * forwards a row tap to the caller's listener. initView creates an empty adapter, wires its
 * child-click callback, attaches it to the RecyclerView and only then loads the list. The dialog
 * reports itself as not cancelable, and a row tap closes it through dismiss.
 */
package com.telroren.pimenton.login.core.dialog

import android.content.Context
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.p.basic.dialog.BaseViewBindingDialog
import com.telroren.pimenton.login.core.databinding.DialogChooseCountryCodeLayoutBinding
import com.telroren.pimenton.protocol.bean.CountryBean

class ChooseCountryCodeDialog(
    context: Context,
    var list: MutableList<CountryBean>? = null,
    val listener: BaseQuickAdapter.OnItemClickListener?,
) : BaseViewBindingDialog<DialogChooseCountryCodeLayoutBinding>() {

    private lateinit var adapter: ChooseCountryCodeAdapter

    override fun initView() {
        adapter = ChooseCountryCodeAdapter(mutableListOf())
        adapter.setOnItemChildClickListener { adapter, view, position ->
            listener?.onItemClick(adapter, view, position)
            // Dismisses after the listener has run, so the caller handles the click before the
            // dialog closes; a null listener still closes it.
            dismiss()
        }
        mBinding.rvAreaCode.adapter = adapter
        mBinding.rvAreaCode.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mBinding.rvAreaCode.itemAnimator = null
        adapter.setNewData(list)
    }

    override fun isCancelable() = false

    override fun getWidthRatio(): Float {
        return 1f
    }

    override fun getGravity(): Int {
        return  Gravity.BOTTOM
    }

}
