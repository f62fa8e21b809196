/*
 * Shows a deprecated recommendation tab: a banner of anchor video cards with a header holding
 * search, sign-in and mute controls. The HomeViewModel is scoped to the activity, so
 * RecommendAnchorAdapter later fetches the same instance. Once the recommendation list arrives,
 * the adapter is built and a page listener moves playback to the selected page. Playback goes
 * through the process-wide MCommonTelrorenMediaPlayer, which this fragment pauses and resumes as
 * it becomes hidden or visible. It also mutes that player at start, and the mute button tracks the
 * user's choice in releaseMute.
 */
package com.telroren.pimenton.home.tab.home

import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentRecommendLayoutBinding
import com.telroren.pimenton.home.tab.home.adapter.RecommendAnchorAdapter
import com.telroren.pimenton.home.tab.home.container.RecommendLiveContainer
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.StatusBarUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebDialog
import com.telroren.pimenton.web.activity.WebTicketParam
import com.youth.banner.listener.OnPageChangeListener

@Deprecated("废弃")
class RecommendFragment : AbsModelFragment<HomeViewModel, FragmentRecommendLayoutBinding>() {

    /**
     * Created and attached in initView; it is given viewLifecycleOwner, so it follows the view's
     * lifecycle rather than the fragment's.
     */
    private var recommendLiveContainer:RecommendLiveContainer?=null
    /**
     * Only the mute button sets this to true, and nothing here resets it; after the first manual
     * toggle, page changes stop unmuting.
     */
    var releaseMute: Boolean = false
    override fun createViewModel(): HomeViewModel {
        // Passing the activity as the ViewModel scope shares one HomeViewModel with the adapter,
        // which also calls ViewModelProvider on the activity.
        return ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        recommendLiveContainer = RecommendLiveContainer(binding.root, viewLifecycleOwner)
        recommendLiveContainer?.attach()

        val clHomeContent = binding.clHomeContent
        StatusBarUtils.setViewStatusBarPadding(clHomeContent)

        binding.recommendBanner.setBannerGalleryEffect(68, 8, 1.0f)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_recommend_layout
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        // The player is shared, so leaving the tab pauses it and returning resumes it rather than
        // creating a new one.
        MCommonTelrorenMediaPlayer.getInstance().resumePlay()
    }

    override fun onInVisibleToUser() {
        super.onInVisibleToUser()
        MCommonTelrorenMediaPlayer.getInstance().pausePlay()
    }

    override fun initData() {
        super.initData()


        // The callback receives the anchor list; the banner gets its adapter only when this
        // callback runs.
        viewModel.getHomePrivateChatRecommend {
            val adapter = RecommendAnchorAdapter(it, activity)
            binding.recommendBanner.addOnPageChangeListener(
                object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // Detaches the shared player from every cached page view, attaches it to
                        // the selected page and starts that page's video.
                        adapter.play(position)

                        //用户未手动切换静音时，翻页后取消静音
                        if (!releaseMute && MCommonTelrorenMediaPlayer.getInstance().isPlayerMute) {
                            // The icon is reset to its unselected state so it matches the player,
                            // which is unmuted on the next line.
                            binding.incRecommendHeader.recommendMuteVoice.isSelected = false
                            MCommonTelrorenMediaPlayer.getInstance().releaseMutePlayer()
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {


                    }
                }
            )
            binding.recommendBanner.setAdapter(adapter)
        }



        binding.incRecommendHeader.recommendSearch.setOnClickListener {
            ClickEventManager.getInstance().reportEvent("recommendPage/topSearch")
            ActToActManager.toActivity("/main/SearchIndexActivity")
        }


        binding.incRecommendHeader.ivSignEntrance.setOnClickListener {
            openSignPage()
        }


        //默认静音
        binding.incRecommendHeader.recommendMuteVoice.isSelected = true
        MCommonTelrorenMediaPlayer.getInstance().mutePlayer()


        binding.incRecommendHeader.recommendMuteVoice.setOnClickListener {
            // Selected means muted, so toggling the icon decides which player call follows.
            it.isSelected = !it.isSelected
            // Records a manual choice so onPageSelected no longer overrides it.
            releaseMute = true
            if (it.isSelected) {

                MCommonTelrorenMediaPlayer.getInstance().mutePlayer()
            } else {
                MCommonTelrorenMediaPlayer.getInstance().releaseMutePlayer()
            }
        }


        viewModel.getHomeTopInfo()


    }


    /**
     * Shows the check-in web page as a centered dialog without a loading panel; using
     * childFragmentManager ties the dialog to this fragment.
     */
    private fun openSignPage() {
        GJWebDialog.newInstance(
            WebTicketParam.Builder()
                .setWebUrl(EnvConfigManager.getActCheckInfoWebUrl())
                .setPanelGravity(Gravity.CENTER)
                .setShowPanelLoading(false)
                .build()
        ).show(childFragmentManager)
    }


}
