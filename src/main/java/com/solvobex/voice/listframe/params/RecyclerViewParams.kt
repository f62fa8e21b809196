package com.solvobex.voice.listframe.params

import android.os.Parcelable
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.BaseViewParams

/**
 * Params of a nested list: the rows that set_recycle_adapter_data puts in its adapter.
 */
class RecyclerViewParams : BaseViewParams() {
    val mViewDataList: MutableList<LineItem<out Parcelable, out BaseLineEvent>> = ArrayList()
}
