/*
 * Detects a rooted device by looking for an su binary in two system directories and checking its
 * execute bits through a shell listing.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.wtp.log.GLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class MCommonDeviceUtils {

    private static final String TAG = "DeviceUtils";

    /**
     * 判断是否root过权限<br>
     * 检查su文件是否存在且可执行
     */
    public static boolean isRoot() {
        boolean isSu = false;
        try {
            // Checks /system/bin/su first, then /system/xbin/su. Any Throwable, such as a denied
            // exec, leaves the result false.
            if (new File("/system/bin/su").exists() && isExecutable("/system/bin/su")) {
                isSu = true;
            } else if (new File("/system/xbin/su").exists() && isExecutable("/system/xbin/su")) {
                isSu = true;
            } else {
                isSu = false;
            }
        } catch (Throwable e) {
        }
        return isSu;
    }

    private static boolean isExecutable(String filePath){
        Process p = null;
        try{
            // Runs ls -l and reads only the first line of output, for example "-rwsr-xr-x ...".
            String exe = "ls -l " + filePath;
            p = Runtime.getRuntime().exec(exe);
            BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String str = in.readLine();
            GLogger.info(TAG,str);
            if (str != null && str.length() >= 4){
                // Index 3 is the owner-execute position of the mode string. An 's' or 'x' there
                // counts as executable; a line shorter than four characters, or no line at all,
                // does not.
                char flag = str.charAt(3);
                if (flag == 's' || flag == 'x')
                    return true;
            }

            return false;
        }
        catch (IOException e){
            GLogger.error(TAG, e);
        }
        finally{
            // The listing process is destroyed on every path, including the early returns.
            if(p != null) {
                p.destroy();
            }
        }

        return false;
    }
}
