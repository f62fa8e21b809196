/*
 * Share service contract with two init hooks and room sharing by id.
 */
package com.telroren.pimenton.share

import android.content.Context
import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface IShareService{
    fun init()
    fun preInit()
    fun shareRoom(activity: Context,roomId : String)
}
