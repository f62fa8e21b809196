/*
 * Applies the same level bands as the manager class, either directly to an ImageView or by
 * returning label background resources. setGuestLevelImage writes to the view, while the two label
 * methods only return drawable ids for the caller to apply. The label methods use open-ended
 * comparisons, so unlike the view method they return a resource for every int.
 */
package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.widget.ImageView;

import com.telroren.pimenton.oldlib.R;

public class MCommonLevelUtils {

    /**
     * 根据贵族等级设置贵族等级图标
     */
    public static void setGuestLevelImage(int glv, ImageView iv) {
        if (glv == 0){
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_0);
        } else if (1 <= glv && glv < 10) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_1_10);
        } else if (10 <= glv && glv < 20) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_11_20);
        } else if (20 <= glv && glv < 30) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_21_30);
        } else if (30 <= glv && glv < 40) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_31_40);
        } else if (40 <= glv && glv < 50) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_41_50);
        } else if (50 <= glv && glv < 60) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_51_60);
        } else if (60 <= glv && glv < 70) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_61_70);
        } else if (70 <= glv && glv < 80) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_71_80);
        } else if (80 <= glv && glv < 90) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_81_90);
        } else if (90 <= glv && glv <= 99) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_91_99);
        } else if (glv == 100) {
            iv.setImageResource(R.mipmap.m_r_wl_icon_guest_100);
        }
    }

    /**
     * 根据贵族等级返回贵族等级标背景
     */
    public static int getGuestLabelBg14(int glv) {
        // Each branch relies on the earlier ones having failed, so only the upper bound is tested.
        // Level 45 passes none of the checks up to < 40 and gets the 40_50 label. Negative levels
        // land in the 1_10 branch, and any level of 100 or more gets the 100 label.
        if (glv == 0){
            return R.mipmap.m_r_wl_ic_label_guest_0_14;
        }else if (glv < 10) {
            return R.mipmap.m_r_wl_ic_label_guest_1_10_14dp;
        } else if (glv < 20) {
            return R.mipmap.m_r_wl_ic_label_guest_10_20_14dp;
        } else if (glv < 30) {
            return R.mipmap.m_r_wl_ic_label_guest_20_30_14dp;
        } else if (glv < 40) {
            return R.mipmap.m_r_wl_ic_label_guest_30_40_14dp;
        } else if (glv < 50) {
            return R.mipmap.m_r_wl_ic_label_guest_40_50_14dp;
        } else if (glv < 60) {
            return R.mipmap.m_r_wl_ic_label_guest_50_60_14dp;
        } else if (glv < 70) {
            return R.mipmap.m_r_wl_ic_label_guest_60_70_14dp;
        } else if (glv < 80) {
            return R.mipmap.m_r_wl_ic_label_guest_70_80_14dp;
        } else if (glv < 90) {
            return R.mipmap.m_r_wl_ic_label_guest_80_90_14dp;
        } else if (glv < 100) {
            return R.mipmap.m_r_wl_ic_label_guest_90_100_14dp;
        } else {
            return R.mipmap.m_r_wl_ic_label_guest_100_14dp;
        }
    }


    /**
     * 根据贵族等级返回贵族等级标背景
     */
    public static int getGuestLabelBg16(int glv) {
        // Returns exactly the same 14dp resources as getGuestLabelBg14 for every level, with the
        // same handling of negative and over-100 levels.
        if (glv == 0){
            return R.mipmap.m_r_wl_ic_label_guest_0_14;
        }else if (glv < 10) {
            return R.mipmap.m_r_wl_ic_label_guest_1_10_14dp;
        } else if (glv < 20) {
            return R.mipmap.m_r_wl_ic_label_guest_10_20_14dp;
        } else if (glv < 30) {
            return R.mipmap.m_r_wl_ic_label_guest_20_30_14dp;
        } else if (glv < 40) {
            return R.mipmap.m_r_wl_ic_label_guest_30_40_14dp;
        } else if (glv < 50) {
            return R.mipmap.m_r_wl_ic_label_guest_40_50_14dp;
        } else if (glv < 60) {
            return R.mipmap.m_r_wl_ic_label_guest_50_60_14dp;
        } else if (glv < 70) {
            return R.mipmap.m_r_wl_ic_label_guest_60_70_14dp;
        } else if (glv < 80) {
            return R.mipmap.m_r_wl_ic_label_guest_70_80_14dp;
        } else if (glv < 90) {
            return R.mipmap.m_r_wl_ic_label_guest_80_90_14dp;
        } else if (glv < 100) {
            return R.mipmap.m_r_wl_ic_label_guest_90_100_14dp;
        } else {
            return R.mipmap.m_r_wl_ic_label_guest_100_14dp;
        }
    }


}
