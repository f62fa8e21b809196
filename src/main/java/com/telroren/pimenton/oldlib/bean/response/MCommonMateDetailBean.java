/*
 * Describes a match result between a left and a right party. Each side has an icon, a name and a
 * String id, and the pair has an overall matchValue with a label and display text. A list of
 * MatchDetailsBean entries breaks the result into titled items, each with its own score and label.
 * All state is plain fields behind accessors, and no method combines the item scores into the
 * overall value.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MCommonMateDetailBean {

    /**
     * Left and right fields mirror each other. User ids are Strings here, so no numeric conversion
     * happens.
     */
    private String leftIcon;
    private String leftUserName;
    private String leftUserId;
    private String rightIcon;
    private String rightUserName;
    private String rightUserId;
    /**
     * The overall score is set on its own. Nothing derives it from the matchDetails entries, so
     * the two can disagree.
     */
    private int matchValue;
    private String showText;
    private String matchValueName;

    public String getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public int getMatchValue() {
        return matchValue;
    }

    public void setMatchValue(int matchValue) {
        this.matchValue = matchValue;
    }

    public String getMatchValueName() {
        return matchValueName;
    }

    public void setMatchValueName(String matchValueName) {
        this.matchValueName = matchValueName;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public String getLeftUserId() {
        return leftUserId;
    }

    public void setLeftUserId(String leftUserId) {
        this.leftUserId = leftUserId;
    }

    public String getRightUserId() {
        return rightUserId;
    }

    public void setRightUserId(String rightUserId) {
        this.rightUserId = rightUserId;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    /**
     * Null until setMatchDetails is called. The setter keeps the given list reference as is.
     */
    private List<MatchDetailsBean> matchDetails;

    public List<MatchDetailsBean> getMatchDetails() {
        return matchDetails;
    }

    public void setMatchDetails(List<MatchDetailsBean> matchDetails) {
        this.matchDetails = matchDetails;
    }

    /**
     * Static nested class, so entries can be created without an outer MCommonMateDetailBean.
     */
    public static class MatchDetailsBean {

        private String title;
        /**
         * Kept as an int beside the title string. No method here maps it to the title or checks it
         * against the title.
         */
        private int titleType;
        private String content;
        private int matchValue;
        private String matchValueName;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTitleType() {
            return titleType;
        }

        public void setTitleType(int titleType) {
            this.titleType = titleType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getMatchValue() {
            return matchValue;
        }

        public void setMatchValue(int matchValue) {
            this.matchValue = matchValue;
        }

        public String getMatchValueName() {
            return matchValueName;
        }

        public void setMatchValueName(String matchValueName) {
            this.matchValueName = matchValueName;
        }
    }
}
