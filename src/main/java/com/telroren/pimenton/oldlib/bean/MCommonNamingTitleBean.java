/*
 * Holds one WearBean and a list of ListBean items, two nested classes that carry the same set of
 * string fields plus a worn flag. ListBean adds an int isNew and a namingChecked boolean that
 * WearBean lacks. Both classes have plain getters and setters, but some getters replace a null
 * field with an empty string. The set of such fields differs between the two classes, so the same
 * field can come back null from one class and empty from the other.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class MCommonNamingTitleBean {


    /**
     * Null until set; getWear returns it as stored, so callers must check it.
     */
    private WearBean wear;
    /**
     * Also null until set, with no empty-list default.
     */
    private List<ListBean> list;

    public WearBean getWear() {
        return wear;
    }

    public void setWear(WearBean wear) {
        this.wear = wear;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Its getters map null to an empty string only for tiledName, tilerName and titleContent. id,
     * type, expDate and the URL fields come back as stored.
     */
    public static class WearBean {

        private String tiledId;
        private String tiledName;
        private String tiledUrl;
        private String tilerId;
        private String tilerName;
        private String tilerUrl;
        private String titleContent;
        /**
         * expDate is kept as a string in both classes and is never parsed here.
         */
        private String expDate;
        private boolean titleWear;
        private String type;
        private String id;

        public String getExpDate() {
            return expDate;
        }

        public void setExpDate(String expDate) {
            this.expDate = expDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTiledId() {
            return tiledId;
        }

        public void setTiledId(String tiledId) {
            this.tiledId = tiledId;
        }

        public String getTiledName() {
            return tiledName == null ? "" : tiledName;
        }

        public void setTiledName(String tiledName) {
            this.tiledName = tiledName;
        }

        public String getTiledUrl() {
            return tiledUrl;
        }

        public void setTiledUrl(String tiledUrl) {
            this.tiledUrl = tiledUrl;
        }

        public String getTilerId() {
            return tilerId;
        }

        public void setTilerId(String tilerId) {
            this.tilerId = tilerId;
        }

        /**
         * Maps null to empty, unlike ListBean.getTilerName, which returns null as is.
         */
        public String getTilerName() {
            return tilerName == null ? "" : tilerName;
        }

        public void setTilerName(String tilerName) {
            this.tilerName = tilerName;
        }

        public String getTilerUrl() {
            return tilerUrl;
        }

        public void setTilerUrl(String tilerUrl) {
            this.tilerUrl = tilerUrl;
        }

        public String getTitleContent() {
            return titleContent == null ? "" : titleContent;
        }

        public void setTitleContent(String titleContent) {
            this.titleContent = titleContent;
        }


        /**
         * A plain boolean that is false when never set; no check ties it to the flags of the list
         * items.
         */
        public boolean isTitleWear() {
            return titleWear;
        }

        public void setTitleWear(boolean titleWear) {
            this.titleWear = titleWear;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Normalizes null to empty for id, tiledName, titleContent and type. tilerName, the URL
     * fields, tiledId, tilerId and expDate pass through unchanged.
     */
    public static class ListBean {
        /**
         * An int rather than a boolean; it is 0 when never set, and no range is enforced.
         */
        private int isNew;

        private String id;

        private String tiledId;
        private String tiledName;
        private String tiledUrl;
        private String tilerId;
        private String tilerName;
        private String tilerUrl;
        private String titleContent;
        private String expDate;
        private boolean titleWear;
        private String type;

        /**
         * Present only in ListBean; it defaults to false and is changed only through
         * setNamingChecked.
         */
        private boolean namingChecked;

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public String getExpDate() {
            return expDate;
        }

        public void setExpDate(String expDate) {
            this.expDate = expDate;
        }

        /**
         * Returns empty for null, while WearBean.getId returns null as is.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTiledId() {
            return tiledId;
        }

        public void setTiledId(String tiledId) {
            this.tiledId = tiledId;
        }

        public String getTiledName() {
            return tiledName == null ? "" : tiledName;
        }

        public void setTiledName(String tiledName) {
            this.tiledName = tiledName;
        }

        public String getTiledUrl() {
            return tiledUrl;
        }

        public void setTiledUrl(String tiledUrl) {
            this.tiledUrl = tiledUrl;
        }

        public String getTilerId() {
            return tilerId;
        }

        public void setTilerId(String tilerId) {
            this.tilerId = tilerId;
        }

        /**
         * Returns the raw field, so null is possible here, though WearBean's getter of the same
         * name never returns null.
         */
        public String getTilerName() {
            return tilerName;
        }

        public void setTilerName(String tilerName) {
            this.tilerName = tilerName;
        }

        public String getTilerUrl() {
            return tilerUrl;
        }

        public void setTilerUrl(String tilerUrl) {
            this.tilerUrl = tilerUrl;
        }

        public String getTitleContent() {
            return titleContent == null ? "" : titleContent;
        }

        public void setTitleContent(String titleContent) {
            this.titleContent = titleContent;
        }


        public boolean isTitleWear() {
            return titleWear;
        }

        public void setTitleWear(boolean titleWear) {
            this.titleWear = titleWear;
        }

        /**
         * Maps null to empty; WearBean.getType returns the field unchanged.
         */
        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isNamingChecked() {
            return namingChecked;
        }

        public void setNamingChecked(boolean namingChecked) {
            this.namingChecked = namingChecked;
        }
    }


}
