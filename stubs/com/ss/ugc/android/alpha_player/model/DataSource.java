/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player): the video files to
 * play (a base directory and a file name with its scale mode per orientation).
 */
package com.ss.ugc.android.alpha_player.model;

import android.text.TextUtils;

public class DataSource {
    public String baseDir;
    public String portraitPath;
    public String landscapePath;
    public int portraitScaleType;
    public int landscapeScaleType;

    public DataSource setPortraitPath(String path, int scaleType) {
        portraitPath = path;
        portraitScaleType = scaleType;
        return this;
    }

    public DataSource setLandscapePath(String path, int scaleType) {
        landscapePath = path;
        landscapeScaleType = scaleType;
        return this;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(baseDir) && !TextUtils.isEmpty(portraitPath) && !TextUtils.isEmpty(landscapePath);
    }
}
