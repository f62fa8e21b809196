/*
 * Wraps one boolean, bossSeat, which bossSeatParm fills from JSON with Gson.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * 是否同意张麦，false-不同意
 */
public class MCommonVcBossSeatBean {


    private boolean bossSeat;

    public boolean isBossSeat() {
        return bossSeat;
    }

    public void setBossSeat(boolean bossSeat) {
        this.bossSeat = bossSeat;
    }

    /**
     * Returns null for null or empty text and for any Exception Gson throws, so callers must check
     * for null; a JSON object without a bossSeat key yields false.
     */
    public static MCommonVcBossSeatBean bossSeatParm(String str) {
        if (str != null && !str.equals("")) {
            try {
                Gson gsonBuilder = new Gson();
                return gsonBuilder.fromJson(str, MCommonVcBossSeatBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
