/*
 * Shows each CountryBean's countryName in a list row. Each row's rl_area_code view is registered
 * as a child click, so taps reach the hosting list's item-child click listener rather than its
 * item click listener.
 */
package com.telroren.pimenton.login.core.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.protocol.bean.CountryBean

class ChooseCountryCodeAdapter(countries: List<CountryBean>) :
    BaseQuickAdapter<CountryBean, RechargeItemHolder>(R.layout.item_choose_country_code_2, countries) {
    override fun convert(holder: RechargeItemHolder, item: CountryBean) {
        holder.binding?.run {
            areaName.text = item.countryName
            holder.addOnClickListener(R.id.rl_area_code)
        }

    }

}
