/*
 * Holds whether an invite feedback has been read, defaulting to unread.
 */
package com.telroren.pimenton.oldbean.familyBean

data class MInviteFeedbackStatusBean(
 val isRead: Boolean = false
)
