/*
 * Exposes the chat tab as a service: each createChatFragment call returns a new ChatTabFragment.
 */
package com.telroren.pimenton.im.ui

import androidx.fragment.app.Fragment

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.wtp.anotation.NoProguard

@NoProguard
class ChatModule : AbsXService(), IChatModule {
    override fun createChatFragment(): Fragment = ChatTabFragment()
}
