/*
 * Empty request class with no fields, so it carries no data.
 */
package com.telroren.pimenton.oldlib.bean.request;

@SuppressWarnings("ALL")
public class MCommonSkillCenterTypeRequest {

}
