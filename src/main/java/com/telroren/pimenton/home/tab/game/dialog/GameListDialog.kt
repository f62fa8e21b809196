/*
 * Shows the game tags from the activity-scoped GameViewModel as a four-column grid in a dialog
 * pinned to the top of the screen, and writes the tapped tag into vm.skill before closing. Tags
 * flow from gameTagLiveData into the one shared list that GameTagAdapter reads directly. Each
 * emission refills that list in place and refreshes the adapter, so the adapter is never replaced.
 */
package com.telroren.pimenton.home.tab.game.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogGameListBinding
import com.telroren.pimenton.home.tab.game.adapter.GameTagAdapter
import com.telroren.pimenton.home.tab.game.vm.GameViewModel
import com.telroren.pimenton.protocol.bean.GameTagListBean

/**
 * 游戏库 游戏列表弹窗
 */
class GameListDialog: DialogFragment() {

    /**
     * Scoped to the activity, so the tag written to vm.skill is visible to anything else that
     * holds the activity's GameViewModel.
     */
    val vm by lazy {
        ViewModelProvider(requireActivity()).get(GameViewModel::class.java)
    }

    /**
     * This same ArrayList instance is handed to GameTagAdapter, so it must be changed with
     * clear/addAll and never reassigned, or the adapter would keep showing the old list.
     */
    var list = arrayListOf<GameTagListBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before the dialog's content view is set, which DialogFragment does after
        // onCreateView returns.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogGameListBinding.inflate(inflater,container,false)
        // Fills the list with the current value before the adapter is built, so the grid already
        // has data on its first layout.
        vm.gameTagLiveData.value?.let {
            list.clear()
            list.addAll(it)
        }
        vm.gameTagLiveData.observe(viewLifecycleOwner){
            list.clear()
            list.addAll(it)
            binding.rvList.adapter?.notifyDataSetChanged()
        }
        binding.rvList.adapter = GameTagAdapter(requireContext(),list).apply {
            binding.rvList.layoutManager = GridLayoutManager(requireContext(),4)
            // pos is ignored. The bean is stored as the chosen skill, then the dialog closes.
            onItemClick = { pos, bean ->
                vm.skill = bean
                dismiss()
            }
        }

        return binding.root
    }

    /**
     * Runs after super.onStart. The window is made full width and content height, sits at the top,
     * opens with the PopDownward animation and leaves the screen behind it undimmed.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.TOP)
            setWindowAnimations(R.style.PopDownward)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

    }

    override fun dismiss() {
        super.dismiss()
    }
}
