package com.telroren.pimenton.oldlib.service

import io.reactivex.Observable

/** The count of unread community messages (likes and replies). */
interface ICommunityUnreadMsgService {

    /** The total, now and at every change. */
    fun totalUnreadMsgSubject(): Observable<Int>

    /** Asks the server for the counts. */
    fun queryUnreadMsg()
}
