/*
 * Returns the user name from IUserModule, which is looked up through ServiceCenter afresh on each
 * invoke.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.userinfo.api.IUserModule

internal object UserNickNameSupplier : () -> String {
    override fun invoke(): String {
        return ServiceCenter.getService(IUserModule::class.java)
            .getUserName()
    }
}
