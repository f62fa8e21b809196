/*
 * Holds a step's name, target value and whether it was reached.
 */
package com.telroren.pimenton.oldbean.mine

data class MHydProces(
    val reach: Boolean = false,
    val targetValue: String = "",
    val name: String = "",
) {
    /**
     * Body property: equals, hashCode, toString and copy ignore it.
     */
    var lastSelect = false
}
