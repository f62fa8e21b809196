/*
 * Maps a noble level to a drawable resource or a colour string using fixed bands: 0, then 1–9,
 * 10–19 and so on up to 90–99, then exactly 100. All three lookups are static and share no state,
 * so they can be called without getInstance.
 */
package com.telroren.pimenton.oldlib.imcommon.common.utils;

import com.telroren.pimenton.oldlib.R;

import java.util.HashMap;
import java.util.Map;

public class MCommonLevelManager {
    private static MCommonLevelManager mInstance;
    private Map<Integer, Boolean> map = new HashMap<>();

    private MCommonLevelManager() {

    }

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call.
     */
    public static MCommonLevelManager getInstance() {
        if (mInstance == null) {
            mInstance = new MCommonLevelManager();
        }
        return mInstance;
    }


    /**
     * 根据贵族等级，返回贵族等级背景
     *
     * @param glv 贵族等级
     * @return 贵族等级背景
     */


    public static int findGuestByLevel(int glv) {
        // Tests the bands in order, so level 15 fails the 0 and 1–9 tests and gets the 11_20 icon.
        // Levels below 0 or above 100 return 0, which is not a usable resource id, so callers must
        // check for it.
        return glv == 0 ? R.mipmap.m_r_wl_icon_guest_0 : (1 <= glv && glv < 10) ? R.mipmap.m_r_wl_icon_guest_1_10 : (10 <= glv && glv < 20) ? R.mipmap.m_r_wl_icon_guest_11_20 :
                (20 <= glv && glv < 30) ? R.mipmap.m_r_wl_icon_guest_21_30 : (30 <= glv && glv < 40) ? R.mipmap.m_r_wl_icon_guest_31_40 : (40 <= glv && glv < 50) ? R.mipmap.m_r_wl_icon_guest_41_50 :
                        (50 <= glv && glv < 60) ? R.mipmap.m_r_wl_icon_guest_51_60 : (60 <= glv && glv < 70) ? R.mipmap.m_r_wl_icon_guest_61_70 : (70 <= glv && glv < 80) ? R.mipmap.m_r_wl_icon_guest_71_80 :
                                (80 <= glv && glv < 90) ? R.mipmap.m_r_wl_icon_guest_81_90 : (90 <= glv && glv <= 99) ? R.mipmap.m_r_wl_icon_guest_91_99 : glv == 100 ? R.mipmap.m_r_wl_icon_guest_100 : 0;
    }

    /**
     * 根据贵族等级，返回贵族等级角标
     *
     * @param glv 贵族等级
     * @return 贵族等级角标
     */
    public static int findGuestByLevelBuge(int glv) {
        // Uses the same bands as findGuestByLevel, written with inclusive upper bounds, and also
        // returns 0 outside 0–100.
        return glv == 0 ? R.mipmap.m_common_wl_icon_guest_0_msg : (1 <= glv && glv <= 9) ? R.mipmap.m_common_wl_icon_guest_1_10_msg :
                (10 <= glv && glv <= 19) ? R.mipmap.m_common_wl_icon_guest_11_20_msg :
                        (20 <= glv && glv <= 29) ? R.mipmap.m_common_wl_icon_guest_21_30_msg :
                                (30 <= glv && glv <= 39) ? R.mipmap.m_common_wl_icon_guest_31_40_msg :
                                        (40 <= glv && glv <= 49) ? R.mipmap.m_common_wl_icon_guest_41_50_msg :
                                                (50 <= glv && glv <= 59) ? R.mipmap.m_common_wl_icon_guest_51_60_msg :
                                                        (60 <= glv && glv <= 69) ? R.mipmap.m_common_wl_icon_guest_61_70_msg :
                                                                (70 <= glv && glv <= 79) ? R.mipmap.m_common_wl_icon_guest_71_80_msg :
                                                                        (80 <= glv && glv <= 89) ? R.mipmap.m_common_wl_icon_guest_81_90_msg :
                                                                                (90 <= glv && glv <= 99) ? R.mipmap.m_common_wl_icon_guest_91_99_msg :
                                                                                        glv == 100 ? R.mipmap.m_common_wl_icon_guest_100_msg :
                                                                                                0;
    }


    //根据贵族等级返回贵族等级颜色
    public static String findGuestColorByLevel(int glv) {
        // Returns a #RRGGBB colour for the band, so level 72 gives "#D71314". Outside 0–100 it
        // returns an empty string rather than a colour.
        return glv == 0 ? "#4F4F4F" : (1 <= glv && glv < 10) ? "#086C9A" : (10 <= glv && glv < 20) ? "#3061B6" :
                (20 <= glv && glv < 30) ? "#1D4DE8" : (30 <= glv && glv < 40) ? "#7F19E8" : (40 <= glv && glv < 50) ? "#AA15F9" :
                        (50 <= glv && glv < 60) ? "#E71DE8" : (60 <= glv && glv < 70) ? "#FF2F61" : (70 <= glv && glv < 80) ? "#D71314" :
                                (80 <= glv && glv < 90) ? "#C63B19" : (90 <= glv && glv <= 99) ? "#B84C0B" : glv == 100 ? "#D91D45" : "";
    }


}
