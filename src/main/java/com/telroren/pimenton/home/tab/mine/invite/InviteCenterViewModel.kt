/*
 * Exposes the invite-center data calls to screens by forwarding each request to one
 * InviteCenterRepository and reporting back through optional next and error callbacks. The caller
 * supplies the LifecycleCoroutineScope, so every request runs in a coroutine tied to that caller's
 * lifecycle rather than to this ViewModel. Most methods take a value that the repository returns
 * directly; the repository gets each failure through a lambda that forwards it to error. The three
 * list methods instead get an Rx stream from the repository and register a subscriber, so their
 * results come from subscriber callbacks.
 */
package com.telroren.pimenton.home.tab.mine.invite

import androidx.lifecycle.LifecycleCoroutineScope
import com.base.entity.AnchorCommissionConfigBean
import com.base.entity.AnchorCommissionIncomeBean
import com.base.entity.AnchorCommissionIncomeInfo
import com.base.entity.AnchorOnTimeInfo
import com.base.entity.CommissionIncomeBean
import com.base.entity.CommissionIncomeInfo
import com.base.entity.InviteCenterAnchorTop3Info
import com.base.entity.InviteCenterUserFlowInfo
import com.base.entity.InviteCenterUserIncomeInfo
import com.base.entity.InviteCenterUserTop3Info
import com.base.entity.ReceiveRecordInfo
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber
import kotlinx.coroutines.launch

class InviteCenterViewModel : AbsViewModel() {
    /**
     * A single repository instance is shared by all methods, so any state it keeps is shared
     * across every request made through this ViewModel.
     */
    private val repository = InviteCenterRepository()

    /**
     * 用户流水和详情
     */
    fun inviteUserFlow(
        scope: LifecycleCoroutineScope,
        next: ((InviteCenterUserFlowInfo) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        // The request starts in the caller's scope, so when that lifecycle ends the coroutine is
        // cancelled and neither callback is invoked afterwards.
        scope.launch {
            val data = repository.inviteUserFlow {
                error?.invoke(it)
            }
            // next fires only for a non-null result, so a null return from the repository reaches
            // the caller through error, if the repository reports it, or not at all.
            data?.let {
                next?.invoke(it)
            }
        }
    }

    /**
     * 用户流水和详情
     */
    fun getUserIncome(
        scope: LifecycleCoroutineScope,
        next: ((InviteCenterUserIncomeInfo) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            val data = repository.getUserIncome {
                error?.invoke(it)
            }
            // Same non-null guard as above: a null income result invokes nothing here.
            data?.let {
                next?.invoke(it)
            }
        }
    }


    /**
     * 主播流水和详情
     */
    fun getAnchorIncome(
        scope: LifecycleCoroutineScope,
        next: ((InviteCenterUserIncomeInfo) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            val data = repository.getAnchorIncome {
                error?.invoke(it)
            }
            // Anchor income is delivered with the same InviteCenterUserIncomeInfo type as user
            // income, so callers can share one handler for both.
            data?.let {
                next?.invoke(it)
            }
        }
    }

    /**
     * 用户流水和详情
     */
    fun getUserCommissionList(
        scope: LifecycleCoroutineScope,
        body: Map<String, Any>,
        next: ((List<CommissionIncomeBean>) -> Unit)?,
        error: ((Throwable?) -> Unit)?
    ) {
        scope.launch {
            // body is passed unchanged as the request parameters; when the repository yields no
            // stream, nothing is subscribed and neither callback runs.
            val flowable = repository.getUserCommissionList(body)
            flowable?.let {
                // The launched block only registers the subscriber, so results arrive through
                // onNext and onError rather than as the return value of this coroutine.
                AbsRxSubscriber.addSubscribe(it, object : ErrorHandleAbsRxSubscriber<CommissionIncomeInfo>() {
                    override fun onNext(t: CommissionIncomeInfo) {
                        // A missing result list is turned into an empty list, so next always
                        // receives a non-null list, and an empty page looks the same as no data.
                        next?.invoke(t.result.orEmpty())
                    }

                    override fun onError(throwable: Throwable?) {
                        // The base class's error handling runs first, and the caller's error
                        // callback is then given the same throwable, which may be null.
                        super.onError(throwable)
                        error?.invoke(throwable)
                    }
                })
            }
        }

    }

    /**
     * 主播流水和详情
     */
    fun getAnchorCommissionList(
        scope: LifecycleCoroutineScope,
        body: Map<String, Any>,
        next: ((List<AnchorCommissionIncomeBean>) -> Unit)?,
        error: ((Throwable?) -> Unit)?
    ) {
        scope.launch {
            val flowable = repository.getAnchorCommissionList(body)
            flowable?.let {
                AbsRxSubscriber.addSubscribe(it, object : ErrorHandleAbsRxSubscriber<AnchorCommissionIncomeInfo>() {
                    override fun onNext(t: AnchorCommissionIncomeInfo) {
                        // As in the user list, a null result becomes an empty list before it
                        // reaches next.
                        next?.invoke(t.result.orEmpty())
                    }

                    override fun onError(throwable: Throwable?) {
                        super.onError(throwable)
                        error?.invoke(throwable)
                    }
                })
            }
        }
    }


    /**
     * 领取恩佣流水
     */
    fun getReceiveDetailList(
        scope: LifecycleCoroutineScope,
        body: Map<String, Any>,
        next: ((List<ReceiveRecordInfo>?) -> Unit)?,
        error: ((Throwable?) -> Unit)?
    ) {
        scope.launch {
            val flowable = repository.getReceiveDetailList(body)
            flowable?.let {
                AbsRxSubscriber.addSubscribe(flowable, object : ErrorHandleAbsRxSubscriber<List<ReceiveRecordInfo>>() {
                    override fun onNext(t: List<ReceiveRecordInfo>?) {
                        // Unlike the two commission lists, the list is passed through unchanged,
                        // so next may receive null and callers must handle that case.
                        next?.invoke(t)
                    }

                    override fun onError(throwable: Throwable?) {
                        super.onError(throwable)
                        error?.invoke(throwable)
                    }
                })
            }
        }

    }

    /**
     * 领取用户恩佣
     */
    fun receiveUserIncome(
        scope: LifecycleCoroutineScope,
        next: ((Any) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            val data = repository.receiveUserIncome {
                error?.invoke(it)
            }
            data?.let {
                // The claim result is untyped, so next receives whatever non-null value the
                // repository returns, and callers must not rely on its shape.
                next?.invoke(it)
            }
        }
    }

    /**
     * 领取用户主播恩佣
     */
    fun receiveAnchorIncome(
        scope: LifecycleCoroutineScope,
        next: ((Any) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            val data = repository.receiveAnchorIncome {
                error?.invoke(it)
            }
            data?.let {
                next?.invoke(it)
            }
        }
    }

    /**
     * 获取用户top3
     */
    fun getUserTop3(
        scope: LifecycleCoroutineScope,
        next: ((List<InviteCenterUserTop3Info>) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            val data = repository.getUserTop3 {
                error?.invoke(it)
            }
            data?.let {
                // The top-3 list is passed through as returned, so it may hold fewer than three
                // entries or none.
                next?.invoke(it)
            }
        }
    }

    /**
     * 获取主播top3
     */
    fun getAnchorTop3(
        scope: LifecycleCoroutineScope,
        next: ((List<InviteCenterAnchorTop3Info>) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            val data = repository.getAnchorTop3 {
                error?.invoke(it)
            }
            data?.let {
                next?.invoke(it)
            }
        }
    }

    /**
     * 获取恩佣配置
     */
    fun getAnchorCommissionConfigList(
        scope: LifecycleCoroutineScope,
        next: ((List<AnchorCommissionConfigBean>) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        scope.launch {
            // The empty parentheses followed by a trailing lambda are the same call as the other
            // methods' lambda-only form; the lambda is the error handler.
            val data = repository.getAnchorCommissionConfigList() {
                error?.invoke(it)
            }
            data?.let {
                next?.invoke(it)
            }
        }
    }

    fun getAnchorOnTime(
        scope: LifecycleCoroutineScope,
        next: ((AnchorOnTimeInfo) -> Unit)?,
        error: ((Exception) -> Unit)?
    ) {
        // This follows the same pattern as the methods above: failures go to error through the
        // repository lambda, and next runs only for a non-null AnchorOnTimeInfo.
        scope.launch {
            val data = repository.getAnchorOnTime {
                error?.invoke(it)
            }
            data?.let {
                next?.invoke(it)
            }
        }
    }

}
