/*
 * Event wrapping one non-null MRecommendDialogDataBean.DataBean, set at construction, no behavior.
 */
package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.homeBean.MRecommendDialogDataBean

class HomeShowRecommendDialogIfNeededEvent(val recRoomData: MRecommendDialogDataBean.DataBean)
