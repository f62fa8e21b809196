/*
 * A mutable holder of four flags, a post count, a post URL and two more flags, read and written
 * only through paired getters and setters. None of them checks or defaults anything beyond Java's
 * own false, 0 and null.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonClubEnterChatBean {

    private boolean showAnswer;
    private boolean hasNewPost;
    /**
     * No range check is applied, so a negative count is stored and returned as given.
     */
    private int postCount;
    private String postUrl;

    /**
     * This field and isMember drop the is prefix in their accessors (isForbid, setForbid), while
     * showAnswer and hasNewPost keep their names as written.
     */
    private boolean isForbid;

    private boolean isMember;

    private boolean popAnswer;

    public boolean isShowAnswer() {
        return showAnswer;
    }

    public void setShowAnswer(boolean showAnswer) {
        this.showAnswer = showAnswer;
    }

    public boolean isHasNewPost() {
        return hasNewPost;
    }

    public void setHasNewPost(boolean hasNewPost) {
        this.hasNewPost = hasNewPost;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public boolean isForbid() {
        return isForbid;
    }

    public void setForbid(boolean forbid) {
        isForbid = forbid;
    }

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public boolean isPopAnswer() {
        return popAnswer;
    }

    public void setPopAnswer(boolean popAnswer) {
        this.popAnswer = popAnswer;
    }
}
