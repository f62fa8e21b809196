/*
 * Holds one MCommonOfflineMessageBean in a public field, null until assigned.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

/**
 * 功能：容器
 */
public class MCommonOfflineMessageContainerBean {

    public MCommonOfflineMessageBean entity;

}
