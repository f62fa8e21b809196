package com.telroren.pimenton.home.utils.rclayout

/**
 * A countdown of [totalSeconds] seconds kept by an order row.
 */
class FlowCountDownTimer(val totalSeconds: Int)
