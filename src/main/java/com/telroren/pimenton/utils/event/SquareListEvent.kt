/*
 * Mutable event payload carrying a community item and whether it was deleted.
 */
package com.telroren.pimenton.utils.event

import com.telroren.pimenton.oldbean.MCommunityParam

class SquareListEvent {
    var isDelete = false
    var squareItem: MCommunityParam? = null
}
