/*
 * Resolves the app's environment-dependent addresses and identifiers from Android resources,
 * driven by one integer stored in Config under a single key: 0 for online, 1 for pre-release, 2
 * for test. setEnvVarValue writes that integer and getEnvVarValue reads it. The other getters read
 * it again on each call, either through a three-way switch or through isTest, which separates only
 * test from everything else. Most web-page getters format a string resource template with the H5
 * base address as its first argument, followed by any ids the caller passes. The three public
 * constants are computed once at class initialization, so they keep the environment stored at that
 * moment, while getters that call getH5BaseUrl pick up a later change.
 */
package com.telroren.pimenton.utils.environment;

import android.text.TextUtils;

import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.R;
import com.telroren.pimenton.utils.Utils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.utils.Config;

import java.util.Locale;

/**
 * All members are static and every lookup goes through GTPApi.CONTEXT.getApplication(). The static
 * initializers of APP_BASE_URL, APP_BASE_H5_URL and APP_BASE_IM_ID already call getBaseUrl,
 * getH5BaseUrl and getImAppId, so the application object must be reachable before this class is
 * first touched. ENV_VAR_KEY is a compile-time constant, so it is ready for those initializers.
 */
public class EnvConfigManager {

    /**
     * 环境变量 key
     */
    private final static String ENV_VAR_KEY = "env_var_key";
    /**
     * API 基地址
     */
    public final static String APP_BASE_URL = getBaseUrl();
    /**
     * H5 基地址
     */
    public final static String APP_BASE_H5_URL = getH5BaseUrl();
    /**
     * IM AppId
     */
    public final static int APP_BASE_IM_ID = getImAppId();

    /**
     * 设置环境变量值
     *
     * @param value 0：线上环境，1：预发布环境，2：测试环境
     */
    public static void setEnvVarValue(int value) {
        // Stores the value as given, with no range check. A value such as 3 makes the switches
        // take their default online branch and makes isTest return false. The call does not touch
        // APP_BASE_URL, APP_BASE_H5_URL or APP_BASE_IM_ID, which were fixed when the class
        // initialized.
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setInt(ENV_VAR_KEY, value);
    }

    /**
     * 获取环境变量值
     *
     * @return 0：线上环境，1：预发布环境，2：测试环境
     */
    public static int getEnvVarValue() {
        // Defaults to 0 when nothing has been stored, so with no stored value every getter
        // resolves to its online resource.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getInt(ENV_VAR_KEY, 0);
    }

    /**
     * 获取API基地址
     */
    public static String getBaseUrl() {

        int urlId;
        // Both 0 and any unknown value reach the default branch and pick the online URL. For
        // example, a stored 2 selects url_config_test and a stored 5 selects url_config_online.
        switch (getEnvVarValue()) {
            case 1:
                // 预发布环境
                urlId = R.string.url_config_pre_prod;
                break;
            case 2:
                // 测试环境
                urlId = R.string.url_config_test;
                break;
            default:
                // 线上环境
                urlId = R.string.url_config_online;
                break;
        }
        // Reads the resource afresh on each call. APP_BASE_URL instead holds the single result
        // computed when the class initialized.
        return GTPApi.CONTEXT.getApplication().getResources().getString(urlId);
    }

    /**
     * 是否是测试环境
     *
     * @return true-是
     */
    public static boolean isTest() {
        // Only 2 counts as test. Pre-release (1) is grouped with online by every getter that
        // branches on this, such as the push and SDK id getters below, so those have just two
        // variants each.
        return getEnvVarValue() == 2;
    }

    /**
     * 获取数据统计地址
     *
     * @return 数据统计地址
     */
    @Deprecated
    public static String getStatisticUbsUrl() {
        // A two-way choice on isTest, so pre-release reads url_ubs_online.
        return GTPApi.CONTEXT.getApplication().getString(isTest() ? R.string.url_ubs_test : R.string.url_ubs_online);
    }

    /**
     * 获取H5基地址
     */
    public static String getH5BaseUrl() {
        int urlId;
        // Uses the same mapping as getBaseUrl, but over the h5_url_config_* resources. Its result
        // is the first format argument of most web-page templates below, read each time through
        // this method or once through APP_BASE_H5_URL.
        switch (getEnvVarValue()) {
            case 1:
                // 预发布环境
                urlId = R.string.h5_url_config_pre_prod;
                break;
            case 2:
                // 测试环境
                urlId = R.string.h5_url_config_test;
                break;
            default:
                // 线上环境
                urlId = R.string.h5_url_config_online;
                break;
        }
        return GTPApi.CONTEXT.getApplication().getResources().getString(urlId);
    }

    /**
     * 获取小米PushId
     */
    public static long getXmPushBussId() {
        // getInteger returns an int, which is widened to the long return type. Test reads the
        // *_test resource, while environments 0, 1 and any unknown value read *_online. The four
        // push getters that follow use the same split.
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(isTest() ? R.integer.push_xiaomi_test : R.integer.push_xiaomi_online);
    }

    /**
     * 获取华为PushId
     */
    public static long getHwPushBussId() {
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(isTest() ? R.integer.push_huawei_test : R.integer.push_huawei_online);
    }

    /**
     * 获取魅族PushId
     */
    public static long getMzPushBussId() {
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(isTest() ? R.integer.push_mz_test : R.integer.push_mz_online);
    }

    /**
     * 获取Oppo PushId
     */
    public static long getOppoPushBussId() {
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(isTest() ? R.integer.push_oppo_test : R.integer.push_oppo_online);
    }

    /**
     * 获取vivo PushId
     */
    public static long getVivoPushBussId() {
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(isTest() ? R.integer.push_vivo_test : R.integer.push_vivo_online);
    }

    /**
     * 获取 IM AppId
     */
    public static int getImAppId() {
        int urlId;
        // Lists case 0 explicitly, but default maps to the same online resource, so a stored 7
        // still yields im_app_id_online.
        switch (getEnvVarValue()) {
            case 0:
                // 线上环境
                urlId = R.integer.im_app_id_online;
                break;
            case 1:
                // 预发布环境
                urlId = R.integer.im_app_id_pre_prod;
                break;
            case 2:
                // 测试环境
                urlId = R.integer.im_app_id_test;
                break;
            default:
                urlId = R.integer.im_app_id_online;
                break;
        }
        // Runs from the APP_BASE_IM_ID initializer, so that constant holds the id for the
        // environment stored when the class loaded, while direct calls reflect the current value.
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(urlId);
    }

    /**
     * 获取 SmAppId
     */
    private static String getSmAppId() {
        // Non-test environments read sm_app_id, the resource without a suffix.
        return GTPApi.CONTEXT.getApplication().getString(isTest() ? R.string.sm_app_id_test : R.string.sm_app_id);
    }

    public static String getAgoraAppId() {
        // Every non-test environment, online (0) included, reads agora_app_id_pre; only a stored 2
        // selects agora_app_id_test.
        return GTPApi.CONTEXT.getApplication().getString(isTest() ? R.string.agora_app_id_test : R.string.agora_app_id_pre);
    }

    public static String getAgoraAppSecret() {
        // Uses the same test/non-test split as getAgoraAppId, so the id and the secret always come
        // from the same side of that split.
        return GTPApi.CONTEXT.getApplication().getString(isTest() ? R.string.agora_secret_test : R.string.agora_secret_pre);
    }

    public static long getZegoAppId() {
        // Widens an int resource to long and, like the push ids, splits only test from everything
        // else.
        return GTPApi.CONTEXT.getApplication().getResources().getInteger(isTest() ? R.integer.zego_app_id_test : R.integer.zego_app_id_online);
    }

    private static String getSudAppId() {
        // Has no environment branch, so every environment gets the same value; getSudAppKey reads
        // its resource the same way.
        return GTPApi.CONTEXT.getApplication().getString(R.string.sud_app_id);
    }

    private static String getSudAppKey() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.sud_app_key);
    }

    public static String getVipBadgeHelpUrl() {
        // Formats the template with the cached APP_BASE_H5_URL. A setEnvVarValue call later in the
        // same process therefore does not change the result, unlike getters that call
        // getH5BaseUrl. The same holds for every getter below that passes APP_BASE_H5_URL.
        return GTPApi.CONTEXT.getApplication().getString(R.string.vip_badge_help_url, APP_BASE_H5_URL);
    }

    public static String getWallerNobleWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_waller_noble, APP_BASE_H5_URL);
    }

    public static String getWallerIntroduceWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.url_wallet_introduce, APP_BASE_H5_URL);
    }

    public static String getRoomPkRuleWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_room_pk_rule, APP_BASE_H5_URL);
    }

    public static String getAuctionIntroWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_auction_intro, APP_BASE_H5_URL);
    }

    public static String getRoomXqRuleWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_xq_room_rule, APP_BASE_H5_URL);
    }

    public static String getPrestigeRankDescUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.h5_url_prestige_rank_desc, APP_BASE_H5_URL);
    }

    public static String getExchangeUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.exchange_url, APP_BASE_H5_URL);
    }

    public static String getIncomingDetailUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.incoming_detail_url, APP_BASE_H5_URL);
    }

    public static String getIncomingListUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.incoming_list_url, APP_BASE_H5_URL);
    }

    public static String getShowWDRecordPageUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.show_wd_record_page_url, APP_BASE_H5_URL);
    }

    public static String getWithDrawUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.with_draw_url, APP_BASE_H5_URL);
    }

    public static String getH5PayUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.h5_pay_url, APP_BASE_H5_URL);
    }

    public static String getRoomAcrossPkRuleWebUrl(String roomId) {
        // roomId is the second format argument, after the H5 base; the resource template decides
        // where each one lands in the URL.
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_across_pk_rule, APP_BASE_H5_URL, roomId);
    }

    public static String getActCenterWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_act_center, APP_BASE_H5_URL);
    }

    public static String getShoppingMallWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_shop_mall, APP_BASE_H5_URL);
    }

    public static String getRoomAcrossBoxDescWebUrl() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_across_box_desc, APP_BASE_H5_URL);
    }

    public static String getClanNoticeWebUrl(String clanId) {
        // clanId follows the cached H5 base as the second format argument.
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_clan_notice, APP_BASE_H5_URL, clanId);
    }

    public static String getAgreeServiceWebUrl() {
        // Picks the template by substring tests on the default locale's language code in a fixed
        // order: "th", then "en", then "in". Any other language, or an empty code, falls back to
        // the English template. For example, a language of "th" yields web_url_agree_service_th
        // filled with the current H5 base.
        if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) {
            if (Locale.getDefault().getLanguage().contains("th")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_service_th, getH5BaseUrl());

            }else if (Locale.getDefault().getLanguage().contains("en")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_service, getH5BaseUrl());

            }else if (Locale.getDefault().getLanguage().contains("in")){

                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_service_in, getH5BaseUrl());
            }else {
                //默认英文
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_service, getH5BaseUrl());
            }
        }else {
            //默认英文
            return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_service, getH5BaseUrl());
        }
    }

    public static String getChildServiceWebUrl() {
        // Uses the same language chain and English fallback as getAgreeServiceWebUrl, over the
        // child-service templates.
        if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) {
            if (Locale.getDefault().getLanguage().contains("th")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_child_service_th, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("en")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_child_service, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("in")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_child_service_in, getH5BaseUrl());
            }else {//默认英文
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_child_service, getH5BaseUrl());
            }
        }else {//默认英文
            return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_child_service, getH5BaseUrl());
        }
    }

    public static String getzizhizhengzhao() {
        // Calls getH5BaseUrl, which re-reads the stored environment on every call. The result
        // follows the latest setEnvVarValue, unlike the getters built on APP_BASE_H5_URL.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_zizhizhengzhao, getH5BaseUrl());
    }

    public static String getDisanfangxinxigongxiangqingdan() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_disanfangxinxigongxiangqingdan, getH5BaseUrl());
    }
    public static String getShimingrenzheng() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_shimingrenzheng, getH5BaseUrl());
    }


    public static String getAnchorAgreementWebUrl(String roomId) {
        // roomId follows the freshly read H5 base as the second format argument.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_anchor_management, getH5BaseUrl(), roomId);
    }

    public static String getAgreePrivacyWebUrl() {
        // Uses the th, en, in chain again, with web_url_agree_privacy as the fallback for other or
        // empty language codes.
        if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) {
            if (Locale.getDefault().getLanguage().contains("th")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_privacy_th, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("en")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_privacy, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("in")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_privacy_in, getH5BaseUrl());
            }else {//默认英文
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_privacy, getH5BaseUrl());
            }
        }else {//默认英文
            return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_privacy, getH5BaseUrl());
        }
    }

    public static String getSmsHelpWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_sms_help_page, getH5BaseUrl());
    }

    public static String getCoupleRuleWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_couple_introduction, getH5BaseUrl());
    }

    public static String getUserChecklistWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_user_checklist, getH5BaseUrl());
    }

    public static String getUserChecklistForThirdWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_user_checklist_for_third, getH5BaseUrl());
    }

    public static String getUserPrivacySummaryWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_user_privacy_summary, getH5BaseUrl());
    }

    public static String getWishWallActUrl(int actId) {
        // actId is turned into a string before formatting, so 12 is passed as "12" after the H5
        // base.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_wish_wall, getH5BaseUrl(), String.valueOf(actId));
    }

    public static String getTotalRankUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_all_rank, getH5BaseUrl());
    }

    public static String getProtocolCommunityWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_community, getH5BaseUrl());
    }

    public static String getProtocolRechargeWebUrl() {
        // Uses the same language chain, choosing among the recharge protocol templates and falling
        // back to web_url_protocol_recharge.
        if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) {
            if (Locale.getDefault().getLanguage().contains("th")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_recharge_th, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("en")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_recharge, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("in")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_recharge_in, getH5BaseUrl());
            }else {//默认英文
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_recharge, getH5BaseUrl());
            }
        }else {//默认英文
            return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_recharge, getH5BaseUrl());
        }
    }

    public static String getProtocolTeenagersWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_protocol_teenagers, getH5BaseUrl());
    }

    public static String getSkillCenterEditWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_skill_center_edit, getH5BaseUrl());
    }

    public static String getSkillCenterWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_skill_center, getH5BaseUrl());
    }

    public static String getSkillCenterAuthWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_skill_center_auth, getH5BaseUrl());
    }

    public static String getActCheckInfoWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.check_info, getH5BaseUrl());
    }

    public static String getActReturnPopWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.return_popup, getH5BaseUrl());
    }

    public static String getVerifyCodeWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_verify_code, getH5BaseUrl());
    }

    public static String getRealNameWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_vc_to_real_name, getH5BaseUrl());
    }

    public static String getHatRuleGroupWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_hat_rule_group, getH5BaseUrl());
    }

    public static String getHatRuleWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_hat_rule, getH5BaseUrl());
    }

    public static String getWeddingRuleUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_wedding_rule, getH5BaseUrl());
    }


    public static String getWeekStarUrl(String cid) {
        // cid is the second format argument, after the H5 base.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_week_rules, getH5BaseUrl(), cid);
    }

    public static String getMagicBoxUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_magical_box, getH5BaseUrl());
    }

    public static String getNewbieGiftPickUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_newbie_gift_pack, getH5BaseUrl());
    }

    public static String getFeedbackRepostRoomUrl() {
        // Uses the same language chain over the room-report templates, falling back to
        // url_vc_to_report_room.
        if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) {
            if (Locale.getDefault().getLanguage().contains("th")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_vc_to_report_room_th, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("en")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_vc_to_report_room, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("in")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_vc_to_report_room_in, getH5BaseUrl());
            }else {//默认英文
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_vc_to_report_room, getH5BaseUrl());
            }
        }else {//默认英文
            return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_vc_to_report_room, getH5BaseUrl());
        }
    }

    public static String getEditRoomUrl(String sessionId) {
        // sessionId follows the H5 base; getRoomRuleUrl below passes its arguments in the same
        // order.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_edit_room, getH5BaseUrl(),sessionId);
    }

    public static String getRoomRuleUrl(String sessionId) {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_room_rules, getH5BaseUrl(),sessionId);
    }

    public static String getCpIntroduceUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_cp_introduce, getH5BaseUrl());
    }

    public static String getApplyChatRoomUrl(){
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_apply_chat_room, getH5BaseUrl());
    }

    public static String getCancelAccountRoomUrl(){
        // Uses the same language chain, but here the English and fallback branches both name
        // url_cancel_account_en, which carries an explicit suffix.
        if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) {
            if (Locale.getDefault().getLanguage().contains("th")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_cancel_account_th, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("en")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_cancel_account_en, getH5BaseUrl());
            }else if (Locale.getDefault().getLanguage().contains("in")){
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_cancel_account_in, getH5BaseUrl());
            }else {//默认英文
                return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_cancel_account_en, getH5BaseUrl());
            }
        }else {//默认英文
            return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_cancel_account_en, getH5BaseUrl());
        }
    }

    public static String getBlockRoomUrl(){
        // Reads url_block_room, a different resource from the web_url_block_room used by
        // getBlockRoomWebUrl further down.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_block_room, getH5BaseUrl());
    }

    public static String getNoiveTaskRuleUrl(){
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_novice_task_rule, getH5BaseUrl());
    }

    public static String getFourTuneUrl(){
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_four_tune, getH5BaseUrl());
    }

    public static String getRichDetailPageUrl(String uid, boolean isLt){
        // Passes isLt as "1" or "0" after uid. For example, getRichDetailPageUrl("42", true)
        // formats the template with the H5 base, "42" and "1".
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_rich_detail_page, getH5BaseUrl(), uid, isLt ? "1" : "0");
    }

    public static String getChargeLevelDetailPageUrl(String uid, boolean isLt){
        // Uses the same argument order as getRichDetailPageUrl, with the charge-level template.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_charge_detail_page, getH5BaseUrl(), uid, isLt ? "1" : "0");
    }

    public static String getUserLevelDetailPageUrl(String uid, boolean isLt){
        // Uses the same base, uid and "1"/"0" order, with the user-level template.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_user_detail_page, getH5BaseUrl(), uid, isLt ? "1" : "0");
    }

    public static String getPrettyUserNumberPageUrl(String uid){
        // Takes only uid after the H5 base, with no flag argument.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_personal_pretty_user_number_page, getH5BaseUrl(), uid);
    }

    public static String getCharismaLevelDetailPageUrl(String uid, boolean isLt){
        // Uses the same base, uid and "1"/"0" order, with the charisma-level template.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_charisma_detail_page, getH5BaseUrl(), uid, isLt ? "1" : "0");
    }

    public static String getNineMicListUrl(){
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.url_nine_mic_vip_list, getH5BaseUrl());
    }

    public static String getCustomerServiceUrl(String uid, String token){
        // The query is appended after the template has been formatted. For uid "42" and token "t",
        // the result ends with ?userId=42&userToken=t.
        StringBuilder url = new StringBuilder(GTPApi.CONTEXT.getApplication().getResources().getString(R.string.kefu_web_url, getH5BaseUrl()));
        url.append("?userId=" + uid + "&userToken=" + token);
        return url.toString();
    }
    /**
     * Builds the same base as the token overload, then adds key=tbg when isLt is true and key=tym
     * otherwise. For uid "42" and isLt false, the result ends with ?userId=42&key=tym.
     */
    public static String getCustomerServiceUrl(String uid, boolean isLt){
        StringBuilder url = new StringBuilder(GTPApi.CONTEXT.getApplication().getResources().getString(R.string.kefu_web_url, getH5BaseUrl()));
        url.append("?userId=" + uid);
        if (isLt){
            url.append("&key=tbg");
        }else {
            url.append("&key=tym");
        }
        return url.toString();
    }


    public static String getAgreementUpdateWebUrl() {
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_agree_update, getH5BaseUrl());
    }


    public static String getBlockRoomWebUrl() {
        // Reads web_url_block_room, which is separate from the url_block_room template read by
        // getBlockRoomUrl.
        return GTPApi.CONTEXT.getApplication().getResources().getString(R.string.web_url_block_room,getH5BaseUrl());
    }

    public static String getLiveAnswerUrl(int resid){
        // The caller supplies the resource id, which must name a string whose template takes the
        // H5 base as its first argument. An id that does not exist makes the lookup throw
        // Resources.NotFoundException.
        return GTPApi.CONTEXT.getApplication().getResources().getString(resid,getH5BaseUrl());
    }
    public static String getRedPacketExchangeUrl() {
        // Formats with the cached APP_BASE_H5_URL, like the other getters that use that constant.
        return GTPApi.CONTEXT.getApplication().getString(R.string.red_packet_exchange_url, APP_BASE_H5_URL);
    }

    public static String getVerifyUrl(String code,int isCompere) {
        // Builds on getRealNameWebUrl by plain concatenation and takes the version from
        // BaseApp.gContext rather than GTPApi.CONTEXT. For code "abc", isCompere 1 and version
        // "1.2", the result ends with ?token=abc&bePhone=1&appVersion=1.2.
        return getRealNameWebUrl()+"?token="+code+"&bePhone="+isCompere+"&appVersion="+ Utils.getVersionName(BaseApp.gContext);
    }

    public static String qinmidengshuoming() {
        // Uses the cached APP_BASE_H5_URL, so this URL and the two that follow keep the
        // environment stored when the class loaded.
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_paipai_qinmidengshuoming, APP_BASE_H5_URL);
    }

    public static String qingmipeibanshuoming() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_paipai_qingmipeibanshuoming, APP_BASE_H5_URL);
    }

    public static String paipaiguanxishuoming() {
        return GTPApi.CONTEXT.getApplication().getString(R.string.web_url_paipai_paipaiguanxishuoming, APP_BASE_H5_URL);
    }
}
