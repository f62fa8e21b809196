/*
 * Summarizes one skill as public fields: name, id, image, price options and a nullable weight.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;
import java.util.List;

public class MSimpleSkillDTO implements Serializable {
    public String skillName;
    public long skillId;
    public String skillInfoImg;
    public List<MSkillPrice> skillPrices;
    public Long weight;
}
