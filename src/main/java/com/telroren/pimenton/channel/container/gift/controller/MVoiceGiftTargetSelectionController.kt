/*
 * Holds the gift recipients for a multi-recipient send and tracks which of them are selected.
 * resetTargetList rebuilds the list from the room owner and the occupied mic seats, and keeps
 * earlier selections by matching userId together with index. The select and deselect methods
 * change the selected flags in place. After a change they post MVoiceGiftTargetListUpdateEvent
 * with the live targetList and an all-selected flag. Listeners get the same list instance every
 * time, so they see later changes to it.
 */
package com.telroren.pimenton.channel.container.gift.controller

import android.text.TextUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftTargetListUpdateEvent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger

/**
 * 接受礼物对象的控制器，在多目标选择上使用
 *
 */
class MVoiceGiftTargetSelectionController {

    /**
     * Entries are identified by userId plus index; the owner entry uses index -1 and seat entries
     * use their seat index.
     */
    val targetList = ArrayList<MVoiceGiftTargetBean>()
    /**
     * Scratch buffer for resetTargetList, so the old targetList stays readable by isSelected while
     * the new one is built.
     */
    private val tmpList: MutableList<MVoiceGiftTargetBean> = mutableListOf()


    fun init() {
    }

    fun release() {
    }

    /**
     * Returns a new list of the selected entries in list order, or an empty list when none are
     * selected.
     */
    fun getSelectedTargetList(): List<MVoiceGiftTargetBean> {
        val list = targetList.filter { it.selected }
        return list
    }

    /**
     * An empty list counts as all selected. For example, [selected, unselected] gives false at the
     * second item.
     */
    fun isAllSelected(): Boolean {
        var result = true
        if (targetList.isNotEmpty()) {
            for (item in targetList) {
                if (!item.selected) {
                    result = false
                    break
                }
            }
        }
        return result
    }

    fun toggleSelectAll() {
        if (isAllSelected()) {
            deselectAll()
        } else {
            selectAll()
        }
    }

    /**
     * Returns without an event when every entry is already selected, and also on an empty list,
     * because isAllSelected is true there.
     */
    fun selectAll() {
        if (isAllSelected()) return
        for (item in targetList) {
            item.selected = true
        }
        EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, true))

    }

    /**
     * Returns without an event when nothing is selected, including on an empty list; otherwise
     * clears every flag and reports false.
     */
    fun deselectAll() {
        var shouldStop = true
        if (targetList.isNotEmpty()) {
            for (item in targetList) {
                if (item.selected) {
                    shouldStop = false
                    break
                }
            }
        }
        if (shouldStop) return

        for (item in targetList) {
            item.selected = false
        }
        EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, false))
    }

    /**
     * If anything is selected, forces entry 0 to selected and clears the rest; after
     * resetTargetList, entry 0 is the owner whenever the owner was added. The event flag here is
     * always false.
     */
    fun deselectAllWithoutFirst() {
        var shouldStop = true
        if (targetList.isNotEmpty()) {
            for (item in targetList) {
                if (item.selected) {
                    shouldStop = false
                    break
                }
            }
        }
        if (shouldStop) return

        for (index in targetList.indices) {
            if (index == 0) {
                targetList[index].selected = true
            } else {
                targetList[index].selected = false
            }
        }
        EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, false))
    }

    /**
     * Stops at the first entry that matches both userId and index, whether or not its flag
     * changed; posts an event only when the flag goes from false to true; does nothing if no entry
     * matches.
     */
    fun select(userId: String, index: Int) {
        for (target in targetList) {
            if (!TextUtils.equals(target.userId, userId)) {
                continue
            }
            if (target.index != index) {
                continue
            }
            if (!target.selected) {
                target.selected = true
                EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, isAllSelected()))
            }
            break
        }
    }

    /**
     * Matches on userId together with index; a bean whose index names no entry of that user (such
     * as the userId-only bean of ChooseFirstPeopleEvent) selects the first entry for the user.
     */
    fun select(target: MVoiceGiftTargetBean) {
        val item = targetList.firstOrNull { TextUtils.equals(it.userId, target.userId) && it.index == target.index }
            ?: targetList.firstOrNull { TextUtils.equals(it.userId, target.userId) }
            ?: return
        if (!item.selected) {
            item.selected = true
            EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, isAllSelected()))
        }
    }

    /**
     * Needs an exact userId and index match; unlike select(target) there is no userId-only
     * fallback, so an unmatched bean changes nothing.
     */
    fun deselect(target: MVoiceGiftTargetBean) {
        for (item in targetList) {
            if (!TextUtils.equals(item.userId, target.userId)) {
                continue
            }
            if (item.index != target.index) {
                continue
            }
            if (item.selected) {
                item.selected = false
                EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, isAllSelected()))
            }
            break
        }
    }

    /**
     * Always posts an event at the end, even when the rebuilt list matches the old one.
     */
    fun resetTargetList(absRoomModel: AbsRoomModel, micSrcList: List<MVoiceRoomMcInfoBean>) {
        GLogger.error("SendGiftDialog", "micSrcList = ${micSrcList.toJson()}")
        tmpList.clear()
        val userId = ServiceCenter.getService(IUserModule::class.java).userId
        val ownerUserId = absRoomModel.ownerUserId
        val isEnableGiftToSelf =
            ServiceCenter.getService(IRoomConfigService::class.java).isEnableGiftToSelf(ServiceCenter.getService(ILiveModuleService::class.java).roomId)
        // If the current user is the owner and gifting to self is off, the owner entry is left
        // out, and the user's own seat is skipped at the check below as well.
        if (!TextUtils.equals(userId, ownerUserId) || isEnableGiftToSelf) {
            val owner = MVoiceGiftTargetBean()
            owner.userId = ownerUserId
            owner.avatar = absRoomModel.coverUrl
            owner.name = absRoomModel.ownerName
            val mcLocation = BaseApp.gContext.getString(R.string._2d3b75f5b44c4d90b18c25a958b09017)
            owner.mcLocation = mcLocation
            // The owner has no seat, so -1 keeps this entry apart from seat entries; an owner who
            // sits on a mic appears twice, once here and once with the seat index.
            owner.index = -1
            // Reads the previous targetList, which is only replaced after the loop.
            owner.selected = isSelected(owner, targetList)
            tmpList.add(owner)
        }

        for (it in micSrcList) {
            if (it.isEmpty) {
                continue
            }
            if (TextUtils.equals(it.userId, userId) && !isEnableGiftToSelf) {
                continue
            }
            val target = MVoiceGiftTargetBean()
            target.userId = it.userId
            target.avatar = it.iconUrl
            target.icon = it.icon
            target.name = it.userName

            target.seatF = it.seatF
            target.seatFrame = it.seatFrame

            // The seat number itself becomes the displayed location text, e.g. index 3 gives "3".
            val mcLocation = "${it.index}"
            target.mcLocation = mcLocation
            target.index = it.index
            target.role = it.role
            target.selected = isSelected(target, targetList)
            val result = target.selected
            tmpList.add(target)
        }
        // Fills the same list instance in place, so references that were handed out earlier stay
        // current.
        targetList.clear()
        targetList.addAll(tmpList)
        EventManager.send(MVoiceGiftTargetListUpdateEvent(targetList, isAllSelected()))
    }

    /**
     * Returns false when no old entry has the same userId and index, so a new occupant, or a user
     * who moved to another seat, starts unselected.
     */
    private fun isSelected(bean: MVoiceGiftTargetBean, targets: List<MVoiceGiftTargetBean>): Boolean {
        var result = false
        val tmp: MVoiceGiftTargetBean? = targets.find {
            TextUtils.equals(it.userId, bean.userId) && it.index == bean.index
        }
        if (tmp != null) {
            result = tmp.selected
        }
        return result
    }

}
