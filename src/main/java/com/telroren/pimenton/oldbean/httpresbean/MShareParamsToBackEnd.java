/*
 * Bundles a share's title, content, cover image URL and click URL.
 */
package com.telroren.pimenton.oldbean.httpresbean;

public class MShareParamsToBackEnd {

    /**
     * Leaves all four fields null. The class declares no accessors, so the fields can only be
     * filled through the four-argument constructor or by reflection.
     */
    public MShareParamsToBackEnd() {
    }

    /**
     * 分享出去的消息的标题
     */
    private String title;

    /**
     * 分享出去的消息的内容
     */
    private String content;

    /**
     * 分享的封面图的地址
     */
    private String coverUrl;

    /**
     * 分享的地址
     */
    private String clickUrl;

    public MShareParamsToBackEnd(String title, String content, String coverUrl, String clickUrl) {
        this.title = title;
        this.content = content;
        this.coverUrl = coverUrl;
        this.clickUrl = clickUrl;
    }
}
