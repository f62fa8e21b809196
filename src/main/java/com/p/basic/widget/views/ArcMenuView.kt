/*
 * Places a row of tappable menu items along the inherited Bézier arc: each item draws a top label,
 * an icon centered on the curve, a background image and a bottom label. Setting data rebuilds the
 * scaled bitmap caches and redraws. Each draw recomputes the icon hit rectangles, which
 * onTouchEvent checks on ACTION_DOWN to report the item's index and data to onItemClickListener.
 * Sizes default to dp values and can be overridden by ArcMenuView XML attributes.
 */
package com.p.basic.widget.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import com.evtaza.basic.R
import com.evtaza.basic.dpToPx

/**
 *  @description : 基于贝塞尔曲线绘制的可点击按钮的弧线 view
 */
class ArcMenuView : ArcBezierView {
  constructor(context: Context) : this(context, null)
  constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

  constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr) {

    labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = Color.GRAY
      textAlign = Paint.Align.CENTER
    }
    topLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = Color.GRAY
      textAlign = Paint.Align.CENTER
    }

    // Defaults in pixels converted from dp; attributes read below replace them when present.
    imageSize = 32.dpToPx
    labelSize = 12.dpToPx.toFloat()
    labelBgWidth = 44.dpToPx.toFloat()
    labelBgHeight = 29.dpToPx.toFloat()
    topLabelSize = 12.dpToPx.toFloat()
    imageMargin = 4.dpToPx.toFloat()

    attrs?.let {
      val ta = context.obtainStyledAttributes(it, R.styleable.ArcMenuView, 0, 0)
      imageSize = ta.getDimensionPixelSize(R.styleable.ArcMenuView_imageSize, imageSize)
      labelSize = ta.getDimension(R.styleable.ArcMenuView_labelSize, labelSize)
      topLabelSize = ta.getDimension(R.styleable.ArcMenuView_topLabelSize, topLabelSize)
      imageMargin = ta.getDimension(R.styleable.ArcMenuView_imageMargin, imageMargin)
      labelBgWidth = ta.getDimension(R.styleable.ArcMenuView_labelBgWidth, labelBgWidth)
      labelBgHeight = ta.getDimension(R.styleable.ArcMenuView_labelBgHeight, labelBgHeight)
      ta.recycle()
    }
    // Text sizes are applied after the attributes so that overrides take effect.
    labelPaint.textSize = labelSize
    topLabelPaint.textSize = topLabelSize
  }

  /**
   * One rectangle per item in data order, rebuilt on every draw; it is empty until the first draw,
   * so earlier taps hit nothing.
   */
  private val hitAreas = mutableListOf<RectF>()
  private var imageSize: Int
  private var labelSize: Float
  private var labelBgWidth: Float
  private var labelBgHeight: Float
  private var topLabelSize: Float
  private var imageMargin: Float
  private val labelPaint: Paint
  private val topLabelPaint: Paint

  var onItemClickListener: ((Int, ArcItem) -> Unit)? = null

  // 图标缓存 Map
  private val iconBitmapCache: MutableMap<Int, Bitmap> = mutableMapOf()
  private val labelBgBitmapCache: MutableMap<Int, Bitmap> = mutableMapOf()

  // 数据集合
  var data: List<ArcItem> = emptyList()
    set(value) {
      field = value
      // Decoding and scaling happen here once per data change rather than on each draw.
      buildBitmapCache()
      invalidate()
    }

  private fun buildBitmapCache() {
    iconBitmapCache.clear()
    labelBgBitmapCache.clear()

    data.forEach { item ->
      if (!iconBitmapCache.containsKey(item.iconResId)) {
        val original = BitmapFactory.decodeResource(resources, item.iconResId)
        // Items that share a resource id share one cached bitmap; each icon is scaled to an
        // imageSize square.
        val scaled = Bitmap.createScaledBitmap(original, imageSize, imageSize, true)
        iconBitmapCache[item.iconResId] = scaled
      }
      if (!labelBgBitmapCache.containsKey(item.labelBackgroundResId)) {
        val original = BitmapFactory.decodeResource(resources, item.labelBackgroundResId)
        val scaled = Bitmap.createScaledBitmap(original, labelBgWidth.toInt(), labelBgHeight.toInt(), true)
        labelBgBitmapCache[item.labelBackgroundResId] = scaled
      }
    }
  }

  /**
   * 绘制贝塞尔曲线元素 view 的回调
   */
  override fun onDrawByBezierPoint(
    start: PointF, control: PointF, end: PointF, canvas: Canvas,
  ) {
    super.onDrawByBezierPoint(start, control, end, canvas)
    hitAreas.clear()
    if (data.isEmpty()) return
    data.forEachIndexed { index, article ->
      val t = (index + 1).toFloat() / (data.size + 1)
      // t = (index + 1) / (size + 1) spaces items evenly and keeps them off the arc's end points;
      // e.g. 3 items get t = 0.25, 0.5, 0.75.
      val point = calculateBezierPoint(t, start, control, end)

      // 顶部标签
      val topLabelX = point.x
      // The top label baseline sits imageMargin plus a full imageSize above the curve point,
      // lowered by half the text size.
      val topLabelY = (point.y - imageMargin - imageSize) + topLabelSize / 2
      topLabelPaint.color = article.topLabelColor
      canvas.drawText(article.topLabel, topLabelX, topLabelY, topLabelPaint)

      // 按钮
      val imageX = point.x - imageSize / 2f
      val imageY = point.y - imageSize / 2f
      iconBitmapCache[article.iconResId]?.let {
        canvas.drawBitmap(it, imageX, imageY, null)
      }
      // The hit rectangle covers the icon area whether or not a cached bitmap was drawn there.
      hitAreas.add(RectF(imageX, imageY, imageX + imageSize, imageY + imageSize))

      // 背景
      val label1BgX = point.x - labelBgWidth / 2
      // The background is centered imageMargin plus imageSize below the curve point; the bottom
      // label baseline sits half a text size lower.
      val label1BgY = (point.y + imageMargin + imageSize) - labelBgHeight / 2
      labelBgBitmapCache[article.labelBackgroundResId]?.let {
        canvas.drawBitmap(it, label1BgX, label1BgY, null)
      }

      // 底部标签
      val labelX = point.x
      val labelY = point.y + imageMargin + imageSize + labelSize / 2
      labelPaint.color = article.labelColor
      canvas.drawText(article.label, labelX, labelY, labelPaint)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // Only the down event is checked, so a tap fires on press, before any move or up.
    if (event.action == MotionEvent.ACTION_DOWN) {
      onItemClickListener?.let { listener ->
        for (i in hitAreas.indices) {
          if (hitAreas[i].contains(event.x, event.y)) {
            // The index maps directly to data because hitAreas was filled in data order; returning
            // true claims the gesture for this view.
            listener(i, data[i])
            return true
          }
        }
      }
    }
    // Touches outside every item, or with no listener set, fall through to normal view handling.
    return super.onTouchEvent(event)
  }
}
