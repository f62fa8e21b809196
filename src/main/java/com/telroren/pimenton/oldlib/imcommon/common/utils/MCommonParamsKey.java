/*
 * Defines six string constants whose values equal their names, giving callers one shared spelling
 * for parameter keys.
 */
package com.telroren.pimenton.oldlib.imcommon.common.utils;

public class MCommonParamsKey {

    public static final String TYPE = "TYPE";
    public static final String DATA = "DATA";
    public static final String LIST = "LIST";
    public static final String ID = "ID";
    public static final String INDEX = "INDEX";
    public static final String ARRAY = "ARRAY";
}
