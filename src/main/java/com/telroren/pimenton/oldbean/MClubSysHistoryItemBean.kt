/*
 * Describes one user's record in a club, with status, reason, image and content fields, and is
 * built from a JSON string through getParm.
 */
package com.telroren.pimenton.oldbean

import com.google.gson.Gson

/**
 *  通过 getParm 由 CreateStr 的 json 构造
 */
class MClubSysHistoryItemBean {
    val userId:String = ""
    val userName:String = ""
    val userGender:String = ""
    var userAge:Int = 0
        private set
    val userHead:String = ""
    val clubId:String = ""
    val clubName:String = ""
    var status:Int = 0
        private set
    val joinReason:String = ""
    val image: String = ""
    val content: String = ""

    companion object {
        /**
         * Returns null for a null or empty string and for input Gson rejects, since the exception
         * is swallowed; fields absent from the JSON keep their declared defaults.
         */
        fun getParm(creatStr: String?): MClubSysHistoryItemBean? {
            var bean: MClubSysHistoryItemBean? = null
            creatStr?.let {
                if (it != "") {
                    try {
                        val gson = Gson()
                        bean = gson.fromJson(creatStr, MClubSysHistoryItemBean::class.java)
                    } catch (e: Exception) {
                    }
                }
            }
            return bean
        }
    }

}
