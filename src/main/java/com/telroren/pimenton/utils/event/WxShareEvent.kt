/*
 * Mutable event payload reporting a share outcome, false until set.
 */
package com.telroren.pimenton.utils.event

class WxShareEvent {
    var success = false
}
