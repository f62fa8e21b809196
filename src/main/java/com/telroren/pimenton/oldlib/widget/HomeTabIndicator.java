package com.telroren.pimenton.oldlib.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/** The line under the selected tab of the tab bars, set up by each page (mode, size, colours). */
public class HomeTabIndicator extends LinePagerIndicator {

    public HomeTabIndicator(Context context) {
        super(context);
    }
}
