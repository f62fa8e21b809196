/*
 * Each suspend function wraps exactly one mineApi request in apiCall, both inherited from
 * BaseRepository, and returns apiCall's nullable result typed as that request's response bean.
 * Callers must run these from a coroutine and handle a null result.
 */
package com.telroren.pimenton.mine.network

import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonBlockBean
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean
import com.telroren.pimenton.protocol.bean.Balance
import com.telroren.pimenton.protocol.bean.BuyNobleBean
import com.telroren.pimenton.protocol.bean.GuizuBean

class MineRepository : BaseRepository() {

    suspend fun getUserInfo(userId:String): MPersonnalInfoResponse? {
        return apiCall {
            mineApi.getUserInfo(mapOf("userId" to userId))
        }
    }

    /**
     * The given id goes into the request map under "tarUserId", while getUserInfo sends its id
     * under "userId", so the same id reaches the server under different keys.
     */
    suspend fun getUserMedalList(userId: String): MCommonMyMedalListBean.DataBean? {
        return apiCall {
            mineApi.getUserMedalList(mapOf("tarUserId" to userId))
        }
    }

    suspend fun getMyMedalList(): MCommonMyMedalListBean.DataBean? {
        return apiCall {
            mineApi.getMyMedalList()
        }
    }

    suspend fun blockUser(blockBean: MCommonBlockBean): MBlockUserBean? {
        return apiCall {
            mineApi.blockUser(blockBean)
        }
    }

    /**
     * The map is passed to mineApi unchanged, so the caller must supply every request key;
     * addBanSingleIMUser takes a map of the same shape.
     */
    suspend fun removeBanSingleIMUser(map: Map<String, Any?>): String? {
        return apiCall {
            mineApi.removeBanSingleIMUser(map)
        }
    }

    suspend fun addBanSingleIMUser(map: Map<String, Any?>): String? {
        return apiCall {
            mineApi.addBanSingleIMUser(map)
        }
    }

    suspend fun amount(): Balance? {
        return apiCall {
            mineApi.amount()
        }
    }

    suspend fun getNobleInfo(): GuizuBean? {
        return apiCall {
            mineApi.getNobleInfo()
        }
    }

    suspend fun buyNoble(): BuyNobleBean? {
        return apiCall {
            mineApi.buyNoble()
        }
    }
}
