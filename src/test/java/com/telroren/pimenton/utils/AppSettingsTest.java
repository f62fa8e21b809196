package com.telroren.pimenton.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.utils.Config;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings stores as PimentonApplication sets them up: MMKV, then AppInfoUtils.init and
 * BaseApp. (The test Application stands in for PimentonApplication until that class compiles.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class AppSettingsTest {

    private Application app;

    @Before
    public void startAsTheAppDoes() {
        app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app, app.getFilesDir().getAbsolutePath() + "/mmkv", MMKVLogLevel.LevelDebug);
        AppInfoUtils.init(app);
        new BaseApp(app);
    }

    @Test
    public void environmentSettingPicksTheBaseUrlAndTestFlag() {
        EnvConfigManager.setEnvVarValue(2);
        assertTrue(EnvConfigManager.isTest());
        assertEquals(app.getString(R.string.url_config_test), EnvConfigManager.getBaseUrl());

        EnvConfigManager.setEnvVarValue(1);
        assertFalse(EnvConfigManager.isTest());
        assertEquals(app.getString(R.string.url_config_pre_prod), EnvConfigManager.getBaseUrl());

        EnvConfigManager.setEnvVarValue(7);
        assertEquals(app.getString(R.string.url_config_online), EnvConfigManager.getBaseUrl());
    }

    /** One test: PreferenceUtil holds the first Application's stores for the life of the JVM. */
    @Test
    public void legacyPreferenceMovesIntoConfigOnFirstRead() {
        SharedPreferences legacy = app.getSharedPreferences(
                app.getString(R.string._a6d4939bc9ec4f2ba94b79c27c2c212a), Context.MODE_MULTI_PROCESS);
        legacy.edit().putString("nick_legacy", "Ann").commit();

        assertEquals("Ann", PreferenceUtil.getString("nick_legacy"));
        assertFalse(legacy.contains("nick_legacy"));
        assertTrue(Config.getInstance(app).contains("nick_legacy"));

        legacy.edit().putString("nick_legacy", "Old").commit();
        assertEquals("Ann", PreferenceUtil.getString("nick_legacy"));

        // a key in neither store keeps the first default it was read with
        assertTrue(PreferenceUtil.getBoolean("first_open_flag", true));
        assertTrue(PreferenceUtil.getBoolean("first_open_flag", false));
    }
}
