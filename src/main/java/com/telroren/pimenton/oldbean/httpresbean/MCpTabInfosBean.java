/*
 * Holds one page of tab results plus the paging numbers that describe it. Every number is stored
 * exactly as set; none is derived from another or from the result list.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.util.List;

public class MCpTabInfosBean {

    /**
     * Public with no accessor and never set here, so it reads 0 unless outside code assigns it.
     */
    public long dbId;
    /**
     * The page-number fields are independent ints; nothing here keeps previousPageNo below
     * nextPageNo or pageIndex within pages.
     */
    private int bottomPageNo;
    private int pages;
    private int pageIndex;
    private int pageSize;
    private int previousPageNo;
    private int nextPageNo;
    private int row;
    private int topPageNo;
    /**
     * Null until set; the getter returns the stored list itself, so callers share it with this
     * bean.
     */
    private List<MCpTabInfoResultBean> result;

    public void setResult(List<MCpTabInfoResultBean> result) {
        this.result = result;
    }

    public void setBottomPageNo(int bottomPageNo) {
        this.bottomPageNo = bottomPageNo;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPreviousPageNo(int previousPageNo) {
        this.previousPageNo = previousPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    public List<MCpTabInfoResultBean> getResult() {
        return result;
    }

    public int getBottomPageNo() {
        return bottomPageNo;
    }

    public int getPages() {
        return pages;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPreviousPageNo() {
        return previousPageNo;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public int getRow() {
        return row;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

}
