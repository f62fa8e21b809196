/*
 * Shows a bottom-sheet menu of string items through XPopup, with drag enabled and a black
 * navigation bar. getInstance copies the strings into menus before the popup is built, and
 * onCreate later binds the layout and loads that list into the RecyclerView. Tapping an item
 * dismisses the sheet and then passes the item's index to the callback set with onMenuClick. The
 * cancel button only dismisses.
 */
package com.telroren.pimenton.oldlib.dialogs

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.databinding.DialogBottomMenuBinding
import com.telroren.pimenton.ui.ext.click

class BottomMenuDialog(context: Context) : BottomPopupView(context) {

    private val mBottomMenuAdapter: BottomMenuAdapter by lazy {
        BottomMenuAdapter()
    }

    /**
     * Stays null until onMenuClick is called; item taps then just close the sheet.
     */
    private var mOnMenuClick: ((position: Int) -> Unit)? = null

    /**
     * Returns this so it can be chained after getInstance.
     */
    fun onMenuClick(l: (position: Int) -> Unit): BottomMenuDialog {
        this.mOnMenuClick = l
        return this
    }

    val menus: ArrayList<String> = arrayListOf()

    private lateinit var mBinding: DialogBottomMenuBinding

    companion object {
        fun getInstance(context: Context, vararg menus: String): BottomMenuDialog {
            return XPopup.Builder(context)
                .isLightStatusBar(false)
                .navigationBarColor(Color.BLACK)
                .enableDrag(true)
                .asCustom(
                    BottomMenuDialog(
                        context
                    ).apply {
                        this.menus.clear()
                        this.menus.addAll(menus)
                    }
                ) as BottomMenuDialog
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_bottom_menu

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogBottomMenuBinding.bind(popupImplView)
        // The guideline sits the navigation-bar height above the bottom, which keeps the list
        // clear of the bar; it is 0 on devices without one.
        mBinding.line.setGuidelineEnd(if (BarUtils.isSupportNavBar()) BarUtils.getNavBarHeight() else 0)
        mBinding.rvList.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(context)
        mBinding.rvList.adapter = mBottomMenuAdapter
        mBottomMenuAdapter.setOnItemClickListener { adapter, view, position ->
            dismissWith { mOnMenuClick?.invoke(position) }
        }
        mBottomMenuAdapter.setNewData(menus)
        mBinding.tvCancel.click { dismiss() }
    }

    internal class BottomMenuAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bottom_menu) {
        override fun convert(helper: BaseViewHolder, item: String?) {
            // Null items are left unbound.
            if (item == null) {
                return
            }
            helper.setText(R.id.tvTitle, item)
        }
    }
}
