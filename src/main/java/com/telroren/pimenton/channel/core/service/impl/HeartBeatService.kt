/*
 * Routes the start and stop heartbeat calls of IHeartBeatService to the shared HeartManager
 * instance, calling its start and onStop methods.
 */
package com.telroren.pimenton.channel.core.service.impl

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.channel.core.sessesion.HeartManager
import com.telroren.pimenton.oldlib.service.IHeartBeatService
import com.telroren.wtp.anotation.NoProguard

@NoProguard
class HeartBeatService : AbsXService(),IHeartBeatService{

    override fun onStartHeartBeat() {
        HeartManager.getInstance().start()
    }

    override fun onStopHeartBeat() {
        HeartManager.getInstance().onStop()
    }


}
