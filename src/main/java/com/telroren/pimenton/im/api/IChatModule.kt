/*
 * Declares a single entry point that returns a non-null chat Fragment.
 */
package com.telroren.pimenton.im.api

import androidx.fragment.app.Fragment
import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface IChatModule {

    fun createChatFragment(): Fragment
}
