package com.telroren.pimenton.home

/// 直播间列表布局方式
class LiveListStyleEvent(val style: Int) {}
