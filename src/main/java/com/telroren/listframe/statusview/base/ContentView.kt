/*
 * Wraps an already-built view as a status view and returns it unchanged from onCreateView, so no
 * layout is inflated.
 */
package com.telroren.listframe.statusview.base

import android.view.View
import android.view.ViewGroup

class ContentView(private val contentView: View) : BaseStatusView() {
	override fun onCreateView(parent: ViewGroup): View {
		return contentView
	}

	override fun onViewCreated(view: View) {
	}

	override fun getId(): String = ViewStatus.CONTENT
	override fun getViewType(): Int = -1
}
