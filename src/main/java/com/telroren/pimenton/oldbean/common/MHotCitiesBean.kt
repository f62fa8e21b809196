/*
 * Wraps a list of hot city entries, which is empty when omitted.
 */
package com.telroren.pimenton.oldbean.common

data class MHotCitiesBean(
    val hotCities: List<MCommonCityBean> = listOf()
)
