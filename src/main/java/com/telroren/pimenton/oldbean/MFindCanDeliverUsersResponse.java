/*
 * A serializable response whose list of ListBean rows carries each candidate's id, name, icon and
 * gender string. There are no setters or constructors, and the getters return the fields as
 * stored, null included.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

/**
 * Users a mic seat can be handed to.
 */
public class MFindCanDeliverUsersResponse implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String userId;
        private String userName;
        private String icon;
        /**
         * "1" male, "0" female.
         */
        private String gender;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getIcon() {
            return icon;
        }

        public String getGender() {
            return gender;
        }
    }
}
