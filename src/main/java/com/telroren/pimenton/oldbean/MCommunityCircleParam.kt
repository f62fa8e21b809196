/*
 * Holds a community circle's data for data binding and derives a thirty-day countdown. initData
 * stores in time the seconds from nowTime until thirty days after createTime; setting time
 * notifies lastTime, whose getter formats those seconds.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.text.ParsePosition
import java.text.SimpleDateFormat

data class MCommunityCircleParam(
    val avatarUrls: List<String>,
    val bkUrls: List<String>,
    val checkBkUrl: String,
    val from: String,
    val id: String,
    val joinNum: Int,
    val name: String,
    val oneself: Boolean,
    val secMenus: List<MSecMenu>,
    val topics: List<MTopic>,
    val createTime:String,
    val nowTime:String
):BaseObservable(){
    /**
     * Keeps only the text before the first space, the date part of createTime.
     */
    var showCreateTime:String=""
    get()=try{
        "Date  "+createTime.split(" ")[0]
    }catch (e:Exception){
        "Date  "+createTime
    }
    var time:Long=0
    set(value) {
        field=value
        // Signals lastTime, the bindable text derived from time, so bound views refresh.
        notifyPropertyChanged(BR.lastTime)
    }

    @get: Bindable
    var lastTime:String=""
    get() {
        var result=""
        try{
            result=timeToDay(time)
        }catch (e:Exception){
        }
        return result
    }
    private fun timeToDay(mss: Long): String {
        // For example 90061 seconds gives 1 days, 1 hours, 1 minutes, 1 seconds.
        val days: Long = mss / (60 * 60 * 24)
        val hours: Long = mss % (60 * 60 * 24) / (60 * 60)
        val minutes: Long = mss % (60 * 60) / 60
        val seconds: Long = mss % 60
        return days.toString()+"days: "+hours+"hours: "+minutes+"minutes: "+seconds+"seconds"
    }


    fun initData(){
        try {
            val parse = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(createTime, ParsePosition(0))
            // Seconds since the epoch plus 2,592,000, which is thirty days, give the deadline.
            val createTime=parse.time/1000+30*24*60*60
            val nowStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(nowTime, ParsePosition(0))
            val nowTime=nowStr.time/1000
            val remaining=createTime-nowTime
            // Past deadlines clamp to zero.
            time=if (remaining<=0) 0L else remaining
        }catch (e:Exception){

        }
    }
}
