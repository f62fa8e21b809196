package com.telroren.pimenton.router;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The route table: each path of ARouterConfig that the code navigates to, with the class that
 * opens it. No class carries @Route, so ARouter's dex scan finds none of them; register() hands
 * them to ARouter group by group. Call it before ARouter.init: it also loads ARouter's own
 * "arouter" group (the interceptor and autowired services), which init looks up at its end and
 * which only the dex scan finds otherwise; without it every activity route fails.
 */
public final class RouteTable {

    private static final Map<String, Map<String, RouteMeta>> GROUPS = new LinkedHashMap<>();

    private RouteTable() {
    }

    public static void register() {
        activity(ARouterConfig.HomeRouterConst.ALIVE_DETECTOR_DETAIL_ACT, com.telroren.pimenton.home.tab.game.activity.IdCardAuthenticationDetailActivity.class);
        activity(ARouterConfig.LoginRouterConst.RE_LOGIN_ACTIVITY_PAGE_URL, com.telroren.pimenton.login.core.ReLoginPage.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_THIRD_LOGIN_URL, com.telroren.pimenton.login.core.MLoginGoogleSignInFragmentActivity.class);
        activity(ARouterConfig.MessageSettingActivity, com.telroren.pimenton.main.mvvm.view.MMainMessageSettingActivity.class);
        activity(ARouterConfig.VoiRoomSettingActivity, com.telroren.pimenton.main.mvvm.view.MMainVoiRoomSettingActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_ACTIVITY_URL, com.telroren.pimenton.login.core.LoginActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_CHANNEL_URL, com.telroren.pimenton.login.core.LoginActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_SET_PASSWORD_URL, com.telroren.pimenton.login.core.password.MLoginSetPasswordActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_FORGET_PASSWORD_URL, com.telroren.pimenton.login.core.password.MLoginForgetPasswordActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_COMPLETE_INFO_URL, com.telroren.pimenton.login.core.CompleteInfoActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_QQ_LOGIN_MIDDLE_URL, com.telroren.pimenton.login.core.view.MLoginQQLoginMiddleActivity.class);
        fragment(ARouterConfig.LoginRouterConst.LOGIN_ACCOUNT_SAFE_URL, com.telroren.pimenton.login.core.fragment.account.MLoginAccountSafeFragment.class);
        fragment(ARouterConfig.LoginRouterConst.LOGIN_BIND_3RD_ACCOUNT_URL, com.telroren.pimenton.login.core.fragment.account.MLoginBind3rdAccountFragment.class);
        fragment(ARouterConfig.LoginRouterConst.LOGIN_BIND_PHONE_URL, com.telroren.pimenton.login.core.fragment.phone.MLoginBindPhoneFragment.class);
        fragment(ARouterConfig.LoginRouterConst.LOGIN_THIRD_BIND_PHONE_URL, com.telroren.pimenton.login.core.fragment.phone.MLoginThirdBindPhoneFragment.class);
        activity(ARouterConfig.MAIN_PUBWEB_ACT, com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity.class);
        activity(ARouterConfig.MAIN_CALLBOARD_WEBVIEW_ACT, com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity.class);
        activity(ARouterConfig.MAIN_VOICEROOM_HALF_WEBACT, com.telroren.pimenton.oldlib.widget.customwebview.MCommonVoiceRoomActWebview.class);
        activity(ARouterConfig.MAIN_VOICE_ROOM_WEB_ACT, com.telroren.pimenton.oldlib.widget.customwebview.MCommonVoiceRoomEditWebview.class);
        activity(ARouterConfig.HomeRouterConst.MAIN_HOME_ACT, com.telroren.pimenton.home.Homepage.class);
        activity(ARouterConfig.TOUTIAO, com.telroren.pimenton.home.tab.newhome.TouTiaoActivity.class);
        activity(ARouterConfig.HomeRouterConst.ALIVE_DETECTOR_ACT, com.telroren.pimenton.home.tab.game.activity.IdCardAuthenticationActivity.class);
        activity(ARouterConfig.HomeRouterConst.GAME_ORDER_DETAIL, com.telroren.pimenton.home.tab.game.order.GameOrderDetailActivity.class);
        activity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT, com.telroren.pimenton.home.tab.game.activity.GamePeopleHomeActivity.class);

        load("arouter", new ARouter$$Group$$arouter());
        for (Map.Entry<String, Map<String, RouteMeta>> group : GROUPS.entrySet()) {
            Map<String, RouteMeta> routes = group.getValue();
            load(group.getKey(), atlas -> atlas.putAll(routes));
        }
    }

    private static void activity(String path, Class<?> destination) {
        route(RouteType.ACTIVITY, path, destination);
    }

    private static void fragment(String path, Class<?> destination) {
        route(RouteType.FRAGMENT, path, destination);
    }

    // The group is the path's first segment, as ARouter.build(path) takes it; priority and extras
    // are the @Route defaults.
    private static void route(RouteType type, String path, Class<?> destination) {
        String group = path.substring(1, path.indexOf('/', 1));
        GROUPS.computeIfAbsent(group, g -> new HashMap<>())
                .put(path, RouteMeta.build(type, destination, path, group, -1, Integer.MIN_VALUE));
    }

    private static void load(String group, IRouteGroup routes) {
        try {
            LogisticsCenter.addRouteGroupDynamic(group, routes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route group " + group, e);
        }
    }
}
