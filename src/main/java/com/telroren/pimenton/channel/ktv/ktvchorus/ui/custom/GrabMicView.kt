/*
 * Switches a grab-mic room's display between panels by visibility. The panel layout is inflated
 * once into this LinearLayout, and each state method sets all eight panels so that exactly one is
 * visible. prepare shows the waiting panel, crabMic and crabMic2 show the two grab panels, and
 * singing shows the song player. The other four panels are hidden by every state method here.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.telroren.pimenton.channel.databinding.GrabViewGrabRoomDisplayPanelBinding

class GrabMicView(
    context: Context,
    ar: AttributeSet,
    defStyleAttr: Int,
    defStyleRes: Int
) : LinearLayout(context, ar, defStyleAttr, defStyleRes) {
    /**
     * Both secondary constructors need a non-null AttributeSet and pass 0 for the missing style
     * arguments.
     */
    constructor(context: Context, ar: AttributeSet) : this(
        context,
        ar,
        0,
        0
    )

    constructor(context: Context, ar: AttributeSet, defStyleAttr: Int) : this(
        context,
        ar,
        defStyleAttr,
        0
    )

    /**
     * Inflated with attachToRoot false so that init can add the root itself exactly once; the lazy
     * delegate runs on its first access in init.
     */
    val binding: GrabViewGrabRoomDisplayPanelBinding by lazy {
        GrabViewGrabRoomDisplayPanelBinding.inflate(LayoutInflater.from(context), this, false)
    }

    init {
        addView(binding.root)
        // Only the waiting panel is forced on here; the other panels keep their visibility from
        // the inflated layout until a state method runs.
        binding.roundWaiting.visibility = VISIBLE

    }

    /**
     * 准备, 啥也没有
     */
    fun prepare() {
        binding.roundWaiting.visibility = VISIBLE
        binding.songPlayerWindow.visibility = GONE
        binding.someBodyGrabMic.visibility = GONE
        binding.displayScoreAi.visibility = GONE
        binding.displayUpcoming.visibility = GONE
        binding.displayScoreScore.visibility = GONE
        binding.clQiangMic.visibility = GONE
        binding.clQiangMic2.visibility = GONE


    }

    /**
     * 抢麦时候
     */
    fun crabMic() {
        binding.roundWaiting.visibility = GONE
        binding.songPlayerWindow.visibility = GONE
        binding.someBodyGrabMic.visibility = GONE
        binding.displayScoreAi.visibility = GONE
        binding.displayUpcoming.visibility = GONE
        binding.displayScoreScore.visibility = GONE
        binding.clQiangMic.visibility = VISIBLE
        binding.clQiangMic2.visibility = GONE
    }

    /**
     * 抢麦2
     */
    fun crabMic2() {

        binding.roundWaiting.visibility = GONE
        binding.songPlayerWindow.visibility = GONE
        binding.someBodyGrabMic.visibility = GONE
        binding.displayScoreAi.visibility = GONE
        binding.displayUpcoming.visibility = GONE
        binding.displayScoreScore.visibility = GONE
        binding.clQiangMic.visibility = GONE
        binding.clQiangMic2.visibility = VISIBLE
    }

    fun singing(){
        // Like the other states, this one sets every panel; only songPlayerWindow shows.
        binding.roundWaiting.visibility = GONE
        binding.songPlayerWindow.visibility = VISIBLE
        binding.someBodyGrabMic.visibility = GONE
        binding.displayScoreAi.visibility = GONE
        binding.displayUpcoming.visibility = GONE
        binding.displayScoreScore.visibility = GONE
        binding.clQiangMic.visibility = GONE
        binding.clQiangMic2.visibility = GONE
    }
}
