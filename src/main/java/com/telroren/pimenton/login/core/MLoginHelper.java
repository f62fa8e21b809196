/*
 * Holds static login helpers. A process-wide flag records whether the login protocol is ticked.
 * isContainLNS checks the password rule, and the navigation methods open the SMS help web page or
 * the login activity, passing mode 2 for code login or mode 3 for password login together with an
 * optional phone number.
 */
package com.telroren.pimenton.login.core;

import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.api.GTPApi;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MLoginHelper {

    /**
     * 登录协议是否已勾选
     */
    private static boolean isAgreeLoginProtocol;

    /**
     * The flag is static, so it starts false and keeps its value across screens until
     * checkLoginProtocol changes it.
     */
    public static boolean isAgreeLoginProtocol() {
        return isAgreeLoginProtocol;
    }

    public static void checkLoginProtocol(boolean isChecked) {
        isAgreeLoginProtocol = isChecked;
    }

    /**
     * This gives the same result as isAgreeLoginProtocol.
     */
    public static boolean checkProtocol() {
        if (isAgreeLoginProtocol()) return true;

        return false;
    }

    /**
     * 判断密码规则 需同时包含特殊字符、字母和数字
     *
     * @param pass 密码
     * @return 是否符合
     */
    public static boolean isContainLNS(String pass) {
        // 特殊字符校验
        String specialPattern = "[-_`~!@#$%^&*()+=|{}':;,\\[\\]\".<>/?！￥…（）—【】‘；：”“。，、？]";
        // find succeeds if any single character from the class appears anywhere; pass must not be
        // null, since Pattern.matcher rejects null.
        Matcher matcher = Pattern.compile(specialPattern).matcher(pass);
        boolean hasSpecial = matcher.find();

        // matches needs the whole string to fit, so the lazy .*? on each side lets one ASCII
        // letter or digit appear anywhere; e.g. "ab1!" passes all three checks, while "abc123"
        // fails for lack of a special character.
        String letterPattern = ".*?[a-zA-Z]+.*?";
        String digitPattern = ".*?[\\d]+.*?";
        boolean hasLetter = pass.matches(letterPattern);
        boolean hasDigit = pass.matches(digitPattern);


        return hasSpecial && hasLetter && hasDigit;


    }

    /**
     * 到短信帮助页面
     */
    public static void toSmsInfoPage() {
        Map<String, Object> params = new HashMap<>();

        // The web view activity reads these two keys: the help page URL from EnvConfigManager and
        // a native flag set to true.
        params.put("callborad_webUrl", EnvConfigManager.getSmsHelpWebUrl());
        params.put("callborad_native", true);
        ActToActManager.toActivity("/common/CallboradWebViewActivity", params);
    }

    /**
     * 到验证码登录页面
     */
    public static void toCodeLoginPage() {
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_login_mobile_number_code");
        // An empty phone opens code login without a number filled in.
        ActToActManager.toLoginActivity(2, "");
    }

    public static void toCodeLoginPage(String phone) {
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_login_mobile_number_code");
        ActToActManager.toLoginActivity(2, phone);
    }

    /**
     * 到密码登录页面
     */
    public static void toPswLoginPage(String phone) {
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_login_mobile_number_password");
        // The overload that takes a phone number counts a click event; the overload without one
        // opens the same page and counts nothing.
        ActToActManager.toLoginActivity(3, phone);
    }

    public static void toPswLoginPage() {
        ActToActManager.toLoginActivity(3, "");
    }
}
