package com.telroren.pimenton.oldlib.bean.aresbean;

/** One entry of the area file (res/raw/area.json): its region code and its name. */
public class MCommonProvinceEntity {

    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
