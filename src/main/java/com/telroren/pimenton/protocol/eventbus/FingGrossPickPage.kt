package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 毛遂自荐，编辑修改完成页切换
 */
class FingGrossPickPage(val currIndex: Int = 0)
