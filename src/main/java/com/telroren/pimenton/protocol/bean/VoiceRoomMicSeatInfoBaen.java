/*
 * Turns a JSON string into a code plus a CustomBean that describes the mic seats of a voice room:
 * rId, a list of MicLoves entries and a list of MVoiceRoomMcInfoBean. convert is the entry point.
 * It hands the text to Gson, which fills the fields by their names. It returns null for empty
 * input and for any parse failure, so every caller must check for null. The toString methods nest,
 * so printing the top object prints the whole tree, including each list element's own toString.
 */
package com.telroren.pimenton.protocol.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import java.util.List;

public class VoiceRoomMicSeatInfoBaen {

    private int code;
    private CustomBean custom;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public CustomBean getCustom() {
        return custom;
    }

    public void setCustom(CustomBean custom) {
        this.custom = custom;
    }

    /**
     * TextUtils.isEmpty returns true for both null and "", so neither reaches Gson. Gson matches
     * JSON keys to field names by default, so renaming a field such as rId changes which key is
     * read. Input such as {"code":0} gives an object whose custom is null.
     */
    public static VoiceRoomMicSeatInfoBaen convert(String data) {

        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return new Gson().fromJson(data, VoiceRoomMicSeatInfoBaen.class);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    @Override
    public String toString() {
        return "VoiceRoomMicSeatInfoBaen{" +
                "code=" + code +
                ", custom=" + custom +
                '}';
    }

    /**
     * Inner payload. The accessor names getrId and setrId do not affect parsing, because Gson
     * reads the fields directly by default. Both lists stay null when their keys are absent from
     * the JSON.
     */
    public static class CustomBean {

        private int lc;
        private int mc;
        private String rId;
        private int n;
        private List<MicLoves> micLoves;
        private List<MVoiceRoomMcInfoBean> mics;

        public String getrId() {
            return rId;
        }

        public void setrId(String rId) {
            this.rId = rId;
        }

        public int getLc() {
            return lc;
        }

        public void setLc(int lc) {
            this.lc = lc;
        }

        public int getMc() {
            return mc;
        }

        public void setMc(int mc) {
            this.mc = mc;
        }


        public int getN() {
            return n;
        }

        public void setN(int n) {
            this.n = n;
        }

        public List<MicLoves> getMicLoves() {
            return micLoves;
        }

        public void setMicLoves(List<MicLoves> micLoves) {
            this.micLoves = micLoves;
        }

        public List<MVoiceRoomMcInfoBean> getMics() {
            return mics;
        }

        public void setMics(List<MVoiceRoomMcInfoBean> mics) {
            this.mics = mics;
        }

        @Override
        public String toString() {
            return "CustomBean{" +
                    "lc=" + lc +
                    ", mc=" + mc +
                    ", rId='" + rId + '\'' +
                    ", n=" + n +
                    ", micLoves=" + micLoves +
                    ", mics=" + mics +
                    '}';
        }

        /**
         * One entry of micLoves. loveNumber and loveValue are Strings, so numeric use needs
         * parsing first; index is a plain int and defaults to 0 when missing.
         */
        public static class MicLoves {

            private int index;
            private String loveNumber;
            private String loveValue;
            private String userId;

            public String getLoveValue() {
                return loveValue;
            }

            public void setLoveValue(String loveValue) {
                this.loveValue = loveValue;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public String getLoveNumber() {
                return loveNumber;
            }

            public void setLoveNumber(String loveNumber) {
                this.loveNumber = loveNumber;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            @Override
            public String toString() {
                return "MicLoves{" +
                        "index=" + index +
                        ", loveNumber='" + loveNumber + '\'' +
                        ", loveVaule='" + loveValue + '\'' +
                        ", userId='" + userId + '\'' +
                        '}';
            }
        }

    }
}
