package com.telroren.pimenton.oldlib.imcommon.eventbean;

import com.google.gson.Gson;

/** A chat bubble dress-up. */
public class MCommonChatBubbleBean {

    /** The bubble images for the two sides. */
    public static class ChatB {
        private String a;
        private String b;

        public String getA() {
            return a;
        }

        public String getB() {
            return b;
        }

        /** Parses the JSON; null when it is empty or can't be parsed. */
        public static ChatB cahtBParm(String json) {
            if (json == null || json.isEmpty()) {
                return null;
            }
            try {
                return new Gson().fromJson(json, ChatB.class);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
