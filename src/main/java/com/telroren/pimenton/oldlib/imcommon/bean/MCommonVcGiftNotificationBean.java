/*
 * Carries the data for one broadcast notification or animation, mapped from JSON by Gson field by
 * field, so each field name is also its JSON key. giftNotificationParm parses a single object and
 * getNotifyList parses a JSON array, and both turn empty input and parse failures into null. Most
 * fields are private behind accessors, while others are public and read or set directly, some with
 * accessors as well. Beyond these two parsers the class holds no logic except one getter that
 * replaces null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telroren.wtp.utils.json.JsonUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 全服礼物动画
 */
public class MCommonVcGiftNotificationBean implements Serializable {

    private int actType;// 0-系统;1-关注;2-送礼;3-送豪车;4-排位赛pk;5-王者令pk;6-等级升满级
    private String firstMsg;
    private String secondMsg;
    /**
     * roomName and the four name and icon fields after it start as "", and Gson keeps that value
     * when the JSON lacks the key, because the implicit no-argument constructor runs these
     * initializers.
     */
    private String roomName = "";//房间名
    private String giftName;//礼物名
    private String fromName = "";//送礼人
    private String targetName = "";//接受人
    private String fromIcon = "";//送礼人
    private String targetIcon = "";//接受人
    private String h5Url;//跳转地址
    private int notifiType;// 0专属红点，1空降，2红包通知，3萌新登榜通知，4幻彩塔，5萌新6--房间关注助力消息
    private String text;
    public String subName;
    public String name;
    /**
     * coin is a String, so Gson reads a JSON number here as its text and no arithmetic is done on
     * it in this class.
     */
    private String coin;
    private String giftIcon;
    private String rightUserIcon;
    private String leftUserIcon;
    private String rightUserName;
    private String leftUserName;
    private String avatarUrl;
    public int showTime;//	int	是	空降持续几秒
    public int queue;//	int	是	队列顺序(小到大)
    private String svga;//	string	是	空降动画
    private int roomNiceId;
    private int roomNiceIdLevel;
    private String userName;

    /**
     * rName, lName, rIcon and lIcon have accessors spelled getrName, setlIcon and so on; Gson
     * still maps by field name, so the JSON keys are rName, lName, rIcon and lIcon.
     */
    private String rName;
    private String lName;
    private String rIcon;
    private String lIcon;
    private String content;
    private int type;
    private int currentHp;//血量
    private String roomUserName;//mc名字
    private String gameName;
    /**
     * isButton is an int, so a JSON boolean here makes Gson throw and giftNotificationParm return
     * null for the whole message.
     */
    private int isButton;//按钮是否可点击
    private String targetH5Url;//跳转地址
    /**
     * isKeepShow, targetRoomId and targetUserId are boxed, so a missing key leaves null rather
     * than 0; unboxing them into int or long without a null check throws NullPointerException.
     */
    public Integer isKeepShow;//	integer	否	潘多拉 宝箱是否一直存在
    public Integer targetRoomId;//	integer	否	送礼者房间ID
    public Long targetUserId;//	long	否	所送礼物接收者id

    private String roomId;
    private String roomNumber;
    public int canJump;//是否可以点击跳转

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    //连爆奖励游玩tip
    public String bigTimesTip;

    public void setBigTimesTip(String bigTimesTip) {
        this.bigTimesTip = bigTimesTip;
    }

    public String getBigTimesTip() {
        return bigTimesTip;
    }


    //礼物爆效果id
    public int effectId;

    public int getEffectId() {
        return effectId;
    }

    public void setEffectId(int effectId) {
        this.effectId = effectId;
    }

    /**
     * 红包-暴闪
     */
    public int times;

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public String getTargetH5Url() {
        return targetH5Url;
    }

    public void setTargetH5Url(String targetH5Url) {
        this.targetH5Url = targetH5Url;
    }

    public String getLeftUserIcon() {
        return leftUserIcon;
    }

    public void setLeftUserIcon(String leftUserIcon) {
        this.leftUserIcon = leftUserIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public String getRightUserIcon() {
        return rightUserIcon;
    }

    public void setRightUserIcon(String rightUserIcon) {
        this.rightUserIcon = rightUserIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getlIcon() {
        return lIcon;
    }

    public void setlIcon(String lIcon) {
        this.lIcon = lIcon;
    }

    public String getlName() {
        return lName;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public String getrIcon() {
        return rIcon;
    }

    public void setrIcon(String rIcon) {
        this.rIcon = rIcon;
    }

    public String getrName() {
        return rName;
    }

    public void setrName(String rName) {
        this.rName = rName;
    }

    public String getSvga() {
        return svga;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public String getFirstMsg() {
        return firstMsg;
    }

    public void setFirstMsg(String firstMsg) {
        this.firstMsg = firstMsg;
    }

    public String getSecondMsg() {
        return secondMsg;
    }

    public void setSecondMsg(String secondMsg) {
        this.secondMsg = secondMsg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * desc, giftCount, second, jump, roomIcon, boxIcon and bannerBgImg are declared among their
     * accessors; that order has no effect on Gson mapping or on Java behaviour.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String desc;

    public int getCurrentHp() {
        return currentHp;
    }

    public void setCurrentHp(int currentHp) {
        this.currentHp = currentHp;
    }

    public String getRoomUserName() {
        return roomUserName;
    }

    public void setRoomUserName(String roomUserName) {
        this.roomUserName = roomUserName;
    }

    public int getNotifiType() {
        return notifiType;
    }

    public void setNotifiType(int notifiType) {
        this.notifiType = notifiType;
    }

    public int getIsButton() {
        return isButton;
    }

    public void setIsButton(int isButton) {
        this.isButton = isButton;
    }


    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getFromIcon() {
        return fromIcon;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public String getTargetIcon() {
        return targetIcon;
    }

    public void setTargetIcon(String targetIcon) {
        this.targetIcon = targetIcon;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    private int giftCount;

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    private int second;

    public int getSecond() {
        return second;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    private String jump;

    public void setSecond(int second) {
        this.second = second;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * 新的svga地址
     */
    private String newSvga;


    public String getNewSvga() {
        return newSvga;
    }

    public void setNewSvga(String newSvga) {
        this.newSvga = newSvga;
    }

    private int randomTime;

    public int getRandomTime() {
        return randomTime;
    }

    public void setRandomTime(int randomTime) {
        this.randomTime = randomTime;
    }


    private boolean hasEncore;//	boolean	否	后台表示是否有彩蛋

    public boolean isHasEncore() {
        return hasEncore;
    }

    public void setHasEncore(boolean hasEncore) {
        this.hasEncore = hasEncore;
    }

    public String getRoomIcon() {
        return roomIcon;
    }

    public void setRoomIcon(String roomIcon) {
        this.roomIcon = roomIcon;
    }

    private String roomIcon;

    public String getBoxIcon() {
        return boxIcon;
    }

    public void setBoxIcon(String boxIcon) {
        this.boxIcon = boxIcon;
    }

    private String boxIcon;

    public String getBannerBgImg() {
        return bannerBgImg;
    }

    public void setBannerBgImg(String bannerBgImg) {
        this.bannerBgImg = bannerBgImg;
    }

    private String bannerBgImg;

    public String getHtmlContent1() {
        return htmlContent1;
    }

    public void setHtmlContent1(String htmlContent1) {
        this.htmlContent1 = htmlContent1;
    }

    public String getHtmlContent2() {
        return htmlContent2;
    }

    public void setHtmlContent2(String htmlContent2) {
        this.htmlContent2 = htmlContent2;
    }

    private String htmlContent1;//跑马灯字段
    private String htmlContent2;//同上

    /**
     * Only this getter replaces null with "", so getH5Url never returns null even when the key is
     * absent; the other string getters return their field as is.
     */
    public String getH5Url() {
        return h5Url == null ? "" : h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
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

    //礼物爆炸异常升级字段 start ------------------------------
    public String bigRichIcon;        // 大额
    public String smallRichIcon;    // 小额
    public int weight;   // 权重

    /**
     * isUpgrade and isUpgradeShow are boxed like isKeepShow, so absent values arrive as null;
     * giftValue is a long, so amounts beyond the int range still fit.
     */
    public Integer isUpgrade;
    public Integer isUpgradeShow;
    public long giftValue;

    //end --------------------------

    public static MCommonVcGiftNotificationBean giftNotificationParm(String str) {
        if (str != null && !str.equals("")) {
            try {
                Gson gsonBuilder = new Gson();
                return gsonBuilder.fromJson(str, MCommonVcGiftNotificationBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Parses a JSON array into a list of these beans; null or empty text returns null, and so does
     * any Exception from JsonUtils.parseJson.
     */
    public static List<MCommonVcGiftNotificationBean> getNotifyList(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The anonymous TypeToken subclass keeps the full generic type
            // List<MCommonVcGiftNotificationBean>, which a plain List.class cannot express, so the
            // element type reaches the parser.
            Type token = new TypeToken<List<MCommonVcGiftNotificationBean>>(){}.getType();
            // The cast checks only that the result is a List; element types are not verified, and
            // a wrong element type would fail later where an element is used.
            return (List<MCommonVcGiftNotificationBean>) JsonUtils.parseJson(json, token);
        } catch (Exception e) {
            return null;
        }
    }
}
