package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.common.MCommonCityBean

/**
 * @Description 选择城市数据回传
 */
class PickCityEvent(val province: MCommonCityBean, val city: MCommonCityBean)
