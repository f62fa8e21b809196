/*
 * Holds only an empty nested ResultBean; neither class declares fields or methods.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonDeclarationDescBean {
    public static class ResultBean {
    }
}
