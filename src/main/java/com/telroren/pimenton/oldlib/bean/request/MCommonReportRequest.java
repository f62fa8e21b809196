/*
 * Request body with the reported user's id and a reason, both fixed by the constructor because
 * there are no accessors.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonReportRequest {
    private String reportedUserId;
    private String reportReason;

    public MCommonReportRequest(String reportedUserId, String reportReason) {
        this.reportedUserId = reportedUserId;
        this.reportReason = reportReason;
    }
}
