/*
 * Serializable model of a user's dress-up profile: display name and number, icon, name colour,
 * several frame and bubble URLs, a name plate, and a list of dress groups. Each group
 * (JsonListBean) has a type, a description, a list of dress ids and a list of items (ListBean).
 * Each item carries its own URLs, colour, level, duration, md5, state and flags. The classes only
 * store and return values; nothing here validates URLs or ids, or keeps dressIds consistent with
 * the items in list. Because all three classes implement Serializable, every field type, including
 * the nested list elements, must stay serializable for a whole object graph to be written.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * nameColor and the other style values are plain strings here; nothing in these classes parses
 * colours or checks URLs.
 */
public class MCommonDressUpResponse implements Serializable {
    /**
     * androidBigUrl
     * andChaBubble
     * nameColor : 0200ffff
     * nameFrame : https://androidUrl
     * seatFrame : https://seatAndroidURL
     * userName      //用户名称
     * userNumber    //p号用户名称
     * icon
     * jsonList
     * nmPlate
     */

    private String androidBigUrl;
    private String andChaBubble;
    private String nameColor;
    private String nameFrame;
    private String seatFrame;
    private String userName;
    private String userNumber;

    public String getAndroidBigUrl() {
        return androidBigUrl;
    }

    public void setAndroidBigUrl(String androidBigUrl) {
        this.androidBigUrl = androidBigUrl;
    }

    public String getAndChaBubble() {
        return andChaBubble;
    }

    public void setAndChaBubble(String andChaBubble) {
        this.andChaBubble = andChaBubble;
    }

    public String getNameColor() {
        return nameColor;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public String getNameFrame() {
        return nameFrame;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame = nameFrame;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    /**
     * The androidNameFrame field is declared further down, after these accessors, which Java
     * allows. It is separate from nameFrame, and neither falls back to the other.
     */
    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    private String androidNameFrame;

    /**
     * userNumber is a String, so leading zeros or non-digit characters in the value are kept as
     * received.
     */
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

    /**
     * Like androidNameFrame, icon is declared after its accessors; it is independent of
     * androidBigUrl.
     */
    private String icon;

    /**
     * Null when never set; no empty list is substituted, so callers must check for null before
     * iterating.
     */
    private List<JsonListBean> jsonList;

    private String nmPlate;

    /**
     * Returns the stored list itself, so additions or removals made by the caller change this
     * object's contents too.
     */
    public List<JsonListBean> getJsonList() {
        return jsonList;
    }

    public void setJsonList(List<JsonListBean> jsonList) {
        this.jsonList = jsonList;
    }

    public String getNmPlate() {
        return nmPlate;
    }

    public void setNmPlate(String nmPlate) {
        this.nmPlate = nmPlate;
    }

    /**
     * One dress group: dressType names the category, dressIds lists ids, and list holds the full
     * item records. Nothing checks that each id in dressIds has a matching ListBean with that
     * dressId.
     */
    public static class JsonListBean implements Serializable {
        /**
         * dressIds : ["0cb285b97f914bf7806c0d87806d97f2"]
         * dressType : badge ,
         * dressDesc : 光环（皇冠）
         * list :
         * [
         * {
         * "cpDress":0,
         * cpDressIcon;   0:单人；1：cp
         * "azure", //令牌皮肤色值
         * "dressId": "ed3772f7d51249e9b4ffb544fae60c62",
         * "level": 10, //代表10个徽章
         * "levelName": "荣誉王者", //徽章等级
         * "dressName": "headdress",
         * "animeEffectBgUrl",  //Avatar框拖尾背景图
         * "androidUrl",    //安卓元素
         * "color": "25c18fff"     //代表设备元素常规色值
         * "md5": "218139081CD29B8427FE90B2BFEFFA42",
         * "animeEffectUrl",   //勋章动态效果
         * "day": 90,     //  10，20，30天权限
         * "specialEffectLevel":1
         * ‘available'：1代表未过期，0代表过期
         * }
         * ]
         */
        private String dressType;
        private String dressDesc;
        /**
         * May contain duplicates or ids missing from list; no deduplication or lookup happens
         * here.
         */
        private List<String> dressIds;
        private List<ListBean> list;

        public List<String> getDressIds() {
            return dressIds;
        }

        public void setDressIds(List<String> dressIds) {
            this.dressIds = dressIds;
        }

        public String getDressDesc() {
            return dressDesc;
        }

        public void setDressDesc(String dressDesc) {
            this.dressDesc = dressDesc;
        }

        public String getDressType() {
            return dressType;
        }

        public void setDressType(String dressType) {
            this.dressType = dressType;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One dress item. In a normally constructed instance, numeric fields start at 0 and
         * strings at null. The exception is available, which starts at 1, so an item whose value
         * is never set reads as not expired under the 1/0 rule noted above.
         */
        public static class ListBean implements Serializable {
            /**
             * cpDress : 0
             * androidUrl
             * color : 25c18fff
             * dressId : ed3772f7d51249e9b4ffb544fae60c62
             * position : 0
             * state : 1
             * id : 1
             * level : 10
             * dressName : headdress
             * type : 1;
             * url :
             * levelName: 荣誉王者",
             * animeEffectBgUrl
             * md5: '7CCD4814E60039C1F35087AB9899FE69',
             * animeEffectUrl
             * day: '0'
             * specialEffectLevel:1
             * 增加代表专属装扮-cp
             * cpDress
             * cpDressIcon
             * ‘available'：1代表未过期，0代表过期
             */

            private String androidUrl;
            private String color;
            private String dressId;
            /**
             * position and state are ints, so an absent value reads as 0, the same as an explicit
             * 0.
             */
            private int position;
            private int state;
            /**
             * id and type are Strings even though the samples above show numbers, so compare them
             * as text.
             */
            private String id;
            private int level;
            private String dressName;
            private String type;
            private String url;
            private String levelName;
            private String animeEffectBgUrl;
            private String md5;
            private String animeEffectUrl;
            /**
             * specialEffectLevel is likewise a String although the samples show 1. Parse it before
             * any numeric comparison; parsing fails on null or non-numeric text.
             */
            private String specialEffectLevel;
            /**
             * Whole days as an int; 0 both when absent and when explicitly 0.
             */
            private int day;
            /**
             * 0 means single and 1 means cp per the notes above; an absent value reads as 0,
             * single.
             */
            private int cpDress;
            private String cpDressIcon;
            private String officialCertificationUrl;
            /**
             * previewTopUrl and mp4Url are public fields without accessors and are read and
             * written directly.
             */
            public String previewTopUrl;
            public String mp4Url;
            private String svgaUrl;

            /**
             * Boxed Integer, so a caller can set null; getAvailable then returns null, and
             * unboxing that into an int throws NullPointerException.
             */
            private Integer available = 1;

            private boolean ischoose; //APP本地用

            private boolean select;//APP本地用

            public String getOfficialCertificationUrl() {
                return officialCertificationUrl;
            }

            public void setOfficialCertificationUrl(String officialCertificationUrl) {
                this.officialCertificationUrl = officialCertificationUrl;
            }

            public int getCpDress() {
                return cpDress;
            }

            public void setCpDress(int cpDress) {
                this.cpDress = cpDress;
            }

            public String getCpDressIcon() {
                return cpDressIcon;
            }

            public void setCpDressIcon(String cpDressIcon) {
                this.cpDressIcon = cpDressIcon;
            }


            public String getAndroidUrl() {
                return androidUrl;
            }

            public void setAndroidUrl(String androidUrl) {
                this.androidUrl = androidUrl;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getDressId() {
                return dressId;
            }

            public void setDressId(String dressId) {
                this.dressId = dressId;
            }

            public int getPosition() {
                return position;
            }

            public void setPosition(int position) {
                this.position = position;
            }


            /**
             * ischoose and select are separate flags; setting one leaves the other unchanged, and
             * both start false.
             */
            public void setIschoose(boolean ischoose) {
                this.ischoose = ischoose;
            }

            public boolean isIschoose() {
                return ischoose;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getDressName() {
                return dressName;
            }

            public void setDressName(String dressName) {
                this.dressName = dressName;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * url, androidUrl, svgaUrl, mp4Url and animeEffectUrl are independent; no getter falls
             * back to another when its field is null.
             */
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public String getAnimeEffectBgUrl() {
                return animeEffectBgUrl;
            }

            public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
                this.animeEffectBgUrl = animeEffectBgUrl;
            }

            /**
             * md5 is stored as given; nothing here verifies a downloaded file against it or
             * normalises letter case.
             */
            public String getMd5() {
                return md5;
            }

            public void setMd5(String md5) {
                this.md5 = md5;
            }

            public String getAnimeEffectUrl() {
                return animeEffectUrl;
            }

            public void setAnimeEffectUrl(String animeEffectUrl) {
                this.animeEffectUrl = animeEffectUrl;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public String getSpecialEffectLevel() {
                return specialEffectLevel;
            }

            public void setSpecialEffectLevel(String specialEffectLevel) {
                this.specialEffectLevel = specialEffectLevel;
            }

            public Integer getAvailable() {
                return available;
            }

            public void setAvailable(Integer available) {
                this.available = available;
            }

            public String getSvgaUrl() {
                return svgaUrl;
            }

            public void setSvgaUrl(String svgaUrl) {
                this.svgaUrl = svgaUrl;
            }
        }
    }
}
