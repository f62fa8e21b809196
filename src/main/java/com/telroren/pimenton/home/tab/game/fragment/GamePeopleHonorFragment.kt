/*
 * Shows the honor tab of a game user's profile: two level cards that open detail web pages, and a
 * four-column grid of received gifts. All data comes from the GamePeopleHomeVM owned by the
 * activity, so this fragment shares its id, week flag and LiveData with other fragments of that
 * activity. Each gift emission also repaints the rcThisWeek and rcUpWeek tabs from vm.thisWeek.
 */
package com.telroren.pimenton.home.tab.game.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telroren.pimenton.channel.core.liveroom.AbsFragment
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentGamePeopleHomeHonorBinding
import com.telroren.pimenton.home.tab.game.adapter.GameGiftAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePeopleHomeVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean
import com.telroren.pimenton.protocol.bean.GameUserInfoBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

class GamePeopleHonorFragment : AbsFragment<FragmentGamePeopleHomeHonorBinding>() {
    /**
     * Scoped to the activity rather than the fragment, so every fragment of that activity gets
     * this same instance.
     */
    val vm by lazy {
        ViewModelProvider(requireActivity())[GamePeopleHomeVM::class.java]
    }

    override fun initContentView() = R.layout.fragment_game_people_home_honor

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.apply {
            llCfInfo.setOnClickListener {
                // Both level cards build their URL from vm.id as a string and vm.isMy(); this card
                // opens it through the web router directly.
                GJWebRouter.openUrl(requireContext(), EnvConfigManager.getRichDetailPageUrl(vm.id.toString(), vm.isMy()))
            }
            llMlInfo.setOnClickListener {
                // The charm card goes through the route path instead, with the URL and a native
                // flag of false passed as extras.
                ActToActManager.toActivity("/common/CallboradWebViewActivity", hashMapOf<String, Any>().apply {
                    put("callborad_webUrl", EnvConfigManager.getCharismaLevelDetailPageUrl(vm.id.toString(), vm.isMy()))
                    put("callborad_native", false)
                })
            }
            // Paints the tabs from the current flag before any gift data arrives.
            setWeek()
            // Fills the level cards at once if user info is already loaded.
            vm.userInfoLiveData.value?.apply {
                setUserInfo(this)
            }
            vm.giftLiveData.observe(viewLifecycleOwner) {
                setWeek()
                // Gifts are merged in a fixed category order; for example 2 imprimare, 0 limited,
                // 3 ordinary and 1 privilege gift give 6 cells, which is two rows of the 4-column
                // grid.
                val list = arrayListOf<MCommonReceiveGiftBean.GiftsBean>()
                list.addAll(it.imprimareGifts)
                list.addAll(it.limitedGifts)
                list.addAll(it.ordinaryGifts)
                list.addAll(it.privilegeGifts)
                // A fresh adapter and layout manager replace the old ones on every emission.
                rvListGift.adapter = GameGiftAdapter(requireContext(), list)
                rvListGift.layoutManager = GridLayoutManager(requireContext(), 4)
                // The empty-state group shows only when all four categories are empty.
                groupTudou.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
            vm.userInfoLiveData.observe(viewLifecycleOwner) {
                setUserInfo(it)
            }
            llSwitch.setOnClickListener {
                // Only flips the flag; the tabs are repainted in the gift observer above, so the
                // highlight changes when giftLiveData next emits.
                vm.thisWeek = !vm.thisWeek
            }
            // Requests gift data once the observers above are registered.
            vm.setGift()
        }
    }

    /**
     * The selected week's tab gets color_c1c1c1 and the other gets color_666; each modified build
     * is assigned back to its view rather than only being changed in place.
     */
    private fun FragmentGamePeopleHomeHonorBinding.setWeek() {
        if (vm.thisWeek) {
            val tempDrawable: RcBuild = rcThisWeek.build.apply {
                setBackgroundColor(resources.getColor(R.color.color_c1c1c1))
            }
            rcThisWeek.build = tempDrawable

            rcUpWeek.build = rcUpWeek.build.apply {
                setBackgroundColor(resources.getColor(R.color.color_666))
            }
        } else {
            val tempDrawable: RcBuild = rcUpWeek.build.apply {
                setBackgroundColor(resources.getColor(R.color.color_c1c1c1))
            }
            rcUpWeek.build = tempDrawable

            rcThisWeek.build = rcThisWeek.build.apply {
                setBackgroundColor(resources.getColor(R.color.color_666))
            }
        }
    }

    /**
     * A missing rich or charm level passes null for both its name and its icon.
     */
    private fun setUserInfo(it: GameUserInfoBean) {
        binding.run {
            tvCfName.text = it.richLevelV3?.levelName
            ivCfIcon.loadingRcImage(it.richLevelV3?.smallIcon, 0f)
            tvMlName.text = it.charmLevelV3?.levelName
            ivMlIcon.loadingRcImage(it.charmLevelV3?.smallIcon, 0f)
        }
    }
}
