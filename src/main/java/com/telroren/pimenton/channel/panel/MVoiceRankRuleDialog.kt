/*
 * Builds the dialog's view from its layout, fills the notice with a fixed string resource and
 * wires the close icon to dismiss the dialog.
 */
package com.telroren.pimenton.channel.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.ui.BaseDialogFragment

/**
 * The room rank lists' rule note: the rule text and a close button.
 */
class MVoiceRankRuleDialog : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the dialog framework attaches the returned view.
        val view = inflater.inflate(R.layout.m_common_wl_dialot_rank_rule, container, false)
        view.findViewById<TextView>(R.id.tv_notice).setText(R.string.m_voice_rank_rule_text)
        // dismiss closes the dialog fragment itself, not just the view.
        view.findViewById<View>(R.id.ivCLose).setOnClickListener { dismiss() }
        return view
    }
}
