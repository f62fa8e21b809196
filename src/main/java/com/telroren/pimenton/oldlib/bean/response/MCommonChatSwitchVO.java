package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * 私聊，图片开关
 */
public class MCommonChatSwitchVO {
    /**
     * 私聊开关  false关闭 true打开
     */
    public boolean enable;
    /**
     * 图片开关  false关闭 true打开
     */
    public boolean imgEnable;


    //当前模板列表
    public List<MCommonMessageTemplateC2CResponse.ListBean> womanList;
    /**
     * Either list may be null when absent. Both switches default to false.
     */
    public List<MCommonMessageTemplateC2CResponse.ListBean> manList;


}
