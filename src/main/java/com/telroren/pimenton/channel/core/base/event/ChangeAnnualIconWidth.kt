/*
 * An event object holding a width, a real width and a collapse flag.
 */
package com.telroren.pimenton.channel.core.base.event

class ChangeAnnualIconWidth(val width: Int, val realWidth: Int, val collapse: Boolean)
