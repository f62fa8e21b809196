/*
 * Holds one user's profile card as parsed from the user-info calls: identity, avatar and frame,
 * personal details, location and distance, follow counts and state, room role and restrictions,
 * levels, clan, intimate user, gifts and background images. Most fields have getters only. The
 * name, number, avatar, gender, birthday, description, account type, city, province and country
 * area also have setters, so edited values can be written back into the same object. ClanBean,
 * IntimateUserBean and VoiRoomOperateBean expose getters only.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import com.telroren.pimenton.protocol.bean.CountryBean;
import java.io.Serializable;
import java.util.List;

/**
 * A user's profile card as the user-info calls return it. Passed whole in Bundles, so every
 * part is Serializable.
 */
public class MPersonnalInfoResponse implements Serializable {

    private String userName;
    private String userNumber;
    /**
     * niceId is a long and niceIdLevel an int, while userNumber is a String, so comparing the two
     * ids needs a conversion.
     */
    private long niceId;
    private int niceIdLevel;
    private String avatarUrl;
    private String seatFrame;
    /**
     * "1" male, "0" female.
     */
    private String gender;
    /**
     * Age and birthday are kept as parsed strings; age has no setter, so changing the birthday
     * through setBirthday leaves age as it was.
     */
    private String age;
    private String birthday;
    private String desc;
    private String remark;
    /**
     * "OFFICIAL", "CHECK_HOUSE" or an ordinary account.
     */
    private String accType;
    private String city;
    private String province;
    private CountryAreaBean countryArea;
    private String ipAddressLocation;
    private boolean displayPosition;
    private boolean displayDistance;
    /**
     * Distance arrives as a ready-made string, so no unit conversion happens here.
     */
    private String distance;
    private int attention;
    private int followersNum;
    /**
     * Follow state: 1 or 3 means the viewer follows this user.
     */
    private int status;
    /**
     * Room role of the user, 0 for none.
     */
    private int role;
    private int sysBlacklistMark;
    private String linkMicRoomId;
    private String medalStr;
    private String agentLevelIcon;
    private MUserLevelV3 userLevelV3;
    private MRichLevelV3 richLevelV3;
    private MCharmLevelV3 charmLevelV3;
    private ClanBean clan;
    private IntimateUserBean intimateUser;
    /**
     * Restrictions in force on the user in the current room.
     */
    private List<VoiRoomOperateBean> voiRoomOperate;
    private boolean showMute;
    private boolean showKickOut;
    /**
     * Elements are untyped Objects, so callers must cast them, and each must be Serializable or
     * putting this profile into a Bundle fails.
     */
    private List<Object> userGifts;
    /**
     * Background image URLs, public with no getter and read directly.
     */
    public List<String> backImgUrls;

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

    public long getNiceId() {
        return niceId;
    }

    public int getNiceIdLevel() {
        return niceIdLevel;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRemark() {
        return remark;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public CountryAreaBean getCountryArea() {
        return countryArea;
    }

    public void setCountryArea(CountryAreaBean countryArea) {
        this.countryArea = countryArea;
    }

    public String getIpAddressLocation() {
        return ipAddressLocation;
    }

    public boolean getDisplayPosition() {
        return displayPosition;
    }

    public boolean getDisplayDistance() {
        return displayDistance;
    }

    public String getDistance() {
        return distance;
    }

    public int getAttention() {
        return attention;
    }

    public int getFollowersNum() {
        return followersNum;
    }

    /**
     * Follow checks must accept both 1 and 3; testing only for 1 would show a user with status 3
     * as not followed.
     */
    public int getStatus() {
        return status;
    }

    /**
     * 0 means the user holds no room role; any non-zero value names a role.
     */
    public int getRole() {
        return role;
    }

    public int getSysBlacklistMark() {
        return sysBlacklistMark;
    }

    public String getLinkMicRoomId() {
        return linkMicRoomId;
    }

    public String getMedalStr() {
        return medalStr;
    }

    public String getAgentLevelIcon() {
        return agentLevelIcon;
    }

    public MUserLevelV3 getUserLevelV3() {
        return userLevelV3;
    }

    public MRichLevelV3 getRichLevelV3() {
        return richLevelV3;
    }

    public MCharmLevelV3 getCharmLevelV3() {
        return charmLevelV3;
    }

    public ClanBean getClan() {
        return clan;
    }

    public IntimateUserBean getIntimateUser() {
        return intimateUser;
    }

    /**
     * Returns the parsed list itself, so changes made through it change this profile too.
     */
    public List<VoiRoomOperateBean> getVoiRoomOperate() {
        return voiRoomOperate;
    }

    public boolean getShowMute() {
        return showMute;
    }

    public boolean getShowKickOut() {
        return showKickOut;
    }

    public List<Object> getUserGifts() {
        return userGifts;
    }

    /**
     * The user's country area, the same record the country-area calls give.
     */
    public static class CountryAreaBean extends CountryBean {
    }

    /**
     * The user's clan, with only its id and name.
     */
    public static class ClanBean implements Serializable {

        private String clanId;
        private String clanName;

        public String getClanId() {
            return clanId;
        }

        public String getClanName() {
            return clanName;
        }
    }

    /**
     * Carries only the rightUserIcon URL for the intimate user.
     */
    public static class IntimateUserBean implements Serializable {

        private String rightUserIcon;

        public String getRightUserIcon() {
            return rightUserIcon;
        }
    }

    /**
     * One restriction on the user in the current room; to test for a restriction, scan
     * voiRoomOperate for its operateType, so an entry with 2 means kicked out.
     */
    public static class VoiRoomOperateBean implements Serializable {

        /**
         * 1 muted, 2 kicked out, 3 small horn banned, 4 big horn banned.
         */
        private int operateType;

        public int getOperateType() {
            return operateType;
        }
    }
}
