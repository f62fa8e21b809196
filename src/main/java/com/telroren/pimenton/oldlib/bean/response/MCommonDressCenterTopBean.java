/*
 * Holds a user's dress-up display data: avatar and bubble images, a card background, the seat
 * frame, name plate and entry effects, a name frame and color per platform, wealth and level
 * values, the user name and number, and the dress name, id, day, md5 and a list of DressTypesBean
 * entries. Every accessor reads or writes its field with no fallback, and several fields are
 * declared below their accessors, which Java allows. enterSpecialTopUrl is the only public field;
 * it has no accessors and starts as an empty string rather than null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonDressCenterTopBean {
    /**
     * 原装不带气泡头像url
     */
    private String avatarUrl;
    /**
     * ios左下角带气泡头像url
     */
    private String iosChatBubble;
    /**
     * android左下角带气泡头像url
     */
    private String andChaBubble;
    /**
     * 信息卡片
     */
    private String backgroundImg;
    /**
     * 座位框
     */
    private String seatFrame;
    /**
     * 座位框svga
     */
    private String svgaUrl;
    /**
     * 昵牌svga
     */
    private String nmPlateUrl;
    /**
     * 进场特效svga
     */
    private String animeEffectUrl;
    /**
     * 无皮肤底图
     */
    private String animeEffectSmallUrl;
    /**
     * 3D公屏背景
     */
    private String animeEffectBgUrl;
    //加载页特效  非必填
    private String enterSpecial;
    /**
     * 特殊进场顶部特效
     */
    public String enterSpecialTopUrl = "";
    /**
     * ios名称框
     */
    private String nameFrame;

    /**
     * android名称框
     */
    private String androidNameFrame;
    /**
     * 名称颜色
     */
    private String nameColor;
    /**
     * 衣橱描述
     */
    private String otherDesc;
    /**
     * 进场特效文字颜色
     */
    private String specialEffectLevel;
    /**
     * android 个人主页大图
     */
    private String androidBigUrl;

    /**
     * 个人主页特效
     */
    private String homePageEffectsUrl;
    /**
     * Kept beside homePageEffectsUrl but set on its own. Nothing keeps the two in step, so setting
     * one leaves the other as it was.
     */
    private String homePageEffectsZip;
    private String locaSeatSvgaUrl;

    public String getOfficialCertificationUrl() {
        return officialCertificationUrl;
    }

    public void setOfficialCertificationUrl(String officialCertificationUrl) {
        this.officialCertificationUrl = officialCertificationUrl;
    }

    /**
     * Declared below its accessors; it is null until set.
     */
    private String officialCertificationUrl;

    public String getHomePageEffectsUrl() {
        return homePageEffectsUrl;
    }

    public void setHomePageEffectsUrl(String homePageEffectsUrl) {
        this.homePageEffectsUrl = homePageEffectsUrl;
    }

    public String getHomePageEffectsZip() {
        return homePageEffectsZip;
    }

    public void setHomePageEffectsZip(String homePageEffectsZip) {
        this.homePageEffectsZip = homePageEffectsZip;
    }

    /**
     * The field keeps its is prefix, but the accessors are isWealth and setWealth. JavaBeans
     * introspection therefore sees a property named wealth, while tools that map fields by name
     * see isWealth.
     */
    public boolean isWealth() {
        return isWealth;
    }

    public void setWealth(boolean wealth) {
        isWealth = wealth;
    }

    public String getWealthName() {
        return wealthName;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }

    /**
     * An int, so an unset value reads 0; it is separate from the level field read by getLevel.
     */
    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    /**
     * 是否财富等级用户
     */
    private boolean isWealth;
    /**
     * 财富等级名称
     */
    private String wealthName;
    /**
     * 财富等级
     */
    private int wealthLevel;

    /**
     * Platform variants do not fall back to each other: this returns null when unset, even if
     * iosChatBubble is filled.
     */
    public String getAndChaBubble() {
        return andChaBubble;
    }

    public void setAndChaBubble(String andChaBubble) {
        this.andChaBubble = andChaBubble;
    }

    public String getAndroidBigUrl() {
        return androidBigUrl;
    }

    public void setAndroidBigUrl(String androidBigUrl) {
        this.androidBigUrl = androidBigUrl;
    }

    /**
     * The name frames work the same way: getNameFrame and this getter each return only their own
     * field.
     */
    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public String getAnimeEffectBgUrl() {
        return animeEffectBgUrl;
    }

    public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
        this.animeEffectBgUrl = animeEffectBgUrl;
    }

    public String getAnimeEffectUrl() {
        return animeEffectUrl;
    }

    public String getAnimeEffectSmallUrl() {
        return animeEffectSmallUrl;
    }

    public void setAnimeEffectSmallUrl(String animeEffectSmallUrl) {
        this.animeEffectSmallUrl = animeEffectSmallUrl;
    }

    public void setAnimeEffectUrl(String animeEffectUrl) {
        this.animeEffectUrl = animeEffectUrl;
    }

    /**
     * avatarUrl and the two bubble fields are independent, so setting the avatar neither clears
     * nor fills either bubble image.
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getIosChatBubble() {
        return iosChatBubble;
    }

    public void setIosChatBubble(String iosChatBubble) {
        this.iosChatBubble = iosChatBubble;
    }

    /**
     * Reads the int declared near userName further down, so an unset value reads 0.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNameColor() {
        return nameColor;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public String getNameFrame() {
        return nameFrame;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame = nameFrame;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    public String getSpecialEffectLevel() {
        return specialEffectLevel;
    }

    public void setSpecialEffectLevel(String specialEffectLevel) {
        this.specialEffectLevel = specialEffectLevel;
    }

    /**
     * userName and userNumber are plain strings, and nothing ties them to the level or wealth
     * data.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    private int level;
    private String userName;
    private String userNumber;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    /**
     * Returns null when never set; unlike enterSpecialTopUrl, it has no empty-string default.
     */
    public String getEnterSpecial() {
        return enterSpecial;
    }

    public void setEnterSpecial(String enterSpecial) {
        this.enterSpecial = enterSpecial;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }




    private String dressName;
    /**
     * Holds the type list in the order given. The getter returns this same list, which may be
     * null, and the setter keeps the caller's list rather than a copy.
     */
    private List<DressTypesBean> dressTypes;
    /**
     * Stored and returned as given; nothing in this class computes it or checks it against any
     * data.
     */
    private String md5;
    /**
     * A string, so no date or number parsing happens here.
     */
    private String day;
    private String dressId;

    public String getDressName() {
        return dressName;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }

    public List<DressTypesBean> getDressTypes() {
        return dressTypes;
    }

    public void setDressTypes(List<DressTypesBean> dressTypes) {
        this.dressTypes = dressTypes;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    /**
     * Stored apart from seatFrame, so setting one leaves the other unchanged.
     */
    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getNmPlateUrl() {
        return nmPlateUrl;
    }

    public void setNmPlateUrl(String nmPlateUrl) {
        this.nmPlateUrl = nmPlateUrl;
    }




    /**
     * locaSeatSvgaUrl is separate from svgaUrl, and neither setter touches the other field.
     */
    public String getLocaSeatSvgaUrl() {
        return locaSeatSvgaUrl;
    }

    public void setLocaSeatSvgaUrl(String locaSeatSvgaUrl) {
        this.locaSeatSvgaUrl = locaSeatSvgaUrl;
    }

    /**
     * Each entry pairs a type string with a description string. Entries are independent, and
     * nothing checks that the types in a list are unique.
     */
    public static class DressTypesBean {
        /**
         * 装扮类型
         */
        private String dressUpType;
        /**
         * 描述
         */
        private String dressUpDesc;

        public String getDressUpType() {
            return dressUpType;
        }

        public void setDressUpType(String dressUpType) {
            this.dressUpType = dressUpType;
        }

        public String getDressUpDesc() {
            return dressUpDesc;
        }

        public void setDressUpDesc(String dressUpDesc) {
            this.dressUpDesc = dressUpDesc;
        }
    }
}
