/*
 * Holds a skill center response: a canAudit flag, the list of entries under audit or rejected, and
 * the list of game types, which reuses GameJsonBean nested in MCommonSkillCenterTypeResponse. Both
 * the outer class and AuditGameBean implement Serializable, so every value they hold, including
 * the GameJsonBean list elements, must also be serializable for Java serialization of the whole
 * object to succeed. Accessors only store and return values; no field is checked or derived from
 * another.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a field changes it and stops older serialized copies from being read back.
 */
public class MCommonSkillCenterResponse implements Serializable {

    /**
     * 是否能送审
     */
    private int canAudit;
    /**
     * 审核中和被驳回的状态
     */
    private List<AuditGameBean> auditGame;
    /**
     * 游戏类型
     */
    private List<MCommonSkillCenterTypeResponse.GameJsonBean> gameJson;

    /**
     * canAudit is an int flag that reads 0 until set.
     */
    public int getCanAudit() {
        return canAudit;
    }

    public void setCanAudit(int canAudit) {
        this.canAudit = canAudit;
    }

    /**
     * Returns the stored list itself or null; the setter does not copy, so a caller's later edits
     * to the list show through here.
     */
    public List<AuditGameBean> getAuditGame() {
        return auditGame;
    }

    public void setAuditGame(List<AuditGameBean> auditGame) {
        this.auditGame = auditGame;
    }

    /**
     * Element type comes from MCommonSkillCenterTypeResponse, so a change to GameJsonBean there
     * also changes what this list holds.
     */
    public List<MCommonSkillCenterTypeResponse.GameJsonBean> getGameJson() {
        return gameJson;
    }

    public void setGameJson(List<MCommonSkillCenterTypeResponse.GameJsonBean> gameJson) {
        this.gameJson = gameJson;
    }

    /**
     * One entry of auditGame; it is static, so it can be created and serialized without an outer
     * MCommonSkillCenterResponse instance.
     */
    public static class AuditGameBean implements Serializable {
        /**
         * 审核状态
         */
        private int auditStatus;
        /**
         * 创建时间
         */
        private String createTime;
        /**
         * 被驳回理由
         */
        private String auditReason;
        /**
         * 游戏名称
         */
        private String gameName;
        /**
         * 等级名称
         */
        private String levelName;
        /**
         * 游戏图标
         */
        private String gameIcon;
        /**
         * 音频
         */
        private String audioUrl;
        /**
         * 擅长位置等其他照片
         */
        private String otherImg;
        /**
         * 技能描述
         */
        private String skillDes;
        /**
         * 技能标题
         */
        private String skillTitle;
        /**
         * 封面图
         */
        private String coverImg;
        /**
         * 申请Id
         */
        private long applyId;
        /**
         * 主播UserID
         */
        private String userId;
        /**
         * 游戏ID
         */
        private String gameId;
        /**
         * 商品状态
         */
        private String commodityStatus;
        /**
         * 是否将要编辑
         */
        private String isEdit;

        /**
         * commodityStatus and isEdit are Strings, not numbers or booleans, so callers must compare
         * them as text.
         */
        public String getCommodityStatus() {
            return commodityStatus;
        }

        public void setCommodityStatus(String commodityStatus) {
            this.commodityStatus = commodityStatus;
        }

        public String getIsEdit() {
            return isEdit;
        }

        public void setIsEdit(String isEdit) {
            this.isEdit = isEdit;
        }

        public String getAuditReason() {
            return auditReason;
        }

        public void setAuditReason(String auditReason) {
            this.auditReason = auditReason;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getGameIcon() {
            return gameIcon;
        }

        public void setGameIcon(String gameIcon) {
            this.gameIcon = gameIcon;
        }

        public String getOtherImg() {
            return otherImg;
        }

        public void setOtherImg(String otherImg) {
            this.otherImg = otherImg;
        }

        public String getAudioUrl() {
            return audioUrl;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public String getSkillDes() {
            return skillDes;
        }

        public void setSkillDes(String skillDes) {
            this.skillDes = skillDes;
        }

        public String getSkillTitle() {
            return skillTitle;
        }

        public void setSkillTitle(String skillTitle) {
            this.skillTitle = skillTitle;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        /**
         * auditStatus is a primitive int, so an entry whose status was never set reads 0, which
         * cannot be told apart from a real status of 0.
         */
        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        /**
         * applyId is a long that reads 0 when unset, while userId and gameId are Strings that read
         * null when unset.
         */
        public long getApplyId() {
            return applyId;
        }

        public void setApplyId(long applyId) {
            this.applyId = applyId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }
    }


}
