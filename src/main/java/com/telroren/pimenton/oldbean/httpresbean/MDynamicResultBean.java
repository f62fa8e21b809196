/*
 * Holds one post in a feed (its author, counts, media links, game cards and view state) and moves
 * it between Android components as a Parcelable. writeToParcel writes fields in a fixed order, and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 * Inserting or reordering a field in only one of them shifts every later read. CREATOR is the
 * entry point the platform uses to rebuild instances and arrays. Apart from the parcel members,
 * the methods are plain getters and setters.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MDynamicResultBean implements Parcelable {
    /**
     * Package-private but exposed through getDbId and setDbId, and it is the first value in the
     * parcel.
     */
    long dbId;
    private int age;
    private String avatarUrl;
    private int collectNum;
    private String context;
    private String createTime;
    private int gender;
    private String id;
    /**
     * Both like counts are longs and are parceled with writeLong; initLikeNum is stored separately
     * from likeNum, and nothing here relates the two.
     */
    private long likeNum;
    private long initLikeNum;
    private int postType;
    private String roomId;
    private int isLike;
    private int subPostType;
    private String userId;
    private String userName;
    private String voiceUrl;
    private String medalName;
    private String medalGroupId;
    private String medalStr;
    String text;

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    /**
     * Declared between its own accessors, and neither written nor read by the parcel methods, so a
     * copy rebuilt from a parcel has accType null.
     */
    private String accType;

    public List<MVoiceCardGamesBean> games;
    private List<String> imgUrls;

    //用于标识列表是否折叠
    boolean isCollapsed = true;

    public String getMedalStr() {
        return medalStr;
    }

    public void setMedalStr(String medalStr) {
        this.medalStr = medalStr;
    }

    /**
     * The only constructor, and it is protected, so other code gets instances through CREATOR.
     * Each read must match the type and position of its write: longs for dbId, likeNum and
     * initLikeNum, ints for the counts and codes, and strings for the rest.
     */
    protected MDynamicResultBean(Parcel in) {
        dbId = in.readLong();
        age = in.readInt();
        avatarUrl = in.readString();
        collectNum = in.readInt();
        context = in.readString();
        createTime = in.readString();
        gender = in.readInt();
        id = in.readString();
        likeNum = in.readLong();
        initLikeNum = in.readLong();
        postType = in.readInt();
        roomId = in.readString();
        isLike = in.readInt();
        subPostType = in.readInt();
        userId = in.readString();
        userName = in.readString();
        voiceUrl = in.readString();
        medalName = in.readString();
        medalGroupId = in.readString();
        medalStr = in.readString();
        text = in.readString();
        // Rebuilds the game list through MVoiceCardGamesBean's own CREATOR; a null list written by
        // writeTypedList comes back as null, not as an empty list.
        games = in.createTypedArrayList(MVoiceCardGamesBean.CREATOR);
        // The same rule holds for the image URLs: a null list stays null after the round trip.
        imgUrls = in.createStringArrayList();
        // The flag travels as one byte: the writer sends 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        isCollapsed = in.readByte() != 0;
        // matchVal and isFollow are declared at the end of the class and also come last in the
        // parcel, after the collapse flag.
        matchVal = in.readString();
        isFollow = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dbId);
        dest.writeInt(age);
        dest.writeString(avatarUrl);
        dest.writeInt(collectNum);
        dest.writeString(context);
        dest.writeString(createTime);
        dest.writeInt(gender);
        dest.writeString(id);
        dest.writeLong(likeNum);
        dest.writeLong(initLikeNum);
        dest.writeInt(postType);
        dest.writeString(roomId);
        dest.writeInt(isLike);
        dest.writeInt(subPostType);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(voiceUrl);
        dest.writeString(medalName);
        dest.writeString(medalGroupId);
        dest.writeString(medalStr);
        dest.writeString(text);
        dest.writeTypedList(games);
        dest.writeStringList(imgUrls);
        dest.writeByte((byte) (isCollapsed ? 1 : 0));
        dest.writeString(matchVal);
        dest.writeInt(isFollow);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by the platform to recreate a bean from a parcel and to size arrays of them; newArray
     * returns an array of nulls of the given size.
     */
    public static final Creator<MDynamicResultBean> CREATOR = new Creator<MDynamicResultBean>() {
        @Override
        public MDynamicResultBean createFromParcel(Parcel in) {
            return new MDynamicResultBean(in);
        }

        @Override
        public MDynamicResultBean[] newArray(int size) {
            return new MDynamicResultBean[size];
        }
    };

    public long getDbId() {
        return dbId;
    }

    public void setDbId(long dbId) {
        this.dbId = dbId;
    }
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(long likeNum) {
        this.likeNum = likeNum;
    }

    public long getInitLikeNum() {
        return initLikeNum;
    }

    public void setInitLikeNum(long initLikeNum) {
        this.initLikeNum = initLikeNum;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getSubPostType() {
        return subPostType;
    }

    public void setSubPostType(int subPostType) {
        this.subPostType = subPostType;
    }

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

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getMedalName() {
        return medalName;
    }

    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }

    public String getMedalGroupId() {
        return medalGroupId;
    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<MVoiceCardGamesBean> getGames() {
        return games;
    }

    public void setGames(List<MVoiceCardGamesBean> games) {
        this.games = games;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public boolean isCollapsed() {
        return isCollapsed;
    }

    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }

    /**
     * Returns the same static CREATOR instance through a getter.
     */
    public static Creator<MDynamicResultBean> getCREATOR() {
        return CREATOR;
    }

    private String matchVal;

    public String getMatchVal() {
        return matchVal;
    }

    public void setMatchVal(String matchVal) {
        this.matchVal = matchVal;
    }

    private int isFollow;

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

}
