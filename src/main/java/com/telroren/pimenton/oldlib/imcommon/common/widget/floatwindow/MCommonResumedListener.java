/*
 * Package-private callback with one no-argument method, run on resume.
 */
package com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow;

interface MCommonResumedListener {

    void onResumed();
}
