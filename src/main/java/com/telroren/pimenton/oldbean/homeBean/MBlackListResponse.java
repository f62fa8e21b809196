/*
 * Carries one blocked user's id, name and avatar URL as read-only values; the class has getters
 * but no setters.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

/**
 * One blocked user.
 */
public class MBlackListResponse implements Serializable {

    private String blackUserId;
    private String blackUserName;
    private String blackUserAvatarUrl;

    public String getBlackUserId() {
        return blackUserId;
    }

    public String getBlackUserName() {
        return blackUserName;
    }

    public String getBlackUserAvatarUrl() {
        return blackUserAvatarUrl;
    }
}
