/*
 * Wraps the invite-center HTTP endpoints for callers: each suspend method forwards to one method
 * of the Retrofit-created IInviteCenterApi and runs it through the inherited apiCall. Methods that
 * take an onError callback pass it on as handleError, while the three list methods that take a
 * request map pass no handler. The only state is the lazily built API proxy, so calls may come in
 * any order.
 */
package com.telroren.pimenton.home.tab.mine.invite

import com.base.entity.AnchorCommissionConfigBean
import com.base.entity.AnchorCommissionIncomeInfo
import com.base.entity.AnchorOnTimeInfo
import com.base.entity.CommissionIncomeInfo
import com.base.entity.InviteCenterAnchorTop3Info
import com.base.entity.InviteCenterUserFlowInfo
import com.base.entity.InviteCenterUserIncomeInfo
import com.base.entity.InviteCenterUserTop3Info
import com.base.entity.ReceiveRecordInfo
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import io.reactivex.Flowable

class InviteCenterRepository : BaseRepository() {

    /**
     * Built on first access from the shared RetrofitHolder instance, so creating the repository
     * does no Retrofit work. Kotlin's default lazy is synchronized, so concurrent first calls
     * still get one proxy.
     */
    private val inviteCenterApi: IInviteCenterApi by lazy {
        RetrofitHolder.retrofit.create(IInviteCenterApi::class.java)
    }

    /**
     * The callback goes to apiCall unchanged, so what it receives and what this returns after a
     * failure depend on apiCall.
     */
    suspend fun inviteUserFlow(onError: ((e: Exception) -> Unit)): InviteCenterUserFlowInfo?{
        return apiCall(handleError = onError) {
            inviteCenterApi.inviteUserFlow()
        }
    }

    suspend fun getUserIncome(onError: ((e: Exception) -> Unit)): InviteCenterUserIncomeInfo?{
        return apiCall(handleError = onError) {
            inviteCenterApi.getUserIncome()
        }
    }

    suspend fun getAnchorIncome(onError: ((e: Exception) -> Unit)): InviteCenterUserIncomeInfo?{
        return apiCall(handleError = onError) {
            inviteCenterApi.getAnchorIncome()
        }
    }

    /**
     * The map is forwarded as-is. Suppressing wildcards keeps its value type matching the
     * interface's Map<String, Any> parameter. With no handler passed, apiCall's default error
     * handling applies.
     */
    suspend fun getUserCommissionList(body: Map<String, @JvmSuppressWildcards Any>): Flowable<CommissionIncomeInfo>?{
        return apiCall {
            inviteCenterApi.getUserCommissionList(body)
        }
    }

    suspend fun getAnchorCommissionList(body: Map<String, @JvmSuppressWildcards Any>): Flowable<AnchorCommissionIncomeInfo>?{
        return apiCall {
            inviteCenterApi.getAnchorCommissionList(body)
        }
    }

    suspend fun getReceiveDetailList(body: Map<String, @JvmSuppressWildcards Any>): Flowable<List<ReceiveRecordInfo>>?{
        return apiCall {
            inviteCenterApi.getReceiveDetailList(body)
        }
    }

    /**
     * The result is typed Any?, so callers get no typed payload from claiming user income.
     */
    suspend fun receiveUserIncome(onError: ((e: Exception) -> Unit)): Any?{
        return apiCall(handleError = onError) {
            inviteCenterApi.receiveUserIncome()
        }
    }

    suspend fun receiveAnchorIncome(onError: ((e: Exception) -> Unit)): Any?{
        return apiCall(handleError = onError) {
            inviteCenterApi.receiveAnchorIncome()
        }
    }

    suspend fun getUserTop3(onError: ((e: Exception) -> Unit)): List<InviteCenterUserTop3Info>?{
        return apiCall(handleError = onError) {
            inviteCenterApi.getUserTop3()
        }
    }

    suspend fun getAnchorTop3(onError: ((e: Exception) -> Unit)): List<InviteCenterAnchorTop3Info>?{
        return apiCall(handleError = onError) {
            inviteCenterApi.getAnchorTop3()
        }
    }

    suspend fun getAnchorCommissionConfigList(onError: ((e: Exception) -> Unit)): List<AnchorCommissionConfigBean>?{
        return apiCall(handleError = onError) {
            inviteCenterApi.getAnchorCommissionConfigList()
        }
    }

    suspend fun getAnchorOnTime(onError: ((e: Exception) -> Unit)): AnchorOnTimeInfo?{
        return apiCall(handleError = onError) {
            inviteCenterApi.getAnchorOnTime()
        }
    }

}
