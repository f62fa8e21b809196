package com.telroren.pimenton.oldlib.service

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.http.Api
import com.telroren.wtp.log.GLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

class CommunityUnreadMsgService : AbsXService(), ICommunityUnreadMsgService {

    private val total = BehaviorSubject.createDefault(0)

    override fun totalUnreadMsgSubject(): Observable<Int> = total.observeOn(AndroidSchedulers.mainThread())

    override fun queryUnreadMsg() {
        Api.getInstance().communityUnReadCount()
            .subscribeOn(Schedulers.io())
            .subscribe({ total.onNext(it.likenNum + it.unMsgNum) },
                { GLogger.error(TAG, "communityUnReadCount failed", it) })
    }

    companion object {
        private const val TAG = "CommunityUnreadMsg"
    }
}
