/*
 * Declares no fields, constructors or methods, so an instance holds no state.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonAcrossPkOpenBoxBean {
}
