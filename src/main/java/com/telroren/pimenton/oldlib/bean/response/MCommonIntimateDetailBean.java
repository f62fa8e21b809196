/*
 * Describes a paired users' intimacy state: a pair id, a date and a long value, the current level
 * with its icons and texts, each side's name and icon, one LevelProcessBean for progress, and a
 * list of CpLevelDetailsBean entries that each hold a list of CpPrivilegesBean. All four classes
 * are Serializable and the nested ones are static, so Java serialization can write the whole tree,
 * provided the List implementations inside are also serializable. Accessors only read or write
 * fields, with no checks, defaults or derived values.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MCommonIntimateDetailBean implements Serializable {

    /**
     * A string; nothing here parses it as a date.
     */
    private String cpDate;
    private String cpId;
    /**
     * This is a long, while the intimacy counts in LevelProcessBean are ints. Nothing converts
     * between them, so a value above 2147483647 fits only here.
     */
    private long cpValue;
    /**
     * Levels are strings throughout this file, so matching this against CpLevelDetailsBean.level
     * needs equals, and "2" and "02" count as different.
     */
    private String currentLevel;
    private String currentLevelIcon;
    private String currentLevelName;
    private String currentLevelShowText;
    /**
     * leftIcon and leftUserName pair with rightIcon and rightUserName, and nothing here ties
     * either side to a user id.
     */
    private String leftIcon;
    private String leftUserName;
    /**
     * Null until set, so callers must check it before reading progress from it.
     */
    private LevelProcessBean levelProcess;
    private String levelShowText;
    private String rightIcon;
    private String rightUserName;


    /**
     * Reads a field declared just below. The small and large back icons are set separately and do
     * not fall back to each other.
     */
    public String getCurrentLevelSmallBackIcon() {
        return currentLevelSmallBackIcon;
    }

    public void setCurrentLevelSmallBackIcon(String currentLevelSmallBackIcon) {
        this.currentLevelSmallBackIcon = currentLevelSmallBackIcon;
    }

    private String currentLevelSmallBackIcon;

    public String getCurrentLevelBackIcon() {
        return currentLevelBackIcon;
    }

    public void setCurrentLevelBackIcon(String currentLevelBackIcon) {
        this.currentLevelBackIcon = currentLevelBackIcon;
    }

    private String currentLevelBackIcon;

    /**
     * Java serialization of this object also writes this list, and it throws
     * NotSerializableException if the list object is not serializable.
     */
    private List<CpLevelDetailsBean> cpLevelDetails;

    public String getCpDate() {
        return cpDate;
    }

    public void setCpDate(String cpDate) {
        this.cpDate = cpDate;
    }

    public String getCpId() {
        return cpId;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public long getCpValue() {
        return cpValue;
    }

    public void setCpValue(long cpValue) {
        this.cpValue = cpValue;
    }

    public String getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    public String getCurrentLevelIcon() {
        return currentLevelIcon;
    }

    public void setCurrentLevelIcon(String currentLevelIcon) {
        this.currentLevelIcon = currentLevelIcon;
    }

    public String getCurrentLevelName() {
        return currentLevelName;
    }

    public void setCurrentLevelName(String currentLevelName) {
        this.currentLevelName = currentLevelName;
    }

    public String getCurrentLevelShowText() {
        return currentLevelShowText;
    }

    public void setCurrentLevelShowText(String currentLevelShowText) {
        this.currentLevelShowText = currentLevelShowText;
    }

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

    public LevelProcessBean getLevelProcess() {
        return levelProcess;
    }

    public void setLevelProcess(LevelProcessBean levelProcess) {
        this.levelProcess = levelProcess;
    }

    public String getLevelShowText() {
        return levelShowText;
    }

    public void setLevelShowText(String levelShowText) {
        this.levelShowText = levelShowText;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    /**
     * Returns the stored list itself, which may be null, so edits made through it change this
     * object.
     */
    public List<CpLevelDetailsBean> getCpLevelDetails() {
        return cpLevelDetails;
    }

    public void setCpLevelDetails(List<CpLevelDetailsBean> cpLevelDetails) {
        this.cpLevelDetails = cpLevelDetails;
    }

    /**
     * Progress toward the next level for one pair. Every value is set from outside, and none is
     * computed from the others.
     */
    public static class LevelProcessBean implements Serializable {

        /**
         * Separate from the outer cpId, and nothing keeps the two equal.
         */
        private String cpId;
        /**
         * Ints default to 0, so a fresh LevelProcessBean reports 0 current and 0 needed, the same
         * as real zeros.
         */
        private int currentIntimate;
        private String currentLevel;
        /**
         * A string, while nextLevelIntimate and currentIntimate are ints, so any arithmetic with
         * it needs parsing first.
         */
        private String currentLevelIntimate;
        private String encourageText;
        private String nextLevel;
        private int nextLevelIntimate;
        /**
         * Not derived here. With currentIntimate 30 and nextLevelIntimate 100 the gap would be 70,
         * but this returns whatever was set.
         */
        private int nextLevelNeedIntimateValue;
        /**
         * An int stored as given. Nothing clamps it to 0..100, and percentageName is kept apart
         * from it.
         */
        private int percentage;
        private String percentageName;

        public String getCpId() {
            return cpId;
        }

        public void setCpId(String cpId) {
            this.cpId = cpId;
        }

        public int getCurrentIntimate() {
            return currentIntimate;
        }

        public void setCurrentIntimate(int currentIntimate) {
            this.currentIntimate = currentIntimate;
        }

        public String getCurrentLevel() {
            return currentLevel;
        }

        public void setCurrentLevel(String currentLevel) {
            this.currentLevel = currentLevel;
        }

        public String getCurrentLevelIntimate() {
            return currentLevelIntimate;
        }

        public void setCurrentLevelIntimate(String currentLevelIntimate) {
            this.currentLevelIntimate = currentLevelIntimate;
        }

        public String getEncourageText() {
            return encourageText;
        }

        public void setEncourageText(String encourageText) {
            this.encourageText = encourageText;
        }

        public String getNextLevel() {
            return nextLevel;
        }

        public void setNextLevel(String nextLevel) {
            this.nextLevel = nextLevel;
        }

        public int getNextLevelIntimate() {
            return nextLevelIntimate;
        }

        public void setNextLevelIntimate(int nextLevelIntimate) {
            this.nextLevelIntimate = nextLevelIntimate;
        }

        public int getNextLevelNeedIntimateValue() {
            return nextLevelNeedIntimateValue;
        }

        public void setNextLevelNeedIntimateValue(int nextLevelNeedIntimateValue) {
            this.nextLevelNeedIntimateValue = nextLevelNeedIntimateValue;
        }

        public int getPercentage() {
            return percentage;
        }

        public void setPercentage(int percentage) {
            this.percentage = percentage;
        }

        public String getPercentageName() {
            return percentageName;
        }

        public void setPercentageName(String percentageName) {
            this.percentageName = percentageName;
        }
    }

    /**
     * One level's display data and its privileges; the list order is whatever the setter received.
     */
    public static class CpLevelDetailsBean implements Serializable {

        /**
         * A string, so ordering entries by it compares text, and "10" comes before "9".
         */
        private String level;
        private String levelIcon;
        private String levelName;
        private String levelShowText;
        private String levelSmallIcon;
        /**
         * An int, so an unset type reads 0.
         */
        private int showType;

        /**
         * 等级特权展示文案
         */
        private String levelPrivilegeShowText;

        /**
         * May be null. The getter returns this same list, and the setter stores the caller's list
         * rather than a copy.
         */
        private List<CpPrivilegesBean> cpPrivileges;

        /**
         * There is no empty-string fallback here, so a missing text comes back as null.
         */
        public String getLevelPrivilegeShowText() {
            return levelPrivilegeShowText;
        }

        public void setLevelPrivilegeShowText(String levelPrivilegeShowText) {
            this.levelPrivilegeShowText = levelPrivilegeShowText;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getLevelIcon() {
            return levelIcon;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getLevelShowText() {
            return levelShowText;
        }

        public void setLevelShowText(String levelShowText) {
            this.levelShowText = levelShowText;
        }

        public String getLevelSmallIcon() {
            return levelSmallIcon;
        }

        public void setLevelSmallIcon(String levelSmallIcon) {
            this.levelSmallIcon = levelSmallIcon;
        }

        public int getShowType() {
            return showType;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public List<CpPrivilegesBean> getCpPrivileges() {
            return cpPrivileges;
        }

        public void setCpPrivileges(List<CpPrivilegesBean> cpPrivileges) {
            this.cpPrivileges = cpPrivileges;
        }

        /**
         * Holds an icon string and two int codes for one privilege; unset codes read 0.
         */
        public static class CpPrivilegesBean implements Serializable {
            private String privilegeIcon;
            private int privilegeId;
            private int privilegeType;

            public String getPrivilegeIcon() {
                return privilegeIcon;
            }

            public void setPrivilegeIcon(String privilegeIcon) {
                this.privilegeIcon = privilegeIcon;
            }

            public int getPrivilegeId() {
                return privilegeId;
            }

            public void setPrivilegeId(int privilegeId) {
                this.privilegeId = privilegeId;
            }

            public int getPrivilegeType() {
                return privilegeType;
            }

            public void setPrivilegeType(int privilegeType) {
                this.privilegeType = privilegeType;
            }
        }
    }
}
