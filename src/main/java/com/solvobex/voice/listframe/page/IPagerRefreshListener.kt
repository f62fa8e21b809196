/*
 * Lets a child page learn when it gains or loses focus, get the shared refresh feature and start a
 * refresh.
 */
package com.solvobex.voice.listframe.page

import com.telroren.listframe.RefreshListener
import com.telroren.listframe.feature.RefreshFeature

interface IPagerRefreshListener {
    fun onPageFocusAcquire()
    fun onPageFocusLose()
    fun setRefreshFeature(feature: RefreshFeature?)
    fun startRefresh(refreshMode: RefreshListener.RefreshMode)
}
