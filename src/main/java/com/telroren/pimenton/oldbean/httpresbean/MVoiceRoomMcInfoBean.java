/*
 * Holds the data for one voice-room mic seat as a plain bean: who sits there, how their name,
 * avatar and seat are decorated, their level and charm or wealth records, their dice, morra and PK
 * game state, and where the seat is. Instances move between Android components in one of two ways.
 * The Parcelable path uses the Parcel constructor, which reads back exactly the fields that
 * writeToParcel writes, in the same order; every other field keeps its declared initial value.
 * Java serialization instead carries every non-transient field, including the nested NameFrameBean
 * and the MLevelBean records. Some getters turn null into "" or 0, and isEmpty treats a missing or
 * "0" user id as an empty seat.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * Implements both Parcelable and Serializable. Every field type must therefore stay serializable,
 * and a field added to the parcel must go at the same position in writeToParcel and in the Parcel
 * constructor.
 */
public class MVoiceRoomMcInfoBean implements Parcelable, Serializable {


    /**
     * userId : 用户id
     */
    private String userId = "";
    /**
     * userNumber : 用户号id
     */

    private String userNumber = "";
    /**
     * userInGameStatus : 用户游戏状态
     */

    private String userInGameStatus;
    /**
     * showText:职位
     */
    private String showText;
    /**
     * showColor : 职位背景色
     */
    private int showColor;
    /**
     * isLeave : 是否离开
     */
    private boolean leave;
    /**
     * roundId, score, wheelScore and lastResult are not written by writeToParcel, and neither are
     * userNumber, userInGameStatus, showText, showColor and leave above. A parceled copy holds
     * these at their initial values: null, 0, false, or "" for userNumber.
     */
    private String roundId;
    /**
     * 分数
     */
    private int score;
    /**
     * 转盘上的分数
     */
    private String wheelScore;
    private int lastResult;
    /**
     * nickName : 昵称
     */

    private String nickName = "";
    /**
     * icon : 头像
     */

    private String icon = "";
    /**
     * gender : 性别
     */

    private String gender;
    /**
     * mcStatus : 麦的状态
     */

    private int mcStatus;
    /**
     * 是否选中
     */
    private boolean ischoose;
    /**
     * 麦位号
     */
    private int micLocation;
    /**
     * loveValue : 亲密值
     */
    private String loveValue;
    /**
     * loveNumber : 情侣编号
     */
    private String loveNumber;
    /**
     * index : 麦上位置
     */
    private Integer index;
    /**
     * loverIndex : 情侣麦上位置
     */
    private Integer loverIndex;
    /**
     * hasChooseLover : 是否已选择情侣
     */

    private boolean hasChooseLover;


    /**
     * The four dice and morra fields are all carried in the parcel. The two flags go as one byte
     * each, after charmWallet.
     */
    private String gameDiceNum;
    private String gameMorraNum;
    private boolean gameDiceType;
    private boolean gameMorraType;

    /**
     * This string and the int micLocation have separate accessors and are parceled separately.
     * Nothing here keeps the two in step.
     */
    private String mcLocation;
    private boolean istaking;//是否被邀请上麦 true=是 false=否
    private boolean isGiftGiving;//是否为赠送礼物用户
    private String pkStatus;
    /**
     * Public int with no accessor of its own, and it is not parceled. getRole and setRole work on
     * the String roomRole instead.
     */
    public int role;
    private String avatarUrl;
    private long charmWallet;//魅力值

    /**
     * Parceled with writeParcelable and read back with NameFrameBean's class loader, so a null
     * frame returns as null.
     */
    private NameFrameBean nameFrameBean;

    private String androidNameFrame;

    private String vipBadge;

    /**
     * The public fields from here through subCharmId have no accessors and are not parceled. They
     * survive only direct field access and Java serialization.
     */
    public String coupleMvpHeadFrame;

    public int charmId;

    public String charmSmallIcon;

    public int charmSubInParentId;

    public long charmValue;

    public int nickColorLevel;

    public int subCharmId;

    private int vipLevel;

    private String nameFrame;

    private String titleContent;

    private int level;//等级

    private boolean showPkWin;

    private boolean showPkLose;

    private String hatUrl;

    private boolean showEmo;

    private String emoUrl;

    private int auctionNumber;

    private String auctionIcon;

    private String desc;

    /**
     * Boxed so it can be absent. getMicId reports null as 0, and the field is not parceled.
     */
    private Integer micId;

    /**
     * UI-only state, public and never parceled. isUiMicExpand is an int that starts at 0, not a
     * boolean.
     */
    public int isUiMicExpand = 0;
    public boolean isUiSelected = false;

    /**
     * Read through isWealth and written through setWealth. It is parceled as a byte right after
     * charmLevel.
     */
    private boolean isWealth;//用户是否有财富身份

    //麦位号码呼吸灯颜色
    private int micCircleColor;

    public String getUserInGameStatus() {
        return userInGameStatus;
    }

    public void setUserInGameStatus(String userInGameStatus) {
        this.userInGameStatus = userInGameStatus;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public int getShowColor() {
        return showColor;
    }

    public void setShowColor(int showColor) {
        this.showColor = showColor;
    }

    public boolean isLeave() {
        return leave;
    }

    public void setLeave(boolean leave) {
        this.leave = leave;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getWheelScore() {
        return wheelScore;
    }

    public void setWheelScore(String wheelScore) {
        this.wheelScore = wheelScore;
    }

    public int getLastResult() {
        return lastResult;
    }

    public void setLastResult(int lastResult) {
        this.lastResult = lastResult;
    }

    public String getHatUrl() {
        return hatUrl;
    }

    public void setHatUrl(String hatUrl) {
        this.hatUrl = hatUrl;
    }

    public boolean isShowPkWin() {
        return showPkWin;
    }

    public void setShowPkWin(boolean showPkWin) {
        this.showPkWin = showPkWin;
    }

    public boolean isShowPkLose() {
        return showPkLose;
    }

    public void setShowPkLose(boolean showPkLose) {
        this.showPkLose = showPkLose;
    }

    public int getAuctionNumber() {
        return auctionNumber;
    }

    public void setAuctionNumber(int auctionNumber) {
        this.auctionNumber = auctionNumber;
    }

    public String getAuctionIcon() {
        return auctionIcon;
    }

    public void setAuctionIcon(String auctionIcon) {
        this.auctionIcon = auctionIcon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isShowEmo() {
        return showEmo;
    }

    public void setShowEmo(boolean showEmo) {
        this.showEmo = showEmo;
    }

    public String getEmoUrl() {
        return emoUrl;
    }

    public void setEmoUrl(String emoUrl) {
        this.emoUrl = emoUrl;
    }

    public String getLoveValue() {
        return loveValue;
    }

    public void setLoveValue(String loveValue) {
        this.loveValue = loveValue;
    }

    /**
     * Declared among the accessors, but it is parceled: a byte after gameMorraNum.
     */
    private boolean voiceLight;

    public boolean isVoiceLight() {
        return voiceLight;
    }

    public void setVoiceLight(boolean voiceLight) {
        this.voiceLight = voiceLight;
    }


    /**
     * charm, charmLevel, isFool and roomRole are all parceled. roomRole is also the field that
     * getRole and setRole use.
     */
    private boolean charm;//是否是魅力身份：false-否 true-是
    private int charmLevel;//魅力等级
    private boolean isFool;//是否小丑：false-否 true-是
    private String roomRole;//房间角色


    private boolean isSetGrey;

    private String isNewLabel;//是否有新人标签

    private String attendantName;

    private int giftCnt;

    /**
     * chargeLv, wle and charmLv go through writeSerializable, which is why MLevelBean must be
     * Serializable. richLv is never written to the parcel, so it comes back null.
     */
    private MLevelBean chargeLv;//充值等级数据
    private MLevelBean richLv;//财富等级
    private MLevelBean wle;
    private MLevelBean charmLv;//魅力等级数据

    private String newLabel;//新标签

    private int wealthLevel;//财富等级

    private String wealthName;

    /**
     * An int, parceled right after vipLevel.
     */
    private int isVipValue;

    private String nameColor;


    public String getIsNewLabel() {
        return isNewLabel;
    }

    public void setIsNewLabel(String isNewLabel) {
        this.isNewLabel = isNewLabel;
    }

    public boolean isCharm() {
        return charm;
    }

    public void setCharm(boolean charm) {
        this.charm = charm;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public boolean isWealth() {
        return isWealth;
    }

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

    public String getNewLabel() {
        return newLabel;
    }

    public void setNewLabel(String newLabel) {
        this.newLabel = newLabel;
    }

    public MLevelBean getChargeLv() {
        return chargeLv;
    }

    public void setChargeLv(MLevelBean chargeLv) {
        this.chargeLv = chargeLv;
    }

    public MLevelBean getRichLv() {
        return richLv;
    }

    public void setRichLv(MLevelBean richLv) {
        this.richLv = richLv;
    }

    public MLevelBean getWle() {
        return wle;
    }

    public void setWle(MLevelBean wle) {
        this.wle = wle;
    }

    public MLevelBean getCharmLv() {
        return charmLv;
    }

    public void setCharmLv(MLevelBean charmLv) {
        this.charmLv = charmLv;
    }

    public int getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(int giftCnt) {
        this.giftCnt = giftCnt;
    }

    public String getAttendantName() {
        return attendantName;
    }

    public void setAttendantName(String attendantName) {
        this.attendantName = attendantName;
    }

    public String getIcon() {
        return icon;
    }

    public String getRoomRole() {
        return roomRole;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setRoomRole(String roomRole) {
        this.roomRole = roomRole;
    }

    public void setFool(boolean fool) {
        isFool = fool;
    }

    public boolean isFool() {
        return isFool;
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

    public int getIsVipValue() {
        return isVipValue;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns "" instead of null, because setUserId or a parcel that carried null can leave the
     * field null. Callers can rely on getting a non-null result.
     */
    public String getUserId() {

        if (userId == null) {
            return "";
        }
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Same null-to-"" rule as getUserId. userNumber is not parceled, so after a parcel round trip
     * it keeps its "" initializer.
     */
    public String getUserNumber() {

        if (userNumber == null) {
            return "";
        }
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Unlike getUserId, this passes null through. The Parcel constructor overwrites the ""
     * initializer, so a nickname parceled as null stays null.
     */
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Alias of getIcon: both accessor pairs read and write the same icon field, so setting either
     * one changes both.
     */
    public String getIconUrl() {
        return icon;
    }

    public void setIconUrl(String userIcon) {
        this.icon = userIcon;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getMcStatus() {
        return mcStatus;
    }

    public void setMcStatus(int mcStatus) {
        this.mcStatus = mcStatus;
    }

    public boolean isIschoose() {
        return ischoose;
    }

    public void setIschoose(boolean ischoose) {
        this.ischoose = ischoose;
    }

    public int getMicLocation() {
        return micLocation;
    }

    public void setMicLocation(int micLocation) {
        this.micLocation = micLocation;
    }

    public String getMcLocation() {
        return mcLocation;
    }

    public void setMcLocation(String mcLocation) {
        this.mcLocation = mcLocation;
    }

    public boolean isIstaking() {
        return istaking;
    }

    public void setIstaking(boolean istaking) {
        this.istaking = istaking;
    }

    public boolean isGiftGiving() {
        return isGiftGiving;
    }

    public void setGiftGiving(boolean giftGiving) {
        isGiftGiving = giftGiving;
    }

    /**
     * Returns roomRole, exactly as getRoomRole does, not the public int role.
     */
    public String getRole() {
        return roomRole;
    }

    public void setRole(String role) {
        this.roomRole = role;
    }

    public String getSeatF() {
        return seatF;
    }

    public void setSeatF(String seatF) {
        this.seatF = seatF;
    }

    private String seatF;


    public NameFrameBean getNameFrameBean() {
        return nameFrameBean;
    }

    public boolean isGameDiceType() {
        return gameDiceType;
    }

    public void setGameDiceType(boolean gameDiceType) {
        this.gameDiceType = gameDiceType;
    }

    public boolean isGameMorraType() {
        return gameMorraType;
    }

    public void setGameMorraType(boolean gameMorraType) {
        this.gameMorraType = gameMorraType;
    }

    public String getGameDiceNum() {
        return gameDiceNum;
    }

    public void setGameDiceNum(String gameDiceNum) {
        this.gameDiceNum = gameDiceNum;
    }

    public String getGameMorraNum() {
        return gameMorraNum;
    }

    public void setGameMorraNum(String gameMorraNum) {
        this.gameMorraNum = gameMorraNum;
    }

    public String getPkStatus() {
        return pkStatus;
    }

    public void setPkStatus(String pkStatus) {
        this.pkStatus = pkStatus;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String userName = "";


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public long getCharmWallet() {
        return charmWallet;
    }

    public void setCharmWallet(long charmWallet) {
        this.charmWallet = charmWallet;
    }

    public void setNameFrameBean(NameFrameBean nameFrameBean) {
        this.nameFrameBean = nameFrameBean;
    }

    public boolean isSetGrey() {
        return isSetGrey;
    }

    public void setSetGrey(boolean setGrey) {
        isSetGrey = setGrey;
    }

    public String getNameColor() {
        return nameColor;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    public String getNameFrame() {
        return nameFrame;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame = nameFrame;
    }


    private String seatFrame;

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getLoveNumber() {
        return loveNumber;
    }

    public void setLoveNumber(String loveNumber) {
        this.loveNumber = loveNumber;
    }

    /**
     * Maps an unset index to 0, so an unset index cannot be told apart from index 0. For example,
     * null gives 0 and 3 gives 3. The field is not parceled.
     */
    public Integer getIndex() {
        return index == null ? 0 : index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * Same null-to-0 rule as getIndex. An unset lover index and index 0 both read as 0.
     */
    public Integer getLoverIndex() {
        return loverIndex == null ? 0 : loverIndex;
    }

    public void setLoverIndex(Integer loverIndex) {
        this.loverIndex = loverIndex;
    }

    public boolean isHasChooseLover() {
        return hasChooseLover;
    }

    public void setHasChooseLover(boolean hasChooseLover) {
        this.hasChooseLover = hasChooseLover;
    }

    /**
     * Same null-to-0 rule. A parceled copy always reports 0 here, since micId is not written.
     */
    public Integer getMicId() {
        return micId == null ? 0 : micId;
    }

    public void setMicId(Integer micId) {
        this.micId = micId;
    }

    public int getMicCircleColor() {
        return micCircleColor;
    }

    public void setMicCircleColor(int micCircleColor) {
        this.micCircleColor = micCircleColor;
    }

    /**
     * Android finds this static field by name when rebuilding instances. createFromParcel hands
     * off to the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<MVoiceRoomMcInfoBean> CREATOR = new Creator<MVoiceRoomMcInfoBean>() {
        @Override
        public MVoiceRoomMcInfoBean createFromParcel(Parcel in) {
            return new MVoiceRoomMcInfoBean(in);
        }

        @Override
        public MVoiceRoomMcInfoBean[] newArray(int size) {
            return new MVoiceRoomMcInfoBean[size];
        }
    };

    /**
     * Leaves every field at its initializer. userId, userNumber, nickName, icon and userName start
     * as "", other references as null, numbers as 0 and flags as false.
     */
    public MVoiceRoomMcInfoBean() {
        super();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or moving a
     * read on one side only would shift every later read onto the wrong data. Field initializers
     * run before this body, so fields not read here keep them.
     */
    protected MVoiceRoomMcInfoBean(Parcel in) {
        this.userId = in.readString();
        this.userName = in.readString();
        this.nickName = in.readString();
        this.icon = in.readString();
        this.gender = in.readString();
        this.androidNameFrame = in.readString();
        this.mcStatus = in.readInt();
        // Booleans travel as one byte each. Any nonzero byte reads as true, which matches the 1 or
        // 0 that writeToParcel writes.
        this.ischoose = in.readByte() != 0;
        this.micLocation = in.readInt();
        this.mcLocation = in.readString();
        this.istaking = in.readByte() != 0;
        this.isGiftGiving = in.readByte() != 0;
        this.seatF = in.readString();
        // Passing NameFrameBean's class loader lets the parcel find the nested CREATOR.
        this.nameFrameBean = in.readParcelable(NameFrameBean.class.getClassLoader());
        this.level = in.readInt();
        this.roomRole = in.readString();
        this.isSetGrey = in.readByte() != 0;
        this.pkStatus = in.readString();
        this.loveValue = in.readString();
        this.avatarUrl = in.readString();
        this.charmWallet = in.readLong();
        this.gameDiceType = in.readByte() != 0;
        this.gameMorraType = in.readByte() != 0;
        this.gameDiceNum = in.readString();
        this.gameMorraNum = in.readString();
        this.voiceLight = in.readByte() != 0;
        this.vipBadge = in.readString();
        this.vipLevel = in.readInt();
        this.isVipValue = in.readInt();
        this.nameColor = in.readString();
        this.seatFrame = in.readString();
        this.nameFrame = in.readString();
        this.isFool = in.readByte() != 0;
        this.attendantName = in.readString();
        this.giftCnt = in.readInt();
        this.charm = in.readByte() != 0;
        this.charmLevel = in.readInt();
        this.isWealth = in.readByte() != 0;
        this.wealthLevel = in.readInt();
        this.wealthName = in.readString();
        // The cast restores the MLevelBean type. A null written by writeSerializable reads back as
        // null. richLv is skipped here, as it is on the write side.
        this.chargeLv = (MLevelBean) in.readSerializable();
        this.wle = (MLevelBean) in.readSerializable();
        this.charmLv = (MLevelBean) in.readSerializable();
        this.newLabel = in.readString();
        this.isNewLabel = in.readString();
        this.titleContent = in.readString();
    }

    /**
     * 0 because no field carries a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirror of the Parcel constructor. flags is passed on to the nested NameFrameBean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.icon);
        dest.writeString(this.gender);
        dest.writeString(this.androidNameFrame);
        dest.writeInt(this.mcStatus);
        // true is written as 1 and false as 0, one byte per flag.
        dest.writeByte(this.ischoose ? (byte) 1 : (byte) 0);
        dest.writeInt(this.micLocation);
        dest.writeString(this.mcLocation);
        dest.writeByte(this.istaking ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isGiftGiving ? (byte) 1 : (byte) 0);
        dest.writeString(this.seatF);
        dest.writeParcelable(this.nameFrameBean, flags);
        dest.writeInt(this.level);
        dest.writeString(this.roomRole);
        dest.writeByte(this.isSetGrey ? (byte) 1 : (byte) 0);
        dest.writeString(this.pkStatus);
        dest.writeString(this.loveValue);
        dest.writeString(this.avatarUrl);
        dest.writeLong(this.charmWallet);
        dest.writeByte(this.gameDiceType ? (byte) 1 : (byte) 0);
        dest.writeByte(this.gameMorraType ? (byte) 1 : (byte) 0);
        dest.writeString(this.gameDiceNum);
        dest.writeString(this.gameMorraNum);
        dest.writeByte(this.voiceLight ? (byte) 1 : (byte) 0);
        dest.writeString(this.vipBadge);
        dest.writeInt(this.vipLevel);
        dest.writeInt(this.isVipValue);
        dest.writeString(this.nameColor);
        dest.writeString(this.seatFrame);
        dest.writeString(this.nameFrame);
        dest.writeByte(this.isFool ? (byte) 1 : (byte) 0);
        dest.writeString(this.attendantName);
        dest.writeInt(this.giftCnt);
        dest.writeByte(this.charm ? (byte) 1 : (byte) 0);
        dest.writeInt(this.charmLevel);
        dest.writeByte(this.isWealth ? (byte) 1 : (byte) 0);
        dest.writeInt(this.wealthLevel);
        dest.writeString(this.wealthName);
        // richLv is left out between these writes, and the reader skips it at the same point.
        // Adding it on one side only would break every later read.
        dest.writeSerializable(this.chargeLv);
        dest.writeSerializable(this.wle);
        dest.writeSerializable(this.charmLv);
        dest.writeString(this.newLabel);
        dest.writeString(this.isNewLabel);
        dest.writeString(this.titleContent);
    }


    /**
     * Lists fields for logging, but leaves out several, such as userNumber, richLv, role,
     * micCircleColor and the public charm fields. A log line is therefore not a full snapshot of
     * the bean.
     */
    @Override
    public String toString() {
        return "MVoiceRoomMcInfoBean{" +
                "userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", icon='" + icon + '\'' +
                ", gender='" + gender + '\'' +
                ", androidNameFrame='" + androidNameFrame + '\'' +
                ", mcStatus=" + mcStatus +
                ", ischoose=" + ischoose +
                ", micLocation=" + micLocation +
                ", mcLocation='" + mcLocation + '\'' +
                ", istaking=" + istaking +
                ", isGiftGiving=" + isGiftGiving +
                ", seatF='" + seatF + '\'' +
                ", nameFrameBean=" + nameFrameBean +
                ", level=" + level +
                ", roomRole='" + roomRole + '\'' +
                ", isSetGrey=" + isSetGrey +
                ", pkStatus='" + pkStatus + '\'' +
                ", loveValue='" + loveValue + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", charmWallet=" + charmWallet +
                ", gameDiceType=" + gameDiceType +
                ", gameMorraType=" + gameMorraType +
                ", gameDiceNum='" + gameDiceNum + '\'' +
                ", gameMorraNum='" + gameMorraNum + '\'' +
                ", voiceLight=" + voiceLight +
                ", vipBadge='" + vipBadge + '\'' +
                ", vipLevel=" + vipLevel +
                ", isVipValue=" + isVipValue +
                ", nameColor='" + nameColor + '\'' +
                ", seatFrame='" + seatFrame + '\'' +
                ", nameFrame='" + nameFrame + '\'' +
                ", isFool=" + isFool +
                ", attendantName='" + attendantName + '\'' +
                ", giftCnt=" + giftCnt +
                ", charm=" + charm +
                ", charmLevel=" + charmLevel +
                ", isWealth=" + isWealth +
                ", wealthLevel=" + wealthLevel +
                ", wealthName='" + wealthName + '\'' +
                ", chargeLv=" + chargeLv +
                ", wle=" + wle +
                ", charmLv=" + charmLv +
                ", newLabel='" + newLabel + '\'' +
                ", isNewLabel='" + isNewLabel + '\'' +
                ", titleContent='" + titleContent + '\'' +
                ", showEmo=" + showEmo +
                ", emoUrl='" + emoUrl + '\'' +
                ", auctionNumber=" + auctionNumber +
                ", auctionIcon='" + auctionIcon + '\'' +
                ", desc='" + desc + '\'' +
                ", micId=" + micId +
                ", loveNumber='" + loveNumber + '\'' +
                ", index=" + index +
                ", loverIndex=" + loverIndex +
                ", hasChooseLover=" + hasChooseLover +
                ", showPkWin=" + showPkWin +
                ", showPkLose=" + showPkLose +
                ", hatUrl='" + hatUrl + '\'' +
                ", userInGameStatus='" + userInGameStatus + '\'' +
                ", roundId='" + roundId + '\'' +
                ", score=" + score +
                ", wheelScore='" + wheelScore + '\'' +
                ", lastResult=" + lastResult +
                ", showText='" + showText + '\'' +
                ", showColor=" + showColor +
                ", isLeave=" + leave +
                '}';
    }

    /**
     * Treats the seat as empty when userId is null, "" or "0". For example, "0" gives true and
     * "1024" gives false. It reads the field directly, and TextUtils.isEmpty already covers null.
     */
    public boolean isEmpty() {

        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0")) {
            return true;
        }

        return false;
    }

    /**
     * Frame record kept inside the outer bean. It is Parcelable so the outer parcel can nest it,
     * and Serializable so the outer bean's Java serialization can include it.
     */
    public static class NameFrameBean implements Parcelable, Serializable {

        private String frameId;
        private String frameUrl;

        private String frameName;

        public NameFrameBean() {
        }

        public String getFrameId() {
            return frameId;
        }

        public void setFrameId(String frameId) {
            this.frameId = frameId;
        }

        public String getFrameUrl() {
            return frameUrl;
        }

        /**
         * readParcelable in the outer Parcel constructor depends on this field to rebuild the
         * nested frame.
         */
        public static final Creator<NameFrameBean> CREATOR = new Creator<NameFrameBean>() {
            @Override
            public NameFrameBean createFromParcel(Parcel in) {
                return new NameFrameBean(in);
            }

            @Override
            public NameFrameBean[] newArray(int size) {
                return new NameFrameBean[size];
            }
        };

        /**
         * Reads frameId, frameUrl and frameName, in the same order writeToParcel writes them.
         */
        protected NameFrameBean(Parcel in) {
            this.frameId = in.readString();
            this.frameUrl = in.readString();
            this.frameName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the three strings in the order the Parcel constructor reads them. A null string
         * is written as null and read back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.frameId);
            dest.writeString(this.frameUrl);
            dest.writeString(this.frameName);
        }
    }


}
