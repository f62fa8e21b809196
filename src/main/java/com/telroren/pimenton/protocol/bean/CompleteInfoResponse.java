package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

/**
 * Result of intf/userMgr/setInfo; DataBean is the payload, the name and sex as stored.
 */
public class CompleteInfoResponse implements Serializable {

    public static class DataBean implements Serializable {
        private String userName;
        private int sex;

        public String getUserName() {
            return userName;
        }

        public int getSex() {
            return sex;
        }
    }
}
