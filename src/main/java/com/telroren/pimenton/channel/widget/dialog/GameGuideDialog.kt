/*
 * Shows a full-screen, cancelable guide overlay that closes on any tap. After the layout is set
 * up, it moves the guide container up from the bottom by a margin computed from the screen width.
 */
package com.telroren.pimenton.channel.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.ui.utils.DisplayUtil

class GameGuideDialog(context: Context) : Dialog(context, R.style.TransparentFullScreenDialog) {

    init {
        setContentView(R.layout.popup_game_guide)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips the dismiss listener if the layout has no rootLayout. Touches
        // outside the content are already handled by setCanceledOnTouchOutside.
        findViewById<View>(R.id.rootLayout)?.apply {
            setOnClickListener {
                this@GameGuideDialog.dismiss()
            }
        }
        val screen = DisplayUtil.getScreenWidth(context)
        val guideDiamondContainer = findViewById<View>(R.id.guide_container)
        (guideDiamondContainer?.layoutParams as? FrameLayout.LayoutParams)?.let {
            // The bottom margin is the screen width minus DisplayUtil.dp2px(35f). For example, a
            // width of 1080 and a dp2px result of 105 give a margin of 975. The params are
            // assigned back so the new margin is applied.
            it.bottomMargin = screen - DisplayUtil.dp2px(35f)
            guideDiamondContainer.layoutParams = it
        }
    }
}
