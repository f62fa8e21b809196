/*
 * Holds two empty nested classes, DataBean and PrivilegesBean; no type here declares fields or
 * methods.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonGrouwingCenterBean {
    public static class DataBean {
    }
    public static class PrivilegesBean {
    }
}
