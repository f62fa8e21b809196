/*
 * Gson builds this body from the message JSON through creatParm, matching keys to field names, and
 * fills the nested OrderBean when the JSON has an order object. The content string comes out
 * unparsed, so reading what it holds takes a second parse of its own. No field is checked or
 * converted beyond what Gson does.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/** The body of a custom chat message: chattype tells its kind, content holds the JSON of that kind. */
public class MCommonCustomMsgDataBean {
    /**
     * Defaults to 0 when the JSON lacks the key, so 0 cannot be told apart from a missing kind.
     */
    private int chattype;
    private String content;
    private String senderid;
    private String nickname;
    private String header;
    /**
     * Null when the JSON has no order object, so callers of getOrder must check for null.
     */
    private OrderBean order;

    public int getChattype() {
        return chattype;
    }

    public String getContent() {
        return content;
    }

    public String getSenderid() {
        return senderid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeader() {
        return header;
    }

    public OrderBean getOrder() {
        return order;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonCustomMsgDataBean creatParm(String json) {
        // Null or empty input returns null at once, without a parse.
        if (json == null || json.isEmpty()) {
            return null;
        }
        // Malformed JSON or a type mismatch throws inside Gson and comes back as null here.
        try {
            return new Gson().fromJson(json, MCommonCustomMsgDataBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** The order that an order message is about. */
    public static class OrderBean {
        private String gameName;
        private String model;
        private String nowLevelName;
        private String targetLevelName;
        private String stars;
        private String orderPrice;
        private String orderNum;
        private String orderRegin;
        private String orderTime;
        private String receiveTime;
        private String endTime;
        private String duration;
        private String downHour;
        private String orderDesc;
        private String remake;
        private String sellerName;
        private String sellerId;
        private String title;

        public String getGameName() {
            return gameName;
        }

        public String getModel() {
            return model;
        }

        public String getNowLevelName() {
            return nowLevelName;
        }

        public String getTargetLevelName() {
            return targetLevelName;
        }

        public String getStars() {
            return stars;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getOrderRegin() {
            return orderRegin;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getDuration() {
            return duration;
        }

        public String getDownHour() {
            return downHour;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public String getRemake() {
            return remake;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getSellerId() {
            return sellerId;
        }

        public String getTitle() {
            return title;
        }
    }
}
