/*
 * A plain public-field user summary with no logic, whose unset fields stay null, false or 0.
 */
package com.telroren.pimenton.oldbean.user;

public class MSimpleUser {
    public  String extra;
    public boolean online;
    public String userIcon;
    public long userId;
    public String userName;
    public String userNumber;
}
