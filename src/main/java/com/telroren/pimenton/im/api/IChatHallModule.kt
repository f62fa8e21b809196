/*
 * Declares the chat hall operations a module must supply: creating the room fragment, showing
 * input and headline dialogs, reading or fetching config, joining and quitting, observing the
 * headline, and grabbing headline red packets.
 */
package com.telroren.pimenton.im.api

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import com.telroren.wtp.anotation.NoProguard
import io.reactivex.Flowable

@NoProguard
interface IChatHallModule {

    /**
     * May return null, so callers must handle the case where no fragment is created.
     */
    fun createChatHallFragmentForRoom(): Fragment?

    fun showChatHallInputDialog(context: Context)

    fun showChatHallHeadlineSettingDialog(context: Context)

    fun getChatHallConfig(): ChatHallConfig?

    fun fetchChatHallConfig()

    fun join(isFromRoom: Boolean)

    fun quit(isFromRoom: Boolean)

    fun getChatHallHeadlineLiveData(): MutableLiveData<ChatHallHeadline>

    fun fetchNewestHeadline()

    fun markHeadlineNoRedPacket()

    /**
     * Returns the result as a Flowable stream, and the result value itself may be null.
     */
    fun grabHeadlineRedPacket(headlineId: String): Flowable<GrabRedPacketResult?>
}
