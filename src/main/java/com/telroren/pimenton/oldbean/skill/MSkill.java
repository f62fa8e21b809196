/*
 * Describes one skill through public fields and nests its MSkillType; weight and status are boxed
 * and may be null, while the primitive ids default to 0.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;

public class MSkill implements Serializable {

    public long id;
    public String skillName;
    public String skillImg;
    public String skillTagImg;
    public String img;
    public MSkillType skillType;
    public String description;
    public String skillDescription;

    public String typeName;
    public long skillTypeId;
    public Long weight;
    public long typeWeight;
    public String tips;
    public String backgroundPicUrl;
    public Integer status;
}
