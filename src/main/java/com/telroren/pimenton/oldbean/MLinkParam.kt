/*
 * Holds a single hotTop string, which is empty unless the constructor is given one.
 */
package com.telroren.pimenton.oldbean

data class MLinkParam(
        val hotTop: String = ""
)
