/*
 * A singleton store of app flags, strings and counters on top of MMKV's default instance. init
 * must run before any other method, because every accessor calls MMKV.defaultMMKV() afresh and
 * keeps no state of its own. Each getter gives a fallback when its key is absent. That is mostly
 * false, 0 or null, but a few flags read true until their "up" method writes false. Per-user keys
 * are a fixed prefix with the userId appended. Caller-chosen keys (the generic and permission
 * methods) share one namespace with all the named keys.
 */
package com.p.basic.db

import android.content.Context
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

object MMKVUtil {

    /**
     * Roots MMKV storage in an "mmkv" folder under the app's private files directory, with
     * debug-level logging.
     */
    fun init(context: Context) {
        MMKV.initialize(
            context, context.filesDir.absolutePath + "/mmkv",
            MMKVLogLevel.LevelDebug
        )
    }

    fun setBooleanByKey(key: String, bool: Boolean) {
        MMKV.defaultMMKV().encode(key, bool)
    }

    /**
     * An absent key reads as false, the same as a stored false.
     */
    fun getBooleanByKey(key: String): Boolean {
        return MMKV.defaultMMKV().decodeBool(key, false)
    }

    fun setStringByKey(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun getStringByKey(key: String): String {
        // decodeString yields null for an absent key, and the elvis maps it to "", so a missing
        // key and a stored empty string look the same.
        return MMKV.defaultMMKV().decodeString(key)?:""
    }
    //作用：* 是否已弹过隐私协议*
    private const val  MEUN_AGREEMENT_DIALOG_SHOWN = "is_privacy_agreement_dialog_shown"

    /**
     * Only ever writes true, and nothing here resets it, so once set the flag stays set.
     */
    fun setPrivacyAgreementDialogShown() {
        MMKV.defaultMMKV().encode(MEUN_AGREEMENT_DIALOG_SHOWN, true)
    }
    fun isPrivacyAgreementDialogShown(): Boolean {
        return MMKV.defaultMMKV().decodeBool(MEUN_AGREEMENT_DIALOG_SHOWN, false)
    }


    //作用：* 是否显示过首充弹窗*
    private const val  FIRST_RECHARGE_BOX = "first_recharge_box_"
    private const val  SECOND_RECHARGE_BOX = "second_recharge_box_"
    private const val  FIRST_GAME_LIST_DIALOG = "first_game_list_dialog_"
    /**
     * The key is prefix plus userId: userId "42" gives "first_recharge_box_42", so each user is
     * tracked on their own. An empty userId falls back to the bare prefix.
     */
    fun setFirstRechargeBoxShown(userId: String) {
        MMKV.defaultMMKV().encode(FIRST_RECHARGE_BOX + userId, true)
    }
    fun getFirstRechargeBoxShown(userId: String): Boolean {
        return MMKV.defaultMMKV().decodeBool(FIRST_RECHARGE_BOX + userId, false)
    }

    fun setSecondRechargeBoxShown(userId: String) {
        MMKV.defaultMMKV().encode(SECOND_RECHARGE_BOX + userId, true)
    }
    fun getSecondRechargeBoxShown(userId: String): Boolean {
        return MMKV.defaultMMKV().decodeBool(SECOND_RECHARGE_BOX + userId, false)
    }

    fun setGameListDialogShown(userId: String) {
        MMKV.defaultMMKV().encode(FIRST_GAME_LIST_DIALOG + userId, true)
    }
    fun getGameListDialogShown(userId: String): Boolean {
        return MMKV.defaultMMKV().decodeBool(FIRST_GAME_LIST_DIALOG + userId, false)
    }

    //首次下载hw素材
    private const val FIRST_DOWNLOAD_HW_MATERIAL = "first_download_hw_material2"

    /**
     * Stores whatever value is passed; getFirstDownloadHwMaterial reads false until this has been
     * called.
     */
    fun setFirstDownloadHwMaterial(type: Boolean) {
        MMKV.defaultMMKV().encode(FIRST_DOWNLOAD_HW_MATERIAL, type)
    }

    fun getFirstDownloadHwMaterial(): Boolean {
        return MMKV.defaultMMKV().decodeBool(FIRST_DOWNLOAD_HW_MATERIAL, false)
    }


    //取消版本号
    private const val VERSION_CODE = "cancel_version"

    /**
     * Overwrites the single stored string; getCancelVersion returns null until this has been
     * called once.
     */
    fun cancelVersion(day: String) {
        MMKV.defaultMMKV().encode(VERSION_CODE, day)
    }

    fun getCancelVersion(): String? {
        return MMKV.defaultMMKV().decodeString(VERSION_CODE)
    }

    //唯一ID
    private const val RADOM_UUID = "cck_radom_uuid"

    fun upUUIdCode(uuid: String?) {
        // Null or empty input is ignored, so the stored value is kept and cannot be cleared
        // through this method.
        if (!uuid.isNullOrEmpty()) {
            MMKV.defaultMMKV().encode(RADOM_UUID, uuid)
        }
    }

    fun getUUIDCODe(): String? {
        return MMKV.defaultMMKV().decodeString(RADOM_UUID)
    }

    //OAID
    private const val RADOM_OAID = "cck_oaid"

    fun upOaidCode(oaid: String?) {
        if (!oaid.isNullOrEmpty()) {
            MMKV.defaultMMKV().encode(RADOM_OAID, oaid)
        }
    }

    /**
     * Returns "unknown" when no value has ever been stored.
     */
    fun getOaidCode(): String {
        return MMKV.defaultMMKV().decodeString(RADOM_OAID) ?: "unknown"
    }

    //隐私弹窗
    private const val PrivateDialog = "czx_private_dialog"

    /**
     * Inverted flag: the getter defaults to true, and this writes false, so it reads true until
     * the first call and false after.
     */
    fun upPrivateDialogShowFlag() {
        MMKV.defaultMMKV().encode(PrivateDialog, false)
    }

    fun getPrivateDialogShowFlag(): Boolean {
        return MMKV.defaultMMKV().decodeBool(PrivateDialog, true)
    }

    //自选素材引导
    private const val AutoSelectMaterialGuide = "getAutoSelectMaterialGuide"

    /**
     * Guide flags read false until set; the setter's default argument writes true.
     */
    fun getGuideAutoSelectMaterial(): Boolean {
        return MMKV.defaultMMKV().decodeBool(AutoSelectMaterialGuide, false)
    }

    fun setGuideAutoSelectMaterial(flag: Boolean = true) {
        MMKV.defaultMMKV().encode(AutoSelectMaterialGuide, flag)
    }

    //下载引导
    private const val DownloadGuide = "getGuideDownload"

    fun getGuideDownload(): Boolean {
        return MMKV.defaultMMKV().decodeBool(DownloadGuide, false)
    }

    fun setGuideDownload(flag: Boolean = true) {
        MMKV.defaultMMKV().encode(DownloadGuide, flag)
    }

    //复制链接引导
    private const val CopyLinkGuide = "getGuideCopyLink"

    fun getGuideCopyLink(): Boolean {
        return MMKV.defaultMMKV().decodeBool(CopyLinkGuide, false)
    }

    fun setGuideCopyLink(flag: Boolean = true) {
        MMKV.defaultMMKV().encode(CopyLinkGuide, flag)
    }

    //分享红包
    private const val ShareHongbao = "getShareHongbao"

    fun getShareHongbao(): Boolean {
        return MMKV.defaultMMKV().decodeBool(ShareHongbao, false)
    }

    fun setShareHongbao(flag: Boolean = true) {
        MMKV.defaultMMKV().encode(ShareHongbao, flag)
    }

    //下次再提醒链接下载引导
    private const val DownloadGuideFlag = "next_remind_link_download_guide"

    /**
     * Stores the given flag; nextRemindLinkDownloadGuide reads false until this is called.
     */
    fun upRemindLinkDownloadGuide(flag: Boolean = true) {
        MMKV.defaultMMKV().encode(DownloadGuideFlag, flag)
    }

    fun nextRemindLinkDownloadGuide(): Boolean {
        return MMKV.defaultMMKV().decodeBool(DownloadGuideFlag, false)
    }

    /**
     * 判断是否是本地权限禁止
     *
     * @param perName perName
     */
    fun isPermissionLocalDenied(perName: String): Boolean {
        // The permission name itself is the key, with no prefix, so it lives in the same namespace
        // as every other key here.
        return MMKV.defaultMMKV().decodeBool(perName, false)
    }

    fun setPermiassionDenied(perName: String) {
        MMKV.defaultMMKV().encode(perName, true)
    }

    fun setPermiassionGrant(perName: String) {
        // Writes false rather than removing the key, which reads the same as a permission never
        // marked denied.
        MMKV.defaultMMKV().encode(perName, false)
    }

    //视频滑动
    private const val UPFirstVideoScroll = "upFirstVideoScroll"

    /**
     * Same inverted pattern as the private-dialog flag: true until this first call, false
     * afterwards.
     */
    fun upFirstVideoScroll() {
        MMKV.defaultMMKV().encode(UPFirstVideoScroll, false)
    }

    fun isFirstVideoScroll(): Boolean {
        return MMKV.defaultMMKV().decodeBool(UPFirstVideoScroll, true)
    }

    //免费使用次数
    private const val free_usage = "cck_free_usage"

    fun upFreeUsage() {
        // Reads the current count, which is 0 when absent, and stores it plus one: the first call
        // stores 1, the next stores 2.
        val usage = getFreeUsage() + 1
        MMKV.defaultMMKV().encode(free_usage, usage)
    }

    fun getFreeUsage(): Int {
        return MMKV.defaultMMKV().decodeInt(free_usage, 0)
    }

    private const val BuildType = "BuildType"

    fun updateBuildType(buildFlag: Boolean) {
        MMKV.defaultMMKV().encode(BuildType, buildFlag)
    }

    fun getBuildType(): Boolean {
        // Reads true when nothing has been stored.
        return MMKV.defaultMMKV().decodeBool(BuildType, true)
    }

    private const val Sandbox = "Sandbox"

    fun updateSandbox(buildFlag: Boolean) {
        MMKV.defaultMMKV().encode(Sandbox, buildFlag)
    }

    fun getSandbox(): Boolean {
        // Reads true when nothing has been stored.
        return MMKV.defaultMMKV().decodeBool(Sandbox, true)
    }

    private const val shareTitle = "shareTitle"

    fun shareTitle(title: String) {
        MMKV.defaultMMKV().encode(shareTitle, title)
    }

    fun getShareTitle(): String? {
        return MMKV.defaultMMKV().decodeString(shareTitle)
    }

    private const val previewAD = "PreviewAD"

    /**
     * Stores the string under "PreviewAD"; getPreviewAD returns null until set.
     */
    fun setPreviewAD(title: String) {
        MMKV.defaultMMKV().encode(previewAD, title)
    }

    fun getPreviewAD(): String? {
        return MMKV.defaultMMKV().decodeString(previewAD)
    }
    private const val smartType = "smartType"

    fun saveSmartType(type: Int) {
        MMKV.defaultMMKV().encode(smartType, type)
    }

    fun getSmartType(): Int {
        // Reads 0 when no type has been saved.
        return MMKV.defaultMMKV().decodeInt(smartType, 0)
    }

    private const val CCK_coins = "cck_money"

    /**
     * Replaces the stored amount rather than adding to it.
     */
    fun upMoney(money: Int) {
        MMKV.defaultMMKV().encode(CCK_coins, money)
    }

    fun getMoney(): Int {
        // When nothing has been stored, the result is the literal 1000000.
        return MMKV.defaultMMKV().decodeInt(CCK_coins, 1000000)
    }
    private const val PREF_DEEPSEEK_STATUS = "DeepseekStatus"

    fun setDeepseekStatus(status: Boolean) {
        MMKV.defaultMMKV().encode(PREF_DEEPSEEK_STATUS, status)
    }

    fun getDeepseekStatus(): Boolean {
        return MMKV.defaultMMKV().decodeBool(PREF_DEEPSEEK_STATUS, false)
    }


}
