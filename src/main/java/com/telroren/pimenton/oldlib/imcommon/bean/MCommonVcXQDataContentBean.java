/*
 * Holds a JSON payload with a remaining time, a tip text, a list of mic entries and two nested
 * objects, and convertDataContent parses such a payload with Gson. The getters and setters only
 * read and write the fields; nothing here checks or defaults them.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.MRoomOmiaiWeddingBean;
import com.telroren.pimenton.oldbean.MRoomWeddingMvpInfo;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import java.util.List;

public class MCommonVcXQDataContentBean {

    private long timeLeft;
    private String tip;
    private List<MVoiceRoomMcInfoBean> micList;
    private MRoomWeddingMvpInfo mvp;
    private MRoomOmiaiWeddingBean omiaiWedding;

    public long getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public List<MVoiceRoomMcInfoBean> getMicList() {
        return micList;
    }

    public void setMicList(List<MVoiceRoomMcInfoBean> micList) {
        this.micList = micList;
    }


    public MRoomWeddingMvpInfo getMvp() {
        return mvp;
    }

    public void setMvp(MRoomWeddingMvpInfo mvp) {
        this.mvp = mvp;
    }

    public MRoomOmiaiWeddingBean getOmiaiWedding() {
        return omiaiWedding;
    }

    public void setOmiaiWedding(MRoomOmiaiWeddingBean omiaiWedding) {
        this.omiaiWedding = omiaiWedding;
    }

    /**
     * Returns null for a null or empty string and for any parse failure, so callers must
     * null-check the result before reading fields.
     */
    public static MCommonVcXQDataContentBean convertDataContent(String data) {
        MCommonVcXQDataContentBean bean = null;
        if (data != null && !data.equals("")) {
            try{
                Gson gson = new Gson();
                bean = gson.fromJson(data, MCommonVcXQDataContentBean.class);
                return bean;
            }catch (Exception e){
                return bean;
            }
        }
        return bean;
    }
}
