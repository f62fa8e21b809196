/*
 * Builds ARouter's route table by hand. register() walks a fixed list of path and class pairs,
 * activity and fragment tag each pair with its RouteType, and route files it into the static
 * GROUPS map under the group read from the path. Only after the whole list is collected does
 * register hand ARouter its own "arouter" group, then each collected group in the order the groups
 * were first met, through load and LogisticsCenter.addRouteGroupDynamic. GROUPS is the only state
 * and it outlives register, so a second call puts the same paths again and hands every group over
 * again. A path without a second slash fails in route before any group is loaded.
 */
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

    /**
     * Maps a group name to that group's routes, keyed by full path. The outer LinkedHashMap keeps
     * the order in which groups are first met, which is the order they are loaded. The inner maps
     * are plain HashMaps because putAll copies each one whole and routes are looked up by path.
     */
    private static final Map<String, Map<String, RouteMeta>> GROUPS = new LinkedHashMap<>();

    /**
     * Only static members; no instance is made.
     */
    private RouteTable() {
    }

    /**
     * Every path is filed first and loaded afterwards, so each group reaches ARouter complete in
     * one addRouteGroupDynamic call. An exception in route, from a null path or one with no second
     * slash, stops register before anything is loaded. A failing load leaves the groups before it
     * loaded and the groups after it not loaded.
     */
    public static void register() {
        // Each line pairs one path with the class that opens it. The group comes from the path and
        // not from the class's package, so classes from any package can share a group.
        activity(ARouterConfig.HomeRouterConst.ALIVE_DETECTOR_DETAIL_ACT, com.telroren.pimenton.home.tab.game.activity.IdCardAuthenticationDetailActivity.class);
        activity(ARouterConfig.LoginRouterConst.RE_LOGIN_ACTIVITY_PAGE_URL, com.telroren.pimenton.login.core.ReLoginPage.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_THIRD_LOGIN_URL, com.telroren.pimenton.login.core.MLoginGoogleSignInFragmentActivity.class);
        activity(ARouterConfig.MessageSettingActivity, com.telroren.pimenton.main.mvvm.view.MMainMessageSettingActivity.class);
        activity(ARouterConfig.VoiRoomSettingActivity, com.telroren.pimenton.main.mvvm.view.MMainVoiRoomSettingActivity.class);
        // This path and the next both open LoginActivity. Each path gets its own RouteMeta, so
        // navigating to either one starts the same screen.
        activity(ARouterConfig.LoginRouterConst.LOGIN_ACTIVITY_URL, com.telroren.pimenton.login.core.LoginActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_CHANNEL_URL, com.telroren.pimenton.login.core.LoginActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_SET_PASSWORD_URL, com.telroren.pimenton.login.core.password.MLoginSetPasswordActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_FORGET_PASSWORD_URL, com.telroren.pimenton.login.core.password.MLoginForgetPasswordActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_COMPLETE_INFO_URL, com.telroren.pimenton.login.core.CompleteInfoActivity.class);
        activity(ARouterConfig.LoginRouterConst.LOGIN_QQ_LOGIN_MIDDLE_URL, com.telroren.pimenton.login.core.view.MLoginQQLoginMiddleActivity.class);
        // These four are FRAGMENT routes: navigating to them through ARouter yields a new fragment
        // instance rather than starting an activity.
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
        activity(ARouterConfig.MAIN_DRESSCENTER_ACT, com.telroren.pimenton.oldcenter.funccode.dresscenter.MMineDressCenterActivity.class);
        activity(ARouterConfig.FeedbackActivity, com.telroren.pimenton.oldcenter.funccode.feedback.MMineFeedbackActivity.class);
        // The only path written here as a literal rather than a constant. It lands in group
        // "minecenter" and, like every other path, needs its leading slash and a second slash.
        activity("/minecenter/FeedbackResultActivity", com.telroren.pimenton.oldcenter.funccode.feedback.MMineFeedbackResultActivity.class);
        activity(ARouterConfig.MAIN_COLLECT_ACT, com.telroren.pimenton.oldcenter.view.activity.MMineHomeCollectActivity.class);

        activity(ARouterConfig.PayRouterConst.PAY_RECHARGE_ACT, com.telroren.pimenton.pay.recharge.RechargePage.class);
        activity(ARouterConfig.PayRouterConst.RECHARGE_ACT, com.telroren.pimenton.pay.newrecharge.RechargeActivity.class);
        activity(ARouterConfig.PayRouterConst.PAY_RECORD_ACT, com.telroren.pimenton.pay.recharge.RechargeRecodeActivity.class);
        activity(ARouterConfig.PayRouterConst.PAY_WALLET_MIDDLE_ACT, com.telroren.pimenton.pay.recharge.WalletMiddleActivity.class);
        activity(ARouterConfig.TeenagersRouterConst.TEENAGERS_PWD_ACT, com.telroren.pimenton.teenager.logic.TeenagersPwdActivity.class);
        activity(ARouterConfig.TeenagersRouterConst.TEENAGERS_DESC_ACT, com.telroren.pimenton.teenager.logic.TeenagersDescriptionActivity.class);
        activity(ARouterConfig.TeenagersRouterConst.TEENAGERS_APPEAL_ACT, com.telroren.pimenton.teenager.logic.TeenagersAppealActivity.class);
        activity(ARouterConfig.TeenagersRouterConst.TEENAGERS_BAN_ACT, com.telroren.pimenton.teenager.logic.TeenagersBanDescActivity.class);
        // The family screens sit outside the com.telroren.pimenton package. RouteMeta only takes
        // the Class object, so they register like any other route.
        activity(ARouterConfig.FamilyRouterConst.FamilyFillActivity, com.taltetra.voice.family.view.activity.FamilyFillActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FamilyAgreementActivity, com.taltetra.voice.family.view.activity.FamilyAgreementActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FamilySearchActivity, com.taltetra.voice.family.view.activity.FamilySearchActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FamilyDetailActivity, com.taltetra.voice.family.view.activity.FamilyDetailActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FamilySettledActivity, com.taltetra.voice.family.view.activity.FamilySettledActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FAMILY_INVITE_ANCHOR_ACTIVITY, com.taltetra.voice.family.view.FamilyInviteAnchorActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FAMILY_MANAGE_ACTIVITY, com.taltetra.voice.family.view.FamilyManageActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FAMILY_CONTRACTS_MANAGER_ACTIVITY, com.taltetra.voice.family.view.FamilyContractsManagerActivity.class);
        activity(ARouterConfig.FamilyRouterConst.FAMILY_CONTRACTS_RELIEVE_MANAGER_ACTIVITY, com.taltetra.voice.family.view.FamilyContractsRelieveManagerActivity.class);
        // Two paths lead to one activity, as with LoginActivity above. If the two paths differ in
        // their first segment, they also land in different groups.
        activity(ARouterConfig.VOICE_ROOM_MANAGE_ACT_BG, com.telroren.pimenton.channel.voiceactivity.MVoiceRoomManageActivity.class);
        activity(ARouterConfig.VOICE_ROOM_MANAGE_ACT, com.telroren.pimenton.channel.voiceactivity.MVoiceRoomManageActivity.class);
        activity(ARouterConfig.VOICE_ROOM_VOICE_MINEROOM_ACT, com.telroren.pimenton.channel.voiceactivity.MVoiceMineRoomActivity.class);
        activity(ARouterConfig.VOICE_ROOM_VOICE_SHAREROOM_ACT, com.telroren.pimenton.channel.voiceactivity.MVoiceShareRoomActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_CONVERSATION_DIALOG_ACT, com.telroren.pimenton.im.ui.ConversationDialogActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_MSG_ACT, com.telroren.pimenton.im.ui.ChatActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_MSG_DIALOG_ACT, com.telroren.pimenton.im.ui.ChatDialogActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_FAMILY_MSG_ACT, com.telroren.pimenton.im.ui.family.FamilyMsgActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_FAMILY_MSG_DIALOG_ACT, com.telroren.pimenton.im.ui.family.FamilyMsgDialogActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_SETTING_ACT, com.telroren.pimenton.im.ui.setting.ChatSettingActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_SETTING_DIALOG_ACT, com.telroren.pimenton.im.ui.setting.ChatSettingDialogActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_HALL_ACT, com.telroren.pimenton.im.ui.chathall.ChatHallActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_SYSTEM_MSG_ACT, com.telroren.pimenton.im.ui.system.SystemMsgActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_SYSTEM_MSG_DIALOG_ACT, com.telroren.pimenton.im.ui.system.SystemMsgDialogActivity.class);
        activity(ARouterConfig.ChatRouterConst.CHAT_CUSTOMER_SERVICE_LIST_ACT, com.telroren.pimenton.im.ui.customerservice.CustomerServiceListActivity.class);
        activity(ARouterConfig.MESSAGE_SINGLE_CHAT_ACT, com.telroren.pimenton.im.chat.MIMSingleChatActivity.class);
        activity(ARouterConfig.MESSAGE_SINGLE_CHAT_DIALOG_ACT, com.telroren.pimenton.im.chat.MIMSingleChatDialogActivity.class);
        activity(ARouterConfig.MAIN_FRIENDS_ACT, com.telroren.pimenton.im.session.MIMFriendsActivity.class);
        activity(ARouterConfig.FamilyMsgActivity, com.telroren.pimenton.im.activity.familyview.MIMFamilyMsgActivity.class);
        activity(ARouterConfig.FamilyMsgDialogActivity, com.telroren.pimenton.im.activity.familyview.MIMFamilyMsgDialogActivity.class);
        activity(ARouterConfig.MAIN_TOP_RANKING, com.telroren.pimenton.im.session.MIMTopRankingActivity.class);
        activity(ARouterConfig.MAIN_SEARCHINDEX_ACT, com.telroren.pimenton.main.cores.search.MMainSearchIndexActivity.class);
        // The development and debug screens are registered with no condition here, like every
        // other route.
        activity(ARouterConfig.MAIN_DEV_TEST, com.telroren.pimenton.main.MMainDevelopUrlTestActivity.class);
        activity(ARouterConfig.DEBUG_DYNAMIC, com.telroren.pimenton.main.MMainDebugDynamicActivity.class);
        activity(ARouterConfig.MAIN_RANK_LIST_TOTAL_ACT, com.telroren.pimenton.main.cores.activity.ranking.MMainRankListTotalActivity.class);
        activity(ARouterConfig.MAIN_ABOUT_ACT, com.telroren.pimenton.main.cores.mine.personinfo.MMainAboutActivity.class);
        activity(ARouterConfig.MAIN_SETTING_ACT, com.telroren.pimenton.main.cores.mine.personinfo.MMainSettingActivity.class);
        activity(ARouterConfig.MAIN_PRIVACY_ACT, com.telroren.pimenton.main.cores.mine.personinfo.MMainPrivacySetAct.class);
        activity(ARouterConfig.MAIN_EDITPERSONINFO_ACT, com.telroren.pimenton.main.cores.mine.personinfo.MMainEditPersonInfoActivity.class);
        activity(ARouterConfig.Main_ReceiveGiftActivity, com.telroren.pimenton.main.cores.mine.personinfo.MMainReceiveGiftActivity.class);
        activity(ARouterConfig.PAIPAI_RELATION, com.telroren.pimenton.main.cores.mine.personinfo.paipai.PaiPaiRelationListActivity.class);
        activity(ARouterConfig.PAIPAI_RELATION_DETAIL, com.telroren.pimenton.main.cores.mine.personinfo.paipai.PaiPaiDetailActivity.class);
        activity(ARouterConfig.MineRouterConst.MINE_PERSOPN_ACT1, com.telroren.pimenton.mine.activity.BizMinePersonPage.class);
        activity(ARouterConfig.MineRouterConst.MINE_SUBSCRIBE_ACT, com.telroren.pimenton.mine.activity.BizMineSubscribeAct.class);
        activity(ARouterConfig.MineRouterConst.MAIN_HISTORYBROWSE_ACT, com.telroren.pimenton.mine.activity.BizMineHistoryBrowseAct.class);
        activity(ARouterConfig.MineRouterConst.VIPACTIVITY, com.telroren.pimenton.mine.activity.vip.VipActivity.class);
        activity(ARouterConfig.SquareRouterConst.SQUARE_DETAIL_ACT, com.telroren.pimenton.home.tab.square.detail.SquareDetailActivity.class);
        activity(ARouterConfig.SquareRouterConst.SQUARE_PUBLISH_ACT, com.telroren.pimenton.home.tab.square.SquarePublishActivity.class);
        activity(ARouterConfig.SquareRouterConst.TOPIC_SQUARE_LIST_ACT, com.telroren.pimenton.home.tab.square.TopicSquareListActivity.class);
        activity(ARouterConfig.SquareRouterConst.HOT_TOPIC_ACT, com.telroren.pimenton.home.tab.square.HotTopicActivity.class);
        activity(ARouterConfig.VOICE_ROOM_VOICE_ACT, com.telroren.pimenton.channel.liveroom.MVoiceChannelPage.class);
        activity(ARouterConfig.KNAPSACK, com.telroren.pimenton.channel.knapsack.KnapsackActivity.class);
        // SingleFragmentActivity takes the path of a fragment route from the KEY_FRAGMENT_CLASS
        // extra and shows that fragment, so the fragment routes above can also be opened as
        // screens through this one.
        activity(ARouterConfig.UIRouterConst.SINGLE_FRAGMENT_UI, com.telroren.pimenton.ui.SingleFragmentActivity.class);
        activity(ARouterConfig.MAIN_MEDAL_WALL_ACT, com.telroren.pimenton.mine.activity.BizMineMedalWallActivity.class);
        // Loaded from the generated ARouter$$Group$$arouter class before the app's groups; the
        // loop that follows only hands over what route collected.
        load("arouter", new ARouter$$Group$$arouter());
        // Groups come out in the order they were first met in the list above.
        for (Map.Entry<String, Map<String, RouteMeta>> group : GROUPS.entrySet()) {
            Map<String, RouteMeta> routes = group.getValue();
            // The lambda is the IRouteGroup. When loadInto is called with ARouter's route map, it
            // copies every path of this group into that map, and under putAll an entry for a path
            // already present is overwritten.
            load(group.getKey(), atlas -> atlas.putAll(routes));
        }
    }

    /**
     * Files path as an activity route, which ARouter opens by starting destination with an Intent.
     */
    private static void activity(String path, Class<?> destination) {
        route(RouteType.ACTIVITY, path, destination);
    }

    /**
     * Files path as a fragment route.
     */
    private static void fragment(String path, Class<?> destination) {
        route(RouteType.FRAGMENT, path, destination);
    }

    // The group is the path's first segment, as ARouter.build(path) takes it; priority and extras
    // are the @Route defaults.
    private static void route(RouteType type, String path, Class<?> destination) {
        // For "/minecenter/FeedbackResultActivity", indexOf('/', 1) skips the leading slash and
        // returns 11, so substring(1, 11) gives "minecenter". With no second slash, indexOf
        // returns -1 and substring throws StringIndexOutOfBoundsException. A path without a
        // leading slash loses its first character instead: "abc/def" gives "bc".
        String group = path.substring(1, path.indexOf('/', 1));
        // A group's map is made the first time one of its paths arrives. Putting a path a second
        // time replaces its earlier RouteMeta, so the later line in register wins.
        GROUPS.computeIfAbsent(group, g -> new HashMap<>())
                .put(path, RouteMeta.build(type, destination, path, group, -1, Integer.MIN_VALUE));
    }

    private static void load(String group, IRouteGroup routes) {
        try {
            // addRouteGroupDynamic declares ReflectiveOperationException, so it must be caught
            // here. It is rethrown unchecked with the group name, and register then fails instead
            // of returning with that group absent.
            LogisticsCenter.addRouteGroupDynamic(group, routes);
        } catch (ReflectiveOperationException e) {
            // The cause keeps the original reflection error.
            throw new IllegalStateException("route group " + group, e);
        }
    }
}
