package com.telroren.pimenton.ui.widgets.stackcardviewpager.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shows a pager's next pages as a stack behind the current one: each page back is moved down by
 * translationOffset pixels, shrunk by scaleOffset pixels, faded by alphaOffset and, for view type
 * 2, turned by rotationOffset degrees. Pages beyond maxShowPage are hidden.
 */
public class StackCardPageTransformer implements ViewPager.PageTransformer {
    private final Builder mBuilder;

    private StackCardPageTransformer(Builder builder) {
        mBuilder = builder;
    }

    public static Builder getBuild() {
        return new Builder();
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        int width = page.getWidth();
        if (position <= 0f) {
            // The front page and those swiped away move as usual.
            page.setTranslationX(0f);
            page.setTranslationY(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
            page.setRotation(mBuilder.mViewType == 2 ? mBuilder.mRotationOffset * position : 0f);
            page.setAlpha(1f + position);
            return;
        }
        if (position >= mBuilder.mMaxShowPage) {
            page.setAlpha(0f);
            return;
        }
        float scale = width == 0 ? 1f : (width - mBuilder.mScaleOffset * position) / width;
        page.setTranslationX(-width * position);
        page.setTranslationY(mBuilder.mTranslationOffset * position);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setRotation(0f);
        page.setAlpha(Math.max(0f, mBuilder.mAlphaOffset - 0.2f * position));
    }

    public static class Builder {
        private int mViewType;
        private float mTranslationOffset;
        private float mScaleOffset;
        private float mAlphaOffset = 1f;
        private float mRotationOffset;
        private int mMaxShowPage = 3;

        public Builder setViewType(int viewType) {
            mViewType = viewType;
            return this;
        }

        public Builder setTranslationOffset(float translationOffset) {
            mTranslationOffset = translationOffset;
            return this;
        }

        public Builder setScaleOffset(float scaleOffset) {
            mScaleOffset = scaleOffset;
            return this;
        }

        public Builder setAlphaOffset(float alphaOffset) {
            mAlphaOffset = alphaOffset;
            return this;
        }

        public Builder setRotationOffset(float rotationOffset) {
            mRotationOffset = rotationOffset;
            return this;
        }

        public Builder setMaxShowPage(int maxShowPage) {
            mMaxShowPage = maxShowPage;
            return this;
        }

        /**
         * Makes the transformer; the pager keeps pages up to maxShowPage alive so the stack shows.
         */
        public StackCardPageTransformer create(ViewPager viewPager) {
            viewPager.setOffscreenPageLimit(Math.max(1, mMaxShowPage));
            return new StackCardPageTransformer(this);
        }
    }
}
