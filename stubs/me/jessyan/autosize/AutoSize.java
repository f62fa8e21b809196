// Stand-in for AndroidAutoSize's AutoSize (screen-density library, not on Maven Central): the
// global design width comes from the manifest meta-data design_width_in_dp; without it the
// density is left as it is.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        int designWidth = 0;
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                designWidth = info.metaData.getInt("design_width_in_dp", 0);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (designWidth > 0) {
            AutoSizeCompat.autoConvertDensity(activity.getResources(), designWidth, true);
        }
    }
}
