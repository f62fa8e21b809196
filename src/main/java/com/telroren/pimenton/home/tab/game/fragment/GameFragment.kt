/*
 * Shows a pull-to-refresh list of game entries under a horizontal strip of game tags, with a
 * header that opens a game-picker dialog. The ViewModel is taken from the host activity, so its
 * lists, LiveData and selected `skill` outlive this fragment's view. Observers registered in
 * `onViewCreated` redraw the adapters whenever the ViewModel posts new list or tag data. Any audio
 * from `SquareAudioPlayManager` is stopped on each list or tag update and when the fragment
 * pauses.
 */
package com.telroren.pimenton.home.tab.game.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.BarUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentGameBinding
import com.telroren.pimenton.home.tab.game.activity.GamePeopleHomeActivity
import com.telroren.pimenton.home.tab.game.activity.GamePeopleSkillHomeActivity
import com.telroren.pimenton.home.tab.game.adapter.GameListAdapter
import com.telroren.pimenton.home.tab.game.adapter.GameTagAdapter
import com.telroren.pimenton.home.tab.game.dialog.GameListDialog
import com.telroren.pimenton.home.tab.game.vm.GameViewModel
import com.telroren.pimenton.home.tab.square.SquareAudioPlayManager
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.protocol.bean.GameTagListBean

open class GameFragment : AbsModelFragment<GameViewModel, FragmentGameBinding>() {

    override fun initContentView(): Int {
        return R.layout.fragment_game
    }

    /**
     * The adapter holds the ViewModel's `list` itself, so `notifyDataSetChanged` only shows new
     * rows if the ViewModel changes that same list object rather than replacing it.
     */
    val adapter by lazy {
        GameListAdapter(requireContext(), viewModel.list)
    }

    val tagAdapter by lazy {
        GameTagAdapter(requireContext(), viewModel.gameTagList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val window = requireActivity().window
        // This flag lets the layout extend under the status bar. The guideline set below then
        // pushes the content down by the status bar height.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        super.onViewCreated(view, savedInstanceState)
        //增加状态栏高度
        binding.statusBarLine.setGuidelineBegin(BarUtils.getStatusBarHeight())

        initAdapter()
        //筛选游戏
        binding.tvTabName.setOnClickListener {
            val dialog = GameListDialog()
            dialog.show(childFragmentManager, "GameListDialog")
        }

        viewModel.gameNameLiveData.observe(viewLifecycleOwner) { s ->
            binding.tvTabName.text = s
        }

        binding.rvList.adapter = adapter
        //列表变化
        viewModel.gameListLiveData.observe(viewLifecycleOwner) { list ->
            binding.groupTudou.setVisibility(if (list.isEmpty()) View.VISIBLE else View.GONE)
            // Audio is stopped on every list update, so playback does not carry on after the rows
            // are redrawn.
            SquareAudioPlayManager.getInstance().stop()
            // Both finish calls run on every update because the observer cannot tell whether the
            // data came from a refresh or a load-more.
            binding.smart.finishRefresh()
            binding.smart.finishLoadMore()
            adapter.notifyDataSetChanged()
        }

        viewModel.gameTagLiveData.observe(viewLifecycleOwner) { list ->
            SquareAudioPlayManager.getInstance().stop()
            // A null tag list leaves the strip as it is, after audio has already been stopped.
            if (list == null) {
                return@observe
            }
            // The first tag is chosen by default only when nothing is selected yet. For example,
            // tags [A, B] with `skill` null select A, but an existing selection is kept.
            if (viewModel.skill == null && list.isNotEmpty()) {
                viewModel.skill = list[0]
            }
            tagAdapter?.notifyDataSetChanged()
        }
        binding.smart.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.smart.setOnLoadMoreListener {
            viewModel.more()
        }
    }

    override fun initData() {
        //获取游戏Tag
        viewModel.getTags()
    }

    /**
     * Scoping to the activity means other components in the same activity that ask for
     * `GameViewModel` get this same instance.
     */
    override fun createViewModel(): GameViewModel {
        return ViewModelProvider(requireActivity()).get(GameViewModel::class.java)
    }

    private fun initAdapter() {
        //初始化tag列表
        binding.rvListTop.adapter = tagAdapter

        //tag监听
        tagAdapter.onItemClick = { _: Int, bean: GameTagListBean ->
            viewModel.skill = bean
        }
        // Row 0 opens the user's home page, while every other row opens the skill home page for
        // that entry's `skillId`.
        adapter.onItemClick = { position, bean ->
          //跳转个人主页
            if (position == 0) {
                GamePeopleHomeActivity.startActivity(requireContext(), bean.userId)
            } else {
                GamePeopleSkillHomeActivity.startActivity(requireContext(), bean.userId, bean.skillId)

            }
        }
    }

    override fun onPause() {
        // Stopped before `super.onPause()`, so audio does not keep playing once the fragment
        // leaves the foreground.
        SquareAudioPlayManager.getInstance().stop()
        super.onPause()
    }

}
