/*
 * Shows a list of HonorBean items loaded through TouTiaoVM. initView registers a lifecycle-bound
 * observer and then starts the request. Each update rebuilds the RecyclerView adapter, and tapping
 * an item opens that item's room with TicketParams built from it.
 */
package com.telroren.pimenton.home.tab.newhome

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.databinding.ActivityToutiaoBinding
import com.telroren.pimenton.home.tab.newhome.adapter.TouTiaoAdapter
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.router.ActToActManager

class TouTiaoActivity : BaseActivity<ActivityToutiaoBinding>() {
    /**
     * The lazy view model is scoped to this activity and created on first access in initView.
     */
    val vm by lazy {
        ViewModelProvider(this)[TouTiaoVM::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener { finish() }

        vm.toutiaoLiveData.observe(this, {
            setAdapter(it.list)
        })
        vm.toutiaoList()

    }

    /**
     * Each call builds a new adapter and layout manager, replacing whatever the list showed
     * before.
     */
    fun setAdapter(list: List<HonorBean.HonorItemBean>) {
        val adapter = TouTiaoAdapter(this,list)
        binding.rvList.adapter = adapter
        binding.rvList.layoutManager = LinearLayoutManager(this)
        // The item's uid serves as both last user id and the enter bean's id with uname, its
        // roomId as the room id, and the enter tag is fixed at 6.
        adapter.onItemClick = { it ->
            val enterVoiceBean = MEnterVoiceColumnBean(it.uid.toString(), it.uname)
            ActToActManager.toLiveActivityWithParcel(
                TicketParams.Builder().setLastUserId(it.uid.toString()).setActEnterTag(6)
                    .setEnterVoiceColumnBean(enterVoiceBean).setRoomId(it.roomId.toString()).build()
            )
        }
    }
}
