/*
 * Describes one room background: a boxed id, a name, a thumbnail URL, an artwork URL and two
 * boolean flags, choose and hasSelect. It does no parsing of its own; the class only stores values
 * through its getters and setters.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class MCommonVoiRoomBackgroundInfoBean {
    /**
     * Boxed Long, so it is null when unset, unlike a primitive; unboxing a null value into a long
     * throws NullPointerException.
     */
    private Long bgId;
    private String bgName;
    private String thumbUrl;
    private String artworkUrl;
    private boolean choose;
    private boolean hasSelect;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public Long getBgId() {
        return bgId;
    }

    public void setBgId(Long bgId) {
        this.bgId = bgId;
    }

    public String getBgName() {
        return bgName;
    }

    public void setBgName(String bgName) {
        this.bgName = bgName;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getArtworkUrl() {
        return artworkUrl;
    }

    public void setArtworkUrl(String artworkUrl) {
        this.artworkUrl = artworkUrl;
    }

    public boolean isHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
    }
}
