/*
 * A skill category with its price options, its timbre options, a nullable weight and two ratios.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;
import java.util.List;

public class MSkillType implements Serializable {

    public long id;
    public String typeName;
    public List<MSkillPrice> skillPrices;
    public List<MSkillTimbre> timbreList;
    public Long weight;

    /** 分成比例 */
    public double anchorRatio;
    /**
     * A double like anchorRatio, with no range check in this class.
     */
    public double clanRatio;
}
