/*
 * Shows a description panel for the selected gift above the gift list, picking one of five
 * sub-panels from the gift type and the bean's task and diy fields, and setting one shared
 * background image behind it. onFinishInflate pulls in a layout holding a ViewStub per panel plus
 * the background ImageView. show() hides every panel, inflates the chosen stub the first time it
 * is needed, and lets that panel decide whether it has anything to show. The handler from
 * setHandler is handed to each panel when it is inflated and is also used by the click listeners
 * set here.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper

class MVoiceTopGiftDescContainer : FrameLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context)

    /**
     * The stubs and mBackground are assigned only in onFinishInflate, which Android calls after
     * XML inflation. A container built in code with the one-argument constructor never assigns
     * them, so show() would throw.
     */
    private lateinit var mViewStubSQLH: ViewStub
    private lateinit var mViewStubCommon: ViewStub
    private lateinit var mViewStubLucky: ViewStub
    private lateinit var mViewStubDiy: ViewStub
    private lateinit var mViewStubLock: ViewStub
    private lateinit var mBackground: ImageView
    private var mHandler: MVoiceGiftDescClickHandler? = null
    /**
     * Each panel stays null until its stub is first inflated, and is then reused. This matters
     * because a ViewStub can be inflated only once; the null checks in show() keep that rule.
     */
    private var mLayoutSQLH: MVoiceSQLHGiftDescContainer? = null
    private var mLayoutCommon: MVoiceCommonGiftDescContainer? = null
    private var mLayoutLucky: MVoiceLuckyGiftDescContainer? = null
    private var mLayoutDiy: MVoiceDiyGiftDescContainer? = null
    private var mLayoutLock: MVoiceLockGiftDescContainer? = null

    companion object {
        private const val TAG = "TopGiftDescContainer"
    }

    /**
     * Panels receive the handler only when they are inflated, so a handler set after a panel
     * exists reaches that panel's click listeners here but not the panel itself.
     */
    fun setHandler(handler: MVoiceGiftDescClickHandler?) {
        mHandler = handler
    }

    /**
     * Returns whether a panel is now visible; false leaves every panel gone. Precedence is type 11
     * (lucky), then type 4, then a locked task, then diy, then common. For example, type 7 with
     * taskProgress.unlocked false shows the lock panel even when diy is set.
     */
    fun show(bean: MVcGiftInfoBean.GiftListBean.ListBean, giftType: Int): Boolean {
        mLayoutSQLH?.visibility = GONE
        mLayoutCommon?.visibility = GONE
        mLayoutLucky?.visibility = GONE
        mLayoutDiy?.visibility = GONE
        mLayoutLock?.visibility = GONE

        if (giftType == 11) {
            if (mLayoutLucky == null) {
                mLayoutLucky = mViewStubLucky.inflate() as MVoiceLuckyGiftDescContainer
                mLayoutLucky!!.setHandler(mHandler)
            }
            val show = mLayoutLucky!!.show(bean, giftType)
            if (show) {
                mLayoutLucky!!.visibility = VISIBLE
                // The lucky panel draws no background image, so any image left by an earlier gift
                // is cleared.
                mBackground.setImageResource(0)
                mLayoutLucky!!.setOnClickListener { mHandler?.showWebDetail(bean) }
                // start() runs on every successful show, not only after the first inflation.
                mLayoutLucky!!.start()
            } else {
                mLayoutLucky!!.visibility = GONE
            }
            return show
        } else if (giftType == 4) {
            if (mLayoutSQLH == null) {
                mLayoutSQLH = mViewStubSQLH.inflate() as MVoiceSQLHGiftDescContainer
                mLayoutSQLH!!.setHandler(mHandler)
            }
            val show = mLayoutSQLH!!.show(bean)
            if (show) {
                mLayoutSQLH!!.visibility = VISIBLE
                GlideHelper.load(context, bean.topInfo.background, mBackground)
                mLayoutSQLH!!.setOnClickListener { mHandler?.showWebDetail(bean) }

            } else {
                mLayoutSQLH!!.visibility = GONE
            }
            return show
        } else {
            // Gift still locked behind a task
            if (bean.taskProgress != null && !bean.taskProgress.unlocked) {

                if (mLayoutLock == null) {
                    mLayoutLock = mViewStubLock.inflate() as MVoiceLockGiftDescContainer
                    mLayoutLock!!.setHandler(mHandler)
                }

                val show = mLayoutLock!!.show(bean)
                if (show) {
                    // No click listener is set for the lock panel, so a tap on it calls nothing in
                    // this class.
                    mLayoutLock!!.visibility = VISIBLE
                    GlideHelper.load(context, R.mipmap.wl_gift_unlock_des_bg, mBackground)
                } else {
                    mLayoutLock!!.visibility = GONE
                }
                return show
            } else if (bean.diy != null) {
                if (mLayoutDiy == null) {
                    mLayoutDiy = mViewStubDiy.inflate() as MVoiceDiyGiftDescContainer
                    mLayoutDiy!!.setHandler(mHandler)
                }
                val show = mLayoutDiy!!.show(bean)
                if (show) {
                    mLayoutDiy!!.visibility = VISIBLE
                    GlideHelper.load(context, bean.diy.theme.backgroundUrl, mBackground)
                    // Diy gifts open the diy detail instead of the web detail.
                    mLayoutDiy!!.setOnClickListener { mHandler?.showDiyGiftDetail(bean) }
                } else {
                    mLayoutDiy!!.visibility = GONE
                }

                return show
            } else {
                if (mLayoutCommon == null) {
                    mLayoutCommon = mViewStubCommon.inflate() as MVoiceCommonGiftDescContainer
                    mLayoutCommon!!.setHandler(mHandler)
                }
                val show = mLayoutCommon!!.show(bean, giftType)
                if (show) {
                    mLayoutCommon!!.visibility = VISIBLE
                    GlideHelper.load(context, bean.topInfo.background, mBackground)
                    // The listener reads isTitle from the bean captured at this call. Each show()
                    // replaces the listener, so a tap uses the most recently shown gift.
                    mLayoutCommon!!.setOnClickListener {
                        if (bean.isTitle) {
                            mHandler?.showTitleGiftDialog(bean)
                        } else {
                            mHandler?.showWebDetail(bean)
                        }
                    }

                } else {
                    mLayoutCommon!!.visibility = GONE
                }
                return show
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // attachToRoot is false and the view is added explicitly, so the inflated root becomes a
        // child of this FrameLayout.
        val inflateView = LayoutInflater.from(context).inflate(R.layout.m_voice_wl_layout_top_gift_desc_container, this, false)
        addView(inflateView)
        mViewStubCommon = inflateView.findViewById(R.id.layout_common)
        mViewStubLucky = inflateView.findViewById(R.id.layout_lucky)
        mViewStubSQLH = inflateView.findViewById(R.id.layout_sqlh)
        mViewStubDiy = inflateView.findViewById(R.id.layout_diy)
        mViewStubLock = inflateView.findViewById(R.id.layout_unlock)
        mBackground = inflateView.findViewById(R.id.img_bg)
    }

}
