/*
 * Holds a server reply made of a status code, a message and a DataBean payload that describes the
 * current user's profile, counts and flags, with nested Userbean and CompetitionBean records. The
 * types are plain holders, and their state changes only through setters or the public fields. Only
 * two kinds of logic go past plain get and set. The static getUserNumber picks which number to
 * show for a Userbean. Four Userbean getters (qqUnionId, city, province, unionId) turn a null
 * field into "". Every class here implements Serializable, so whole trees can go through Java
 * serialization.
 */
package com.telroren.pimenton.protocol.bean;

import com.telroren.pimenton.oldbean.httpresbean.MCharmLevelV3;
import com.telroren.pimenton.oldbean.httpresbean.MCpDetailsBean;
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRichLevelV3;
import com.telroren.pimenton.oldbean.httpresbean.MUserLevelV3;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope for the reply: code and msg carry the outcome and data carries the payload. data stays
 * null until setData is called, so a chain such as getData().getUser() must check each step for
 * null.
 */
public class UserInfoResponse implements Serializable {

    /**
     * Status value stored as given; nothing in this class gives meaning to particular values, so
     * callers compare it themselves.
     */
    private int code;
    /**
     * Payload; it may be null while code and msg are still set.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Picks the number to display for a user. It returns niceId as a decimal string when niceId is
     * above zero and otherwise returns the userNumber field unchanged, which may be null. For
     * example, niceId 8888 gives "8888", while niceId 0 with userNumber "10023" gives "10023". A
     * null user throws NullPointerException, because the first call dereferences it.
     */
    public static String getUserNumber(DataBean.Userbean user) {
        // An unset long field is 0, so the strict > 0 test treats both "never set" and negative
        // values as having no niceId and falls back to userNumber.
        if (user.getNiceId() > 0) {
            return String.valueOf(user.getNiceId());
        }

        return user.getUserNumber();
    }

    /**
     * Payload of the reply. It mixes private fields that have accessors with public fields that
     * have none (charmLevelV3 through isNewLabel), so some data is read by field access and some
     * through getters. Primitive fields default to 0 or false, and object fields to null, when
     * never assigned.
     */
    public static class DataBean implements Serializable{

        private int follow;
        private int viewed;
        /**
         * Public and also exposed through getUser and setUser; both paths read and write the same
         * reference.
         */
        public Userbean user;
        private int isShowInvite;
        private String incomeCenter;//收入中心
        private String inviteTitle;
        private boolean existSkill;
        private int clubCount;
        /**
         * dressMark, medalMark and titelMark are plain ints returned unchanged; nothing here maps
         * their values, and each stays 0 unless set.
         */
        private int dressMark;
        private int medalMark;
        private int titelMark;
        private int feedbackStatus;
        /**
         * Boolean read through isMark rather than a get-prefixed accessor.
         */
        private boolean mark;
        private int trumpet;
        private int followers;
        /**
         * Kept as an int rather than a boolean, so any value the source supplies is kept as is.
         */
        private int isReceiveTask;
        private String webUrl;
        private int isNativeTitle;
        private int actRed;
        private int favoriteRoomCount;
        /**
         * May be null when no competition data was set, and getCompetition returns it without a
         * fallback.
         */
        private CompetitionBean competition;//大赛信息
        /**
         * These three level objects are public fields with no accessors in this class, and each
         * stays null until assigned.
         */
        public MCharmLevelV3 charmLevelV3;
        public MRichLevelV3 richLevelV3;
        public MUserLevelV3 userLevelV3;
        /**
         * Public flags without accessors; each is false unless assigned.
         */
        public boolean existClan;
        public boolean existNewCoupon;
        public boolean existNoCompleteAnchorOrder;
        public boolean existNoCompleteCustomerOrder;
        public boolean faceAuth;
        public boolean isAgentUser;
        /**
         * Public int with no accessor; 0 unless assigned.
         */
        public int isNewLabel;

        public boolean isExistSkill() {
            return existSkill;
        }

        public void setExistSkill(boolean existSkill) {
            this.existSkill = existSkill;
        }

        public int getFavoriteRoomCount() {
            return favoriteRoomCount;
        }

        public void setFavoriteRoomCount(int favoriteRoomCount) {
            this.favoriteRoomCount = favoriteRoomCount;
        }

        public String getIncomeCenter() {
            return incomeCenter;
        }

        public void setIncomeCenter(String incomeCenter) {
            this.incomeCenter = incomeCenter;
        }

        public int getClubCount() {
            return clubCount;
        }

        public void setClubCount(int clubCount) {
            this.clubCount = clubCount;
        }

        public int getMedalMark() {
            return medalMark;
        }

        public void setMedalMark(int medalMark) {
            this.medalMark = medalMark;
        }

        public int getTitelMark() {
            return titelMark;
        }

        public void setTitelMark(int titelMark) {
            this.titelMark = titelMark;
        }

        public int getDressMark() {
            return dressMark;
        }

        public void setDressMark(int dressMark) {
            this.dressMark = dressMark;
        }

        public int getTrumpet() {
            return trumpet;
        }

        public void setTrumpet(int trumpet) {
            this.trumpet = trumpet;
        }

        public int getIsReceiveTask() {
            return isReceiveTask;
        }

        public void setIsReceiveTask(int isReceiveTask) {
            this.isReceiveTask = isReceiveTask;
        }

        public boolean isMark() {
            return mark;
        }

        public void setMark(boolean mark) {
            this.mark = mark;
        }

        public int getViewed() {
            return viewed;
        }

        public void setViewed(int viewed) {
            this.viewed = viewed;
        }

        public int getFollowers() {
            return followers;
        }

        public void setFollowers(int followers) {
            this.followers = followers;
        }

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public int getFeedbackStatus() {
            return feedbackStatus;
        }

        public void setFeedbackStatus(int feedbackStatus) {
            this.feedbackStatus = feedbackStatus;
        }

        /**
         * Returns the same object as the public user field, which getUserNumber reads from.
         */
        public Userbean getUser() {
            return user;
        }

        public void setUser(Userbean user) {
            this.user = user;
        }

        public int getIsShowInvite() {
            return isShowInvite;
        }

        public void setIsShowInvite(int isShowInvite) {
            this.isShowInvite = isShowInvite;
        }

        public String getInviteTitle() {
            return inviteTitle;
        }

        public void setInviteTitle(String inviteTitle) {
            this.inviteTitle = inviteTitle;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public int getIsNativeTitle() {
            return isNativeTitle;
        }

        public void setIsNativeTitle(int isNativeTitle) {
            this.isNativeTitle = isNativeTitle;
        }

        public int getActRed() {
            return actRed;
        }

        public void setActRed(int actRed) {
            this.actRed = actRed;
        }

        public CompetitionBean getCompetition() {
            return competition;
        }

        public void setCompetition(CompetitionBean competition) {
            this.competition = competition;
        }

        /**
         * Profile of one user. Its fields are declared in several places in the class body
         * (countryArea, the gender-to-password block, wxName, zone, userId and cpDetailsBean sit
         * between methods). Declaration order has no effect on behaviour. niceId and userNumber
         * feed the outer getUserNumber.
         */
        public static class Userbean implements Serializable{

            /**
             * Public booleans with no accessors, separate from the int isRealName and
             * isRoomRealName fields; nothing here keeps them in step.
             */
            public boolean isAdult;
            public boolean hasRealName;

            private int companionwWllet;
            /**
             * Public and also reachable through getNiceIdLevel and setNiceIdLevel.
             */
            public int niceIdLevel;
            private int isRealName;
            private String avatarUrl;
            private String roomId;
            private String wealthName;
            private String accType;
            private int isRoomRealName;
            private String audioUrl;
            private String birthday;
            private String birthMonth;//生日
            /**
             * Boolean read by isWealth() and written by setWealth; isCharm below follows the same
             * pattern.
             */
            private boolean isWealth;
            private boolean isCharm;
            /**
             * 0 when never set; getUserNumber shows it in place of userNumber only when it is
             * above zero.
             */
            private long niceId;
            /**
             * Fallback that getUserNumber returns when niceId is not positive.
             */
            private String userNumber;
            private int age;
            private boolean pwd;
            private String id;
            private String unionId;
            private String openidApp;  //OPENID
            private String qqName;      //QQ用户名
            private String userName;
            private String qqUnionId;
            private String qqOpenId;
            /**
             * Element type is left open as List<?>, so callers must cast each element to use it;
             * zone below is typed the same way.
             */
            private List<?> tagIds;
            private String icon;
            private String country;
            private String city;
            private String nickName;
            /**
             * Typed as Object, so its runtime type depends on whatever set it; score below is
             * handled the same way.
             */
            private Object isComent;
            private int sysBlacklistMark;
            private String gameId;
            private String otherImg;


            public String getBirthMonth() {
                return birthMonth;
            }

            public void setBirthMonth(String birthMonth) {
                this.birthMonth = birthMonth;
            }

            /**
             * Returns countryArea, which is declared just below; Java allows a method to use a
             * field declared later in the class.
             */
            public MPersonnalInfoResponse.CountryAreaBean getCountryArea() {
                return countryArea;
            }

            public void setCountryArea(MPersonnalInfoResponse.CountryAreaBean countryArea) {
                this.countryArea = countryArea;
            }

            private MPersonnalInfoResponse.CountryAreaBean countryArea;

            public String getAccType() {
                return accType;
            }

            public void setAccType(String accType) {
                this.accType = accType;
            }

            public boolean isWealth() {
                return isWealth;
            }

            /**
             * The parameter is named wealth, not isWealth, so the plain assignment writes the
             * field without needing this.
             */
            public void setWealth(boolean wealth) {
                isWealth = wealth;
            }

            public boolean isCharm() {
                return isCharm;
            }

            public void setCharm(boolean charm) {
                isCharm = charm;
            }

            private String gender;
            private String comeFrom;
            /**
             * Object-typed like isComent, so callers check its runtime type before use.
             */
            private Object score;
            private String guild_id;//公会id
            private String desc;
            private String phone;
            /**
             * Timestamps are held as unparsed text; no format is enforced here.
             */
            private String createTime;
            private String updateTime;
            private String createBy;
            private String updateBy;

            /**
             * Plain int levels on the user record, separate from the DataBean's charmLevelV3,
             * richLevelV3 and userLevelV3 objects; nothing here links the two.
             */
            private int charmLevel;
            private int wealthLevel;

            private String comeUser;
            private int givePrice;
            private int level;
            private String province;
            private String token;
            /**
             * A second int, userType, follows; the two are stored and returned independently.
             */
            private int type;//用户类型
            private int userType;
            private int status;
            /**
             * Boxed Boolean, so null is possible and differs from false; assigning a null value to
             * a primitive boolean throws NullPointerException.
             */
            private Boolean displayPosition;
            private Boolean displayDistance;

            /**
             * Separate from openidApp and qqOpenId; no method here copies or compares them.
             */
            private String openId;

            private String password;

            /**
             * Read by getUserNumber to decide between niceId and userNumber.
             */
            public long getNiceId() {
                return niceId;
            }

            public int getNiceIdLevel() {
                return niceIdLevel;
            }

            public void setNiceIdLevel(int niceIdLevel) {
                this.niceIdLevel = niceIdLevel;
            }

            public void setNiceId(long niceId) {
                this.niceId = niceId;
            }

            public boolean isPwd() {
                return pwd;
            }

            public void setPwd(boolean pwd) {
                this.pwd = pwd;
            }

            public int getCharmLevel() {
                return charmLevel;
            }

            public void setCharmLevel(int charmLevel) {
                this.charmLevel = charmLevel;
            }

            public int getCompanionwWllet() {
                return companionwWllet;
            }

            public void setCompanionwWllet(int companionwWllet) {
                this.companionwWllet = companionwWllet;
            }

            public int getWealthLevel() {
                return wealthLevel;
            }

            public void setWealthLevel(int wealthLevel) {
                this.wealthLevel = wealthLevel;
            }

            public String getWealthName() {
                return wealthName;
            }

            public void setWealthName(String wealthName) {
                this.wealthName = wealthName;
            }

            public String getOpenidApp() {
                return openidApp;
            }

            public void setOpenidApp(String openidApp) {
                this.openidApp = openidApp;
            }

            public String getQqName() {
                return qqName;
            }

            public void setQqName(String qqName) {
                this.qqName = qqName;
            }

            public String getQqOpenId() {
                return qqOpenId;
            }

            public void setQqOpenId(String qqOpenId) {
                this.qqOpenId = qqOpenId;
            }

            /**
             * A null field reads back as "", so callers get a non-null String, but the field
             * itself stays null; after setQqUnionId(null) this returns "".
             */
            public String getQqUnionId() {
                return qqUnionId == null ? "" : qqUnionId;
            }

            public void setQqUnionId(String qqUnionId) {
                this.qqUnionId = qqUnionId;
            }

            public String getWxName() {
                return wxName;
            }

            public void setWxName(String wxName) {
                this.wxName = wxName;
            }

            /**
             * Backing field for getWxName and setWxName above, declared after them.
             */
            private String wxName;

            public int getIsRoomRealName() {
                return isRoomRealName;
            }

            public void setIsRoomRealName(int isRoomRealName) {
                this.isRoomRealName = isRoomRealName;
            }

            public String getOtherImg() {
                return otherImg;
            }

            public void setOtherImg(String otherImg) {
                this.otherImg = otherImg;
            }

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public String getAudioUrl() {
                return audioUrl;
            }

            public void setAudioUrl(String audioUrl) {
                this.audioUrl = audioUrl;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            /**
             * Same null-to-"" rule as getQqUnionId: with city unset this returns "", and with
             * "Lima" it returns "Lima".
             */
            public String getCity() {
                if (city == null) {
                    return "";
                }
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getComeFrom() {
                return comeFrom;
            }

            public void setComeFrom(String comeFrom) {
                this.comeFrom = comeFrom;
            }

            public String getComeUser() {
                return comeUser;
            }

            public void setComeUser(String comeUser) {
                this.comeUser = comeUser;
            }

            /**
             * Unlike getCity and getProvince, this returns the stored value even when it is null.
             */
            public String getCountry() {
                return country;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }


            public String getGameId() {
                return gameId;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public int getGivePrice() {
                return givePrice;
            }

            public void setGivePrice(int givePrice) {
                this.givePrice = givePrice;
            }

            public String getGuild_id() {
                return guild_id;
            }

            public void setGuild_id(String guild_id) {
                this.guild_id = guild_id;
            }


            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            /**
             * id is a field apart from userId (read by getUserId); no method here derives one from
             * the other.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getIsComent() {
                return isComent;
            }

            public void setIsComent(Object isComent) {
                this.isComent = isComent;
            }

            public int getIsRealName() {
                return isRealName;
            }

            public void setIsRealName(int isRealName) {
                this.isRealName = isRealName;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getOpenId() {
                return openId;
            }

            public void setOpenId(String openId) {
                this.openId = openId;
            }


            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            /**
             * Null becomes "" here as well, so string operations on the result need no null check.
             */
            public String getProvince() {
                if (province == null) {
                    return "";
                }
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public Object getScore() {
                return score;
            }

            public void setScore(Object score) {
                this.score = score;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getToken() {
                return token;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Null becomes "", matching getQqUnionId; setUnionId(null) followed by this call
             * yields "".
             */
            public String getUnionId() {
                return unionId == null ? "" : unionId;
            }

            public void setUnionId(String unionId) {
                this.unionId = unionId;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            /**
             * Returns userId, which is declared further down next to zone.
             */
            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public int getUserType() {
                return userType;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public List<?> getTagIds() {
                return tagIds;
            }

            public void setTagIds(List<?> tagIds) {
                this.tagIds = tagIds;
            }

            /**
             * Returns zone, declared below; null until setZone is called.
             */
            public List<?> getZone() {
                return zone;
            }

            public void setZone(List<?> zone) {
                this.zone = zone;
            }

            public int getSysBlacklistMark() {
                return sysBlacklistMark;
            }

            public void setSysBlacklistMark(int sysBlacklistMark) {
                this.sysBlacklistMark = sysBlacklistMark;
            }

            private List<?> zone;
            private String userId;

            public String getRoomId() {
                return roomId;
            }

            public void setRoomId(String roomId) {
                this.roomId = roomId;
            }

            /**
             * Returns the boxed value, so the result may be null when the field was never set.
             */
            public Boolean getDisplayDistance() {
                return displayDistance;
            }

            public void setDisplayDistance(Boolean displayDistance) {
                this.displayDistance = displayDistance;
            }

            /**
             * Also boxed and possibly null, like getDisplayDistance.
             */
            public Boolean getDisplayPosition() {
                return displayPosition;
            }

            public void setDisplayPosition(Boolean displayPosition) {
                this.displayPosition = displayPosition;
            }

            /**
             * Returns cpDetailsBean, declared just below; null until setCpDetailsBean is called.
             */
            public MCpDetailsBean getCpDetailsBean() {
                return cpDetailsBean;
            }

            public void setCpDetailsBean(MCpDetailsBean cpDetailsBean) {
                this.cpDetailsBean = cpDetailsBean;
            }

            private MCpDetailsBean cpDetailsBean;
        }

        /**
         * Competition details attached to the payload. rank is a long and defaults to 0 when never
         * set; the team fields are Strings returned as stored.
         */
        public static class CompetitionBean implements Serializable {
            private long rank;
            private String teamId; // 战队id
            private String teamLogo;// 战队头像
            private String teamName; //战队名称
            /**
             * An int rather than a boolean, so the values it holds are whatever the source
             * supplies; 0 when never set.
             */
            private int hasApply; // 是否参与

            public long getRank() {
                return rank;
            }

            public void setRank(long rank) {
                this.rank = rank;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getTeamLogo() {
                return teamLogo;
            }

            public void setTeamLogo(String teamLogo) {
                this.teamLogo = teamLogo;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public int getHasApply() {
                return hasApply;
            }

            public void setHasApply(int hasApply) {
                this.hasApply = hasApply;
            }
        }
    }
}
