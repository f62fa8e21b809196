/*
 * Describes a match between two users: a color, an int match value with its label, an online flag,
 * each user's gender, avatar and id, a suggested bubble message and a list of card strings.
 * Accessors only read or write fields, and firstGender and secondGender are declared after their
 * accessors, which Java allows. SkillsBean is a separate nested type with public fields; its two
 * string getters turn null into an empty string.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * ChatFireMatchResponse
 *
 */
public class MCommonChatFireMatchResponse {
    /**
     * 颜色
     */
    private int color;
    /**
     * 匹配值
     */
    private int matchValue;
    /**
     * 标签
     */
    private String matchValueName;

    public String getMatchValueName() {
        return matchValueName;
    }

    public void setMatchValueName(String matchValueName) {
        this.matchValueName = matchValueName;
    }

    /**
     * Public with no accessor, so callers read and write it directly; it is false until set.
     */
    public  boolean online;


    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Reads an int declared further down, so an unset gender reads 0.
     */
    public int getFirstGender() {
        return firstGender;
    }

    public void setFirstGender(int firstGender) {
        this.firstGender = firstGender;
    }

    public int getSecondGender() {
        return secondGender;
    }

    public void setSecondGender(int secondGender) {
        this.secondGender = secondGender;
    }

    private int firstGender;
    private int secondGender;



    /**
     * 聊天记录建议
     */
    private String bubbleMsg;
    /**
     * 第一个人头像
     */
    private String firstAvatarUrl;
    /**
     * 第一个人ID
     */
    private String firstUserId;
    /**
     * 第二个人头像
     */
    private String secondAvatarUrl;
    /**
     * 第二个人Id
     */
    private String secondUserId;

    /**
     * 展示项
     */
    private List<String> cards;

    public String getBubbleMsg() {
        return bubbleMsg;
    }

    public void setBubbleMsg(String bubbleMsg) {
        this.bubbleMsg = bubbleMsg;
    }

    public String getFirstAvatarUrl() {
        return firstAvatarUrl;
    }

    public void setFirstAvatarUrl(String firstAvatarUrl) {
        this.firstAvatarUrl = firstAvatarUrl;
    }

    public String getFirstUserId() {
        return firstUserId;
    }

    public void setFirstUserId(String firstUserId) {
        this.firstUserId = firstUserId;
    }

    public int getMatchValue() {
        return matchValue;
    }

    public void setMatchValue(int matchValue) {
        this.matchValue = matchValue;
    }

    public String getSecondAvatarUrl() {
        return secondAvatarUrl;
    }

    public void setSecondAvatarUrl(String secondAvatarUrl) {
        this.secondAvatarUrl = secondAvatarUrl;
    }

    public String getSecondUserId() {
        return secondUserId;
    }

    public void setSecondUserId(String secondUserId) {
        this.secondUserId = secondUserId;
    }

    /**
     * Returns the stored list itself, which may be null, and changes made through it show in this
     * object. setCards keeps the caller's list in the same way.
     */
    public List<String> getCards() {
        return cards;
    }

    public void setCards(List<String> cards) {
        this.cards = cards;
    }


    public static class SkillsBean {
        /**
         * 技能id
         */
        public Integer skillId;
        /**
         * 技能分类图
         */
        public String skillTagImg;
        /**
         * 技能名称
         */
        public String skillName;
        /**
         * 技能图
         */
        public String skillImg;

        /**
         * The field is an Integer, not an int, so this can return null, and unboxing that into an
         * int throws NullPointerException.
         */
        public Integer getSkillId() {
            return skillId;
        }

        public void setSkillId(Integer skillId) {
            this.skillId = skillId;
        }

        /**
         * A null name comes back as "", so callers can concatenate or measure it without a null
         * check.
         */
        public String getSkillName() {
            if (skillName == null) {
                return "";
            }
            return skillName;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        /**
         * Unlike the name and image getters, this passes null through unchanged.
         */
        public String getSkillTagImg() {
            return skillTagImg;
        }

        public void setSkillTagImg(String skillTagImg) {
            this.skillTagImg = skillTagImg;
        }

        /**
         * Uses the same empty-string fallback as getSkillName, while the field itself stays null.
         */
        public String getSkillImg() {
            if (skillImg == null) {
                return "";
            }
            return skillImg;
        }

        public void setSkillImg(String skillImg) {
            this.skillImg = skillImg;
        }

    }
}
