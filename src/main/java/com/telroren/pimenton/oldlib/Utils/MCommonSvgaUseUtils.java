/*
 * Plays SVGA animations from assets or URLs by loading them through Glide into an SVGAImageView.
 * All play methods funnel into playSvga, which drops calls with a missing or dying context,
 * optionally clears the view's earlier request, shows the view and sets its loops, then loads. A
 * Glide listener attaches the SVGACallback, shows an optional companion view and runs showRun on
 * success, or runs errorRun on failure.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.bean.MCommonCommSvgaInfoBean;
import com.telroren.wtp.utils.thread.ThreadUtils;

public class MCommonSvgaUseUtils {
    /**
     * 播放svga，从assets文件中读取
     *
     * @param loops 次数
     */
    public static void svgaPlayerAssets(final SVGAImageView svgaImageView, String path, int loops) {
        // Asset overloads always pass skipMemoryCache true and first false.
        playSvga(svgaImageView.getContext(), null, svgaImageView, getAssetsPath(path), loops, false, true, null, null, null);
    }

    private static String getAssetsPath(String path) {
        return "file:///android_asset/" + path;
    }

    /**
     * 使用assets的animaPath,播放一次
     *
     * @param showView 加载成功后需要显示的view
     * @param callback callback
     */
    public static void svgaPlayerAssets(final View showView, final SVGAImageView svgaImageView, String animaPath, SVGACallback callback) {
        String path = getAssetsPath(animaPath);
        playSvga(svgaImageView.getContext(), showView, svgaImageView, path, 1, false, true, callback, null, null);
    }


    /**
     * 使用assets的animaPath,播放一次
     */
    public static void svgaPlayerAssets(final View showView, final SVGAImageView svgaImageView, String animaPath, boolean first, SVGACallback callback) {
        String path = getAssetsPath(animaPath);
        // Same as the previous overload, but first lets the caller clear the view's earlier Glide
        // request before loading.
        playSvga(svgaImageView.getContext(), showView, svgaImageView, path, 1, first, true, callback, null, null);
    }

    /**
     * 使用url的路径
     *
     * @param loops 次数
     */
    public static void svgaPlayerUrl(final SVGAImageView svgaImageView, String path, int loops) {
        playSvga(svgaImageView.getContext(), null, svgaImageView, path, loops, false, true, null, null, null);
    }


    public static void svgaPlayerUrl(final SVGAImageView svgaImageView, String path, Runnable showRun, Runnable errorRun, int loop) {
        // showRun and errorRun let callers react to success or failure without an SVGACallback;
        // the memory cache is skipped.
        playSvga(svgaImageView.getContext(), null, svgaImageView, path, loop, false, true, null, showRun, errorRun);
    }

    /**
     * 使用url的路径
     *
     * @param first 是否先clear
     */
    public static void svgaPlayerUrl(final SVGAImageView svgaImageView, String path, int loops, boolean first, boolean skipMemoryCache, SVGACallback callback) {
        // Unlike the other wrappers, lets the caller choose whether Glide's memory cache is
        // skipped.
        playSvga(svgaImageView.getContext(), null, svgaImageView, path, loops, first, skipMemoryCache, callback, null, null);
    }

    public static void svagStop(SVGAImageView svagaImgView) {
        // Stops playback without cancelling a pending Glide load.
        svagaImgView.stopAnimation();
    }


    public static void playSvga(final Context mContext, final View showView, final SVGAImageView svgaImageView, final String fileUrl, final int loops, final boolean first, final boolean skipMemoryCache, final SVGACallback callback, final Runnable showRun, final Runnable errorRun) {
        // A null context ends the call before anything changes, so the view keeps its current
        // visibility.
        if (mContext == null) {
            return;
        }

        // Glide.with throws for a destroyed Activity, so finishing or destroyed activities are
        // skipped too.
        if (mContext instanceof Activity) {
            if (((Activity) mContext).isFinishing() || ((Activity) mContext).isDestroyed()) {
                return;
            }
        }
        // Clearing cancels the view's current Glide request and releases its resource before the
        // new load.
        if (first) {
            Glide.with(mContext).clear(svgaImageView);
        }
        // The view is shown and its loops set before loading, so it stays visible even if the load
        // fails.
        svgaImageView.setVisibility(View.VISIBLE);
        svgaImageView.setLoops(loops);

        Glide.with(mContext)
                .load(fileUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Failure only triggers errorRun; showView stays as it was and no callback
                        // is attached.
                        if(errorRun != null){
                            ThreadUtils.runOnMainThread(()->{
                                errorRun.run();
                            });
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The callback is attached only once the resource is ready, so a failed
                        // load never registers it.
                        ThreadUtils.runOnMainThread(()->{
                            if (callback != null) {
                                svgaImageView.setCallback(callback);
                            }
                            if (showView != null) {
                                showView.setVisibility(View.VISIBLE);
                            }
                            if(showRun != null){
                                showRun.run();
                            }
                        });
                        // Returning false here and in onLoadFailed lets Glide deliver the result
                        // to the SVGAImageView as usual.
                        return false;
                    }
                })
                .apply(RequestOptions.skipMemoryCacheOf(skipMemoryCache))
                .into(svgaImageView);
    }

    /**
     * 播放的是公用的svgaInfo。
     */
    public static void svgaAnimaPlayer(Context mContext, View showView, final SVGAImageView svgaImageView, MCommonCommSvgaInfoBean svgaInfo, SVGACallbackAdapter callback) {
        // A null svgaInfo skips playback entirely, leaving the view's visibility untouched.
        if (svgaInfo != null) {
            playSvga(mContext, showView, svgaImageView, svgaInfo.getSvgaUrl(), 1, false, true, callback, null, null);
        }
    }


    /**
     * 播放的是公用的svgaInfo
     */
    public static void svgaAnimaPlayer(Context mContext, final SVGAImageView svgaImageView, MCommonCommSvgaInfoBean svgaInfo) {
        svgaAnimaPlayer(mContext, null, svgaImageView, svgaInfo, null);
    }


    /**
     * 播放的是路径里的。
     */
    public static void svgaAnimaPlayer(Context mContext, final SVGAImageView svgaImageView, String svgaUrl) {
        playSvga(mContext, null, svgaImageView, svgaUrl, 1, false, true, null, null, null);
    }


    /**
     * 播放的是公用的svgaInfo。
     */
    public static void svgaAnimaPlayer(Context mContext, final SVGAImageView svgaImageView, MCommonCommSvgaInfoBean svgaInfo, SVGACallbackAdapter callback) {
        svgaAnimaPlayer(mContext, null, svgaImageView, svgaInfo, callback);
    }

    /**
     * Empty implementations of every SVGACallback method, so callers can subclass it and override
     * only the events they need.
     */
    public static class SVGACallbackAdapter implements SVGACallback {
        @Override
        public void onPause() {

        }

        @Override
        public void onFinished() {

        }

        @Override
        public void onRepeat() {

        }

        @Override
        public void onStep(int frame, double percentage) {

        }
    }
}
