package com.telroren.pimenton.oldlib.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/** A page of system messages, with the server time (cTime) they were read at. */
public class MCommonSystemMsgBean {
    private long cTime;
    private List<MessageBean> message;

    public List<MessageBean> getMessage() {
        return message;
    }

    public long getcTime() {
        return cTime;
    }

    /** One system message; msg is its JSON, parsed into msgJsonBean by the page that shows it. */
    public static class MessageBean implements MultiItemEntity {
        private String msg;
        private String msgTime;
        private MCommonSystemMsgJsonBean msgJsonBean;
        private int itemType;

        public String getMsg() {
            return msg;
        }

        public String getMsgTime() {
            return msgTime;
        }

        public MCommonSystemMsgJsonBean getMsgJsonBean() {
            return msgJsonBean;
        }

        public void setMsgJsonBean(MCommonSystemMsgJsonBean msgJsonBean) {
            this.msgJsonBean = msgJsonBean;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
