/*
 * Models the gift panel: GiftListBean holds the viewer's user level and the list of gifts, and
 * each ListBean describes one gift with its media URLs, prices, counts, lock state and optional
 * banner, unlock task and customisation. Both levels can be passed between Android components as
 * Parcelables. GiftListBean writes its level and list field by field, and writeList hands each
 * gift to ListBean, which packs itself as one serialized object. The read side must follow the
 * write order exactly. Among the private fields, only checked and balanceCount have setters, so
 * they are the only ones that change after parsing.
 */
package com.telroren.pimenton.oldbean;

import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.pimenton.oldbean.voiceBean.MDiyGift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gift panel list: one tab's gifts and the user's level that unlocks them.
 */
public class MVcGiftInfoBean implements Serializable {

    /**
     * One tab of gifts; it implements both Serializable and Parcelable so it can go into either
     * kind of Bundle value.
     */
    public static class GiftListBean implements Serializable, Parcelable {

        private int userLevel;
        private List<ListBean> list;

        public int getUserLevel() {
            return userLevel;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Kept alongside the Parcel constructor so the class can still be built without a Parcel.
         */
        public GiftListBean() {
        }

        protected GiftListBean(Parcel in) {
            // Read in the order writeToParcel writes: userLevel, then the gift list.
            this.userLevel = in.readInt();
            // readList fills a list it is given rather than returning one, so the list must exist
            // first; a list that was null when written comes back empty, not null.
            this.list = new ArrayList<>();
            // ListBean's class loader lets the Parcel find ListBean's CREATOR when it reads each
            // element.
            in.readList(this.list, ListBean.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags apply.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // userLevel goes first because the Parcel constructor reads it first; swapping these
            // two writes without swapping the reads would misread both values.
            dest.writeInt(this.userLevel);
            // writeList writes each gift through writeValue, which uses ListBean's own
            // writeToParcel, so each gift lands in the parcel as its serialized form.
            dest.writeList(this.list);
        }

        /**
         * Android finds this public static field by the name CREATOR when it rebuilds a
         * GiftListBean from a Parcel.
         */
        public static final Parcelable.Creator<GiftListBean> CREATOR = new Parcelable.Creator<GiftListBean>() {
            @Override
            public GiftListBean createFromParcel(Parcel source) {
                return new GiftListBean(source);
            }

            @Override
            public GiftListBean[] newArray(int size) {
                return new GiftListBean[size];
            }
        };

        /**
         * One gift entry; its private fields are read through getters, while the public fields
         * below are read and written directly.
         */
        public static class ListBean implements Serializable, Parcelable {

            private int giftId;
            private String giftName;
            private String iconUrl;
            private String svgaUrl;
            private String mp4Url;
            private String subscriptUrl;
            /**
             * Price in hundredths, shown divided by 100.
             */
            private long gugudou;
            private long price;
            private long charmWallet;
            private int giftType;
            private int giftProperty;
            private int propType;
            private int bannerNotification;
            private int balanceCount;
            /**
             * Boxed, so a missing count stays null; unboxing it into an int without a null check
             * would throw.
             */
            private Integer sumCnt;
            private Integer haveToReceiveCnt;
            private String effectiveDay;
            private String expAdditionDesc;
            private int levleLock;
            private String levleName;
            private String titleName;
            private String titleType;
            private int timer;
            private long nativeTimer;
            private boolean title;
            /**
             * One of the two private fields with a setter; it is serialized with the rest, so a
             * parceled copy keeps its current value.
             */
            private boolean checked;
            private boolean checkedNaming;

            /**
             * These public fields have no accessors; because writeToParcel serializes the whole
             * object, they travel through parcels as well.
             */
            public String webZipUrl;
            public int hotScore;
            public String propsRouterParams;
            public String propsTips;
            public GiftDescInfo topInfo;
            public TaskProgress taskProgress;
            public Diy diy;
            public MDiyGift.Level level;
            public boolean diyLevelLock;
            public boolean customWord;
            public List<String> adviceWords;

            public int getGiftId() {
                return giftId;
            }

            public String getGiftName() {
                return giftName;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public String getSvgaUrl() {
                return svgaUrl;
            }

            public String getMp4Url() {
                return mp4Url;
            }

            public String getSubscriptUrl() {
                return subscriptUrl;
            }

            public long getGugudou() {
                return gugudou;
            }

            public long getPrice() {
                return price;
            }

            public long getCharmWallet() {
                return charmWallet;
            }

            public int getGiftType() {
                return giftType;
            }

            public int getGiftProperty() {
                return giftProperty;
            }

            public int getPropType() {
                return propType;
            }

            public int getBannerNotification() {
                return bannerNotification;
            }

            public int getBalanceCount() {
                return balanceCount;
            }

            public Integer getSumCnt() {
                return sumCnt;
            }

            public Integer getHaveToReceiveCnt() {
                return haveToReceiveCnt;
            }

            public String getEffectiveDay() {
                return effectiveDay;
            }

            public String getExpAdditionDesc() {
                return expAdditionDesc;
            }

            public int getLevleLock() {
                return levleLock;
            }

            public String getLevleName() {
                return levleName;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitleType() {
                return titleType;
            }

            public int getTimer() {
                return timer;
            }

            public long getNativeTimer() {
                return nativeTimer;
            }

            public boolean isTitle() {
                return title;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            /**
             * Updates the count in place, so every holder of this entry sees the new value without
             * re-parsing.
             */
            public void setBalanceCount(int balanceCount) {
                this.balanceCount = balanceCount;
            }

            public boolean isCheckedNaming() {
                return checkedNaming;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The bean travels whole as its serialized form.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // writeSerializable writes the whole object graph, so every field's type,
                // including the MDiyGift types, must be Serializable or the write fails at
                // runtime.
                dest.writeSerializable(this);
            }

            public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    // readSerializable returns a plain Serializable, so this cast relies on the
                    // matching writeToParcel having written a ListBean.
                    return (ListBean) source.readSerializable();
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };

            /**
             * The banner shown above a selected gift; webUrl holds a JSON object with the page to open.
             */
            public static class GiftDescInfo implements Serializable {
                public String background;
                public String content;
                public String tips;
                public String webUrl;
                public List<MagicBoxAward> boxAwards;
            }

            /**
             * One award icon listed in a banner's boxAwards.
             */
            public static class MagicBoxAward implements Serializable {
                public String iconUrl;
            }

            /**
             * Unlock task of a locked gift.
             */
            public static class TaskProgress implements Serializable {
                public boolean unlocked;
                public double currentValue;
                public double taskValue;
                public String taskTips;
            }

            /**
             * A customised gift's theme, level and wish text.
             */
            public static class Diy implements Serializable {
                public MDiyGift.Theme theme;
                public MDiyGift.Level level;
                public String adviceWord;
            }
        }
    }
}
