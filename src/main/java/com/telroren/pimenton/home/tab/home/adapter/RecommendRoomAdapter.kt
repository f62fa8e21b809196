/*
 * Feeds a banner from a list of RecommendAnchorInfo, with one data-bound item layout per page.
 * onBindView loads the cover, sets the nickname and wires three clicks: the cover opens a chat
 * with the anchor, the like control sends a follow or unfollow request, and the voice area plays
 * the anchor's audio. The like control's selected state is shared by its click handler and the
 * request callbacks. It chooses the request and the toast, and it is flipped back on error.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBinding
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldlib.MCommonPlayAudioUtils
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.BaseApp
import com.youth.banner.adapter.BannerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap

class RecommendRoomAdapter(
    data: MutableList<RecommendAnchorInfo>,
    val itemClickListener: ItemClickListener?
) : BannerAdapter<RecommendAnchorInfo, RecommendRoomAdapter.RecommendBannerHolder>(data) {

    /**
     * Inflates the item layout without attaching it to the parent, as RecyclerView requires. The
     * parent!! throws if the banner passes a null parent.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecommendBannerHolder {
        val binding = DataBindingUtil.inflate<ItemRecommendLiveLayoutBinding>(
            LayoutInflater.from(parent!!.context),
            R.layout.item_recommend_live_layout,
            parent,
            false
        )
        return RecommendBannerHolder(binding)
    }

    override fun onBindView(
        holder: RecommendBannerHolder,
        data: RecommendAnchorInfo,
        position: Int,
        size: Int
    ) {
        GlideLoader.loadCommonUrl(data.coverUrl, holder.bind.ivRecommendBg)

        // Listeners are set again on every bind, so a recycled holder drops the previous page's
        // handlers and captures the current data item.
        holder.bind.ivRecommendBg.setOnClickListener {
            val params = HashMap<String, String?>()
            params["INTENT_DATA"] = data.userId.toString()
            params["INTENT_CHAT_NAME"] = data.nickName
            ActToActManager.toChatActivityWithParcel(data.userId.toString(), data.nickName)
        }

        holder.bind.tvRecommendLike.setOnClickListener {
            // The selection flips before the request so the control reacts at once. The new state
            // then picks the call: selected sends follow and unselected sends unfollow, both with
            // the userId as a string.
            holder.bind.tvRecommendLike.isSelected = !holder.bind.tvRecommendLike.isSelected
            (if (holder.bind.tvRecommendLike.isSelected) {
                MCommonManageRepository.getInstance()
                    .follow(MCommonRelationFollowRequest(data.userId.toString()))
            } else {
                MCommonManageRepository.getInstance()
                    .unfollow(MCommonRelationFollowRequest(data.userId.toString()))
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :
                    BaseSubscriber<MRelationFollowResponse?>() {
                    override fun onNext(t: MRelationFollowResponse?) {
                        // The current selection shows which action just succeeded, so follow and
                        // unfollow each get their own toast.
                        if(holder.bind.tvRecommendLike.isSelected){
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string._4159051e243a4b95ae92d95fd6358bc7))
                        }else{
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string._9db0cb07ec3444a0985ee62009796f66))
                        }
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // At this point the control still holds the attempted state, so the toast
                        // refers to the failed action before the toggle is reverted below.
                        if(holder.bind.tvRecommendLike.isSelected){
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string._5348ffde09b3490b8908e35aadd2e736))
                        }else{
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string._86cda1f9788e4a3f8e2f46bc6e3326ee))
                        }
                        // revert the optimistic toggle
                        holder.bind.tvRecommendLike.isSelected = !holder.bind.tvRecommendLike.isSelected
                    }
                })
        }
        holder.bind.tvAnchorName.setText(data.nickName)

        holder.bind.llVoicePlay.setOnClickListener {
            // Playback is tied to the lifecycle owner found from the cover view's tree. The !!
            // throws if the view has no such owner, and the empty trailing lambda ignores the
            // callback.
            holder.bind.ivRecommendBg.findViewTreeLifecycleOwner()!!.run {
                MCommonPlayAudioUtils.startPlayAudioStop(this, data.audioUrl, false){
                }
            }

        }

    }

    class RecommendBannerHolder(val bind: ItemRecommendLiveLayoutBinding) :
        RecyclerView.ViewHolder(bind.root)
}
