/*
 * Holds one ranking row as plain fields with getters and setters, with no logic tying one field to
 * another. It covers a left/right pair of users with cp and popularity values, one user's level,
 * VIP, wealth and charm details, that user's room, and public ids for ranking lists and sub-lists.
 * The class is Serializable, and so is its nested Strongest, so a whole row can go through Java
 * serialization. Only two getters change what they return: getRoomNumber gives an empty string for
 * null, and getRichLevelType gives 0 for null.
 */
package com.telroren.pimenton.oldbean.mainbean;

import java.io.Serializable;

public class MRankIndexBean implements Serializable {

    /**
     * Each side of a paired row has its own name, id, icon, room flag, room id and stealth flag,
     * and whoever fills the row must keep each side consistent.
     */
    private String leftUserName;
    private String rightUserName;
    private String leftUserId;
    private String rightUserId;
    /**
     * Kept as a String, so any numeric ordering or arithmetic on rank has to parse it first.
     */
    private String rank;

    private String leftIcon;
    private String rightIcon;

    private boolean rightIsOnRoom;
    private String rightRoomId;
    private boolean leftIsOnRoom;
    private String leftRoomId;

    /**
     * The cp label, value and icon are stored as strings, with no parsing or validation here.
     */
    private String cpValueName;
    private String cpValue;
    private String cpIcon;

    /**
     * The popularity value is also a String, so it is not comparable as a number without
     * conversion.
     */
    private String popularityValue;
    private String popularityValueName;

    /**
     * These per-side stealth flags are separate from listOfStealth, which belongs to the
     * single-user fields and not to either side.
     */
    private boolean leftListOfStealth;
    private boolean rightListOfStealth;

    // 等级
    private int vipLevel;
    /**
     * Despite the prefix this is an int, not a boolean, and it is read through getIsVipValue.
     */
    private int isVipValue;
    private int level;
    // 头像
    private String icon;
    /**
     * Independent of icon; each has its own accessor pair, and neither falls back to the other.
     */
    private String iconUrl;

    // 用户 ID
    private String userId;
    // 用户号
    private String userNumber;
    // 昵称
    private String userName;
    // VIP 徽章
    private String vipBadge;

    /**
     * A nested Strongest record that stays null until it is set.
     */
    private Strongest strongest;
    private long score;
    // 财富等级
    private boolean isWealth;
    private int wealthLevel;
    private String wealthName;

    /**
     * A boolean flag held apart from charmLevel, read through isCharm and written through
     * setCharm.
     */
    private boolean charm;
    // 魅力等级
    private int charmLevel;

    private String nameFrame;
    private String titleContent;
    // 安卓框
    private String androidNameFrame;
    // 隐身
    private boolean listOfStealth;
    // 房间名
    private String roomName;
    private String roomId;
    // 封面图
    private String coverUrl;
    /**
     * A raw int status with no mapping to named values in this class.
     */
    private int liveStatus;
    // 房间靓号
    private int roomNiceId;
    private int roomNiceIdLevel;
    // 房间号
    private String roomNumber;
    // 是否在房间
    private boolean isOnRoom;
    /**
     * A long counter that defaults to 0 when never set.
     */
    private long count;
    /**
     * Read through isHide and written through setHide.
     */
    private boolean isHide;

    // 排行榜 id
    public int charmSubInParentId;
    /**
     * These ranking ids are public and have no accessors, so callers read and assign them
     * directly; each defaults to 0 when unset.
     */
    public int chargeId;
    public int charmId;
    public int richId;
    public int subChargeId;
    public int subCharmId;
    public int subRichId;

    // 等级图标
    public int userLevelId;
    public int subUserLevelId;
    /**
     * Level icons are plain strings; this class stores them but never loads or checks them.
     */
    public String userLevelShortIcon;

    // 子排行榜
    public String smallIcon;
    public String chargeSmallIcon;
    public String charmSmallIcon;
    public long charmValue;
    public int userSubInParentId;
    /**
     * A public flag that defaults to false.
     */
    public boolean showRed;


    /**
     * Boxed so that an absent value stays null; getRichLevelType maps that null to 0.
     */
    private Integer richLevelType;


    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public boolean isRightIsOnRoom() {
        return rightIsOnRoom;
    }

    public void setRightIsOnRoom(boolean rightIsOnRoom) {
        this.rightIsOnRoom = rightIsOnRoom;
    }

    public String getRightRoomId() {
        return rightRoomId;
    }

    public void setRightRoomId(String rightRoomId) {
        this.rightRoomId = rightRoomId;
    }

    public boolean isLeftIsOnRoom() {
        return leftIsOnRoom;
    }

    public void setLeftIsOnRoom(boolean leftIsOnRoom) {
        this.leftIsOnRoom = leftIsOnRoom;
    }

    public String getLeftRoomId() {
        return leftRoomId;
    }

    public void setLeftRoomId(String leftRoomId) {
        this.leftRoomId = leftRoomId;
    }

    public boolean isLeftListOfStealth() {
        return leftListOfStealth;
    }

    public void setLeftListOfStealth(boolean leftListOfStealth) {
        this.leftListOfStealth = leftListOfStealth;
    }

    public boolean isRightListOfStealth() {
        return rightListOfStealth;
    }

    public void setRightListOfStealth(boolean rightListOfStealth) {
        this.rightListOfStealth = rightListOfStealth;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public String getLeftUserId() {
        return leftUserId;
    }

    public void setLeftUserId(String leftUserId) {
        this.leftUserId = leftUserId;
    }

    public String getRightUserId() {
        return rightUserId;
    }

    public void setRightUserId(String rightUserId) {
        this.rightUserId = rightUserId;
    }

    public String getCpValueName() {
        return cpValueName;
    }

    public void setCpValueName(String cpValueName) {
        this.cpValueName = cpValueName;
    }

    public String getCpValue() {
        return cpValue;
    }

    public void setCpValue(String cpValue) {
        this.cpValue = cpValue;
    }

    public String getCpIcon() {
        return cpIcon;
    }

    public void setCpIcon(String cpIcon) {
        this.cpIcon = cpIcon;
    }

    public String getPopularityValue() {
        return popularityValue;
    }

    public void setPopularityValue(String popularityValue) {
        this.popularityValue = popularityValue;
    }

    public String getPopularityValueName() {
        return popularityValueName;
    }

    public void setPopularityValueName(String popularityValueName) {
        this.popularityValueName = popularityValueName;
    }

    public Strongest getStrongest() {
        return strongest;
    }

    public void setStrongest(Strongest strongest) {
        this.strongest = strongest;
    }

    /**
     * Reads the same listOfStealth field as isListOfStealth.
     */
    public boolean isListOfStealt() {
        return listOfStealth;
    }

    /**
     * Writes the same field as setListOfStealth, so the last call to either one wins.
     */
    public void setListOfStealt(boolean listOfStealth) {
        this.listOfStealth = listOfStealth;
    }

    public boolean isWealth() {
        return isWealth;
    }

    /**
     * Assigns the isWealth field, which isWealth() then returns.
     */
    public void setWealth(boolean wealth) {
        isWealth = wealth;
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

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharm(boolean charm) {
        this.charm = charm;
    }

    public boolean isCharm() {
        return charm;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public int getIsVipValue() {
        return isVipValue;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public boolean isListOfStealth() {
        return listOfStealth;
    }

    public void setListOfStealth(boolean listOfStealth) {
        this.listOfStealth = listOfStealth;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getRoomNiceId() {
        return roomNiceId;
    }

    public void setRoomNiceId(int roomNiceId) {
        this.roomNiceId = roomNiceId;
    }

    public int getRoomNiceIdLevel() {
        return roomNiceIdLevel;
    }

    public void setRoomNiceIdLevel(int roomNiceIdLevel) {
        this.roomNiceIdLevel = roomNiceIdLevel;
    }

    /**
     * Never returns null, so callers can concatenate or compare the result without a check; the
     * field itself stays null.
     */
    public String getRoomNumber() {
        if (roomNumber == null) {
            return "";
        }
        return roomNumber;
    }

    /**
     * Stores null as given; the null is replaced only when the value is read through
     * getRoomNumber.
     */
    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isOnRoom() {
        return isOnRoom;
    }

    /**
     * Assigns isOnRoom, which isOnRoom() returns.
     */
    public void setOnRoom(boolean onRoom) {
        isOnRoom = onRoom;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    /**
     * A non-static inner class, so every Strongest holds a reference to an enclosing
     * MRankIndexBean. Creating one needs an outer instance (outer.new Strongest()), and
     * serializing a Strongest also serializes that outer row.
     */
    public class Strongest implements Serializable {
        private String userName;
        private String icon;
        private boolean listOfStealth;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isListOfStealth() {
            return listOfStealth;
        }

        public void setListOfStealth(boolean listOfStealth) {
            this.listOfStealth = listOfStealth;
        }
    }

    public String getNameFrame() {
        return nameFrame;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame = nameFrame;
    }

    /**
     * For example, a row whose richLevelType was never set, or was set to null, returns 0, while a
     * stored 2 returns 2.
     */
    public Integer getRichLevelType() {
        if (richLevelType == null){
            return 0;
        }
        return richLevelType;
    }

    /**
     * Accepts null, which getRichLevelType later reads back as 0.
     */
    public void setRichLevelType(Integer richLevelType) {
        this.richLevelType = richLevelType;
    }
}
