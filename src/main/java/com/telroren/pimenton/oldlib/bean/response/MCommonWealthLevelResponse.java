/*
 * Carries a wealth-level reply: three trumpet counts, a trumpet time string, a wealthOpen flag,
 * and a list of per-user level records in vo. Each user record holds its own lists of level
 * entries and privilege entries. Every class here supports both Java serialization and an Android
 * Parcel. In each Parcelable class, the constructor that takes a Parcel reads fields in exactly
 * the order writeToParcel writes them, and nested lists are rebuilt through the nested classes'
 * CREATOR objects. The outer class writes only vo and wealthOpen into a Parcel, so after a Parcel
 * round trip the trumpet counts read back as 0 and trumpetTime as null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization carries all six fields because the nested element types also implement
 * Serializable, while the Parcel path carries only two of them.
 */
public class MCommonWealthLevelResponse implements Serializable , Parcelable {


    private int trumpet;
    private int smallTrumpet;
    private int bigTrumpet;
    private String trumpetTime;
    /**
     * Elements are written and read as typed Parcelables through UserWealthLevleBean.CREATOR, so
     * the Parcel form of this list depends on that class's write and read order staying in step.
     */
    private List<UserWealthLevleBean> vo;
    private boolean wealthOpen;
    public int getTrumpet() {
        return trumpet;
    }

    public void setTrumpet(int trumpet) {
        this.trumpet = trumpet;
    }

    public int getSmallTrumpet() {
        return smallTrumpet;
    }

    public void setSmallTrumpet(int smallTrumpet) {
        this.smallTrumpet = smallTrumpet;
    }

    public int getBigTrumpet() {
        return bigTrumpet;
    }

    public void setBigTrumpet(int bigTrumpet) {
        this.bigTrumpet = bigTrumpet;
    }

    public String getTrumpetTime() {
        return trumpetTime;
    }

    public void setTrumpetTime(String trumpetTime) {
        this.trumpetTime = trumpetTime;
    }

    public List<UserWealthLevleBean> getVo() {
        return vo;
    }

    public void setVo(List<UserWealthLevleBean> vo) {
        this.vo = vo;
    }

    public boolean isWealthOpen() {
        return wealthOpen;
    }

    public void setWealthOpen(boolean wealthOpen) {
        this.wealthOpen = wealthOpen;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor; the nested classes return
     * 0 for the same reason.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list is written first and the flag second, and the Parcel constructor reads them in
        // that order, so any new field must be added at the same position on both sides.
        dest.writeTypedList(this.vo);
        // The flag travels as one byte, 1 for true and 0 for false, and the reading side treats
        // any non-zero byte as true.
        dest.writeByte(this.wealthOpen ? (byte) 1 : (byte) 0);
    }

    /**
     * Declared explicitly because the Parcel constructor would otherwise remove Java's implicit
     * no-argument constructor; a new instance starts with 0, false and null fields.
     */
    public MCommonWealthLevelResponse() {
    }

    /**
     * Mirrors writeToParcel by reading vo and then wealthOpen; the four fields that are not in the
     * Parcel keep their default values.
     */
    protected MCommonWealthLevelResponse(Parcel in) {
        this.vo = in.createTypedArrayList(UserWealthLevleBean.CREATOR);
        this.wealthOpen = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel;
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<MCommonWealthLevelResponse> CREATOR = new Creator<MCommonWealthLevelResponse>() {
        @Override
        public MCommonWealthLevelResponse createFromParcel(Parcel source) {
            return new MCommonWealthLevelResponse(source);
        }

        @Override
        public MCommonWealthLevelResponse[] newArray(int size) {
            return new MCommonWealthLevelResponse[size];
        }
    };

    /**
     * One user's level record. Being static, this class and its nested classes hold no reference
     * to an outer instance, so a creator or deserializer can build them on their own.
     */
    public static class UserWealthLevleBean implements Serializable,Parcelable {

        private String wealthName; //土豪的等级名称
        private long wealthValue; //当前等级的最小值
        private long nextWealthValue;//下一等级的最小财富值
        private String expireTime;
        private String avatarUrl;
        private int avoidValue;
        private String levelName;
        private String userId;
        private String userName;
        private String userNumber;
        private int wealthLevel;
        private int useCnt;
        private String nextWealthName;
        private int lie; //行数
        private List<LevelVOListBean> levelVOList;
        /**
         * Declared as ArrayList rather than List, so the setter accepts only an ArrayList;
         * createTypedArrayList returns an ArrayList, which fits this field directly.
         */
        private ArrayList<PrivilegeListBean> privilegeList;

        public int getUseCnt() {
            return useCnt;
        }

        public void setUseCnt(int useCnt) {
            this.useCnt = useCnt;
        }

        public String getWealthName() {
            return wealthName;
        }

        public void setWealthName(String wealthName) {
            this.wealthName = wealthName;
        }

        public long getWealthValue() {
            return wealthValue;
        }

        public void setWealthValue(long wealthValue) {
            this.wealthValue = wealthValue;
        }
        public void setNextWealthValue(long nextWealthValue) {
            this.nextWealthValue = nextWealthValue;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getAvoidValue() {
            return avoidValue;
        }

        public void setAvoidValue(int avoidValue) {
            this.avoidValue = avoidValue;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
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

        public String getUserNumber() {
            return userNumber;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public int getWealthLevel() {
            return wealthLevel;
        }

        public void setWealthLevel(int wealthLevel) {
            this.wealthLevel = wealthLevel;
        }

        public String getNextWealthName() {
            return nextWealthName;
        }

        public void setNextWealthName(String nextWealthName) {
            this.nextWealthName = nextWealthName;
        }

        public int getLie() {
            return lie;
        }

        public void setLie(int lie) {
            this.lie = lie;
        }

        public List<LevelVOListBean> getLevelVOList() {
            return levelVOList;
        }

        public void setLevelVOList(List<LevelVOListBean> levelVOList) {
            this.levelVOList = levelVOList;
        }

        public ArrayList<PrivilegeListBean> getPrivilegeList() {
            return privilegeList;
        }

        public void setPrivilegeList(ArrayList<PrivilegeListBean> privilegeList) {
            this.privilegeList = privilegeList;
        }
        /**
         * Static accessor that returns the same CREATOR object the outer class passes to
         * createTypedArrayList.
         */
        public static Creator<UserWealthLevleBean> getCREATOR() {
            return CREATOR;
        }

        public long getNextWealthValue(){
            return nextWealthValue;
        }

        public UserWealthLevleBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write sequence differs from the field declaration order: nextWealthValue comes
            // after nextWealthName rather than after wealthValue. The Parcel constructor expects
            // exactly this sequence.
            dest.writeString(this.wealthName);
            dest.writeLong(this.wealthValue);
            dest.writeString(this.expireTime);
            dest.writeString(this.avatarUrl);
            dest.writeInt(this.avoidValue);
            dest.writeString(this.levelName);
            dest.writeString(this.userId);
            dest.writeString(this.userName);
            dest.writeString(this.userNumber);
            dest.writeInt(this.wealthLevel);
            dest.writeInt(this.useCnt);
            dest.writeString(this.nextWealthName);
            // If nextWealthValue moves on one side only, every later read takes bytes meant for
            // another field, starting with lie and the two lists.
            dest.writeLong(this.nextWealthValue);
            dest.writeInt(this.lie);
            // The nested lists go last, and each element is written through its own writeToParcel.
            dest.writeTypedList(this.levelVOList);
            dest.writeTypedList(this.privilegeList);
        }

        /**
         * Reads fields in the same sequence that writeToParcel writes them; any mismatch hands
         * fields values that were meant for their neighbours.
         */
        protected UserWealthLevleBean(Parcel in) {
            this.wealthName = in.readString();
            this.wealthValue = in.readLong();
            this.expireTime = in.readString();
            this.avatarUrl = in.readString();
            this.avoidValue = in.readInt();
            this.levelName = in.readString();
            this.userId = in.readString();
            this.userName = in.readString();
            this.userNumber = in.readString();
            this.wealthLevel = in.readInt();
            this.useCnt = in.readInt();
            this.nextWealthName = in.readString();
            this.nextWealthValue = in.readLong();
            this.lie = in.readInt();
            // Both nested lists are rebuilt through the CREATOR fields of LevelVOListBean and
            // PrivilegeListBean.
            this.levelVOList = in.createTypedArrayList(LevelVOListBean.CREATOR);
            this.privilegeList = in.createTypedArrayList(PrivilegeListBean.CREATOR);
        }

        public static final Creator<UserWealthLevleBean> CREATOR = new Creator<UserWealthLevleBean>() {
            @Override
            public UserWealthLevleBean createFromParcel(Parcel source) {
                return new UserWealthLevleBean(source);
            }

            @Override
            public UserWealthLevleBean[] newArray(int size) {
                return new UserWealthLevleBean[size];
            }
        };

        /**
         * Pairs a level name with a list of integer privilege ids.
         */
        public static class LevelVOListBean implements Serializable,Parcelable {
            /**
             * levelName : 1级
             * privilegeIdList : [1,2,3]
             */

            private String levelName;
            private ArrayList<Integer> privilegeIdList;

            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public ArrayList<Integer> getPrivilegeIdList() {
                return privilegeIdList;
            }

            public void setPrivilegeIdList(ArrayList<Integer> privilegeIdList) {
                this.privilegeIdList = privilegeIdList;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.levelName);
                // writeList stores each Integer as a generic tagged value, unlike the typed lists
                // in the enclosing classes, which is why the reading side needs a class loader.
                dest.writeList(this.privilegeIdList);
            }

            public LevelVOListBean() {
            }

            protected LevelVOListBean(Parcel in) {
                this.levelName = in.readString();
                // A fresh ArrayList is created before readList fills it, so privilegeIdList is
                // non-null after reading from a Parcel.
                this.privilegeIdList = new ArrayList<>();
                // The loader resolves the classes of the stored values, and boxed integers need no
                // application classes.
                in.readList(this.privilegeIdList, Integer.class.getClassLoader());
            }

            public static final Creator<LevelVOListBean> CREATOR = new Creator<LevelVOListBean>() {
                @Override
                public LevelVOListBean createFromParcel(Parcel source) {
                    return new LevelVOListBean(source);
                }

                @Override
                public LevelVOListBean[] newArray(int size) {
                    return new LevelVOListBean[size];
                }
            };
        }

        /**
         * One privilege entry; the use flag does not appear in the sample above and is sent
         * through a Parcel as a byte.
         */
        public static class PrivilegeListBean implements Serializable,Parcelable {
            /**
             * desc : 特权
             * id : 1
             * level : 1
             * url : http://cdn.example/123.jpg
             * weight: 300
             */

            private String desc;
            private int id;
            private int level;
            private String url;
            private int weight;
            private boolean use;

            public boolean isUse() {
                return use;
            }

            public void setUse(boolean use) {
                this.use = use;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.desc);
                dest.writeInt(this.id);
                dest.writeInt(this.level);
                dest.writeString(this.url);
                dest.writeInt(this.weight);
                // use is written last, after weight, which matches the read order in the
                // constructor below.
                dest.writeByte(this.use ? (byte) 1 : (byte) 0);
            }

            public PrivilegeListBean() {
            }

            protected PrivilegeListBean(Parcel in) {
                this.desc = in.readString();
                this.id = in.readInt();
                this.level = in.readInt();
                this.url = in.readString();
                this.weight = in.readInt();
                this.use = in.readByte() != 0;
            }

            public static final Creator<PrivilegeListBean> CREATOR = new Creator<PrivilegeListBean>() {
                @Override
                public PrivilegeListBean createFromParcel(Parcel source) {
                    return new PrivilegeListBean(source);
                }

                @Override
                public PrivilegeListBean[] newArray(int size) {
                    return new PrivilegeListBean[size];
                }
            };
        }
    }
}
