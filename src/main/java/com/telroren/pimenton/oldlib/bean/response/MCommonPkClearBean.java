/*
 * Carries the result of a PK as read-only fields: a status code, the winning side, the punishment
 * text, a limit flag and three team lists. There are only getters, with no setters or constructor
 * arguments, so the fields can be filled only by reflection-based parsing. Any key missing from
 * the input leaves the Java default of 0, false or null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/** The end-of-PK message: the winning side, its team, the best helpers and the losers' punishment. */
public class MCommonPkClearBean {

    private int status;
    /** "red" or "blue". */
    private String winStatus;
    private String punish;
    private boolean limitPkFlag;
    private List<TeamUserBean> successTeam;
    private List<TeamUserBean> bestTeam;
    /** The user ids of the losing team. */
    private List<String> failTeam;

    public int getStatus() {
        return status;
    }

    public String getWinStatus() {
        return winStatus;
    }

    public String getPunish() {
        return punish;
    }

    public boolean getLimitPkFlag() {
        return limitPkFlag;
    }

    public List<TeamUserBean> getSuccessTeam() {
        return successTeam;
    }

    public List<TeamUserBean> getBestTeam() {
        return bestTeam;
    }

    public List<String> getFailTeam() {
        return failTeam;
    }

    public static class TeamUserBean {

        private String userId;
        private String userName;
        private String avatarUrl;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        @Override
        public String toString() {
            // Returns only the id, so printing a list of these gives text such as "[u1, u2]"
            // rather than object references.
            return userId;
        }
    }
}
