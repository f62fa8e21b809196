/*
 * Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup, not served by Maven Central): a
 * full-screen pager over a list of images, opened at one position; paging tells the
 * OnSrcViewUpdateListener, which may name the source view of the new image with updateSrcView.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    private ImageView mSrcView;
    private int mPosition;
    private final List<Object> mUrls = new ArrayList<>();
    private OnSrcViewUpdateListener mSrcViewUpdateListener;
    private XPopupImageLoader mImageLoader;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        mSrcView = srcView;
        mPosition = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        mUrls.clear();
        mUrls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        mSrcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    /**
     * The view on the page behind the popup that the current image belongs to.
     */
    public void updateSrcView(ImageView srcView) {
        // The view is only stored here. XPopup uses the source view's place on screen to animate
        // the image into and out of the viewer, and this stub has no such animation.
        mSrcView = srcView;
    }

    public ImageView getSrcView() {
        return mSrcView;
    }

    @Override
    protected void initPopupContent() {
        ViewPager pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A plain ImageView with no pinch zoom, unlike XPopup's viewer, whose pages hold
                // zoomable photo views.
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dismiss());
                if (mImageLoader != null) {
                    mImageLoader.loadImage(position, mUrls.get(position), image);
                }
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(mPosition, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                if (mSrcViewUpdateListener != null) {
                    mSrcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
