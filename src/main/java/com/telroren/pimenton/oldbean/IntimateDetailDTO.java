/*
 * Public-field data holder with no logic. Every field is a boxed or reference type, so any value
 * the source leaves out stays null, and code that unboxes the Long or Boolean fields must check
 * for null first. levelProgress nests a LevelProgressDTO, and currentPrivileges is a list of
 * PrivilegeDTO.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class IntimateDetailDTO {

    public Long leftUserId;

    public Long targetUserId;

    /**
     * A Boolean rather than a boolean, so it can be null; unboxing null throws
     * NullPointerException.
     */
    public Boolean isBidirectional;
    /**
     * 亲密度关系类型
     */
    public String relationType;
    /**
     * 关系类型key
     */
    public String relationTypeKey;
    /**
     * 关系类型描述
     */

    public String relationTypeDesc;

    /**
     * 等级名称
     */
    public String currentLevelName;
    /**
     * 等级描述
     */
    public String currentLevelDesc;
    /**
     * 等级图标 可空
     */
    public String currentLevelIcon;

    /**
     * 本方头像
     */

    public String leftUserAvatar;


    /**
     * 本方名字
     */
    public String leftUserName;

    /**
     * 对方头像
     */

    public String targetUserAvatar;


    /**
     * 对方名字
     */
    public String targetUserName;

    /**
     * 陪伴天数
     */
    public Long accompanyDays;
    /**
     * 关系开始时间
     */
    public String relationStartTime;
    /**
     * 当前亲密度
     */
    public Long currentIntimacy;
    /**
     * 等级进度信息
     */

    public LevelProgressDTO levelProgress;
    /**
     * 当前权益信息列表
     */
    public List<PrivilegeDTO> currentPrivileges;


    /**
     * A String kept apart from levelProgress.currentLevel; setting one does not update the other.
     */
    public String currentLevel;

}
