/*
 * An id and name pair for a skill feature, exposed as public fields.
 */
package com.telroren.pimenton.oldbean.skill;

public class MSkillFeature {
    public long id;
    public String name;
}
