/*
 * Shows a fixed layout in a transparent, undimmed dialog fragment that fills the screen and
 * centers its window. The dialog closes when the user taps anywhere on the layout or outside it.
 */
package com.telroren.pimenton.channel.panel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.ui.BaseDialogFragment

/**
 * 敬请期待
 */
class DialogJingQingQiDai:BaseDialogFragment(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, or it has no effect
        // on the window.
        setStyle(STYLE_NORMAL, R.style.DialogTransparentNoTitle_NoDim_Bottom)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_jingqingqidai, container, false)
        // The root view gets the click listener, so a tap anywhere on the content dismisses the
        // dialog.
        view.setOnClickListener { dismiss() }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog!!.window?.attributes?.run {
            gravity = Gravity.CENTER
        }
        // Assigning the attributes back to the window makes it apply the changed gravity.
        dialog!!.window!!.attributes = dialog!!.window?.attributes
        dialog!!.setCanceledOnTouchOutside(true)
        // Stretching the window to match the parent lets the root view, and its dismiss listener,
        // cover the whole screen.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }


}
