package com.telroren.pimenton.oldlib.widget;

import android.content.Context;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/** The app's "load more" footer of the pull-to-refresh lists. */
public class MCommonCustomClassicsFooter extends ClassicsFooter {

    public MCommonCustomClassicsFooter(Context context) {
        super(context);
    }
}
