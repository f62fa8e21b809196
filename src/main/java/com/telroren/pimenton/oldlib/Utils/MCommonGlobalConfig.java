/*
 * Returns the app's package name from the global BaseApp.gContext.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.utils.BaseApp;

public class MCommonGlobalConfig {
    public static String getApplicationID() {
        return BaseApp.gContext.getPackageName();
    }

}
