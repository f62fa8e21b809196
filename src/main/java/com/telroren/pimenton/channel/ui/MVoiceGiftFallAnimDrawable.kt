/*
 * Animates many falling copies of one bitmap in a Drawable that keeps redrawing itself. start
 * records the clock and adds the first batch. Each draw then adds a batch when one is due, moves
 * every sprite by the elapsed time, drops sprites outside the padded bounds and paints the rest.
 * Redrawing continues through invalidateSelf until every gift has been added and no sprite is
 * left, and then the listener is told. Call start only after the bounds are set, because spawn
 * positions are taken from the bounds.
 */
package com.telroren.pimenton.channel.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import kotlin.random.Random

/**
 * 礼物下落动画
 */
class MVoiceGiftFallAnimDrawable constructor(bitmap: Bitmap) : Drawable() {
    interface Listener {
        fun onEnd()
    }

    private val mAddDuration = 100    // 每次加 mNumSpritesToAdd 个Item的间隔

    private val mNumSpritesToAdd = 2  // 每次加多少个Item

    /**
     * Rises by mNumSpritesToAdd before each batch is created, so 25 batches reach the total of 50.
     */
    private var mAdded = 0           // 已经加了多少个

    private val mInitialVelocityXMax = 200f  // 初始水平速度

    private val mInitialVelocityYMax = 1500f  // 初始垂直速度

    private val mInitialScaleMin = 0.5f   // 初始最小缩放比例

    private val mTotalCount = 50  //总的多少个礼物

    private var mItem: Bitmap = bitmap    //礼物item 的bitmap

    private var mBegin: Long = 0

    private var mLast: Long = 0

    private var mLastAddTs: Long = 0

    private var mListener: Listener? = null

    private val mPaint = Paint()

    private val mSprites = ArrayList<Sprite>()


    fun start(listener: Listener) {
        mListener = listener
        mBegin = SystemClock.elapsedRealtime()
        mLast = SystemClock.elapsedRealtime()
        mLastAddTs = mLast
        addSprites()
    }


    override fun draw(canvas: Canvas) {
        val now: Long = SystemClock.elapsedRealtime()
        // Holds the milliseconds since the previous frame, which is why start must set mLast
        // before the first draw.
        val dt: Long = now - mLast
        mLast = now

        // 两次添加间隔应大于mAddDuration，并且mAdded应小于mTotalCount
        if (now - mLastAddTs > mAddDuration && mAdded < mTotalCount) {
            addSprites()
            mLastAddTs = now
        }

        // 更新各个Item
        update(dt)

        // 去掉无效Item
        removeSprites()


        for (s in mSprites) {
            if (s.valid) {
                canvas.save()
                canvas.translate(s.x, s.y)
                canvas.rotate(s.rotate)
                canvas.scale(s.scale, s.scale)
                // Smaller sprites are also fainter: scale 0.5 gives alpha 127 and scale 1.0 gives
                // 255.
                mPaint.alpha = (s.scale * 255).toInt()
                // Drawing offset by half the bitmap puts its center at the translated point, so
                // rotation and scaling pivot there.
                canvas.drawBitmap(mItem, -mItem.width / 2f, -mItem.height / 2f, mPaint)
                canvas.restore()
            }
        }

        // Once every gift has been added and every sprite has left, invalidation stops and onEnd runs on this draw.
        if (mSprites.isEmpty() && mAdded >= mTotalCount) {
            mListener?.onEnd()
        } else {
            invalidateSelf()
        }
    }

    private fun addSprites() {
        mAdded += mNumSpritesToAdd

        for (i in 0 until mNumSpritesToAdd) {
            val s: Sprite = Sprite().apply {
                // Spawn x lies between 0 and 1.4 times the width, and y starts up to 0.2 of the
                // height above the top. vx ranges from -200 to 200 px/s and vy from 0 to 1500
                // px/s, and scale falls between 0.5 and 1.0.
                x = bounds.width() * Random.nextFloat() * 1.4f
                y = -bounds.height() * Random.nextFloat() * 0.2f
                vy = mInitialVelocityYMax * Random.nextFloat()
                vx = mInitialVelocityXMax * (Random.nextFloat() * 2 - 1f)
                scale = mInitialScaleMin + Random.nextFloat() * (1 - mInitialScaleMin)
                rotate = 360f * Random.nextFloat()
            }
            mSprites.add(s)
        }

        // 按缩放从小到大排序
        mSprites.sortWith { o1, o2 -> Math.signum(o1.scale - o2.scale).toInt() }
    }

    private fun removeSprites() {
        mSprites.removeAll { !it.valid }
    }

    private fun update(dt: Long) {
        val vBoundsWidth: Int = bounds.width()
        val vBoundsHeight: Int = bounds.height()

        for (s in mSprites) {
            // Uses an explicit Euler step with velocities in px/s: with dt 20 ms and vx 100, x
            // moves 2 px.
            s.x += s.vx * dt.toFloat() / 1000f
            s.y += s.vy * dt.toFloat() / 1000f
            // Gravity is 2940 px/s², so a 16 ms frame adds about 47 px/s to vy.
            s.vy += 980f * 3f * dt.toFloat() / 1000f

            // A sprite stays valid only inside the bounds padded by 20% of the width or height on
            // each side, and removeSprites drops the rest before painting.
            s.valid = !(s.x < -vBoundsWidth * 0.2f || s.x > vBoundsWidth * 1.2f || s.y < -vBoundsHeight * 0.2f || s.y > vBoundsHeight * 1.2f)

        }

    }

    class Sprite {
        var x: Float = 0F
        var y: Float = 0F
        var vx: Float = 0F
        var vy: Float = 0F
        var rotate: Float = 0F

        var scale: Float = 1.0f // Logical size
        var valid = false
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        @Suppress("DEPRECATION")
        return PixelFormat.TRANSLUCENT
    }
}
