/*
 * Maps charm and user levels to mipmap resource ids and to shadow colour strings for medal badges.
 * Each level is first clamped by a private format helper. The resource id methods then build a
 * name such as charm3 or wl_ic_bg_user_short_medal_3 and look it up with Resources.getIdentifier
 * on the application context held by GTPApi.CONTEXT, keeping a default id if that call throws. The
 * colour methods switch over the clamped level and return a hex string.
 */
package com.telroren.pimenton.resource.utils;

import com.telroren.pimenton.resource.R;
import com.telroren.wtp.api.GTPApi;

public class MedalLevelManager {

    private static final int MAX_NOBLE_HIGH_LEVEL = 16;
    private static final int MAX_USER_HIGH_LEVEL = 7;
    private static final int MAX_CHARM_HIGH_LEVEL = 7;
    private static final int MAX_RICH_HIGH_LEVEL = 26;

    public static int getRichLevelResId(int level){
        // Delegates to getMsgRichLevelResId, which returns 0 for every level.
        return getMsgRichLevelResId(level);
    }

    public static int getCharmLevelResId(int level, int charmSwitch) {
        // Example: level 12 becomes 7 and looks up charm7, level 0 stays 0 and looks up charm0,
        // and level -3 becomes 1.
        level = formatCharmRichLevel(level);
        if (level < 0) {
            level = 0;
        }
        int defaultResId = R.mipmap.charm0;
        try {
            // getIdentifier returns 0 when no resource has the built name, so the charm0 default
            // survives only when the call throws; the catch reports through
            // GTPApi.DEBUGGER.crashIfDebug.
            defaultResId = GTPApi.CONTEXT.getApplicationContext().getResources()
                    .getIdentifier("charm" + level, "mipmap",
                            GTPApi.CONTEXT.getApplicationContext().getPackageName());
        } catch (Exception e) {
            GTPApi.DEBUGGER.crashIfDebug("getCharmLevelResId resource not found");
        }
        return defaultResId;
    }

    public static int getMainCharmLevelResId(int level) {
        // Same lookup as getCharmLevelResId, with the same clamping and the same charm-prefixed
        // names.
        level = formatCharmRichLevel(level);
        if (level < 0) {
            level = 0;
        }
        int defaultResId = R.mipmap.charm0;
        try {
            defaultResId = GTPApi.CONTEXT.getApplicationContext().getResources()
                    .getIdentifier("charm" + level, "mipmap",
                            GTPApi.CONTEXT.getApplicationContext().getPackageName());
        } catch (Exception e) {
            GTPApi.DEBUGGER.crashIfDebug("getCharmLevelResId resource not found");
        }
        return defaultResId;
    }


    public static String getCharmShadowColor(int level) {
        int formatCharmRichLevel = formatCharmRichLevel(level);
        // Level 0 falls to the default, which is the same colour as level 1; levels above 7 were
        // already clamped to 7.
        switch (formatCharmRichLevel) {
            case 1:
                return "#1B9059";
            case 2:
                return "#7D800E";
            case 3:
                return "#BB6D23";
            case 4:
                return "#AA4A4A";
            case 5:
                return "#4D2CB5";
            case 6:
                return "#A81717";
            case 7:
                return "#BB5D2E";
            default:
                return "#1B9059";
        }
    }

    /**
     * 用户等级
     */
    public static int getUserLevelResId(int level) {
        // Clamped to [1, 7]: level 0 or below looks up wl_ic_bg_user_short_medal_1, and level 10
        // looks up wl_ic_bg_user_short_medal_7.
        level = formatUserRichLevel(level);
        int defaultResId = R.mipmap.wl_ic_bg_user_short_medal_1;
        try {
            defaultResId = GTPApi.CONTEXT.getApplicationContext().getResources()
                    .getIdentifier("wl_ic_bg_user_short_medal_" + level, "mipmap",
                            GTPApi.CONTEXT.getApplicationContext().getPackageName());
        } catch (Exception e) {
            GTPApi.DEBUGGER.crashIfDebug("getUserLevelResId resource not found");
        }
        return defaultResId;
    }

    /**
     * 用户等级
     */
    public static int getUserLevelLongResId(int level) {
        // Same clamping as getUserLevelResId, with the long medal name prefix and the long medal
        // default.
        level = formatUserRichLevel(level);
        int defaultResId = R.mipmap.wl_ic_bg_user_long_medal_1;
        try {
            defaultResId = GTPApi.CONTEXT.getApplicationContext().getResources()
                    .getIdentifier("wl_ic_bg_user_long_medal_" + level, "mipmap",
                            GTPApi.CONTEXT.getApplicationContext().getPackageName());
        } catch (Exception e) {
            GTPApi.DEBUGGER.crashIfDebug("getUserLevelLongResId resource not found");
        }
        return defaultResId;
    }

    public static String getUserShadowColor(int level) {
        // Uses the charm clamping, so 0 stays 0 and falls to the default colour, which equals the
        // level 1 colour; negatives map to 1 and values above 7 map to 7.
        int formatCharmRichLevel = formatCharmRichLevel(level);
        switch (formatCharmRichLevel) {
            case 1:
                return "#575757";
            case 2:
                return "#0F764B";
            case 3:
                return "#2C54A1";
            case 4:
                return "#4131A2";
            case 5:
                return "#AB2A67";
            case 6:
                return "#79249C";
            case 7:
                return "#9C5902";
            default:
                return "#575757";
        }
    }

    // 0 stays 0, other values are clamped to [1, MAX_CHARM_HIGH_LEVEL]
    private static int formatCharmRichLevel(int level) {
        if (level != 0) {
            level = Math.max(level, 1);
        }
        level = Math.min(level, MAX_CHARM_HIGH_LEVEL);
        return level;
    }

    /**
     * Clamps to [1, 16]; formatRichLevel below does the same for [1, 26].
     */
    private static int formatNobleRichLevel(int level) {
        level = Math.max(level, 1);
        level = Math.min(level, MAX_NOBLE_HIGH_LEVEL);
        return level;
    }

    private static int formatRichLevel(int level) {
        level = Math.max(level, 1);
        level = Math.min(level, MAX_RICH_HIGH_LEVEL);
        return level;
    }

    private static int formatUserRichLevel(int level) {
        level = Math.max(level, 1);
        level = Math.min(level, MAX_USER_HIGH_LEVEL);
        return level;
    }

    public static int getMsgRichLevelResId(int level) {
        return 0;
    }

}
