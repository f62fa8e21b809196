/*
 * Connects a BulletinView to honor-list LiveData. Refresh requests from the view go to callback,
 * and each non-empty list gets a new adapter before the view is restarted with onStart. A null or
 * empty list leaves the current adapter in place.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.ui.widgets.rclayout.BulletinView

class RongyaoshikeContainer(
    val context: Context,
    val view: BulletinView,
    liveData: MutableLiveData<List<HonorBean.HonorItemBean>>,
    val callback:()-> Unit
){
    init {
        view.refreshListener = object : BulletinView.OnRefreshListener{
            override fun refresh() {
                callback.invoke()
            }

        }
        // observeForever has no lifecycle owner, so this observer keeps receiving lists regardless
        // of any screen's lifecycle.
        liveData.observeForever {list->
            if(list.isNullOrEmpty())return@observeForever
            val adapter = RongyaobangRoomAdapter(context,list)
            view.setAdapter(adapter)
            view.onStart()
        }

    }
}
