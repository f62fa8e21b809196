/*
 * Holds store meal offers; each offer is observable, so data-bound views track its selected flag.
 */
package com.telroren.pimenton.oldbean.storebean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

data class MStoreMealsBean(
  val meals: List<StorePayInfoBean> = emptyList()
) {
  data class StorePayInfoBean(
    var id: String = "",
    var mealName: String = "",
    var payPrice: Double = 0.0,
    var amount: Long = 0,
  ) : BaseObservable() {
    @Bindable
    var selected: Boolean = false
      set(value) {
        field = value
        // Without this notify, bound views keep showing the old selection.
        notifyPropertyChanged(BR.selected)
      }
  }
}
