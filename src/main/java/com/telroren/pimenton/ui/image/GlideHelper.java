/*
 * Static helpers that start Glide image loads into Android views and build reusable RequestOptions
 * presets. Many load methods share one shape: return early when the Context is null, turn a null
 * or empty URL into an empty string, build RequestOptions for scaling, transformation and
 * placeholder/error drawables, start the load into an ImageView or a custom target, and pass the
 * text of any exception to GLogger.info. Several overloads do none of this themselves and only
 * forward to GlideLoader. The getter methods build a new RequestOptions on each call, so a caller
 * can change the result without touching other callers. The nested GlideCircleTransformWithBorder
 * crops bitmaps to a circle and strokes a ring around it.
 */
package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.pimenton.ui.R;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The suppressions cover the raw RequestBuilder variables, the unchecked generic calls made
 * through them, and fluent Glide option calls whose returned builder is ignored.
 */
@SuppressWarnings({"rawtypes", "ResultOfMethodCallIgnored", "unchecked", "CheckResult"})
public class GlideHelper {

    // RequestOptions.bitmapTransform sets RoundedCorners as the only transformation, so Glide adds
    // no scale-type crop for the ImageView. The radius goes to RoundedCorners unchanged, as
    // pixels.
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))
                .into(imageView);
    }

    // The context argument is ignored: GlideLoader gets the view's own Context, with the radius
    // moved to the last position.
    public static void load(Context context, String url, int radius, ImageView home_head_img) {
        GlideLoader.load(home_head_img.getContext(), url, home_head_img, radius);
    }

    // Posting to the view's queue defers the whole load to the UI thread, after work already
    // queued for the view. The Activity check therefore runs when the Runnable executes, not when
    // loadUrl is called.
    public static void loadUrl(final Context context, final String url, final ImageView imageView) {
        imageView.post(new Runnable() {
            @Override
            public void run() {


                // The load starts only when UiUtils.isInValidActivity returns false for this
                // context.
                if (!UiUtils.isInValidActivity(context)) {

                    try {

                        RequestOptions requestOption = new RequestOptions().centerCrop();

                        Glide.with(context)
                                .load(url)
                                .apply(requestOption)
                                .into(imageView);



                    } catch (Exception e) {

                        // A failure inside the posted Runnable cannot reach the caller, so it is
                        // logged here instead.
                        GLogger.info("GlideHelper_load", e.toString());

                    }

                }


            }
        });


    }


    // The context argument is unused; the call goes straight to GlideLoader.loadCommonUrl.
    public static void load(Context context, String url, ImageView imageView) {

        GlideLoader.loadCommonUrl(url, imageView);

    }

    // The resource being loaded also serves as the placeholder, so the view shows it at once while
    // Glide decodes and center-crops it.
    public static void load(Context context, int res, ImageView imageView) {



        if (contentNonNull(context)) {

            try {

                RequestOptions requestOption = new RequestOptions().placeholder(res).centerCrop();

                // With the application Context, the request follows the app lifecycle and is not
                // cleared when an Activity or Fragment stops or is destroyed.
                Glide.with(context.getApplicationContext())
                        .load(res)
                        .apply(requestOption)
                        .into(imageView);
            } catch (Exception e) {
                GLogger.info("GlideHelper_load", e.toString());

            }
        }


    }


    public static void load(Context context, String url, ImageView imageView, int res) {


        if (contentNonNull(context)) {

            try {
                // TextUtils.isEmpty is also true for null, so a null URL reaches Glide as ""
                // rather than as a null model.
                if (TextUtils.isEmpty(url)) {
                    url = "";
                }

                // DiskCacheStrategy.ALL stores both the fetched data and the center-cropped
                // result, so a later load of the same URL at the same size can skip the decode and
                // the crop.
                RequestOptions requestOption = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(res).centerCrop();

                Glide.with(context.getApplicationContext())
                        .load(url)
                        .apply(requestOption)
                        .into(imageView);
            } catch (Exception e) {
                GLogger.info("GlideHelper_load", e.toString());

            }

        }

    }


    // fitCenter scales the whole image to fit inside the view without cropping it; the call
    // otherwise matches load(context, url, imageView, res), except that it sets no placeholder.
    public static void loadFitCenter(Context context, String url, ImageView imageView) {

        if (contentNonNull(context)) {

            try {


                if (TextUtils.isEmpty(url)) {
                    url = "";
                }

                RequestOptions requestOption = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).fitCenter();

                Glide.with(context.getApplicationContext())
                        .load(url)
                        .apply(requestOption)
                        .into(imageView);
            } catch (Exception e) {
                GLogger.info("GlideHelper_load", e.toString());

            }
        }

    }


    /**
     * 带高宽的缓存
     *
     * @param context
     * @param url
     * @param imageView
     * @param w
     * @param h
     */
    public static void loadWH(Context context, String url, ImageView imageView, int w, int h) {
        // Passing res 0 selects the branch of the overload that sets no placeholder, fallback or
        // error drawable.
        loadWH(context, url, 0, imageView, w, h);
    }

    /**
     * 带高宽的缓存
     *
     * @param context
     * @param url
     * @param res
     * @param imageView
     * @param w
     * @param h
     */
    public static void loadWH(Context context, String url, int res, ImageView imageView, int w, int h) {


        if (contentNonNull(context)) {

            try {


                if (TextUtils.isEmpty(url)) {
                    url = "";
                }

                RequestOptions requestOption;

                // A res of 0 means the caller has no drawable, so only the crop, the disk caching
                // and the fixed decode size are set.
                if (res == 0) {
                    // override(w, h) decodes at these pixel sizes instead of the view's measured
                    // size. Because the size is part of Glide's cache key, each w×h pair gets its
                    // own cached result.
                    requestOption = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).override(w, h);

                    Glide.with(context.getApplicationContext())
                            .load(url)
                            .apply(requestOption)
                            .into(imageView);

                } else {
                    // The same res covers all three states: while loading, for a null model, and
                    // after a failed load.
                    requestOption = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).override(w, h).placeholder(res).fallback(res).error(res);


                    Glide.with(context.getApplicationContext())
                            .load(url)
                            .apply(requestOption)
                            .into(imageView);
                }


            } catch (Exception e) {
                GLogger.info("GlideHelper_load", e.toString());

            }

        }

    }


    //只展示圆形图
    public static void loadCircle(Context context, String url, int defaultResId, ImageView imageView) {

        if (contentNonNull(context)) {

            try {

                if (TextUtils.isEmpty(url)) {
                    url = "";
                }


                // The circle shape comes from GlideCircleTransform. defaultResId is shown during
                // the load and after a failure.
                RequestOptions requestOption = new RequestOptions().centerCrop().transform(new GlideCircleTransform()).placeholder(defaultResId).error(defaultResId);

                // Here Glide.with takes the caller's context rather than the application Context,
                // so the request follows that component's lifecycle.
                Glide.with(context)
                        .load(url)
                        .apply(requestOption)
                        .into(imageView);

            } catch (Exception e) {
                GLogger.info("GlideHelper_loadCircle", e.toString());

            }
        }


    }


    //只展示圆形图
    public static void loadCircle(Context context, int res, int defaultResId, ImageView imageView) {

        if (contentNonNull(context)) {

            try {
                // This overload differs from the URL version only in its model: a drawable
                // resource id, so it has no empty-URL step.
                RequestOptions requestOption = new RequestOptions().centerCrop().transform(new GlideCircleTransform()).placeholder(defaultResId).error(defaultResId);

                Glide.with(context)
                        .load(res)
                        .apply(requestOption)
                        .into(imageView);
            } catch (Exception e) {
                GLogger.info("GlideHelper_loadCircle", e.toString());

            }
        }


    }

    public static void loadCircleBg(Context context, String url, int defaultResId, final ImageView imageView) {

        if (contentNonNull(context)) {

            try {


                if (TextUtils.isEmpty(url)) {
                    url = "";
                }
                // The drawables set here are handed to the target, which is not the ImageView
                // itself.
                RequestOptions requestOption = new RequestOptions().centerCrop().transform(new GlideCircleTransform()).placeholder(defaultResId).fallback(defaultResId).error(defaultResId);

                Glide.with(context)
                        .load(url)
                        .apply(requestOption)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                imageView.setBackground(resource);
                            }
                        });
            } catch (Exception e) {
                GLogger.info("GlideHelper_loadCircleBg", e.toString());

            }
        }


    }


    //只展示带圆角边角的图
    public static void loadRoundCorner(Context context, String url, int defaultResId, ImageView imageView) {


        if (contentNonNull(context)) {

            try {


                if (TextUtils.isEmpty(url)) {
                    url = "";
                }

                // GlideRoundTransform is built from the context alone, so the rounding is whatever
                // that constructor chooses, applied after centerCrop in this chain.
                RequestOptions requestOption = new RequestOptions().centerCrop().transform(new GlideRoundTransform(context)).placeholder(defaultResId).error(defaultResId);

                Glide.with(context)
                        .load(url)
                        .apply(requestOption)
                        .into(imageView);

            } catch (Exception e) {
                GLogger.info("GlideHelper_loadRoundCorner", e.toString());

            }
        }


    }


    //只展示带圆角边角的图
    public static void loadRoundCorner(Context context, String url, int defaultResId, ImageView imageView, int round) {


        if (contentNonNull(context)) {

            if (TextUtils.isEmpty(url)) {
                url = "";
            }

            // round is in dp and goes through DisplayUtil.dip2px. CenterCrop runs first, then
            // RoundedCornersTransformation with a margin of 0 rounds the cropped bitmap.
            RequestOptions requestOption = new RequestOptions().
                    transform(new CenterCrop(), new RoundedCornersTransformation(DisplayUtil.dip2px(context, round), 0));

            // A defaultResId of 0 means no drawable, so placeholder, fallback and error are set
            // only for a real resource id.
            if (defaultResId != 0) {
                requestOption = requestOption.placeholder(defaultResId).fallback(defaultResId).error(defaultResId);
            }

            // asBitmap decodes every source as a still Bitmap, so an animated GIF shows only its
            // first frame. This method has no try block, so exceptions thrown while starting the
            // load reach the caller.
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOption)
                    .into(imageView);

        }




    }




    public static void loadScaleCorner(String url, final ImageView imageView, int round){
        try {
            if(TextUtils.isEmpty(url)) {
                url = "";
            }
            // The application Context (BaseApp.gContext) is used both for the dp conversion and
            // for the request, so the load does not follow any screen's lifecycle.
            RequestOptions requestOption = new RequestOptions().
                    transform(new CenterCrop(), new RoundedCornersTransformation(DisplayUtil.dip2px(BaseApp.gContext, round), 0));
            Glide.with(BaseApp.gContext)
                    .asBitmap()
                    .load(url)
                    .apply(requestOption)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);

                            // The target width is the screen width less 32 dp. For example, on a
                            // 1080 px screen where 32 dp converts to 96 px, the width is 984.
                            float width = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(BaseApp.gContext, 32.0F);

                            // A zero-width bitmap would give an infinite float scale, so the view
                            // keeps its current size. The bitmap has already been set one step
                            // earlier.
                            if (resource.getWidth() == 0){
                                return;
                            }
                            // The same factor scales both sides, which keeps the aspect ratio. A
                            // 600×400 bitmap against 984 gives a scale of 1.64 and a 984×656 view.
                            float scale = width / resource.getWidth();

                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            layoutParams.width = (int) (resource.getWidth() * scale);
                            layoutParams.height = (int) (resource.getHeight() * scale);

                            // Setting the modified params back on the view makes it request a new
                            // layout with the new size.
                            imageView.setLayoutParams(layoutParams);


                        }

                        // Left empty, so clearing the request does not remove the last bitmap from
                        // the view.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }
                    });
        }catch (Throwable e) {

            GLogger.info("GlideHelper_loadRoundCorner", e.toString());

        }
    }


    //只展示带圆角边角的图
    public static void loadRoundCorner2(Context context, String url, int defaultResId, ImageView imageView, int round, GlideRoundTransform.CornerType cornerType) {


        if (contentNonNull(context)) {

            try {


                // transforms applies CenterCrop and then GlideRoundTransform in that order. round
                // and cornerType choose the radius and which corners are rounded.
                RequestOptions requestOption = new RequestOptions().
                        transforms(new CenterCrop(), new GlideRoundTransform(context, round, cornerType));

                RequestBuilder errorBuilder = null;

                // The error request loads defaultResId with the same crop and rounding, so the
                // fallback image takes the same shape as a successful one. It runs only if the URL
                // load fails, and no placeholder is shown while loading.
                errorBuilder = Glide.with(BaseApp.gContext)
                        .load(defaultResId)
                        .apply(requestOption);


                Glide.with(context)
                        .load(url)
                        .error(errorBuilder)
                        .apply(requestOption)
                        .into(imageView);

            } catch (Exception e) {
                GLogger.info("GlideHelper_loadRoundCorner", e.toString());

            }
        }


    }


    public static void loadCircleRoundCorner(int res, ImageView imageView, int round) {
        try {

            // CornerType.ALL rounds all four corners of the center-cropped image. This method has
            // no context parameter, so it relies on the application Context and has no null check.
            RequestOptions requestOption = new RequestOptions().centerCrop().
                    transform(new CenterCrop(), new GlideRoundTransform(BaseApp.gContext, round, GlideRoundTransform.CornerType.ALL));

            Glide.with(BaseApp.gContext)
                    .load(res)
                    .apply(requestOption)
                    .into(imageView);
        } catch (Exception e) {
            GLogger.info("GlideHelper_loadCircle", e.toString());


        }
    }

    //只展示带圆角边角的图
    public static void loadRoundCorner(Context context, int drawable, ImageView imageView, int round, GlideRoundTransform.CornerType cornerType) {


        if (contentNonNull(context)) {

            try {


                // The caller's cornerType selects which corners are rounded. The transformation is
                // built with the application Context, while the request is tied to the caller's
                // context.
                RequestOptions requestOption = new RequestOptions().centerCrop().transform(new CenterCrop(), new GlideRoundTransform(BaseApp.gContext, round, cornerType));

                Glide.with(context)
                        .load(drawable)
                        .apply(requestOption)
                        .into(imageView);
            } catch (Exception e) {

                GLogger.info("GlideHelper_loadCircle", e.toString());

            }
        }


    }


    // Shows a GIF once in a new full-size ImageView inside ryEmo, then removes that view after the
    // GIF's total frame time plus 500 ms.
    public static void loadUrlGif(final Context context, String url, final RelativeLayout ryEmo) {


        if (contentNonNull(context)) {

            try {

                if (TextUtils.isEmpty(url)) {
                    url = "";
                }

                final String finalGiftViewUrl = url;

                RequestOptions requestOptions = null;

                // Any earlier view, including one still waiting on its delayed removal, is cleared
                // before the new ImageView is added.
                ryEmo.removeAllViews();
                ryEmo.setVisibility(View.GONE);
                final ImageView imageView = new ImageView(context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

                // addView without params gives the child default params; the MATCH_PARENT params
                // set two steps later replace them so the GIF fills the container.
                ryEmo.addView(imageView);
                ryEmo.setVisibility(View.VISIBLE);
                imageView.setLayoutParams(layoutParams);

                // skipMemoryCache(true) keeps the decoded GIF out of the memory cache, so each
                // call decodes again from the disk cache (ALL) or the network.
                requestOptions = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
                Glide.with(context).asGif().load(finalGiftViewUrl).listener(new RequestListener<GifDrawable>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false lets Glide continue its normal failure handling on the
                        // target. The ImageView then stays in ryEmo, because no removal is
                        // scheduled.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            // Glide exposes no per-frame delays, so reflection follows the private
                            // chain GifDrawable.state, GifState.frameLoader and
                            // GifFrameLoader.gifDecoder, then calls GifDecoder.getDelay(int) for
                            // each frame. If any of these names is missing, the catches below
                            // print the error and no removal is scheduled.
                            Field state = GifDrawable.class.getDeclaredField("state");
                            state.setAccessible(true);
                            Class<?> GifState = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                            Field gifFrameLoaderField = GifState.getDeclaredField("frameLoader");
                            gifFrameLoaderField.setAccessible(true);
                            Class<?> GifFrameLoader = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                            Field gifDecoderField = GifFrameLoader.getDeclaredField("gifDecoder");
                            gifDecoderField.setAccessible(true);

                            Class<?> GifDecoderClzz = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                            Object gifDecoderObject = gifDecoderField.get(gifFrameLoaderField.get(state.get(resource)));
                            Method getDelayMethod = GifDecoderClzz.getDeclaredMethod("getDelay", int.class);
                            getDelayMethod.setAccessible(true);

                            // A loop count of 1 makes the drawable stop after one pass, so the
                            // summed delays match the time it is visible.
                            resource.setLoopCount(1);  //  只播放一次

                            // getDelay returns each frame's delay in milliseconds. For example, 10
                            // frames of 100 ms give 1000, and removal happens 1500 ms after the
                            // resource is ready.
                            int duration = 0;
                            for (int i = 0; i < resource.getFrameCount(); i++) {
                                int delay = (int) getDelayMethod.invoke(gifDecoderObject, i);
                                duration += delay;
                            }

                            imageView.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    // Only the ImageView is removed. ryEmo itself stays VISIBLE,
                                    // now empty.
                                    ryEmo.removeView(imageView);
                                }
                            },
                                    500 + duration);


                        } catch (NoSuchFieldException | ClassNotFoundException |
                                 IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }

                        // Returning false lets Glide set the GifDrawable on the ImageView and
                        // start it, which the delay above assumes.
                        return false;
                    }
                }).apply(requestOptions).into(imageView);
            } catch (Exception e) {
                GLogger.info("GlideHelper_loadGift", e.toString());

            }
        }


    }


    public static void loadDefultImg(final Context context, String url, ImageView imageView) {

        if (contentNonNull(context)) {

            try {

                if (TextUtils.isEmpty(url)) {
                    url = "";
                }

                // No RequestOptions are applied, so Glide picks its default transformation from
                // the ImageView's scale type.
                Glide.with(context).load(url).into(imageView);

            } catch (Exception e) {
                GLogger.info("GlideHelper_loadDefultImg", e.toString());

            }
        }


    }

    // The context argument is ignored; the model, which need not be a String, goes to
    // GlideLoader.loadCircleAvatarTemporary.
    public static void loadGifCircleHeader(Context context, Object url, ImageView imageView) {

        GlideLoader.loadCircleAvatarTemporary(url, imageView);

    }

    public static void loadCircleAvatarGif(String url, ImageView imageView) {
        GlideLoader.loadCircleAvatar(url,imageView);
    }

    // The same as the three-argument overload, with res passed on to GlideLoader; context is again
    // unused.
    public static void loadGifCircleHeader(Context context, Object url, int res, ImageView imageView) {
        GlideLoader.loadCircleAvatarTemporary(url, imageView, res);
    }

    // The Fragment-based overloads pass the fragment through to
    // GlideLoader.loadFragmentCircleAvatar, with and without a res.
    public static void loadGifCircleHeader(Fragment fragment, String url, ImageView imageView) {
        GlideLoader.loadFragmentCircleAvatar(fragment, url, imageView);
    }

    public static void loadGifCircleHeader(Fragment fragment, String url, int res, ImageView imageView) {
        GlideLoader.loadFragmentCircleAvatar(fragment, url, imageView, res);
    }


    public static void loadRoundCornerImg(final ImageView target, String path, int errorResId, final int radius){
        try {
            // CenterCrop runs on the decoded bitmap. The rounding is done afterwards on the view
            // side, not as a Glide transformation.
            RequestOptions options = new RequestOptions().transform(new CenterCrop());

            // errorResId is set only as the placeholder, and the request sets no error drawable.
            RequestBuilder builder = Glide.with(target.getContext())
                    .asBitmap()
                    .load(path)
                    .placeholder(errorResId)
                    .apply(options);

            builder.into(new BitmapImageViewTarget(target){
                @Override
                protected void setResource(Bitmap resource) {

                    // The super call shows the plain bitmap first. The next lines wrap the same
                    // bitmap in a RoundedBitmapDrawable, whose radius is in pixels, and replace it
                    // at once.
                    super.setResource(resource);
                    RoundedBitmapDrawable circleBitmapDrawable = RoundedBitmapDrawableFactory.create(target.getContext().getResources(), resource);
                    circleBitmapDrawable.setCornerRadius(radius);
                    target.setImageDrawable(circleBitmapDrawable);
                }
            });
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImg(Context context, int defaultResId, ImageView imageView, String url) {
        try {
            RequestBuilder builder = Glide.with(context)
                            .load(url)
                                    .placeholder(defaultResId);
                            // circleCropTransform rounds only the loaded image. Glide does not
                            // transform placeholders, so defaultResId shows in its own shape.
                            builder.apply(RequestOptions.circleCropTransform())
                            .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    // The border width of 2 is in dp and becomes pixels inside GlideCircleTransformWithBorder. The
    // color is the app's white resource.
    public static void loadCircleImgBorder(final Context context, final int defaultResId, final ImageView imageView, String url) {
        try {
            //circleCrop 抠成圆形图片  transform: 配置圆形边框
            RequestBuilder builder = Glide.with(context)
                            .load(url)
                            .circleCrop()
                            .placeholder(defaultResId)
                            .transform(new GlideCircleTransformWithBorder(context, 2, context.getResources().getColor(R.color.white)));
                            builder.into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void loadRoundImgWithBitmap(Context context, int defaultResId, ImageView imageView, Bitmap bitmap) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The bitmap is re-encoded as PNG so Glide can load it as a byte array. PNG is
            // lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] bitmapBytes = baos.toByteArray();

            // When loading a byte array, Glide by default skips the memory cache and the disk
            // cache, so every call decodes the bytes again.
            RequestBuilder builder = Glide.with(context)
                    .load(bitmapBytes)
                    .placeholder(defaultResId);
                    builder.apply(RequestOptions.circleCropTransform())
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    // Only null is rejected. A Context whose Activity is already destroyed passes, and Glide.with
    // then throws, which the try blocks around the callers' loads catch and log.
    private static boolean contentNonNull(Context context) {

        return context != null;

    }

    // Each getter returns a new instance, so a caller can add to it without affecting others. This
    // one uses the gray default for all three states and crops the result to a circle.
    public static RequestOptions getglideOPtions() {

        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.m_r_wl_icon_default_gray).fallback(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray).circleCrop();

        return requestOptions;

    }


    // The same gray placeholder, fallback and error as getglideOPtions, without any crop.
    public static RequestOptions getDefaultResOption() {

        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.m_r_wl_icon_default_gray).fallback(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);

        return requestOptions;

    }


    // RESOURCE caches only the decoded and transformed result on disk, not the fetched source
    // data.
    public static RequestOptions getsouce() {

        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    }


    // getglideVoiceBg and getglideVoiceBgPK build identical options, using the voice background
    // drawable for all three states.
    public static RequestOptions getglideVoiceBg() {

        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.m_r_ic_voi_default_bg).fallback(R.mipmap.m_r_ic_voi_default_bg).error(R.mipmap.m_r_ic_voi_default_bg);

        return requestOptions;

    }
    public static RequestOptions getglideVoiceBgPK() {

        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.m_r_ic_voi_default_bg).fallback(R.mipmap.m_r_ic_voi_default_bg).error(R.mipmap.m_r_ic_voi_default_bg);

        return requestOptions;

    }




    // The empty mic-seat drawable covers all three states, and loaded images are cropped to a
    // circle.
    public static RequestOptions getglideOPtionsMic() {

        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.m_r_wl_ic_vr_mic_seat_empty).fallback(R.mipmap.m_r_wl_ic_vr_mic_seat_empty).error(R.mipmap.m_r_wl_ic_vr_mic_seat_empty).circleCrop();

        return requestOptions;

    }

    // The radius of 20 is raw pixels, not scaled by density. Because bitmapTransform sets
    // RoundedCorners as the only transformation, the image is not center-cropped.
    public static RequestOptions getglideConnerOptions() {

        // 使用BitmapTransformation的子类，RoundedCorners 实现圆角图片
        RoundedCorners roundedCorners = new RoundedCorners(20);

        new RequestOptions();

        // RequestOptions.bitmapTransform() 将 BitmapTransformation子类 以bitmap形式构建 requestOptions
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                .fallback(R.mipmap.m_r_wl_icon_default_gray)
                .error(R.mipmap.m_r_wl_icon_default_gray);

        return requestOptions;

    }


    // x is in dp and converted through DisplayUtil.dip2px; resId serves as placeholder, fallback
    // and error.
    public static RequestOptions getglideConnerOptions(int x, int resId) {

        //设置圆角数据
        RoundedCorners roundedCorners = new RoundedCorners(DisplayUtil.dip2px(BaseApp.gContext,x));

        //设置圆角和图片显示规格
        RequestOptions requestOptions = new RequestOptions()
                .transform(roundedCorners)
                .placeholder(resId)
                .fallback(resId)
                .error(resId)
                .centerCrop();

        return requestOptions;
    }



    // override fixes the decode size at 300×300 pixels whatever the target view's size, with a 5
    // dp corner radius and no placeholder.
    public static RequestOptions getConnerOverideOptions() {

        //设置圆角数据
        RoundedCorners roundedCorners = new RoundedCorners(DisplayUtil.dip2px(BaseApp.gContext, 5.0F));

        //设置圆角和图片显示规格
        RequestOptions requestOptions = new RequestOptions()
                .transform(roundedCorners)
                .override(300,300)
                .centerCrop();

        return requestOptions;
    }

    // Builds the same options as the no-argument getglideConnerOptions: 20 px corners with the
    // gray default drawable.
    public static RequestOptions getglidesqure() {

        // RoundedCorners 实现圆角图片
        RoundedCorners roundedCorners = new RoundedCorners(20);

        new RequestOptions();

        // RequestOptions.bitmapTransform() 将 BitmapTransformation子类 以bitmap形式构建 requestOptions
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                .fallback(R.mipmap.m_r_wl_icon_default_gray)
                .error(R.mipmap.m_r_wl_icon_default_gray);

        return requestOptions;

    }

    public static RequestOptions getglideoptions_RoundedCorners() {
        RequestOptions requestOptions;
        {

            // transforms applies both steps in order, first cropping to the target size and then
            // rounding with a value of 6.0F.
            requestOptions = new RequestOptions()
                    .transforms(new CenterCrop(),
                            new GlideRoundTransform(BaseApp.gContext, 6.0F)
                    )
                    .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                    .fallback(com.telroren.pimenton.ui.R.mipmap.m_r_wl_icon_default_gray)
                    .error(R.mipmap.m_r_wl_icon_default_gray);

        }
        return requestOptions;
    }

    // Only the gray default drawable for the three states, with no transformation.
    public static RequestOptions getOptions_head_img_normal(){

        RequestOptions requestOptions;
        {

            requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                    .fallback(com.telroren.pimenton.ui.R.mipmap.m_r_wl_icon_default_gray)
                    .error(R.mipmap.m_r_wl_icon_default_gray);

        }
        return requestOptions;
    }


    public static RequestOptions getglideoptions_RoundedCorners_8() {
        RequestOptions requestOptions;
        {

            // Matches getglideoptions_RoundedCorners, except that GlideRoundTransform receives
            // 8.0F.
            requestOptions = new RequestOptions()
                    .transforms(new CenterCrop(),
                            new GlideRoundTransform(BaseApp.gContext, 8.0F)
                    )
                    .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                    .fallback(com.telroren.pimenton.ui.R.mipmap.m_r_wl_icon_default_gray)
                    .error(R.mipmap.m_r_wl_icon_default_gray);

        }
        return requestOptions;
    }


    // Crops a bitmap to a centered circle and, when a border paint exists, strokes a ring just
    // inside the circle's edge. The output is sized from the source, not from the requested size.
    static class GlideCircleTransformWithBorder extends BitmapTransformation {
        /**
         * Stays null when the context-only constructor is used, which tells circleCrop to draw no
         * ring.
         */
        private Paint mBorderPaint;
        private float mBorderWidth;
        /**
         * Leaves the paint null and the width 0, so the transformation produces a plain circle.
         */
        public GlideCircleTransformWithBorder(Context context) {}

        public GlideCircleTransformWithBorder(Context context, int borderWidth, int borderColor) {
            // The dp width is multiplied by the system display density. For example, a width of 2
            // at density 3 gives a 6 px stroke.
            mBorderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;
            mBorderPaint = new Paint();
            mBorderPaint.setDither(true);
            mBorderPaint.setAntiAlias(true);
            mBorderPaint.setColor(borderColor);
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(mBorderWidth);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are not used, so the circle's size depends only on the source
            // bitmap.
            return circleCrop(pool, toTransform);
        }

        private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            // The side is the shorter edge less half the border width, truncated to int. For a
            // 300×400 source with a 6 px border this gives 297, with x = 1 and y = 51, which
            // centers the square.
            int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // A pooled bitmap is reused when one of this size is available. Otherwise a new
            // ARGB_8888 bitmap is created, keeping the alpha the area outside the circle needs.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the square crop from its top-left corner, which lines up with the
            // result bitmap. The circle drawn with it therefore shows the centered part of the
            // image.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            if (mBorderPaint != null) {
                // A stroke is centered on its path, so moving the radius in by half the width
                // keeps the ring inside the bitmap. With r = 148.5 and a 6 px border, the ring
                // spans 142.5 to 148.5.
                float borderRadius = r - mBorderWidth / 2;
                canvas.drawCircle(r, r, borderRadius, mBorderPaint);
            }
            return result;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {

        }
    }


}
