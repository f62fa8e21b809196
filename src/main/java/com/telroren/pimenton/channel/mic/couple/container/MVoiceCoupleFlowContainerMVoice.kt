/*
 * Holds a package-level log tag for the couple flow container.
 */
package com.telroren.pimenton.channel.mic.couple.container

const val TAG = "CoupleFlowContainer"
