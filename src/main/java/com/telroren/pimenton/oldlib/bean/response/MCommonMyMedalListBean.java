/*
 * Holds medals nested three levels deep. DataBean has resultList, each ResultListBean group has
 * list, and each ListBean is one medal. A medal carries its names and two image URLs, an ownership
 * flag, progress counts, and obtain and expiry times as text. Every type exposes getters only.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonMyMedalListBean {

    public static class DataBean {
        /**
         * The nesting follows the reply's shape: resultList holds the groups, and each group's
         * list holds its medals.
         */
        private List<ResultListBean> resultList;

        public List<ResultListBean> getResultList() {
            return resultList;
        }

        /** One group of medals. */
        public static class ResultListBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            /** have 1 is owned; hasCnt of needCnt is the progress towards it. */
            public static class ListBean {
                private String medalName;
                private String medalDesc1;
                private String medalUrl;
                /**
                 * Each medal carries two image URLs, this one and medalUrl, both read through
                 * getters.
                 */
                private String grayMedalUrl;
                private int have;
                /**
                 * Progress is hasCnt out of needCnt, e.g. 3 and 10 give 30 percent; a caller that
                 * divides must handle needCnt being 0 itself.
                 */
                private int hasCnt;
                private int needCnt;
                /**
                 * obtainTime and expireTime are plain text, passed on just as the reply gives
                 * them.
                 */
                private String obtainTime;
                private String expireTime;

                public String getMedalName() {
                    return medalName;
                }

                public String getMedalDesc1() {
                    return medalDesc1;
                }

                public String getMedalUrl() {
                    return medalUrl;
                }

                public String getGrayMedalUrl() {
                    return grayMedalUrl;
                }

                public int getHave() {
                    return have;
                }

                public int getHasCnt() {
                    return hasCnt;
                }

                public int getNeedCnt() {
                    return needCnt;
                }

                public String getObtainTime() {
                    return obtainTime;
                }

                public String getExpireTime() {
                    return expireTime;
                }
            }
        }
    }
}
