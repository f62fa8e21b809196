/*
 * Banner pages for recommended anchors, each with a cover, a follow toggle, a name and a video
 * view. The app has a single player from MCommonTelrorenMediaPlayer. cache maps each bound
 * position to its PlayerView, and play() gives that player to one view at a time. Each position
 * gets its own controller, looked up by the position string and the video URL. The follow toggle
 * changes the UI before the network call and flips back if the call fails.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBinding
import com.telroren.pimenton.home.tab.home.HomeViewModel
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.BaseApp
import com.youth.banner.adapter.BannerAdapter
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RecommendAnchorAdapter(
    data: List<RecommendAnchorInfo>,
    val context: Context?
) : BannerAdapter<RecommendAnchorInfo, RecommendAnchorAdapter.RecommendBannerHolder>(data) {

    /**
     * Set in onCreateHolder, so onBindView depends on a holder having been created first.
     */
    private lateinit var viewModel: HomeViewModel
    /**
     * Cleared after the first bind of position 0 starts playback, so that auto-play happens only
     * once.
     */
    var firstLoad: Boolean = true
    val TAG = "RecommendAnchorAdapter"
    /**
     * Maps a page position to its PlayerView; play() uses it to detach the player from every view
     * and attach it to one.
     */
    val cache = HashMap<Int, PlayerView>()

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecommendBannerHolder {

        // The activity scope gives the same HomeViewModel the fragment uses.
        viewModel = ViewModelProvider(getActivity()).get(HomeViewModel::class.java)
        val bind =
            DataBindingUtil.inflate<ItemRecommendLiveLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.item_recommend_live_layout,
                parent,
                false
            )
        return RecommendBannerHolder(bind)
    }

    /**
     * The context must be an AppCompatActivity, because it is needed as the ViewModel scope and
     * the relation owner; any other context, or null, throws a RuntimeException.
     */
    private fun getActivity(): AppCompatActivity {
        if (context is AppCompatActivity) {
            return context
        }
        throw RuntimeException("context must be AppCompatActivity")
    }

    override fun onBindView(
        holder: RecommendBannerHolder,
        data: RecommendAnchorInfo,
        position: Int,
        size: Int
    ) {

        val coverUrl = data.coverUrl
        GlideLoader.loadCommonUrl(
            coverUrl,
            holder.bind.ivRecommendBg,
            R.mipmap.ic_recommend_room_bg_default
        )
        holder.bind.ivRecommendBg.setOnClickListener {
            ActToActManager.toChatActivityWithParcel(data.userId.toString(), data.nickName)
            // Opens the chat and reports the click; the response is ignored.
            MCommonManageRepository.getInstance().clickPrivateChat(data.userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscriber<String?>() {
                    override fun onNext(t: String?) {
                    }
                })
        }

        // Disabled until bindUserRelation delivers the follow state, so an early tap cannot toggle
        // a value that has not loaded yet; a null result counts as not followed.
        holder.bind.tvRecommendLike.isEnabled = false
        viewModel.bindUserRelation(data.userId.toString(), getActivity()) { vo ->
            holder.bind.tvRecommendLike.isEnabled = true
            holder.bind.tvRecommendLike.isSelected = vo?.follow ?: false
        }

        // Starts the fetch whose result reaches the callback registered just above.
        viewModel.queryUserRelation(data.userId.toString())

        holder.bind.tvRecommendLike.setOnClickListener {
            holder.bind.tvRecommendLike.isSelected = !holder.bind.tvRecommendLike.isSelected
            onFollowUserButtonClicked(holder, data)
        }
        holder.bind.tvAnchorName.text = data.nickName

        holder.bind.llVoicePlay.setOnClickListener {
            // Taps on the voice area are forwarded to the play button, so both share one toggle
            // path.
            holder.bind.ivMusicPlayBtn.performClick()
        }
        val controller = MCommonTelrorenMediaPlayer.MediaPlayerController.get(
            position.toString(),
            data.videoUrl
        )
        holder.bind.tvRecommendVideo.useController = false
        val tvRecommendVideo = holder.bind.tvRecommendVideo
        // Records this page's view so a later play(position) can attach the shared player to it.
        cache[position] = tvRecommendVideo

        controller.setPlayerListener(object : MCommonTelrorenMediaPlayer.PlayerListener {
            override fun onStateChanged(state: MCommonTelrorenMediaPlayer.PlayerState) {
                // The button reflects whether the shared player is playing, whichever page started
                // it.
                holder.bind.ivMusicPlayBtn.isSelected =
                    MCommonTelrorenMediaPlayer.getInstance().player.isPlaying
                if (state == MCommonTelrorenMediaPlayer.PlayerState.PLAYING) {
                    // play() hides every cached view, so a page's video becomes visible again only
                    // after its playback reaches PLAYING.
                    holder.bind.tvRecommendVideo.visibility = View.VISIBLE
                }
            }

            override fun onError(error: PlaybackException?) {
            }

            override fun onTimeUpdated(position: Long, duration: Long) {
                // Shows whole seconds left, truncated: with duration 15000 and position 4000 it
                // shows 11''.
                holder.bind.tvVoicePlayTime.text = "${(duration - position) / 1000}''"
            }
        })
        holder.bind.ivMusicPlayBtn.setOnClickListener {
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                // The player is attached to this page's view before its controller plays.
                holder.bind.tvRecommendVideo.player =
                    MCommonTelrorenMediaPlayer.getInstance().player as Player
                controller.play()
            } else {
                controller.pause()
            }
        }

        checkFirstLoaded(position)
    }



    fun checkFirstLoaded(pos: Int) {
        // Only the first bind of position 0 starts playback; later binds of page 0 are ignored.
        if (firstLoad && pos == 0) {
            play(0)
            firstLoad = false
        }
    }

    fun play(index: Int) {

        for (playerView in cache.values) {
            playerView.player = null
            playerView.visibility = View.INVISIBLE
        }

        // If no view is cached for index, no view receives the player, but the controller below
        // still starts.
        cache[index].let {
            // 将播放器设置到 PlayerView
            it?.player = MCommonTelrorenMediaPlayer.getInstance().player as Player
        }

        // Looks up the controller for this index with the same position key and URL used in
        // onBindView, then starts it.
        MCommonTelrorenMediaPlayer.MediaPlayerController.get(index.toString(), getData(index).videoUrl).play()
    }

    private fun onFollowUserButtonClicked(
        holder: RecommendBannerHolder,
        data: RecommendAnchorInfo
    ) {
        val follow: Flowable<MRelationFollowResponse>
        // The click handler has already flipped isSelected, so selected here means the user now
        // wants to follow.
        if (holder.bind.tvRecommendLike.isSelected) {
            follow = MCommonManageRepository.getInstance()
                .follow(MCommonRelationFollowRequest(data.userId.toString()))
        } else {
            follow = MCommonManageRepository.getInstance()
                .unfollow(MCommonRelationFollowRequest(data.userId.toString()))
        }
        follow.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseSubscriber<MRelationFollowResponse>() {
                override fun onNext(t: MRelationFollowResponse) {
                    // The current selection picks which success message to show.
                    if (holder.bind.tvRecommendLike.isSelected) {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._7700998ebfe342b5a043df317b2e3021))
                    } else {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f9c617823614818b53021ec337200ca))
                    }
                }

                override fun onError(t: Throwable?) {
                    super.onError(t)
                    if (holder.bind.tvRecommendLike.isSelected) {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._21a0be651e3340129090bb86e4dbdbe3))
                    } else {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._da58f9d128c148cfbe337302879d2e46))
                    }
                    // Reverts the optimistic toggle so the button matches the server state after a
                    // failed request.
                    holder.bind.tvRecommendLike.isSelected = !holder.bind.tvRecommendLike.isSelected
                }
            })
    }

    class RecommendBannerHolder(val bind: ItemRecommendLiveLayoutBinding) :
        RecyclerView.ViewHolder(bind.root)
}
