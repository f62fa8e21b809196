/*
 * Formats an order timeout in minutes as a localized hour or minute label.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.utils.BaseApp;

public class MCommonSkillOrderUtils {
    public static final String TAG = "SkillOrderUtils";

    /**
     * 格式化成x分钟或者x小时
     */
    public static String formatOrderTimeoutDuration(int duration){
        // Only whole hours above 60 use the hour string: 120 formats as 2, while 60 and 90 stay
        // minute values.
        if(duration>60 && duration%60 ==0){
            return   String.format(BaseApp.gContext.getString(R.string._xiaoshishu), duration/60);
        }else{
            return    String.format(BaseApp.gContext.getString(R.string._fenzhongshu), duration);
        }
    }
}
