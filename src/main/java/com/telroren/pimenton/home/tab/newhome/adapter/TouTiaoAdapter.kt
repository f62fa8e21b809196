/*
 * Binds a list of HonorBean.HonorItemBean records into RecyclerView rows, one ItemToutiaoBinding
 * per row. onCreateViewHolder inflates the row, onBindViewHolder fills it from list[position], and
 * getItemCount reports list.size, so the adapter reads the given list in place rather than keeping
 * its own copy. colorType picks one of four styles: a gradient on tvWeiguan, a background image
 * and the highlight colour of the gift text. A tap on tvWeiguan passes the row's bean to
 * onItemClick, which callers set after construction.
 */
package com.telroren.pimenton.home.tab.newhome.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemToutiaoBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.ui.utils.DisplayUtil

class TouTiaoAdapter(val context: Context, val list: List<HonorBean.HonorItemBean>) :
    RecyclerView.Adapter<TouTiaoAdapter.TouTiaoViewHolder>() {

    // 点击事件
    var onItemClick: ((tname: HonorBean.HonorItemBean) -> Unit)? = null

    class TouTiaoViewHolder(val binding: ItemToutiaoBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TouTiaoViewHolder {
        /**
         * attachToParent is false because RecyclerView adds the row view to the parent itself.
         */
        val binding = ItemToutiaoBinding.inflate(LayoutInflater.from(context), parent, false)
        return TouTiaoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TouTiaoViewHolder, position: Int) {
        val binding = holder.binding
        val bean = list[position]

        // Reset to GONE first because holders are recycled; without it, a holder last used for the
        // final row would keep its line. With 5 items, only position 4 shows tvLine.
        binding.tvLine.visibility = View.GONE
        if (position == itemCount -1){
            binding.tvLine.visibility = View.VISIBLE
        }

        binding.tvName1.text = bean.uname
        binding.tvName2.text = bean.tname

        // Values 2, 3 and 4 get their own style; every other colorType falls through to the else
        // style.
        when (bean.colorType) {
            2->{
                // apply changes the current build object and returns it, and the result is
                // assigned back through the build property.
                binding.tvWeiguan.build = binding.tvWeiguan.build.apply {
                    startColor = Color.parseColor("#547BFC")
                    endColor = Color.parseColor("#514ADB")
                }
                binding.bg.setBackgroundResource(R.mipmap.bg_toutiao_top_three)
                // The two names are HTML-escaped before Html.fromHtml, so characters such as < or
                // & show as text; the gift name and count are wrapped in a font tag to colour
                // them.
                binding.tvToast.text = Html.fromHtml(TextUtils.htmlEncode(bean.uname.toString()) +"给"+TextUtils.htmlEncode(bean.tname.toString())+ "豪刷：<font color='#00DDFF'>" +bean.giftName + "x" +bean.giftCount + "</font>")
            }
            3->{
                binding.tvWeiguan.build = binding.tvWeiguan.build.apply {
                    startColor = Color.parseColor("#FC9A54")
                    endColor = Color.parseColor("#DBAB4A")
                }
                binding.bg.setBackgroundResource(R.mipmap.bg_toutiao_top_two)
                binding.tvToast.text = Html.fromHtml(TextUtils.htmlEncode(bean.uname.toString())+"给"+TextUtils.htmlEncode(bean.tname.toString())+ "豪刷：<font color='#FBFF00'>"+bean.giftName + "x" +bean.giftCount + "</font>")
            }
            4->{
                binding.tvWeiguan.build = binding.tvWeiguan.build.apply {
                    startColor = Color.parseColor("#FC6A54")
                    endColor = Color.parseColor("#EE3BB3")
                }
                binding.bg.setBackgroundResource(R.mipmap.bg_toutiao_top_one)
                binding.tvToast.text = Html.fromHtml(TextUtils.htmlEncode(bean.uname.toString()) +"给"+TextUtils.htmlEncode(bean.tname.toString())+ "豪刷：<font color='#FBFF00'>" +bean.giftName + "x" +bean.giftCount + "</font>")
            }
            else->{
                binding.tvWeiguan.build = binding.tvWeiguan.build.apply {
                    startColor = Color.parseColor("#B954FC")
                    endColor = Color.parseColor("#AD88FD")
                }
                binding.bg.setBackgroundResource(R.mipmap.bg_toutiao_top_fore)
                binding.tvToast.text = Html.fromHtml(TextUtils.htmlEncode(bean.uname.toString())+"给"+TextUtils.htmlEncode(bean.tname.toString())+ "豪刷：<font color='#EC7DFF'>"+bean.giftName + "x" +bean.giftCount + "</font>")
            }
        }
        // Padding is set after setBackgroundResource because a background drawable can replace the
        // view's padding; reapplying it keeps 10, 4, 10 and 8 dp.
        binding.bg.setPadding(DisplayUtil.dp2px(10f),DisplayUtil.dp2px(4f),DisplayUtil.dp2px(10f),DisplayUtil.dp2px(8f))

        binding.tvNum.text = "x" + bean.giftCount

        binding.ivUser.loadingRcImage(bean.uicon,100f)
        binding.ivUsix.setImageResource(if (bean.uSex == 1) R.mipmap.icon_man else R.mipmap.icon_girl)
        // tSex is cast safely to Number, so null, a non-number or any value other than 1 shows the
        // girl icon.
        binding.ivTsex.setImageResource(if ((bean.tSex as? Number)?.toInt() == 1) R.mipmap.icon_man else R.mipmap.icon_girl)
        binding.ivTouser.loadingRcImage(bean.ticon,100f)
        binding.ivGift.loadingRcImage(bean.giftIcon,1f)

        binding.tvRooms.text = "房间ID:   " + bean.roomNumber

        val strCount = bean.createTime
        // createTime feeds both texts: the distance from now and the same time formatted as
        // yyyy-MM-dd.
        binding.tvQian.text = MCommonDateUtils.getDistanceTimeStr(System.currentTimeMillis(), strCount)
        binding.tvTime.text = MCommonDateUtils.longToString(strCount, "yyyy-MM-dd")

        // The listener is set again on each bind, so a recycled holder reports its current bean,
        // not the one it held before.
        binding.tvWeiguan.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
