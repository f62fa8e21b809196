package com.telroren.pimenton.mvvm.bean

import kotlin.reflect.KClass

/**
 * One item type of a multi-layout adapter: the layout that shows items of class beanMode, and the
 * view type the adapter gives it (-1 until the adapter first meets such an item).
 */
class MoreLayoutDefaultAdapterParam(val layoutId: Int, val beanMode: KClass<*>, var viewType: Int = -1)
