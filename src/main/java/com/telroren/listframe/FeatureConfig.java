/*
 * Holds the features attached to one list fragment: five fixed slots (net, load more, lazy
 * loading, refresh, view status) plus any number of custom features keyed by name. A Builder
 * collects them, and build hands each non-null feature the fragment through
 * assignIListViewProperty, so every feature is bound before the config is returned. Custom
 * features are stored and fetched under generateFeatureName, which names a feature after the class
 * directly below BaseListFeature in its hierarchy.
 */
package com.telroren.listframe;

import com.telroren.listframe.feature.BaseListFeature;
import com.telroren.listframe.feature.LazyLoadingFeature;
import com.telroren.listframe.feature.LoadMoreFeature;
import com.telroren.listframe.feature.NetFeature;
import com.telroren.listframe.feature.RefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("unchecked")
public class FeatureConfig {
    private RefreshFeature mFeatureRefresh;

    private LazyLoadingFeature mLazyLoadingFeature;

    private LoadMoreFeature mLoadMoreFeature;

    private NetFeature mNetFeature;

    private HashMap<String, BaseListFeature> mCustomFeatureMap;

    private ViewStatusFeature mViewStatusFeature;

    /**
     * Binding order is net, load more, lazy loading, refresh, view status, then custom features in
     * HashMap iteration order, which is not fixed.
     */
    private <BF extends BaseListFragment> FeatureConfig(Builder build, BF baseFragment) {
        mNetFeature = build.mNetFeature;
        if (mNetFeature != null) {
            mNetFeature.assignIListViewProperty(baseFragment);
        }

        mLoadMoreFeature = build.mLoadMoreFeature;
        if (mLoadMoreFeature != null) {
            mLoadMoreFeature.assignIListViewProperty(baseFragment);
        }

        mLazyLoadingFeature = build.mLazyLoadingFeature;
        if (mLazyLoadingFeature != null) {
            mLazyLoadingFeature.assignIListViewProperty(baseFragment);
        }

        mFeatureRefresh = build.mRefreshFeature;

        if (mFeatureRefresh != null) {
            mFeatureRefresh.assignIListViewProperty(baseFragment);
        }

        mViewStatusFeature = build.mViewStatusFeature;

        if (mViewStatusFeature != null) {
            mViewStatusFeature.assignIListViewProperty(baseFragment);
        }

        // The builder's map is kept by reference, so features put into the same Builder after
        // build also appear here, though without being bound to the fragment.
        mCustomFeatureMap = build.mCustomFeatureMap;
        if (mCustomFeatureMap != null) {
            Set<String> customFeatureSet = mCustomFeatureMap.keySet();
            for (String key : customFeatureSet) {
                mCustomFeatureMap.get(key).assignIListViewProperty(baseFragment);
            }
        }
    }

    public LazyLoadingFeature getLazyLoadingFeature() {
        return mLazyLoadingFeature;
    }

    public LoadMoreFeature getLoadMoreFeature() {
        return mLoadMoreFeature;
    }

    public NetFeature getNetFeature() {
        return mNetFeature;
    }

    public RefreshFeature getRefreshFeature() {
        return mFeatureRefresh;
    }

    public ViewStatusFeature getViewStatusFeature() {
        return mViewStatusFeature;
    }

    public <T extends BaseListFeature> T getCustomFeature(Class<T> cl) {
        String key = generateFeatureName(cl);
        // Lookup uses the shared name, but the stored object's class must equal cl exactly: if B
        // extends A and A extends BaseListFeature, a stored B is returned for
        // getCustomFeature(B.class) while getCustomFeature(A.class) gives null.
        if (mCustomFeatureMap != null && mCustomFeatureMap.get(key) != null && mCustomFeatureMap.get(key).getClass() == cl) {
            return (T) mCustomFeatureMap.get(key);
        } else {
            return null;
        }
    }

    /**
     * 以直接继承BaseListFeature的类名作为功能名
     */
    public static <T extends BaseListFeature> String generateFeatureName(Class<T> clazz) {
        // Climbs the superclass chain to the class whose direct parent is BaseListFeature; for C
        // extends B extends A extends BaseListFeature, C, B and A all give "A". Passing
        // BaseListFeature itself climbs past Object to null, and the result is null.
        Class<?> tempClass = clazz;
        while (tempClass != null) {
            if (tempClass.getSuperclass() != BaseListFeature.class) {
                tempClass = tempClass.getSuperclass();
            } else {
                break;
            }
        }
        return tempClass == null ? null : tempClass.getSimpleName();
    }


    public static final class Builder {

        private RefreshFeature mRefreshFeature;

        private LazyLoadingFeature mLazyLoadingFeature;

        private LoadMoreFeature mLoadMoreFeature;

        private NetFeature mNetFeature;

        private ViewStatusFeature mViewStatusFeature;

        private HashMap<String, BaseListFeature> mCustomFeatureMap;

        /**
         * 构造函数
         */
        public Builder() {

        }

        public <T extends BaseListFeature> Builder putCustomFeature(T baseFeature) {
            if (mCustomFeatureMap == null) {
                mCustomFeatureMap = new HashMap<>();
            }
            // Two features whose classes share the same direct BaseListFeature subclass get the
            // same key, so the later put replaces the earlier one.
            mCustomFeatureMap.put(generateFeatureName(baseFeature.getClass()), baseFeature);
            return this;
        }

        /**
         * 设置ViewStatusFeature {@link ViewStatusFeature}
         */
        public Builder setViewStatusFeature(ViewStatusFeature viewStatusFeature) {
            mViewStatusFeature = viewStatusFeature;
            return this;
        }


        /**
         * 设置RefreshFeature {@link RefreshFeature}
         */
        public Builder setRefreshFeature(RefreshFeature refreshFeature) {
            mRefreshFeature = refreshFeature;
            return this;
        }


        public Builder setLazyLoadingFeature(LazyLoadingFeature lazyLoadingFeature) {
            mLazyLoadingFeature = lazyLoadingFeature;
            return this;
        }

        /**
         * 设置LoadMoreFeature
         */
        public Builder setLoadMoreFeature(LoadMoreFeature loadMoreFeature) {
            mLoadMoreFeature = loadMoreFeature;
            return this;
        }

        public Builder setNetFeature(NetFeature netFeature) {
            mNetFeature = netFeature;
            return this;
        }

        /**
         * Each call creates a new FeatureConfig and binds the fragment again to the same feature
         * objects.
         */
        public <BF extends BaseListFragment> FeatureConfig build(BF baseFragment) {
            return new FeatureConfig(this, baseFragment);
        }
    }
}
