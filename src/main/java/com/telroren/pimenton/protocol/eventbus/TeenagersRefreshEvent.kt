package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.protocol.bean.TeenagersType

/**
 * @Description 更新青少年模式的页面（主要用于个人中心）
 */
class TeenagersRefreshEvent(val type: TeenagersType)
