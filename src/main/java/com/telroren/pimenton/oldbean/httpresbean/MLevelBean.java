/*
 * Carries one level record: a level number, a boolean flag, a name, an int colour value and an
 * icon string. getParm builds an instance from a JSON string with Gson and returns null for a
 * null, empty or unparseable string, so callers must check its result. toString puts every field
 * on a single line.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import com.google.gson.Gson;

import java.io.Serializable;

public class MLevelBean implements Serializable {

    /**
     * "lv": 1,
     * "bool": false, // true用户触发，false队友触发
     * "lvNa": "寡王", // 等级
     * "micCircleColor": "#55ddfe", // 等级区域背景颜色
     * "lvSmallIcon": ""  // 等级标识
     */
    private int lv;
    private boolean bool;
    private String lvNa;
    private int micCircleColor;
    private String lvSmallIcon;

    public int getLv() {
        return lv;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public boolean isBool() {
        return bool;
    }

    public void setBool(boolean bool) {
        this.bool = bool;
    }

    public String getLvNa() {
        return lvNa;
    }

    public void setLvNa(String lvNa) {
        this.lvNa = lvNa;
    }

    public String getLvSmallIcon() {
        return lvSmallIcon;
    }

    public void setLvSmallIcon(String lvSmallIcon) {
        this.lvSmallIcon = lvSmallIcon;
    }

    public int getMicCircleColor() {
        return micCircleColor;
    }

    public void setMicCircleColor(int micCircleColor) {
        this.micCircleColor = micCircleColor;
    }

    @Override
    public String toString() {
        // micCircleColor is an int, but it is printed inside quotes in the same way as the string
        // fields.
        return "MLevelBean{" +
                "lv=" + lv +
                ", bool=" + bool +
                ", lvNa='" + lvNa + '\'' +
                ", micCircleColor='" + micCircleColor + '\'' +
                ", lvSmallIcon='" + lvSmallIcon + '\'' +
                '}';
    }

    /**
     * Parses key with a new Gson instance. For example, {"lv":3,"lvNa":"x"} gives lv 3 and lvNa
     * "x", and the other fields keep their defaults of false, 0 and null. Any exception Gson
     * throws is caught, so malformed JSON never reaches the caller.
     */
    public static MLevelBean getParm(String key) {
        // The null test comes first, so equals is never called on a null reference.
        if (key != null && !key.equals("")) {
            try {
                return new Gson().fromJson(key, MLevelBean.class);
            } catch (Exception e) {
                // 解析失败时返回 null
            }
        }
        // Reached for a null key, an empty key, or any failed parse.
        return null;
    }
}
