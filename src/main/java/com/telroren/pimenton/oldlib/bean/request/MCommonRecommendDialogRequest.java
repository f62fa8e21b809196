/*
 * Request body with one package-private type string, set only by the constructor.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonRecommendDialogRequest {

    /**
     * 目前获取1，gameBands: 游戏模块
     */
    String type;

    public MCommonRecommendDialogRequest(String type) {
        this.type = type;
    }
}
