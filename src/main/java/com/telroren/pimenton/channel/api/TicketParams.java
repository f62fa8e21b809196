/*
 * Carries the settings for entering a room, gathered through the nested Builder or one of the two
 * long constructors, and passes them between Android components as a Parcelable. Builder keeps its
 * own copy of each of the 21 fields, and build() hands them in order to the full constructor,
 * which only assigns them. The shorter constructor forwards to the full one with a non-full-screen
 * activity container, height 0 and no GIF ticket. writeToParcel and the Parcel constructor must
 * list the fields in the same order and at the same widths, because the stream carries no field
 * names.
 */
package com.telroren.pimenton.channel.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;

public class TicketParams implements Parcelable {

    public static class Constant {

        public static final String ROOM_WITH_PARAM = "room_with_param";
    }

    /**
     * Fluent builder: each setter stores one value and returns this, so calls chain in any order
     * and a value set twice keeps the last one. Fields never set stay at Java defaults (null,
     * false, 0), except the four strings that start empty.
     */
    public static class Builder {

        private String mRoomId;

        private boolean mIsTeenagerPopup;

        private boolean mIsFromFloat;

        private String mLastRef;

        private String mLastUserId;

        private int mEnterTypeTag;

        // 自动开箱
        private boolean mIsAutoOpenBox;

        // 自动打开咕咕机
        private boolean mIsAutoOpenGuGu;

        // 分发上麦标识
        private int mDeliverMicType;

         // 邀请标识
        private int mActEnterTag;

        private String mActEnterUrl;

        // 进房随机送资源
        private MEnterVoiceColumnBean mEnterVoiceColumnBean;

        /**
         * Starts empty rather than null, so an unset mPsw reaches the ticket as an empty string;
         * passing null to setPsw replaces it with null.
         */
        private String mPsw = "";

        //来源
        private String mFromId = "";
        //来源Type
        private String mFromType = "";

        //红娘工作台
        private String mUserAndDate = "";

        private String mOpenActPageUrl;

        // 是否需要强制上麦
        private boolean mForceJoin;

        //房间内活动容器是否全屏
        private boolean mActContainerFullScreen;
        //房间内活动容器不全屏时的高度
        private int mActContainerHeight;

        // GIF房 缓存
        private GitInfoTicket mGifInfoTicket;

        public Builder setActContainerFullScreen(boolean fullScreen) {
            mActContainerFullScreen = fullScreen;
            return this;
        }

        /**
         * The value is copied unchanged into the ticket's mActContainerHeightDp with no
         * conversion, so it must already be in dp, as that field's comment states.
         */
        public Builder setActContainerHeight(int height) {
            mActContainerHeight = height;
            return this;
        }

        public Builder setRoomId(String roomId) {
            mRoomId = roomId;
            return this;
        }

        public Builder setIsTeenagerPopup(boolean isTeenagerPopup) {
            mIsTeenagerPopup = isTeenagerPopup;
            return this;
        }

        /**
         * GitInfoTicket is written with writeParcelable, so it must be Parcelable; null is allowed
         * and round-trips as null.
         */
        public Builder setGifTicket(GitInfoTicket gif) {
            mGifInfoTicket = gif;
            return this;
        }

        public Builder setIsFromFloat(boolean isFromFloat) {
            mIsFromFloat = isFromFloat;
            return this;
        }

        public Builder setEnterTypeTag(int enterTypeTag) {
            mEnterTypeTag = enterTypeTag;
            return this;
        }

        public Builder setLastRef(String lastRef) {
            mLastRef = lastRef;
            return this;
        }

        public Builder setLastUserId(String lastUserId) {
            mLastUserId = lastUserId;
            return this;
        }

        public Builder autoOpenGuGu(boolean autoOpen) {
            mIsAutoOpenGuGu = autoOpen;
            return this;
        }

        public Builder setDeliverMicType(int deliverMicType) {
            mDeliverMicType = deliverMicType;
            return this;
        }

        public Builder autoOpenBox(boolean autoOpen) {
            mIsAutoOpenBox = autoOpen;
            return this;
        }

        public Builder setActEnterTag(int tag) {
            mActEnterTag = tag;
            return this;
        }

        public Builder setActEnterUrl(String url) {
            mActEnterUrl = url;
            return this;
        }

        /**
         * The bean travels through the parcel by Java serialization, so it and everything it
         * references must be serializable, or writeToParcel fails at run time.
         */
        public Builder setEnterVoiceColumnBean(MEnterVoiceColumnBean bean) {
            mEnterVoiceColumnBean = bean;
            return this;
        }

        public Builder setPsw(String psw) {
            mPsw = psw;
            return this;
        }

        public Builder setFromId(String fromId) {
            mFromId = fromId;
            return this;
        }

        public Builder setFromType(String fromType) {
            mFromType = fromType;
            return this;
        }

        public Builder setUserAndDate(String userAndDate) {
            mUserAndDate = userAndDate;
            return this;
        }

        public Builder setOpenActPageUrl(String openActPageUrl) {
            mOpenActPageUrl = openActPageUrl;
            return this;
        }

        public Builder setForceJoin(boolean force) {
            mForceJoin = force;
            return this;
        }

        /**
         * Arguments are positional, so this order must match the full constructor's parameter
         * list. Neighbours that share a type, such as the ints mDeliverMicType and mActEnterTag,
         * would compile without error if swapped.
         */
        public TicketParams build() {
            return new TicketParams(mRoomId, mIsTeenagerPopup, mIsFromFloat, mLastRef, mLastUserId, mEnterTypeTag,  mPsw, mFromId, mFromType, mUserAndDate, mIsAutoOpenGuGu, mIsAutoOpenBox, mDeliverMicType, mActEnterTag,mActEnterUrl, mEnterVoiceColumnBean,mOpenActPageUrl , mForceJoin, mActContainerFullScreen, mActContainerHeight, mGifInfoTicket);
        }
    }

    /**
     * Android finds this static field by name when rebuilding instances. createFromParcel
     * delegates to the protected Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Creator<TicketParams> CREATOR = new Creator<TicketParams>() {
        @Override
        public TicketParams createFromParcel(Parcel in) {
            return new TicketParams(in);
        }

        @Override
        public TicketParams[] newArray(int size) {
            return new TicketParams[size];
        }
    };

    public String getLastUserId() {
        return mLastUserId;
    }

    public MEnterVoiceColumnBean getEnterVoiceColumnBean() {
        return mEnterVoiceColumnBean;
    }

    private String mRoomId;

    private boolean mIsTeenagerPopup;

    private boolean mIsFromFloat;

    private String mLastRef;

    private String mLastUserId;

    private int mEnterTypeTag;

    // 自动打开箱子
    private boolean mIsAutoOpenBox;

    // 自动打开咕咕机
    private boolean mIsAutoOpenGuGu;

    // 上麦类型
    private int mDeliverMicType;

    // 邀请标识
    private int mActEnterTag;

    // 活动弹窗Url
    private String mActEnterUrl;

    private String mOpenActPageUrl;

    // 是否需要强制上麦
    private boolean mForceJoin;

    // 进房随机送资源
    private MEnterVoiceColumnBean mEnterVoiceColumnBean;

    /**
     * This initializer and those on the next three fields only last under the no-argument
     * constructor. Both argument constructors overwrite them with whatever is passed, including
     * null.
     */
    private String mPsw = "";

    //来源
    private String mFromId = "";
    //来源Type
    private String mFromType = "";

    //红娘工作台
    private String mUserAndDate = "";

    //房间内活动容器是否全屏
    public boolean mActContainerFullScreen;
    //房间内活动容器不全屏时的高度（dp）
    public int mActContainerHeightDp;

    // GIF房的缓存数据
    public GitInfoTicket mGifInfoTicket;

    public String getRoomId() {
        return mRoomId;
    }

    public boolean isIsTeenagerPopup() {
        return mIsTeenagerPopup;
    }

    public boolean isIsFromFloat() {
        return mIsFromFloat;
    }
    /**
     * Apart from the three public fields, this is the only way to change a ticket after
     * construction.
     */
    public void setFromFloat(boolean isFromFloat){
        mIsFromFloat = isFromFloat;
    }

    public int getEnterTypeTag() {
        return mEnterTypeTag;
    }

    public String getLastRef() {
        return mLastRef;
    }

    public boolean isAutoOpenGuGu() {
        return mIsAutoOpenGuGu;
    }

    public boolean isAutoOpenBox() {
        return mIsAutoOpenBox;
    }

    public String getPsw() {
        return mPsw;
    }

    public String getFromId() {
        return mFromId;
    }
    public String getFromType() {
        return mFromType;
    }
    public String getUserAndDate() {
        return mUserAndDate;
    }

    public int getDeliverMicType() {
        return mDeliverMicType;
    }

    public boolean isForceJoin() {
        return mForceJoin;
    }

    /**
     * Leaves every field at its initializer, so strings are null except mPsw, mFromId, mFromType
     * and mUserAndDate, which are empty.
     */
    public TicketParams(){}

    /**
     * Tickets made here get a non-full-screen container of height 0 and no GIF data, because
     * false, 0 and null are forwarded to the full constructor.
     */
    public TicketParams(String roomId,
                        boolean isTeenagerPopup,
                        boolean isFromFloat,
                        String lastRef,
                        String lastUserId,
                        int enterTypeTag,
                        String psw,
                        String fromId,
                        String fromType,
                        String userAndDate,
                        boolean isAutoOpenGuGu,
                        boolean isAutoOpenBox,
                        int deliverMicType,
                        int actEnterTag,
                        String actEnterPopupUrl,
                        MEnterVoiceColumnBean bean,
                        String openActPageUrl,
                        boolean isForceJoin) {
        this(roomId,
            isTeenagerPopup,
            isFromFloat,
            lastRef,
            lastUserId,
            enterTypeTag,
            psw, fromId,
            fromType,
            userAndDate,
            isAutoOpenGuGu,
            isAutoOpenBox,
            deliverMicType,
            actEnterTag,
            actEnterPopupUrl,
            bean,
            openActPageUrl,
            isForceJoin,
            false,
            0,
            null);
    }

    /**
     * Assigns each argument directly, with no validation. largenActContainer becomes
     * mActContainerFullScreen and actHeight becomes mActContainerHeightDp.
     */
    public TicketParams(String roomId,
                        boolean isTeenagerPopup,
                        boolean isFromFloat,
                        String lastRef,
                        String lastUserId,
                        int enterTypeTag,
                        String psw,
                        String fromId,
                        String fromType,
                        String userAndDate,
                        boolean isAutoOpenGuGu,
                        boolean isAutoOpenBox,
                        int deliverMicType,
                        int actEnterTag,
                        String actEnterPopupUrl,
                        MEnterVoiceColumnBean bean,
                        String openActPageUrl,
                        boolean isForceJoin,
                        boolean largenActContainer,
                        int actHeight,
                        GitInfoTicket gifInfoTicket) {
        mRoomId = roomId;
        mIsTeenagerPopup = isTeenagerPopup;
        mIsFromFloat = isFromFloat;
        mLastRef = lastRef;
        mLastUserId = lastUserId;
        mEnterTypeTag = enterTypeTag;
        mPsw = psw;
        mFromId = fromId;
        mFromType = fromType;
        mUserAndDate = userAndDate;
        mIsAutoOpenGuGu = isAutoOpenGuGu;
        mIsAutoOpenBox = isAutoOpenBox;
        mDeliverMicType = deliverMicType;
        mActEnterTag = actEnterTag;
        mActEnterUrl = actEnterPopupUrl;
        mEnterVoiceColumnBean = bean;
        mOpenActPageUrl = openActPageUrl;
        mForceJoin = isForceJoin;
        mActContainerFullScreen = largenActContainer;
        mActContainerHeightDp = actHeight;
        mGifInfoTicket = gifInfoTicket;
    }

    public String getActEnterUrl() {
        return mActEnterUrl;
    }

    public int getActContainerHeightDp() {
        return mActContainerHeightDp;
    }

    public boolean isActContainerFullScreen() {
        return mActContainerFullScreen;
    }

    public String getOpenActPageUrl() {
        return mOpenActPageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one for one.
     * Booleans go out as one byte (1 or 0), except mActContainerFullScreen, which goes out as a
     * four-byte int, and the reader mirrors that with readInt. Changing either side alone would
     * misalign mActContainerHeightDp and every field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mRoomId);
        dest.writeByte((byte) (mIsTeenagerPopup ? 1 : 0));
        dest.writeByte((byte) (mIsFromFloat ? 1 : 0));
        dest.writeByte((byte) (mIsAutoOpenBox ? 1 : 0));
        dest.writeByte((byte) (mIsAutoOpenGuGu ? 1 : 0));
        dest.writeString(mLastRef);
        dest.writeString(mLastUserId);
        dest.writeInt(mEnterTypeTag);
        dest.writeString(mPsw);
        dest.writeString(mFromId);
        dest.writeString(mFromType);
        dest.writeString(mUserAndDate);
        dest.writeInt(mDeliverMicType);
        dest.writeInt(mActEnterTag);
        dest.writeString(mActEnterUrl);
        dest.writeSerializable(mEnterVoiceColumnBean);
        dest.writeString(mOpenActPageUrl);
        dest.writeByte((byte) (mForceJoin ? 1 : 0));
        dest.writeInt(mActContainerFullScreen ? 1 : 0);
        dest.writeInt(mActContainerHeightDp);
        // flags is passed through to the nested ticket, and a null mGifInfoTicket is written as a
        // null marker.
        dest.writeParcelable(mGifInfoTicket, flags);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Any nonzero byte counts as true, so a
     * stored 2 would still read as true.
     */
    protected TicketParams(Parcel in) {
        mRoomId = in.readString();
        mIsTeenagerPopup = in.readByte() != 0;
        mIsFromFloat = in.readByte() != 0;
        mIsAutoOpenBox = in.readByte() != 0;
        mIsAutoOpenGuGu = in.readByte() != 0;
        mLastRef = in.readString();
        mLastUserId = in.readString();
        mEnterTypeTag = in.readInt();
        mPsw = in.readString();
        mFromId = in.readString();
        mFromType = in.readString();
        mUserAndDate = in.readString();
        mDeliverMicType = in.readInt();
        mActEnterTag = in.readInt();
        mActEnterUrl = in.readString();
        // readSerializable returns a Serializable, so the cast is needed; a null that was written
        // reads back as null.
        mEnterVoiceColumnBean = (MEnterVoiceColumnBean) in.readSerializable();
        mOpenActPageUrl = in.readString();
        mForceJoin = in.readByte() != 0;
        mActContainerFullScreen = in.readInt() != 0;
        mActContainerHeightDp = in.readInt();
        // The class loader of TicketParams is used to resolve the Parcelable class recorded in the
        // stream, which works when both classes share that loader.
        mGifInfoTicket = in.readParcelable(TicketParams.class.getClassLoader());
    }
}
