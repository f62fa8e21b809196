package com.telroren.pimenton.oldlib.bean.response;

public class MCommonSkillCenterTypeResponse {

    public static class GameJsonBean {
    }
}
