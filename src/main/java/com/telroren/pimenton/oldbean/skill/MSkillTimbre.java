/*
 * An id and name pair for a timbre option, kept Serializable so it can be serialized within a
 * list.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;

public class MSkillTimbre implements Serializable {
    public long id;
    public String name;
}
