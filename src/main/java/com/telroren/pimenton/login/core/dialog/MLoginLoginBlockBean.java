package com.telroren.pimenton.login.core.dialog;

import com.telroren.wtp.utils.json.JsonUtils;

/**
 * The four lines of an account block notice, read from the block message: a JSON object with
 * head, reason, openTime and end. A message that is not such an object is shown whole as the head.
 */
public class MLoginLoginBlockBean {

    private String head;
    private String reason;
    private String openTime;
    private String end;

    public static MLoginLoginBlockBean convert(String content) {
        MLoginLoginBlockBean bean = null;
        if (content != null && content.trim().startsWith("{")) {
            bean = JsonUtils.parseJson(content, MLoginLoginBlockBean.class);
        }
        if (bean == null) {
            bean = new MLoginLoginBlockBean();
            bean.head = content;
        }
        return bean;
    }

    public String getHead() {
        return head;
    }

    public String getReason() {
        return reason;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getEnd() {
        return end;
    }
}
