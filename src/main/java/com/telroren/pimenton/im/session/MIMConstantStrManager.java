package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;

/** Keeps the quick-chat texts that the session list loads from the server. */
public class MIMConstantStrManager {
    private static final MIMConstantStrManager INSTANCE = new MIMConstantStrManager();
    private MCommonMessageTemplateC2CResponse messageTemplateC2CResponse;

    public static MIMConstantStrManager getInstance() {
        return INSTANCE;
    }

    public void setMessageTemplateC2CResponse(MCommonMessageTemplateC2CResponse response) {
        messageTemplateC2CResponse = response;
    }
}
