/*
 * Lists a user's skills as MSimpleSkillDTO items with profile fields; userId is boxed and may be
 * null.
 */
package com.telroren.pimenton.oldbean.skill;

import java.util.List;

public class MUserSkillsResponse {
    public Long userId;
    public String userName;
    public String userIcon;
    public List<MSimpleSkillDTO> skills;
    public boolean online;
    public int gender;
    public int age;
}
