package com.telroren.pimenton.oldlib.bean.request;

/** The leaderboard's rule text. */
public class MCommonLeaderBoardRuleReques {

    private String rule;

    public String getRule() {
        return rule;
    }
}
