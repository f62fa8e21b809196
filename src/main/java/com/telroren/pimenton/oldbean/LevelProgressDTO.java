/*
 * Public-field record of level progress. Its one method turns needIntimacyForNextLevel into a
 * short display string.
 */
package com.telroren.pimenton.oldbean;

public class LevelProgressDTO {

    /**
     * 当前等级
     */
    public String currentLevel;

    /**
     * 当前等级所需亲密度
     */
    public Long currentLevelRequiredIntimacy;

    /**
     * 距离下一等级所需亲密度
     */
    public Long needIntimacyForNextLevel;

    /**
     * 进度百分比
     */
    public Integer progressPercentage;

    /**
     * 进度条
     */
    public Integer progressBarValue;
    /**
     * 进度文本
     */
    public String progressText;

    /**
     * 下一等级
     */
    public String nextLevel;

    /**
     * 下一等级所需亲密度
     */
    public Long nextLevelRequiredIntimacy;

    /**
     * 是否最大等级
     */
    public Boolean isMaxLevel;

    /**
     * Unboxes the Long, so a null value throws NullPointerException. Values below 1000, including
     * zero and negatives, come back as plain digits. Otherwise integer division truncates to one
     * decimal: 1999 gives 19990/1000 = 19, then 1.9 and "1.9k"; 12345 gives 123450/10000 = 12,
     * then "1.2w"; 10000 gives "1.0w".
     */
    public String getNeedIntimacyForNextLevel() {
        if (needIntimacyForNextLevel < 1000) {
            return needIntimacyForNextLevel.toString();
        }
        if (needIntimacyForNextLevel < 10000) {
            return (int) (needIntimacyForNextLevel * 10 / 1000) / 10.0 + "k";
        }
        return (int) (needIntimacyForNextLevel * 10 / 10000) / 10.0 + "w";
    }
}
