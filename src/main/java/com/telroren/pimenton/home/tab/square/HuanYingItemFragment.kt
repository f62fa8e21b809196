/*
 * Shows one page, keyed by an id string from its arguments, that plays video through the shared
 * player only while the activity-scoped view model reports this id as selected. When another id is
 * selected, it detaches the player from its view. While the view exists, it keeps adding numbered
 * text views to binding.dm on a repeating timer, which is cancelled in onDestroyView.
 */
package com.telroren.pimenton.home.tab.square

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentHuanyingItemBinding
import com.telroren.pimenton.home.tab.square.viewmodel.HuanYIngItemVM
import com.telroren.pimenton.home.tab.square.viewmodel.HuanYIngVM
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer

class HuanYingItemFragment : AbsModelFragment<HuanYIngItemVM, FragmentHuanyingItemBinding>() {

    /**
     * Reads the "id" argument that newInstance writes, so the fragment must be created through
     * newInstance.
     */
    val itemId: String by lazy {
        arguments?.getString("id")!!
    }

    /**
     * Scoped to the hosting activity, so every item fragment in that activity sees the same
     * selection.
     */
    val activityVM: HuanYIngVM by lazy {
        ViewModelProvider(requireActivity()).get(HuanYIngVM::class.java)
    }

    companion object {
        fun newInstance(id: String): HuanYingItemFragment {
            val fragment = HuanYingItemFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): HuanYIngItemVM {
        return ViewModelProvider(this).get(HuanYIngItemVM::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_huanying_item
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        send()

        activityVM.selectedLiveData.observe(this) {
            if (it == itemId) {
                initPlay()
            } else {
                binding.player.player = null
            }
        }
    }

    fun initPlay() {
        binding.player.player = MCommonTelrorenMediaPlayer.getInstance().player
        controller = MCommonTelrorenMediaPlayer.MediaPlayerController.get(
            itemId,
            "https://sns-video-hw.xhscdn.com/stream/79/110/258/01e8a8413abccf464f03700198d13ef704_258.mp4"
        )
        controller?.play()
    }

    var controller: MCommonTelrorenMediaPlayer.MediaPlayerController? = null

    var count = 0

    private var sendTask: Runnable? = null

    // Re-schedules itself every 500 ms and adds three numbered items to the danmaku view each time
    private fun send() {
        // Calling send() first inside the runnable keeps the 500 ms cycle going, and sendTask
        // always holds the latest pending runnable.
        binding.dm.postDelayed(Runnable {
            send()
            for (i in 1..3) {
                val tv = TextView(context)
                tv.layoutParams = FrameLayout.LayoutParams(100, 100)
                tv.text = "${++count}"
                tv.setTextColor(tv.resources.getColor(R.color.white))
                // Pauses the animator held in the clicked view's tag and resumes it 5000 ms later.
                tv.setOnClickListener {
                    (it.tag as ObjectAnimator).pause()
                    binding.dm.postDelayed({ (it.tag as ObjectAnimator).resume() }, 5000)
                }
                binding.dm.setItem(tv)
            }
        }.also { sendTask = it }, 500)
    }

    override fun onDestroyView() {
        // Removing the pending runnable ends the cycle, so no callback touches binding after the
        // view is gone.
        sendTask?.let { binding.dm.removeCallbacks(it) }
        sendTask = null
        super.onDestroyView()
    }
}
