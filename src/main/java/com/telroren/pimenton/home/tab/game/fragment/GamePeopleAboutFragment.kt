/*
 * Fills the "about" section of a game user's profile with their signature, interest tags and an
 * embedded list of their square posts. The data comes from `GamePeopleHomeVM`, shared through the
 * host activity. Whether the profile belongs to the viewer (`isMy`) chooses the placeholder text,
 * the user id and whether the signature can be edited.
 */
package com.telroren.pimenton.home.tab.game.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.p.basic.utils.StringUtils
import com.telroren.pimenton.channel.core.liveroom.AbsFragment
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentGamePeopleHomeAboutBinding
import com.telroren.pimenton.home.tab.game.adapter.InterestTagsAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePeopleHomeVM
import com.telroren.pimenton.home.tab.square.SquareListFragment
import com.telroren.pimenton.protocol.bean.GameUserInfoBean

class GamePeopleAboutFragment : AbsFragment<FragmentGamePeopleHomeAboutBinding>() {

    override fun initContentView(): Int {
        return R.layout.fragment_game_people_home_about
    }

    val vm by lazy { ViewModelProvider(requireActivity()).get(GamePeopleHomeVM::class.java) }


    override fun initView(rootView: View) {
        super.initView(rootView)
        // The current value is drawn at once and then observed. Because `observe` also delivers
        // the current value, `setUserInfo` may run twice, which only rewrites the same text and
        // adapter.
        vm.userInfoLiveData.value?.apply { setUserInfo(this) }
        vm.userInfoLiveData.observe(viewLifecycleOwner) {
            // A null value posted to `userInfoLiveData` throws here.
            setUserInfo(it!!)
        }

        // The own profile uses `userId` converted to Int, and any other profile uses `id`. The
        // `!!` below throws if the chosen value is null.
        val userId = if (vm.isMy()) {
            vm.userId.toInt()
        } else {
            vm.id
        }
        val fragment = SquareListFragment.newInstance(4, null, userId!!)
        // `replace` swaps out any fragment already in `fl_layout`, so running `initView` again
        // does not stack post lists.
        childFragmentManager
                .beginTransaction()
                .replace(R.id.fl_layout, fragment)
                .commit()


        // Only the owner gets a click handler that opens profile editing.
        if (vm.isMy()) {
            binding.llPersonalizedSignature.setOnClickListener {
                ARouter.getInstance()
                        .build("/main/EditPersonInfoActivity")
                        .navigation(requireActivity())
            }
        }
    }


    private fun setUserInfo(data: GameUserInfoBean) {
        // An empty `desc` shows an "add signature" prompt to the owner and a "left nothing"
        // message to other viewers.
        binding.tvPersonalizedSignature.text = if (StringUtils.isEmpty(data.desc)) {
            if (vm.isMy()) "添加签名" else "TA很懒什么都没有留下"
        } else {
            data.desc
        }

        binding.rvPersonalizedTag.adapter = InterestTagsAdapter(
                requireActivity(),
                data.interestList
        )
    }
}
