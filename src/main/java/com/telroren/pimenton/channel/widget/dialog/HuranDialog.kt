/*
 * Hosts a game view from QuickStartGameViewModel in a bottom dialog fragment without a dim layer.
 * The game id travels in the fragment arguments and is read lazily. The fragment's resume, pause
 * and view-destroy callbacks are forwarded to the view model. The view model's LiveData decides
 * whether a game view is added to gameContainer or the container is cleared.
 */
package com.telroren.pimenton.channel.widget.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogHuranGameBinding
import com.telroren.pimenton.channel.utils.huran.QuickStartGameViewModel
import com.telroren.pimenton.ui.utils.DisplayUtil

class HuranDialog : DialogFragment() {

    companion object {
        /**
         * Stores gameId in the arguments Bundle, which gameId later reads. Building the fragment
         * another way leaves gameId at 0.
         */
        fun newInstance(gameId: Long): HuranDialog {
            val bundle = Bundle()
            bundle.putLong("gameId", gameId)
            val frag = HuranDialog()
            frag.setArguments(bundle)
            return frag
        }
    }

    /**
     * Created directly, so each fragment object gets its own view model instance.
     */
    val gameViewModel = QuickStartGameViewModel()
    /**
     * The binding is inflated lazily on first access in onCreateView and reused by the later
     * callbacks.
     */
    val binding by lazy { DialogHuranGameBinding.inflate(layoutInflater) }
    val roomId by lazy { ServiceCenter.getService(ILiveModuleService::class.java).roomId }
    val gameId by lazy { arguments?.getLong("gameId", 0L) ?: 0L }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the dialog theme in onCreate, before the fragment builds its dialog.
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        super.onStart()

        // Uses !! because a shown DialogFragment has its dialog by onStart. Calling this without a
        // dialog would throw.
        val dialog: Dialog = dialog!!
        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Sizes the window to the screen width with wrap-content height, anchors it to the
            // bottom and clears FLAG_DIM_BEHIND, so the content behind is not darkened.
            window.setLayout(DisplayUtil.getScreenWidth(context), LinearLayout.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.BOTTOM)
            //设置背景色
            window.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
            //去掉dialogfragment中的蒙层
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes the container to the full screen width and height from getScreenWidthHeight.
        // Reassigning layoutParams afterwards makes the new size take effect.
        binding?.gameContainer?.layoutParams?.apply {
            this.width = DisplayUtil.getScreenWidthHeight(context)[0]
        }
        binding?.gameContainer?.layoutParams?.apply {
            this.height = DisplayUtil.getScreenWidthHeight(context)[1]
        }
        binding?.gameContainer?.layoutParams = binding?.gameContainer?.layoutParams

        // The observer uses the fragment as its lifecycle owner. A null view clears the container,
        // and any other view is added at the full screen size.
        gameViewModel.gameViewLiveData.observe(
            this,
        ) { view ->
            if (view == null) {
                binding?.gameContainer?.removeAllViews()
            } else {
                binding?.gameContainer?.addView(
                    view, DisplayUtil.getScreenWidthHeight(
                        context
                    )[0], DisplayUtil.getScreenWidthHeight(context)[1]
                )
            }
        }
    }

    /**
     * Forwards resume to the view model before the base fragment's resume.
     */
    override fun onResume() {
        gameViewModel.onResume()
        super.onResume()
    }

    override fun onPause() {
        gameViewModel.onPause()
        super.onPause()
    }

    /**
     * Removes the game views before destroyMG is called, and both happen before the base view
     * teardown.
     */
    override fun onDestroyView() {
        binding?.gameContainer?.removeAllViews()
        gameViewModel.destroyMG()
        super.onDestroyView()
    }
}
