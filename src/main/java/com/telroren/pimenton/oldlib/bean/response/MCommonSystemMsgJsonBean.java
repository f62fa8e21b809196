/*
 * Maps the JSON of one system message onto plain fields and offers a static parser, getSysMsgBean,
 * that turns a JSON string into this bean or null. The fields have only getters, so Gson fills
 * them by name. Keys missing from the JSON leave 0 or null, and keys with no matching field are
 * ignored.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

/** The JSON of a system message. chattype tells its kind; content may hold a nested message JSON. */
public class MCommonSystemMsgJsonBean {
    private int chattype;
    private String title;
    private String nickname;
    private String header;
    private String image;
    private String content;
    private String clickText;
    private int rank;
    private String guideName;
    /**
     * An int flag rather than a boolean, read as 0 when the key is absent.
     */
    private int isJump;
    private String jump;
    /**
     * A long, read as 0 when the key is absent.
     */
    private long expireTime;
    private int type;
    private String typeParam;
    private String text;
    private String text1;
    private String text2;
    private String wx;
    /**
     * A nested object filled by the same Gson call; it is null unless the JSON has an order key
     * that holds an object.
     */
    private OrderBean order;

    public int getChattype() {
        return chattype;
    }

    public String getTitle() {
        return title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeader() {
        return header;
    }

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }

    public String getClickText() {
        return clickText;
    }

    public int getRank() {
        return rank;
    }

    public String getGuideName() {
        return guideName;
    }

    public int getIsJump() {
        return isJump;
    }

    public String getJump() {
        return jump;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getType() {
        return type;
    }

    public String getTypeParam() {
        return typeParam;
    }

    public String getText() {
        return text;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getWx() {
        return wx;
    }

    public OrderBean getOrder() {
        return order;
    }

    /** Parses the JSON; null when it is empty or not a message. */
    public static MCommonSystemMsgJsonBean getSysMsgBean(String json) {
        // A null or "" input returns null before any parsing, so callers need one null check for
        // both cases.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // Builds a new Gson on each call; for example, {"chattype":3,"title":"t"} yields
            // chattype 3, title "t", rank 0 and order null.
            return new Gson().fromJson(json, MCommonSystemMsgJsonBean.class);
        } catch (Exception e) {
            // Any failure, such as malformed JSON or "rank":"abc" for an int field, turns the
            // whole message into null rather than a partly filled bean.
            return null;
        }
    }

    /** The order that an order message is about. */
    public static class OrderBean {
        private String orderCommodityId;
        private String title;
        private String sellerName;
        private String orderTime;
        private String endTime;
        private String orderDesc;
        private String refundMoney;
        private String remake;

        public String getOrderCommodityId() {
            return orderCommodityId;
        }

        public String getTitle() {
            return title;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public String getRefundMoney() {
            return refundMoney;
        }

        public String getRemake() {
            return remake;
        }
    }
}
