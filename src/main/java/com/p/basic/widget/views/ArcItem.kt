package com.p.basic.widget.views

/**
 *  @description : 弧形 View 的按钮数据
 */
data class ArcItem(
  val iconResId: Int,
  val topLabel: String,
  val topLabelColor: Int,
  val label: String,
  val labelColor: Int,
  val labelBackgroundResId: Int,
)
