/*
 * Extends MSimpleUser with public follow and blacklist flags, both false until set.
 */
package com.telroren.pimenton.oldbean;

import com.telroren.pimenton.oldbean.user.MSimpleUser;

public class MUserRelationVO extends MSimpleUser {
    public boolean follow;
    public boolean inMyBlack;
}
