/*
 * Binds a list of image URI strings into a RecyclerView. Each non-empty string is loaded with 14f
 * rounded corners and gets a delete icon, and an empty string shows a blank slot. Taps on the row
 * or its delete icon pass the bound position to optional callbacks.
 */
package com.telroren.pimenton.main.cores.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.main.R
import com.telroren.pimenton.ui.image.GlideLoader

class UserSettingHeadAdapter(val context: Context, val list: List<String>) : RecyclerView.Adapter<UserSettingHeadAdapter.UserSettingViewHolder>() {

    var onItemClickListener: ((position: Int) -> Unit)? = null

    var onItemDelClickListener: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserSettingViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.m_main_item_user_setting_head, parent, false)
        return UserSettingViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: UserSettingViewHolder, position: Int) {
        // The holder keeps only its root view, so the child views are looked up on each bind.
        val ivTopImage = holder.view.findViewById<ImageView>(R.id.iv_top_image)
        val ivDel = holder.view.findViewById<ImageView>(R.id.iv_del)
        val uri = list[position]

        holder.view.setOnClickListener {
            onItemClickListener?.invoke(position)
        }
        ivDel.setOnClickListener {
            onItemDelClickListener?.invoke(position)
        }
        // An empty string marks an unfilled slot. Setting resource 0 clears any image left on a
        // recycled holder, and hiding the delete icon means only filled slots can be removed.
        if (uri.isEmpty()) {
            ivDel.visibility = View.GONE
            ivTopImage.setImageResource(0)
        } else {
            ivDel.visibility = View.VISIBLE
            GlideLoader.loadImageRadius(
                uri,
                14f,
                ivTopImage
            )
        }

    }


    class UserSettingViewHolder(val view: View) : RecyclerView.ViewHolder(view)

}
