/*
 * Declares the top-level TAG that CoupleListPresenter uses when logging.
 */
package com.telroren.pimenton.channel.mic.couple

const val TAG = "CoupleListPresenter"
