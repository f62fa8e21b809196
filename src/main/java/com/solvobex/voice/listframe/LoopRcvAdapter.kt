/*
 * Adapter that makes a list look endless by reporting Integer.MAX_VALUE items and mapping each
 * position back onto the real data with modulo.
 */
package com.solvobex.voice.listframe

import android.app.Activity
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.component.ListViewHolder

class LoopRcvAdapter(activity: Activity): ListRcvAdapter(activity){
    fun getRealSizeCount() : Int{
        return mViewDataList.size
    }
    override fun onBindViewHolder(holder: ListViewHolder, pos: Int) {
        var realSize =  getRealSizeCount()
        // An empty list binds nothing, which also avoids a modulo by zero.
        if(realSize == 0)
            return
         // With three items, position 7 binds item 7 % 3 = 1.
         super.onBindViewHolder(holder,pos%realSize)
    }
    override fun onBindViewHolder(
        holder: ListViewHolder,
        pos: Int,
        payloads: MutableList<Any>
    ) {
        var realSize =  getRealSizeCount()
        if(realSize == 0)
            return
        super.onBindViewHolder(holder,pos%realSize,payloads)
    }
    override fun getItemViewType(pos: Int): Int {
        var realSize =  getRealSizeCount()
        if(realSize == 0)
            return -1
        return super.getItemViewType(pos%realSize)
    }
    override fun getItemCount(): Int {
        return Integer.MAX_VALUE;
    }
}
