/*
 * Holds the ids and names of a promoter and a receiver. The static getMateOnlineInfo decodes them
 * from JSON; otherwise the setters fill them one by one.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 其他人上线了
 */
public class MCommonMateOnlineEvent {

    private String promoterId;
    private String receiverId;
    private String promoterName;
    private String receiverName;

    public String getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(String promoterId) {
        this.promoterId = promoterId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getPromoterName() {
        return promoterName;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }


    /**
     * Returns null for null or empty text and when Gson throws on malformed JSON. Otherwise keys
     * map to fields by name: {"promoterId":"3","receiverId":"8"} fills both ids and leaves both
     * names null, as does any key the text omits.
     */
    public static MCommonMateOnlineEvent getMateOnlineInfo(String info) {
        if (TextUtils.isEmpty(info)){
            return null;
        }
        MCommonMateOnlineEvent fmtMsg = null;
        try {
            Gson gson = new Gson();
            fmtMsg = gson.fromJson(info, MCommonMateOnlineEvent.class);
        } catch (Exception e) {
            // malformed JSON yields null
        }
        return fmtMsg;
    }
}
