package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean

/**
 * @Description 分享 event
 */
class SharePlatBeanEvent(val sharePlatBean: MSharePlatBean)
