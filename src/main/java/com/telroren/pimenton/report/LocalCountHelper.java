/*
 * Counters for event and page numbering, plus the current page id, all kept in static fields
 * shared by the whole process.
 */
package com.telroren.pimenton.report;

public class LocalCountHelper {

    private static int localEventNum = 1;//事件计数，从1往上递增
    public static String PAGE_UUID;//页面uuid
    private static int localPageNum = 1;//页面计数，自app启动后从1往上递增

    /**
     * Post-increment: the first call returns 1, the next returns 2.
     */
    public static int getLocalEventNum() {
        return localEventNum++;
    }

    public static int getLocalPageNum() {
        return localPageNum++;
    }

    public static void setPAGE_UUID(String PAGE_UUID) {
        LocalCountHelper.PAGE_UUID = PAGE_UUID;
    }
}
