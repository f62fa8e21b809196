/*
 * Exposes user moderation actions to the UI. Each method builds a request, launches a coroutine on
 * the inherited scope and awaits a MineRepository call. It then shows an error toast when the
 * result is null and a success toast otherwise. Only blockUser reports back to the caller, through
 * its callback.
 */
package com.telroren.pimenton.mine.activity

import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldlib.bean.response.MCommonBlockBean
import kotlinx.coroutines.launch

class BizMineUserManagerModel : AbsViewModel() {
    private val repository = MineRepository()


    fun blockUser(type: String, userId: String, onComplete: () -> Unit) {
        scope.launch {
            val commonBlockBean = MCommonBlockBean()
            commonBlockBean.opType = type
            commonBlockBean.userId = userId
            // A null result is the only failure signal checked here; no other field of the
            // response is read.
            val blockUserBean = repository.blockUser(commonBlockBean)
            if (blockUserBean == null) {
                showToast(R.string.block_err)
            } else {
                showToast(R.string.block_success)
            }
            // Runs after either toast, so the caller is notified whether the block succeeded or
            // failed.
            onComplete()
        }
    }

    /**
     * 解除单聊封禁接口
     */
    fun removeBanSingleIMUser(userId:String) {
        // The repository takes a plain map keyed by field name; it is built before launch and
        // captured by the coroutine.
        val maps: HashMap<String, Any> = HashMap()
        maps["userId"] = userId
        scope.launch {
            val banSingleIMUserBean =repository.removeBanSingleIMUser(maps)
            if (banSingleIMUserBean == null) {
                showToast(R.string.block_err)
            } else {
                showToast(R.string.block_success)
            }
        }
    }


    /**
     * 添加单聊封禁接口
     */
    fun addBanSingleIMUser(minutes:Int,userId:String) {
        val maps: HashMap<String, Any> = HashMap()
        maps["userId"] = userId
        // Minutes go in as an Int and are passed on without a range check.
        maps["minutes"] = minutes
        scope.launch {
            val banSingleIMUserBean =repository.addBanSingleIMUser(maps)
            if (banSingleIMUserBean == null) {
                showToast(R.string.block_err)
            } else {
                showToast(R.string.block_success)
            }
         }
    }

}
