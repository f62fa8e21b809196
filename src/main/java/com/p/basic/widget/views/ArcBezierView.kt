/*
 * Draws a gradient-stroked quadratic Bézier arc from the lower-left to the lower-right of the
 * view, inset by the start, end and bottom spans, peaking at mid-width near the top, inset by
 * topSpan. onDraw builds the curve in drawBezierArc, then passes its start, control and end points
 * to onDrawByBezierPoint, a no-op hook that subclasses override to place content along the arc
 * with calculateBezierPoint. The spans come from the ArcBezierView XML attributes and default to
 * 0.
 */
package com.p.basic.widget.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.evtaza.basic.R
import com.evtaza.basic.dpToPx

/**
 *  @description : 基于贝塞尔曲线绘制的弧线 view
 */
@Suppress("unused")
open class ArcBezierView : View {
  private val paint: Paint
  private var topSpan: Float
  private var startSpan: Float
  private var endSpan: Float
  private var bottomSpan: Float
  private var arcColors: IntArray
  private val path: Path

  constructor(context: Context) : this(context, null)
  constructor(
    context: Context, set: AttributeSet?
  ) : this(context, set, 0)

  constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {

    //样式
    arcColors = intArrayOf(0x00A4CAFF, 0x80DDEFFF.toInt(), 0xFFA4CAFF.toInt(), 0x80DDEFFF.toInt(), 0x00A4CAFF)
    paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      strokeWidth = 2.dpToPx.toFloat()
      style = Paint.Style.STROKE
    }
    path = Path()
    topSpan = 0f
    startSpan = 0f
    endSpan = 0f
    bottomSpan = 0f

    //属性
    attrs?.let {
      val ta = context.obtainStyledAttributes(it, R.styleable.ArcBezierView, 0, 0)
      topSpan = ta.getDimension(R.styleable.ArcBezierView_topSpan, 0f)
      startSpan = ta.getDimension(R.styleable.ArcBezierView_startSpan, 0f)
      endSpan = ta.getDimension(R.styleable.ArcBezierView_endSpan, 0f)
      bottomSpan = ta.getDimension(R.styleable.ArcBezierView_bottomSpan, 0f)
      ta.recycle()
    }
  }

  /**
   * 设置弧线色彩
   */
  private fun setArcColors(arcColors: IntArray) {
    this.arcColors = arcColors
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The triple is ordered start, end, control, so the call below reorders it to match the hook's
    // parameters.
    val (firstPoint, lastPoint, middlePoint) = drawBezierArc(canvas)
    onDrawByBezierPoint(firstPoint, middlePoint, lastPoint, canvas)
  }

  /**
   * 绘制贝塞尔弧线，返回贝塞尔曲线的三个点：起始点、终点、控制点
   */
  private fun drawBezierArc(canvas: Canvas): Triple<PointF, PointF, PointF> {
    // 计算起始点和终点
    val firstPoint = PointF(startSpan, (height - bottomSpan))
    // Half the stroke width is added so the stroke at the peak is not cut off by the top edge.
    val secondPoint = PointF(width / 2f, (paint.strokeWidth / 2 + topSpan))
    val lastPoint = PointF((width - endSpan), (height - bottomSpan))

    // 计算控制点
    val middlePoint = PointF()
    // The control point makes the curve pass through secondPoint at t = 0.5: B(0.5) = 0.25·P0 +
    // 0.5·C + 0.25·P2, so C = 2·P1 − 0.5·P0 − 0.5·P2. E.g. width 200, height 100, no spans and
    // stroke 2 give P1 = (100, 1), ends at y = 100, control = (100, −98).
    middlePoint.x = 2 * secondPoint.x - 0.5f * firstPoint.x - 0.5f * lastPoint.x
    middlePoint.y = 2 * secondPoint.y - 0.5f * firstPoint.y - 0.5f * lastPoint.y

    // 设置曲线渐变色
    val linearGradient = LinearGradient(
      firstPoint.x,
      firstPoint.y,
      lastPoint.x,
      lastPoint.y,
      arcColors,
      null,
      Shader.TileMode.CLAMP
    )
    // The gradient runs along the chord between the end points, with the five colors spaced evenly
    // because positions are null; it is rebuilt on each draw, so it follows size changes.
    paint.shader = linearGradient

    // 绘制线
    path.reset()
    path.moveTo(firstPoint.x, firstPoint.y)
    path.quadTo(middlePoint.x, middlePoint.y, lastPoint.x, lastPoint.y)

    canvas.drawPath(path, paint)
    return Triple(firstPoint, lastPoint, middlePoint)
  }

  /**
   * 贝塞尔弧线中心区域具体绘制的回调，供子类具体实现，
   */
  protected open fun onDrawByBezierPoint(
    start: PointF, control: PointF, end: PointF, canvas: Canvas
  ) {
  }

  /**
   * 通过二次贝塞尔公式计算贝塞尔弧线的曲线点
   */
  protected fun calculateBezierPoint(t: Float, start: PointF, control: PointF, end: PointF): PointF {
    // Quadratic Bézier B(t) = (1−t)²·start + 2(1−t)t·control + t²·end; t = 0 gives start, t = 1
    // gives end, and values outside 0..1 extrapolate past them.
    val u = 1 - t
    val tt = t * t
    val uu = u * u
    var x = uu * start.x
    x += 2 * u * t * control.x
    x += tt * end.x
    var y = uu * start.y
    y += 2 * u * t * control.y
    y += tt * end.y
    return PointF(x, y)
  }
}
