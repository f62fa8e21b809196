/*
 * Holds no fields or methods, so an instance carries only its type.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonChatTopIndexEventBean {

}
