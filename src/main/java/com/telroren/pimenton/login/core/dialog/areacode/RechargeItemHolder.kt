/*
 * Row holder for AreaCodeAdapter; it creates its MLoginItemAreaCodeBinding once, at construction,
 * for convert to fill.
 */
package com.telroren.pimenton.login.core.dialog.areacode

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.login.core.databinding.MLoginItemAreaCodeBinding

class RechargeItemHolder(view: View) : BaseViewHolder(view) {
    var binding = DataBindingUtil.bind<MLoginItemAreaCodeBinding>(view)
}
