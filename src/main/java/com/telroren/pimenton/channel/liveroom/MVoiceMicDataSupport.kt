/*
 * Builds fresh lists of choice beans for the mic-mode pickers, labelling each entry with a
 * localized string and a numeric mode value; every entry starts with false and an empty string.
 */
package com.telroren.pimenton.channel.liveroom

import android.text.TextUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.oldlib.bean.MCommonVoiroomChooseBean
import com.telroren.pimenton.utils.BaseApp

class MVoiceMicDataSupport {
    companion object {
        /**
         * @param tagId 房间类型
         * 上麦信息
         */
        fun getNormalMicInfo(tagId: String): MutableList<MCommonVoiroomChooseBean> {
            val listBean = ArrayList<MCommonVoiroomChooseBean>()
            val s = BaseApp.gContext.getString(R.string._1mai)
            listBean.add(MCommonVoiroomChooseBean(false, "", s, "0", 1))
            val s9 = BaseApp.gContext.getString(R.string._9mai)
            listBean.add(MCommonVoiroomChooseBean(false, "", s9, "0", 9))
            val sdouble = BaseApp.gContext.getString(R.string._pktuan)
            listBean.add(MCommonVoiroomChooseBean(false, "", sdouble, "0", 2))
            val sQuick = BaseApp.gContext.getString(R.string._c377de991ae84b82844a8ef08c898fc9)
            listBean.add(MCommonVoiroomChooseBean(false, "", sQuick, "0", 7))
            val sLive = BaseApp.gContext.getString(R.string._a29b979cf792473d8eb81a5206f4a894)
            listBean.add(MCommonVoiroomChooseBean(false, "", sLive, "0", 4))
            if (TextUtils.equals(tagId, "99")) {
                val sLocket = BaseApp.gContext.getString(R.string._0d179c0272704443bda5ea2e97cddcf3)
                listBean.add(MCommonVoiroomChooseBean(false, "", sLocket, "0", 11))
            }
            return listBean
        }

        /**
         * 游戏麦信息
         */
        fun getGameMicInfo(): MutableList<MCommonVoiroomChooseBean> {
            val listBean = ArrayList<MCommonVoiroomChooseBean>()
            val game = BaseApp.gContext.getString(R.string._11e27c6c9f5f47d0a5c9e5c9320ec75c)
            listBean.add(MCommonVoiroomChooseBean(false, "", game, "1", 10))
            return listBean
        }
    }

}
