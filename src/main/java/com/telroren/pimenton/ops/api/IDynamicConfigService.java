package com.telroren.pimenton.ops.api;

import java.util.List;
import java.util.Map;

/**
 * The dynamic configuration that the server hands out, kept and queried again on reconnection.
 */
public interface IDynamicConfigService {

    void init();

    IDynamicConfigResult getConfig();

    void queryConfigParam();

    boolean getConfigBoolean(String key, boolean defaultValue);

    int getConfigInt(String key, int defaultValue);

    float getFloat(String key, float defaultValue);

    double getConfigDouble(String key, double defaultValue);

    String getConfigString(String key);

    String getString(String key, String defaultValue);

    Map<String, Object> getConfigMap(String key);

    List<Object> getConfigList(String key);

    int getRecordingSignalVolume();

    int getPlaybackSignalVolume();

    boolean isAdjustAudioPlayVolume();

    Map<String, Object> getRiskControlMap(String key);

    boolean isInActiveByPolicyWithToast(String key);

    boolean isInActiveByPolicy(String key);

    boolean showAnnualTheme();

    boolean isSpringTheme();

    boolean isCheckImage();

    boolean isAllPageGray();

    boolean isIndexPageGray();

    boolean isThumbnailAvatar();

    boolean isShowHomeGuide();

    int getHomeStyleFlag();

    int getLiveStyleFlag();
}
