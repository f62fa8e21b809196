/*
 * Envelope of an int code, a msg and a DataBean that holds three lists of entries: askListOne,
 * askListTwo and normalAskList. The three entry classes inherit nobleName, nobleOpen and
 * nobleLevel from BaseBean and otherwise repeat one field set. AskListOneBean adds giftCount and
 * giftId, and NormalAskListBean adds userNumber. The outer fields are private behind accessors,
 * while everything inside DataBean is public, so a field read directly and through its accessor
 * gives the same value.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class MAuctionMicBean
{

    /**
     * 0 until set, so an unset code cannot be told apart from a real 0.
     */
    private int code;
    private String msg;
    /**
     * Null until set; getData hands back this same object.
     */
    private DataBean data;

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public DataBean getData()
    {
        return data;
    }

    public void setData(DataBean data)
    {
        this.data = data;
    }

    /**
     * Each list is null until assigned, and its getter returns the stored reference, so a change
     * made through that reference is seen by every holder of this DataBean.
     */
    public static class DataBean
    {
        public List<AskListOneBean> askListOne;
        public List<AskListTwoBean> askListTwo;

        public List<AskListOneBean> getAskListOne()
        {
            return askListOne;
        }

        public void setAskListOne(List<AskListOneBean> askListOne)
        {
            this.askListOne = askListOne;
        }

        public List<AskListTwoBean> getAskListTwo()
        {
            return askListTwo;
        }

        public void setAskListTwo(List<AskListTwoBean> askListTwo)
        {
            this.askListTwo = askListTwo;
        }

        /**
         * Unlike the other two lists it has no getter or setter, so it is reachable only as a
         * public field.
         */
        public List<NormalAskListBean> normalAskList;

        /**
         * The only entry class with accessors, and only for uid, itemDesc, giftId, giftIcon and
         * giftCount; all its other fields are read directly.
         */
        public static class AskListOneBean extends BaseBean
        {
            public boolean charm;
            public int charmId;
            public int charmLevel;
            public String charmSmallIcon;
            public int charmSubInParentId;
            /**
             * charmVal is an int and charmValue a long; they are separate fields, and setting one
             * leaves the other unchanged.
             */
            public int charmVal;
            public long charmValue;
            public int gender;
            /**
             * Held as a String, unlike the int giftId, so it is shown as is and not added up here.
             */
            public String giftCount;
            public String giftIcon;
            public int giftId;
            public String icon;
            public String itemDesc;
            public int level;
            public int micCircleColor;
            public int newLabel;
            public int rechargeId;
            public String rechargeSmallIcon;
            public long rechargeValue;
            public int richId;
            public int richSubInParentId;
            public String seatF;//顺序
            public String smallIcon;
            public int subCharmId;
            public int subRichId;
            public boolean tempIsWealth;
            public long timestamp;
            /**
             * A long, so ids wider than int fit; getUid and setUid read and write this same field.
             */
            public long uid;
            public String userName;
            public String vipBadge;
            public int vipLevel;
            public int vipValue;

            public long getUid()
            {
                return uid;
            }

            public void setUid(long uid)
            {
                this.uid = uid;
            }

            public String getItemDesc()
            {
                return itemDesc;
            }

            public void setItemDesc(String itemDesc)
            {
                this.itemDesc = itemDesc;
            }

            public int getGiftId()
            {
                return giftId;
            }

            public void setGiftId(int giftId)
            {
                this.giftId = giftId;
            }

            public String getGiftIcon()
            {
                return giftIcon;
            }

            public void setGiftIcon(String giftIcon)
            {
                this.giftIcon = giftIcon;
            }

            public String getGiftCount()
            {
                return giftCount;
            }

            public void setGiftCount(String giftCount)
            {
                this.giftCount = giftCount;
            }
        }

        /**
         * Same fields as AskListOneBean without giftCount and giftId, and no accessors at all, so
         * code moving an entry between the two lists loses those two values.
         */
        public static class AskListTwoBean extends BaseBean
        {
            public boolean charm;
            public int charmId;
            public int charmLevel;
            public String charmSmallIcon;
            public int charmSubInParentId;
            public int charmVal;
            public long charmValue;
            public int gender;
            public String giftIcon;
            public String icon;
            public String itemDesc;
            public int level;
            public int micCircleColor;
            public int newLabel;
            public int rechargeId;
            public String rechargeSmallIcon;
            public long rechargeValue;
            public int richId;
            public int richSubInParentId;
            public String seatF;//顺序
            public String smallIcon;
            public int subCharmId;
            public int subRichId;
            public boolean tempIsWealth;
            public long timestamp;
            public long uid;
            public String userName;
            public String vipBadge;
            public int vipLevel;
            public int vipValue;
        }
        /**
         * Same fields as AskListTwoBean plus userNumber, a String kept apart from the long uid.
         */
        public static class NormalAskListBean extends BaseBean
        {
            public boolean charm;
            public int charmId;
            public int charmLevel;
            public String charmSmallIcon;
            public int charmSubInParentId;
            public int charmVal;
            public long charmValue;
            public int gender;
            public String giftIcon;
            public String icon;
            public String itemDesc;
            public int level;
            public int micCircleColor;
            public int newLabel;
            public int rechargeId;
            public String rechargeSmallIcon;
            public long rechargeValue;
            public int richId;
            public int richSubInParentId;
            public String seatF;//顺序
            public String smallIcon;
            public int subCharmId;
            public int subRichId;
            public boolean tempIsWealth;
            public long timestamp;
            public long uid;
            public String userName;
            public String userNumber;
            public String vipBadge;
            public int vipLevel;
            public int vipValue;
        }
        /**
         * Noble fields inherited by all three entry classes; nobleOpen is false and nobleLevel 0
         * until set, and nobleName is null.
         */
        public static class BaseBean
        {
            public String nobleName;
            public  boolean nobleOpen;
            public int nobleLevel;
        }
    }
}
