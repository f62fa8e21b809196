/*
 * Extends WebView to report the scroll direction and reaching the top or bottom of the page to an
 * optional McEventListener. onTouchEvent compares the current scroll offset with a stored baseline
 * and calls the matching callbacks, and onScrollChanged also reports the page end when the view
 * scrolls with no finger on it. The listener may stay null, and callbacks can fire again on each
 * qualifying event.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * 类描述：自定义Webview
 */

public class ScrollListenerWebView extends WebView {


    public ScrollListenerWebView(Context context) {
        super(context);
    }

    public ScrollListenerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollListenerWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * onEventDown fires when scrollY has dropped, onEventUp when it has grown, onEventPageTop at
     * scrollY 0, and onEventPageEnd within 100 px of the bottom.
     */
    public  interface   McEventListener
    {
        void onEventUp();
        void onEventDown();
        void onEventPageTop();
        void onEventPageEnd();
    }
    private McEventListener mEventListener;
    public  void  setMcEventListener(McEventListener eventListener)
    {
        mEventListener = eventListener;
    }
    public McEventListener getMcEventListener()
    {
        return mEventListener;
    }
    /**
     * True when the last change past the threshold lowered scrollY.
     */
    private boolean  scrollFx = true;
    /**
     * Baseline scroll offset; it is reset on ACTION_DOWN and after each change past the threshold.
     */
    private  int lastScrollY;
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastScrollY = getScrollY();
                // fall through to the move handling
            case MotionEvent.ACTION_MOVE:
                // Small moves do not change the direction; with a baseline of 200 and a scrollY of
                // 215, the difference of 15 counts as upward and 215 becomes the new baseline.
                if (Math.abs(lastScrollY - getScrollY()) > 10)
                {
                    if (lastScrollY > getScrollY())
                    {
                        scrollFx = true;
                        Log.e("测试","向下滑");
                    }
                    else
                    {

                        scrollFx = false;
                        Log.e("测试","向上滑");
                    }
                    lastScrollY = getScrollY();
                    if (scrollFx  == true)
                    {
                        Log.e("测试","下滑 ");
                        if (mEventListener != null)
                            mEventListener.onEventDown();
                        if ( getScrollY() == 0)
                        {
                            Log.e("测试","下滑 到头了");
                            if (mEventListener != null)
                                mEventListener.onEventPageTop();
                        }
                    }
                    else
                    {
                        Log.e("测试","上滑 ");
                        if (mEventListener != null)
                            mEventListener.onEventUp();
                        // The content height is scaled into view pixels; a content height of 1000
                        // at scale 2 gives 2000, so a height of 800 plus a scrollY of 1150 gives
                        // 1950, which is at least 1900, so it counts as the end.
                        if (getScrollY() + getHeight() >= getContentHeight() * getScale() - 100)
                        {
                            Log.e("测试","上滑 到底了");
                            if (mEventListener != null)
                                mEventListener.onEventPageEnd();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                return super.onTouchEvent(motionEvent);
        }
        // DOWN, MOVE and UP all reach these checks, so top and end may be reported again for every
        // move while the page stays there.
        if ( getScrollY() == 0)
        {
            Log.e("测试","下滑 到头了");
            if (mEventListener != null)
                mEventListener.onEventPageTop();
        }
        Log.e("测试","XXXXXXXX" + (getScrollY() + getHeight()));
        Log.e("测试","kkkkkkkkkk" + (getContentHeight() * getScale()));
        if (getScrollY() + getHeight() >= getContentHeight() * getScale() - 100)
        {
            Log.e("测试","上滑 到底了");
            if (mEventListener != null)
                mEventListener.onEventPageEnd();
        }
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Catches the end during scrolling with no touch events, such as a fling after the finger
     * lifts.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        Log.e("测试","XXXXXXXX111" + (getScrollY() + getHeight()));
        Log.e("测试","kkkkkkkkkk111" + (getContentHeight() * getScale()));
         if (getScrollY() + getHeight() >= getContentHeight() * getScale() - 100)
         {
             Log.e("测试","上滑 到底了");
             if (mEventListener != null)
                 mEventListener.onEventPageEnd();

         }
    }
}
