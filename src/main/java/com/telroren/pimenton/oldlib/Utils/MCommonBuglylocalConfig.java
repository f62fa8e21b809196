/*
 * Logs the current user's ID, fetched from the user module through the service center; the
 * scene-tag method takes a tag and does nothing with it.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

public class MCommonBuglylocalConfig {
   public static void CrashReportSetUserId(){
       IUserModule service = ServiceCenter.getService(IUserModule.class);
       GLogger.info("Bugly","setUserId %s",String.valueOf(service.getUserId()));
   }

   public static void CrashReportSceneTag(int tag){
   }
}
