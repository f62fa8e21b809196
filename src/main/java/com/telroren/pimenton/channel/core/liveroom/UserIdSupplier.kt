/*
 * Returns IUserModule's user id as a string, fetching the service from ServiceCenter anew on each
 * invoke.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.userinfo.api.IUserModule

internal object UserIdSupplier : () -> String {
    override fun invoke(): String {
        return ServiceCenter.getService(IUserModule::class.java)
            .getUserId().toString()
    }
}
