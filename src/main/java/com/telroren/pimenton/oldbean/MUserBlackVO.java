/*
 * Holds one public flag for whether the user is in the current user's blacklist.
 */
package com.telroren.pimenton.oldbean;

public class MUserBlackVO {
    public boolean inMyBlack;
}
