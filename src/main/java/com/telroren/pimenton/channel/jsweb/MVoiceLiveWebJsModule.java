/*
 * Exposes a web-page callable method that turns string arguments into a width-change event and
 * posts it through EventManager; getName supplies the module name used alongside the JsApi
 * methods.
 */
package com.telroren.pimenton.channel.jsweb;

import com.telroren.pimenton.channel.core.base.event.ChangeAnnualIconWidth;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.utils.ParseUtils;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

public class MVoiceLiveWebJsModule extends BaseJsModule {

    private static final String TAG = "Live";

    @JsApi(compatible = true)
    public void changeContainerWidth(Map<String, String> args) {
        // Only maxWidth is logged; maxWidth, realWidth and collapse all go into one
        // ChangeAnnualIconWidth, with true passed as the fallback argument when collapse is
        // parsed.
        int width = ParseUtils.parseStrToInt(args.get("maxWidth"));
        int realWidth = ParseUtils.parseStrToInt(args.get("realWidth"));
        boolean collapse = ParseUtils.parseObjectToBoolean(args.get("collapse"), true);
        GLogger.info(TAG, "changeContainerWidth width:=%s ", width);
        EventManager.send(new ChangeAnnualIconWidth(width, realWidth, collapse));
    }

    @Override
    public String getName() {
        return TAG;
    }
}
