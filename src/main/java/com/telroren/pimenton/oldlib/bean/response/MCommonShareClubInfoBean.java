/*
 * Holds one page of club entries: a page index, a club total and the list of Clubs on that page,
 * all set and read through plain accessors. Clubs is an inner, non-static class, so creating one
 * directly needs an enclosing MCommonShareClubInfoBean instance.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * 分享房间对应俱乐部信息
 */
public class MCommonShareClubInfoBean {
    /**
     * 第几页
     */
    private int pageIndex;
    /**
     * 俱乐部总量
     */
    private int clubCount;
    /**
     * 推荐俱乐部集合
     */
    private List<Clubs> result;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setClubCount(int clubCount) {
        this.clubCount = clubCount;
    }

    public int getClubCount() {
        return clubCount;
    }

    /**
     * Returns the stored list itself, or null when never set; its size need not match clubCount,
     * as nothing in this class links the two.
     */
    public List<Clubs> getResult() {
        return result;
    }

    public void setResult(List<Clubs> result) {
        this.result = result;
    }

    /**
     * Each entry carries id, number, head image and name, all as Strings that stay null until set.
     */
    public class Clubs {
        /**
         * 俱乐部id
         */
        private String clubId;
        /**
         * 俱乐部编号
         */
        private String clubNumber;
        /**
         * 俱乐部头像
         */
        private String clubHeadUrl;
        /**
         * 俱乐部名称
         */
        private String clubName;

        public String getClubId() {
            return clubId;
        }

        public void setClubId(String clubId) {
            this.clubId = clubId;
        }

        public String getClubNumber() {
            return clubNumber;
        }

        public void setClubNumber(String clubNumber) {
            this.clubNumber = clubNumber;
        }

        public void setClubHeadUrl(String clubHeadUrl) {
            this.clubHeadUrl = clubHeadUrl;
        }

        public String getClubHeadUrl() {
            return clubHeadUrl;
        }

        public void setClubName(String clubName) {
            this.clubName = clubName;
        }

        public String getClubName() {
            return clubName;
        }
    }

}
