/*
 * Carries circle header data observable by data binding; like is declared in the body, so it is
 * the only mutable state and is left out of data-class equals and copy.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

/**
 * 圈子顶部数据
 */
data class CircleTopParam(
    val avatarUrls: List<String>,//圈子头像
    val bkUrls: List<String>,//圈子头部背景图url
    val checkBkUrl: String,
    val from: String,
    val id: String,//圈子id
    val joinNum: Int,//已加入人数
    val name: String,//圈子名称
    val oneSelf: Boolean,//是否为圈主
    val secMenus: List<MSecMenu>,//二级菜单
    val topics: List<MTopic>, //话题
    val clubs: List<Club>, //推荐圈子
    val createClubUrl: String = "" //创建圈子链接
) : BaseObservable(), Serializable {

    //是否已关注，变更时通知绑定
    @get:Bindable
    var like: Boolean = false
        set(value) {
            field = value
            // Notify after assigning so bound views read the new value.
            notifyPropertyChanged(BR.like)
        }

    //前三个推荐圈子，末尾追加“更多”入口
    fun getShowClubs(): MutableList<Club> {
        val list: MutableList<Club> = mutableListOf()
        for (i in clubs.indices) {
            if (i < 3) list.add(clubs[i])
        }
        // Five clubs give clubs 0 to 2 plus this sentinel, four entries in all; no clubs give only
        // the sentinel.
        list.add(Club("-100", "More Community Clubs"))
        return list
    }

}
