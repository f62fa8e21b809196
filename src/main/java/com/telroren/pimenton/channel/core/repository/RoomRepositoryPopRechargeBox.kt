/*
 * Suspends on api.popRechargeBox and asserts non-null, so a null reply throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.base.entity.RechargeBoxInfo
import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryPopRechargeBox(): RechargeBoxInfo = api.popRechargeBox()!!
