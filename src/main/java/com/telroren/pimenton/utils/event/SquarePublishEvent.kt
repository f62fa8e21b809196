/*
 * Mutable event payload holding a circle id, empty by default.
 */
package com.telroren.pimenton.utils.event

class SquarePublishEvent {
    var circleId = ""
}
