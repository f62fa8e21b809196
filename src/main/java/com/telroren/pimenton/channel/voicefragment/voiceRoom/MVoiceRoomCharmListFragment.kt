/*
 * Shows a voice room's charm ranking. getInstance stores roomId and subType in the arguments, and
 * the lazy fields read them back. initData sends both with type 2 to the rank index request. The
 * response fills the caller's own row, three fixed top slots, and a RecyclerView for rank four
 * onward. initView wires the gift button and the rules icon. The nested adapter numbers its rows
 * from 4 and formats large counts with a k suffix.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.base.event.DismissRankPanel
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceHeadTopRankForCharmListBinding
import com.telroren.pimenton.channel.panel.MVoiceRankRuleDialog
import com.telroren.pimenton.channel.panel.MVoiceVoiceRankingDialog
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.common.BaseFragment
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.CalculateUtils
import com.telroren.pimenton.utils.EventManager

/**
  魅力榜
 */
class MVoiceRoomCharmListFragment : BaseFragment<MVoiceHeadTopRankForCharmListBinding>() {

    //房间号
    private val roomId:String by lazy{
        // Falls back to an empty string when there are no arguments or the key is missing. Being
        // lazy, it is read once on first use, which is expected after getInstance has set the
        // bundle.
        arguments?.getString("roomId") ?: ""
    }

    /**
     * Read the same way as roomId, and likewise sent unchanged as a request parameter.
     */
    private val subType: String by lazy {
        arguments?.getString("subType")?:""
    }

    /**
     * The own-row background is shown only in one nesting: the direct parent is
     * MVoiceRoomRevenueFragment and that parent's parent is MVoiceVoiceRankingDialog. In any other
     * host it keeps its layout visibility.
     */
    override fun initView() {

        if(parentFragment is MVoiceRoomRevenueFragment && (parentFragment?.parentFragment is MVoiceVoiceRankingDialog)){
            //在排行榜弹窗中时显示自身背景
            viewBinding?.selfRvBg?.show()
        }

        viewBinding?.goGift?.setOnClickListener {

            // The dismiss event is sent before the gift panel request, so the rank panel is told
            // to close first.
            EventManager.send(DismissRankPanel())
            EventManager.send(ShowGiftPanelEvent(null,"",false,0))
        }

        viewBinding?.ivRankQuestion?.setOnClickListener {
            //排行规则
            MVoiceRankRuleDialog().show(requireActivity().supportFragmentManager, MVoiceBGVoiceRankListFragment.TAG)
        }
    }

    override fun initData() {


        val paramsMap = HashMap<String, Any>()
        // Type 2 is fixed for this fragment. Together with roomId and subType it makes up the
        // whole request map.
        paramsMap["type"] = 2
        paramsMap["roomId"] = roomId
        paramsMap["subType"] = subType
        // The subscription is registered through addSubscribe. All view updates use null-safe
        // calls on viewBinding, so they are skipped if the binding is gone when the response
        // arrives.
        AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance().getVoiceRankIndex(paramsMap), object : AbsRxSubscriber<MCommonVoiceRoomRankIndexResponse>() {
            override fun onNext(response: MCommonVoiceRoomRankIndexResponse?) {
                val mSelf: MCommonVoiceRoomRankIndexResponse.SelfBean
                val rankIndexBeans: List<MRankIndexBean>
                if (response != null) {
                    mSelf = response.self
                    // A previousScore of -1 marks a caller with no ranking. In that case the
                    // noRankingYet hint and the gift button are shown, and the name, ID and score
                    // are hidden. Any other value shows desc in the sort field and hides the gift
                    // button.
                    if (mSelf.previousScore != -1L) {
                        viewBinding?.sort?.text = mSelf.desc
                        GlideHelper.loadGifCircleHeader(activity, mSelf.icon, viewBinding?.avatar)
                        viewBinding?.selfName?.text = mSelf.userName
                        viewBinding?.userNumber?.text = "ID:" + mSelf.userNumber
                        // The caller's score is shortened by numToK, the same formatter used for
                        // the top three counts.
                        viewBinding?.previousScore?.text = MCommonStringUtil.numToK(mSelf.previousScore.toLong())
                        viewBinding?.noRankingYet?.visibility = View.GONE
                        viewBinding?.selfName?.visibility = View.VISIBLE
                        viewBinding?.userNumber?.visibility = View.VISIBLE
                        viewBinding?.previousScore?.visibility = View.VISIBLE
                        viewBinding?.goGift?.visibility = View.GONE
                    } else {
                        viewBinding?.noRankingYet?.visibility = View.VISIBLE
                        viewBinding?.selfName?.visibility = View.GONE
                        viewBinding?.userNumber?.visibility = View.GONE
                        viewBinding?.previousScore?.visibility = View.GONE
                        viewBinding?.goGift?.visibility = View.VISIBLE
                        // The avatar is loaded in both branches, so an unranked caller still sees
                        // their icon.
                        GlideHelper.loadGifCircleHeader(activity, mSelf.icon, viewBinding?.avatar)
                    }
                    // The list is treated as already ordered by rank: index 0 fills the first
                    // slot.
                    rankIndexBeans = response.list
                    //第一名
                    if (rankIndexBeans.size >= 1) {
                        showRankTop1(rankIndexBeans[0])
                    }
                    //第二名
                    if (rankIndexBeans.size >= 2) {
                        showRankTop2(rankIndexBeans[1])
                    }
                    //第三名
                    if (rankIndexBeans.size >= 3) {
                        showRankTop3(rankIndexBeans[2])
                    }
                    //大于等于第四名
                    if (rankIndexBeans.size >= 4) {
                        // subList(3, size) takes the entries after the top three. With 5 entries,
                        // entries 3 and 4 go to the adapter and are shown as ranks 4 and 5. With
                        // fewer than 4 entries, no adapter is set.
                        val data: List<MRankIndexBean> = rankIndexBeans.subList(3, rankIndexBeans.size)
                        val adapter = RoomRevenueUserAdapter(data)
                        viewBinding?.rv?.adapter = adapter
                    }
                }
            }

            // Errors are only passed to the superclass, so the views keep their layout defaults.
            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
            }
        })
    }

    /**
     * 房间流水信息展示  第一名
     *
     * @param rankIndexBean
     */
    fun showRankTop1(rankIndexBean: MRankIndexBean) {
        // The default user icon is passed to loadCircle for the first place avatar. The click
        // listener captures this bean and opens the home page route only when userId is non-empty.
        GlideHelper.loadCircle(activity, rankIndexBean.icon, com.telroren.pimenton.channel.R.mipmap.m_r_wl_default_user_icon, viewBinding?.imgCover1)
        viewBinding?.tvRankTop1?.text = rankIndexBean.userName
        viewBinding?.giftNumFirst?.text = MCommonStringUtil.numToK(rankIndexBean.count)
        viewBinding?.imgCover1?.setOnClickListener{
            val userId = rankIndexBean.userId
            if ( !StringUtils.isEmpty(userId)){
                val map = HashMap<String,Any>()
                map["userId"] =  userId
                ActToActManager.toActivity("/game/GamePeopleHomeActivity",map)
            }
        }
    }

    /**
     * 房间流水信息展示  第二名
     *
     * @param rankIndexBean
     */
    fun showRankTop2(rankIndexBean: MRankIndexBean) {
        // Same as showRankTop1, but for the second place views.
        GlideHelper.loadCircle(activity, rankIndexBean.icon, com.telroren.pimenton.channel.R.mipmap.m_r_wl_default_user_icon, viewBinding?.imgCover2)
        viewBinding?.tvRankTop2?.text = rankIndexBean.userName
        viewBinding?.giftNumSecond?.text = MCommonStringUtil.numToK(rankIndexBean.count)
        viewBinding?.imgCover2?.setOnClickListener{
            val userId = rankIndexBean.userId
            if ( !StringUtils.isEmpty(userId)){
                val map = HashMap<String,Any>()
                map["userId"] =  userId
                ActToActManager.toActivity("/game/GamePeopleHomeActivity",map)
            }
        }
    }

    /**
     * 房间流水信息展示  第三名
     *
     * @param rankIndexBean
     */
    fun showRankTop3(rankIndexBean: MRankIndexBean) {
        // Same as showRankTop1, but for the third place views.
        GlideHelper.loadCircle(activity, rankIndexBean.icon, com.telroren.pimenton.channel.R.mipmap.m_r_wl_default_user_icon, viewBinding?.imgCover3)
        viewBinding?.tvRankTop3?.text = rankIndexBean.userName
        viewBinding?.giftNumThird?.text = MCommonStringUtil.numToK(rankIndexBean.count)
        viewBinding?.imgCover3?.setOnClickListener{
            val userId = rankIndexBean.userId
            if ( !StringUtils.isEmpty(userId)){
                val map = HashMap<String,Any>()
                map["userId"] =  userId
                ActToActManager.toActivity("/game/GamePeopleHomeActivity",map)
            }
        }
    }


    /**
     * 排行榜适配
     */
    class RoomRevenueUserAdapter(private val data: List<MRankIndexBean>) : RecyclerView.Adapter<RoomRevenueUserAdapter.ViewHolder>() {
        /**
         * The row's views are looked up once per holder and then reused on every bind.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val sort: AppCompatTextView = itemView.findViewById(com.telroren.pimenton.channel.R.id.sort)
            val avatar: AppCompatImageView = itemView.findViewById(com.telroren.pimenton.channel.R.id.avatar)
            val name: AppCompatTextView = itemView.findViewById(com.telroren.pimenton.channel.R.id.name)
            val userId: AppCompatTextView = itemView.findViewById(com.telroren.pimenton.channel.R.id.userId)
            val giftNum: AppCompatTextView = itemView.findViewById(com.telroren.pimenton.channel.R.id.giftNum)
            val lineView: View = itemView.findViewById(com.telroren.pimenton.channel.R.id.lineView)
            val item: ConstraintLayout = itemView.findViewById(com.telroren.pimenton.channel.R.id.item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(com.telroren.pimenton.channel.R.layout.m_voice_item_room_revenue_user, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val bean = data[position]

            // The bottom margin is reset to 0 on every bind because holders are recycled. The last
            // row sets a 60dp margin, so without this reset a reused holder would carry that
            // margin into a middle row.
            val params = holder.item.layoutParams as RecyclerView.LayoutParams
            params.bottomMargin = 0
            holder.item.layoutParams = params

            // A single-row list takes the first branch, so it hides the divider and gets no 60dp
            // margin. When there are several rows, the last one hides its divider and gets the
            // extra margin. Every other row shows the divider.
            if (data.size == 1) {
                holder.lineView.visibility = View.INVISIBLE
            } else if (position == 0) {
                holder.lineView.visibility = View.VISIBLE
            } else if (position == data.size - 1) {
                holder.lineView.visibility = View.INVISIBLE
                val params2 = holder.item.layoutParams as RecyclerView.LayoutParams
                params2.bottomMargin = SizeUtils.dp2px(60F)
                holder.item.layoutParams = params2
            } else {
                holder.lineView.visibility = View.VISIBLE
            }
            // The adapter starts at fourth place, so position 0 is displayed as "4".
            holder.sort.text = (position + 4).toString()
            GlideHelper.loadCircle(holder.itemView.context, bean.icon, com.telroren.pimenton.channel.R.mipmap.m_r_wl_icon_default_gray_circle, holder.avatar)
            holder.name.text = bean.userName
            holder.userId.text = "ID:" + bean.userNumber
            // Only counts strictly above 1000 go through CalculateUtils.halfUp with 1000 and get a
            // "k" suffix. A count of exactly 1000 prints as "1000". This row uses its own
            // formatting instead of numToK.
            holder.giftNum.text = if (bean.count > 1000) (CalculateUtils.halfUp(bean.count.toDouble(), 1000L).toString() + "k") else bean.count.toString()
            holder.avatar.setOnClickListener {
                try {
                    // The row context is cast to FragmentActivity. Any exception, including a
                    // failed cast or service lookup, is swallowed, so a tap then does nothing.
                    ServiceCenter.getService(ILiveModuleService::class.java).showUserCard(holder.itemView.context as FragmentActivity, bean.userId,bean.userName)
                } catch (e: java.lang.Exception) {
                }
            }
        }

        /**
         * The row count equals the entries after the top three passed in from initData.
         */
        override fun getItemCount(): Int {
            return data.size
        }
    }

    companion object {
        /**
         * Arguments are placed in a Bundle rather than in fields, so the fragment framework keeps
         * them when it recreates the fragment and the lazy properties can still read them.
         */
        fun getInstance(roomId: String,subType:String): MVoiceRoomCharmListFragment {
            val fragment = MVoiceRoomCharmListFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putString("subType", subType)
            fragment.arguments = bundle
            return fragment
        }
    }

   }
