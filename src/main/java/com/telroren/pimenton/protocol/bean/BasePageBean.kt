package com.telroren.pimenton.protocol.bean

import com.telroren.pimenton.oldbean.BasePageParam

/**
 * One page of results: the same shape as BasePageParam.
 */
typealias BasePageBean<T> = BasePageParam<T>
