/*
 * An event object whose only state is the origin string it is built with.
 */
package com.telroren.pimenton.channel.core.base.event

class DismissGiftPanel(val origin: String)
