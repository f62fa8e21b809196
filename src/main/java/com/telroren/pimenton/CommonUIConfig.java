/*
 * Sets up a shared UI default: what happens when an ID number view's pretty ID is clicked.
 */
package com.telroren.pimenton;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.HashMap;
import java.util.Map;

public class CommonUIConfig {
  private CommonUIConfig() {}

  /**
   * Lazy singleton: the JVM builds the instance the first time the holder class is loaded, and
   * does so thread-safely.
   */
  public static CommonUIConfig getInstance() {
    return CommonUIConfigHolder.sInstance;
  }

  public static class CommonUIConfigHolder {
    public static CommonUIConfig sInstance = new CommonUIConfig();
  }

  /**
   * Call once at startup. It replaces the default click action that IdNumberView uses.
   */
  public void init() {
    IdNumberView.configDefaultPrettyIdClickAction(isPrettyIdNotNull -> {
      // A click on an ID that already has a pretty ID does nothing.
      if (isPrettyIdNotNull) {
        return;
      }
      // The dynamic config flag showNiceStore defaults to false, so the store page opens only when
      // the flag is on.
      boolean openConfig = ServiceCenter.getService(IDynamicConfigService.class)
              .getConfigBoolean("showNiceStore", false);
      if (!openConfig) {
        return;
      }
      Map<String, Object> paramMap = new HashMap<>();
      // The page URL is built from the current user's id. callborad_native set to false asks for a
      // web page, not a native one.
      paramMap.put("callborad_webUrl", EnvConfigManager.getPrettyUserNumberPageUrl(
              ServiceCenter.getService(IUserModule.class).getUserId()));
      paramMap.put("callborad_native", false);
      ActToActManager.toActivity(
              "/common/CallboradWebViewActivity",
              paramMap);
    });
  }
}
