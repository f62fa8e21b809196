package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonPkConfigBean {

    /** The PK length in minutes and the punishments to choose from. */
    public static class DataBean {
        private int minute;
        private List<String> punish;

        public int getMinute() {
            return minute;
        }

        public List<String> getPunish() {
            return punish;
        }
    }
}
