/*
 * Holds the order screen's type and selected tab index.
 */
package com.telroren.pimenton.home.tab.game.order.vm

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

class GameOrderVM : AbsViewModel() {
    var type = 1
    var tabIndex = 0
}
