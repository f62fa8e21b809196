/*
 * Holds one flat record of user, seat, level, gift and effect fields that arrives as JSON and can
 * be passed between Android components. getVoiContentBean builds an instance from a JSON string
 * with Gson. The Parcelable pair, writeToParcel and the protected Parcel constructor, moves it
 * across a Parcel field by field in one fixed order, and CREATOR is the entry point Android calls
 * to rebuild it. The Parcel path carries only the fields from level through guild_id plus
 * columnBean, while Java serialization covers every instance field. Accessors are plain, except
 * getAccType and getGender, which turn null into an empty string.
 */
package com.telroren.pimenton.oldbean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.Serializable;

public class MVoiceDataContentLevelBean implements Serializable, Parcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel, so it must
     * stay public, static and final. Being static, it is not part of Java serialization.
     */
    public static final Creator<MVoiceDataContentLevelBean> CREATOR = new Creator<MVoiceDataContentLevelBean>() {
        @Override
        public MVoiceDataContentLevelBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads the values back in the order
            // writeToParcel wrote them.
            return new MVoiceDataContentLevelBean(in);
        }

        @Override
        public MVoiceDataContentLevelBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Android fills it later.
            return new MVoiceDataContentLevelBean[size];
        }
    };
    /**
     * This field and the String fields down to giftIcon, the three booleans, and the public fields
     * further down are filled by setters or by Gson, but they are never written to a Parcel, so a
     * parcelled copy comes back with them null or false.
     */
    private String nmPlate;
    private String titleContent;
    private String mp4Url;
    private String svgaUrl;
    /**
     * 进会通知
     */
    private boolean enterRoomNotify;

    /**
     * 是否进入房间特效隐身
     */
    private boolean enterRoomStealth;

    /**
     * 是否大白菜等
     */
    private boolean welcomeBtn;


    private String roomName;

    private String accType; // 当前上麦状态

    //礼物信息
    private String giftName;
    private String giftCount;
    private String giftIcon;

    public String getNmPlate() {
        return nmPlate;
    }

    public void setNmPlate(String nmPlate) {
        this.nmPlate = nmPlate;
    }


    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }



    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public String getAccType() {
        // Returns "" in place of null, so callers can compare the value without a null check. A
        // stored null stays null in the field itself.
        return accType == null ? "" : accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public boolean isEnterRoomNotify() {
        return enterRoomNotify;
    }

    public void setEnterRoomNotify(boolean enterRoomNotify) {
        this.enterRoomNotify = enterRoomNotify;
    }

    public boolean isEnterRoomStealth() {
        return enterRoomStealth;
    }

    public void setEnterRoomStealth(boolean enterRoomStealth) {
        this.enterRoomStealth = enterRoomStealth;
    }

    public boolean isWelcomeBtn() {
        return welcomeBtn;
    }

    public void setWelcomeBtn(boolean welcomeBtn) {
        this.welcomeBtn = welcomeBtn;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Returns the nested column object, which may be null when the JSON had no such key or nothing
     * was set.
     */
    public MEnterVoiceColumnBean getColumnBean() {
        return columnBean;
    }

    public void setColumnBean(MEnterVoiceColumnBean columnBean) {
        this.columnBean = columnBean;
    }

    /**
     * Travels through a Parcel with writeSerializable as the last value, so MEnterVoiceColumnBean
     * must stay Serializable for both this call and the Java serialization of the outer object to
     * work.
     */
    private MEnterVoiceColumnBean columnBean;

    private String userId;
    private String userNumber;
    private String userName;
    private String icon;
    private String gender;
    private String seatFrame;//头像框
    private String androidNameFrame;// 名称框
    private String isRoomRealName; //房间是否强制实名认证：0表示否，1表示是。默认0
    private String guild_id;
    private int level;

    private String isNewLabel;//是否显示新入NEW标签"1"：是，“2”：否
    private String avatarUrl;//头像
    private int charmLevel;//魅力等级（区分不同数字的背景）
    private int wealthLevel;//土豪等级（区分不同数字的背景）
    private String enterSpecial;//进场特效
    /**
     * Gson maps JSON keys to field names, so this value is read from a key named "isWealth", not
     * "wealth", even though the setter is setWealth.
     */
    private boolean isWealth;
    private String dressId;
    private String dressName;
    private int specialEffectLevel; //0:关闭特效 1:全屏特效 2:弹幕特效 3:半屏特效 4:全服通告
    private boolean charm;
    private String animeEffectBgUrl; //特效背景图
    private String name;
    private String animeEffectSmallUrl; //特效小图
    private int specialFlag;
    private String wealthName; //土豪等级名
    private String md5;

    private String column;  //第几麦位标签 0是主持  无是普通麦位
    private String columnId;

    private String columnName;

    private String vipBadge;

    private int isVipValue; //1:是vip

    private int vipLevel;

    private String sourceTag;

    private int rankLevel;// 排麦队变黄

    private int seatIndex;// 麦位

    /**
     * These public fields have no accessors. Gson fills them from JSON keys of the same name, and
     * callers read or write them directly.
     */
    public String mp4UrlV2;
    public String svgaUrl2;

    public String mp4UrlV2Md5;

    public int second;
    public String type;

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGender() {
        // Like getAccType, this returns "" when gender was never set or was null in the JSON.
        return gender == null ? "" : gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public String getIsRoomRealName() {
        return isRoomRealName;
    }

    public void setIsRoomRealName(String isRoomRealName) {
        this.isRoomRealName = isRoomRealName;
    }

    public String getGuild_id() {
        // The underscore in the field name is also the JSON key Gson expects, so a payload with
        // "guildId" would leave this null.
        return guild_id;
    }

    public void setGuild_id(String guild_id) {
        this.guild_id = guild_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getIsNewLabel() {
        return isNewLabel;
    }

    public void setIsNewLabel(String isNewLabel) {
        this.isNewLabel = isNewLabel;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public String getEnterSpecial() {
        return enterSpecial;
    }

    public void setEnterSpecial(String enterSpecial) {
        this.enterSpecial = enterSpecial;
    }

    public boolean isWealth() {
        return isWealth;
    }

    public void setWealth(boolean isWealth) {
        this.isWealth = isWealth;
    }

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    public String getDressName() {
        return dressName;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }

    public int getSpecialEffectLevel() {
        return specialEffectLevel;
    }

    public void setSpecialEffectLevel(int specialEffectLevel) {
        this.specialEffectLevel = specialEffectLevel;
    }

    public boolean isCharm() {
        return charm;
    }

    public void setCharm(boolean charm) {
        this.charm = charm;
    }

    public String getAnimeEffectBgUrl() {
        return animeEffectBgUrl;
    }

    public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
        this.animeEffectBgUrl = animeEffectBgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAnimeEffectSmallUrl() {
        return animeEffectSmallUrl;
    }

    public void setAnimeEffectSmallUrl(String animeEffectSmallUrl) {
        this.animeEffectSmallUrl = animeEffectSmallUrl;
    }

    public int getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(int specialFlag) {
        this.specialFlag = specialFlag;
    }

    public String getWealthName() {
        return wealthName;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public int getIsVipValue() {
        return isVipValue;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public int getRankLevel() {
        return rankLevel;
    }

    public void setRankLevel(int rankLevel) {
        this.rankLevel = rankLevel;
    }

    public int getSeatIndex() {
        return seatIndex;
    }

    public void setSeatIndex(int seatIndex) {
        this.seatIndex = seatIndex;
    }

    /**
     * Returns null when data is null or empty. Otherwise Gson maps matching keys onto fields and
     * leaves the rest at their defaults: "{\"level\":3}" gives a bean with level 3, null Strings
     * and zero ints. If parsing throws, for example on "{", the stack trace is printed and null is
     * returned, so callers must handle null in both cases.
     */
    public static MVoiceDataContentLevelBean getVoiContentBean(String data) {
        if (data == null || data.equals("")) {
            return null;
        } else {
            try {
                return new Gson().fromJson(data, MVoiceDataContentLevelBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.level);
        dest.writeString(this.isNewLabel);
        dest.writeString(this.avatarUrl);
        dest.writeInt(this.charmLevel);
        dest.writeInt(this.wealthLevel);
        dest.writeString(this.enterSpecial);
        // Booleans go over as one byte, 1 for true and 0 for false. The reader treats any non-zero
        // byte as true.
        dest.writeByte(this.isWealth ? (byte) 1 : (byte) 0);
        dest.writeString(this.dressId);
        dest.writeString(this.dressName);
        dest.writeInt(this.specialEffectLevel);
        dest.writeByte(this.charm ? (byte) 1 : (byte) 0);
        dest.writeString(this.animeEffectBgUrl);
        dest.writeString(this.name);
        dest.writeString(this.animeEffectSmallUrl);
        dest.writeInt(this.specialFlag);
        dest.writeString(this.wealthName);
        dest.writeString(this.md5);
        dest.writeString(this.column);
        dest.writeString(this.columnId);
        dest.writeString(this.columnName);
        dest.writeString(this.vipBadge);
        dest.writeInt(this.isVipValue);
        dest.writeInt(this.vipLevel);
        dest.writeString(this.sourceTag);
        dest.writeInt(this.rankLevel);
        dest.writeInt(this.seatIndex);
        dest.writeString(this.userId);
        dest.writeString(this.userNumber);
        dest.writeString(this.userName);
        dest.writeString(this.icon);
        dest.writeString(this.gender);
        dest.writeString(this.seatFrame);
        dest.writeString(this.androidNameFrame);
        dest.writeString(this.isRoomRealName);
        dest.writeString(this.guild_id);
        // writeSerializable also accepts a null columnBean, and readSerializable then gives null
        // back, so the cast on read still works.
        dest.writeSerializable(this.columnBean);
    }

    /**
     * Gson uses this no-argument constructor, so fields it finds no key for keep their Java
     * defaults.
     */
    public MVoiceDataContentLevelBean() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. The fields writeToParcel skips
     * are not read, so they keep their defaults: null, false or 0.
     */
    protected MVoiceDataContentLevelBean(Parcel in) {
        this.level = in.readInt();
        this.isNewLabel = in.readString();
        this.avatarUrl = in.readString();
        this.charmLevel = in.readInt();
        this.wealthLevel = in.readInt();
        this.enterSpecial = in.readString();
        // Restores the flag written as a byte: 1 becomes true and 0 becomes false.
        this.isWealth = in.readByte() != 0;
        this.dressId = in.readString();
        this.dressName = in.readString();
        this.specialEffectLevel = in.readInt();
        this.charm = in.readByte() != 0;
        this.animeEffectBgUrl = in.readString();
        this.name = in.readString();
        this.animeEffectSmallUrl = in.readString();
        this.specialFlag = in.readInt();
        this.wealthName = in.readString();
        this.md5 = in.readString();
        this.column = in.readString();
        this.columnId = in.readString();
        this.columnName = in.readString();
        this.vipBadge = in.readString();
        this.isVipValue = in.readInt();
        this.vipLevel = in.readInt();
        this.sourceTag = in.readString();
        this.rankLevel = in.readInt();
        this.seatIndex = in.readInt();
        this.userId = in.readString();
        this.userNumber = in.readString();
        this.userName = in.readString();
        this.icon = in.readString();
        this.gender = in.readString();
        this.seatFrame = in.readString();
        this.androidNameFrame = in.readString();
        this.isRoomRealName = in.readString();
        this.guild_id = in.readString();
        // The cast succeeds as long as the matching slot held a MEnterVoiceColumnBean or null.
        // That holds only while the read order matches the write order.
        this.columnBean = (MEnterVoiceColumnBean) in.readSerializable();
    }
}
