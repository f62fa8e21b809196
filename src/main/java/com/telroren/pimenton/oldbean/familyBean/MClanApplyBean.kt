package com.telroren.pimenton.oldbean.familyBean

/**
 * ÂÜÖÂÆπÔºöÂÖ¨‰ºöÁî≥ËØ∑
 */
data class MClanApplyBean(val clanId : String = "")
