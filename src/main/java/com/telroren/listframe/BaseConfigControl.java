/*
 * Holds a FeatureConfig and exposes its refresh feature and its custom features looked up by
 * class. Both getters return null while no config has been assigned to the protected field.
 */
package com.telroren.listframe;

import com.telroren.listframe.feature.BaseListFeature;
import com.telroren.listframe.feature.RefreshFeature;

public class BaseConfigControl {

    protected FeatureConfig mFeatureConfig;

    public <T extends BaseListFeature> T getCustomFeature(Class<T> featureClazz) {
        if (mFeatureConfig != null) {
            return mFeatureConfig.getCustomFeature(featureClazz);
        }
        return null;
    }

    public RefreshFeature getRefreshFeature() {
        if (mFeatureConfig != null) {
            return mFeatureConfig.getRefreshFeature();
        }
        return null;
    }

}
