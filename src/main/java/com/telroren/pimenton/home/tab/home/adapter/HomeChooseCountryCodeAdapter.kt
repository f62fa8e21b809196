/*
 * Fills each country-code row with the country name and a checkbox that mirrors item.checked. Taps
 * on rl_area_code are registered as child clicks, which the adapter's child-click listener can
 * handle.
 */
package com.telroren.pimenton.home.tab.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.protocol.bean.CountryBean

class HomeChooseCountryCodeAdapter( countries: List<CountryBean>) :
    BaseQuickAdapter<CountryBean, RechargeItemHolder>(R.layout.item_choose_country_code, countries) {



    override fun convert(holder: RechargeItemHolder, item: CountryBean) {
        val binding = holder.binding
        // A null binding means the row view is not a data-binding layout, so the row stays empty.
        if(binding!=null){
            binding.areaName.text = item.countryName

            // This registers the tap with the adapter's child-click listener instead of handling
            // it in the row.
            holder.addOnClickListener(R.id.rl_area_code)

            if (item.checked) {
                binding.checkBox.isChecked = true
            } else {
                binding.checkBox.isChecked = false
            }


        }
    }


}
