/*
 * Deprecated serializable holder of one boolean read through isRegist; no setter exists, and a new
 * instance reports false.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * 手机号查找
 *
 */
@Deprecated

public class MCommonFindPhoneResponse implements Serializable {


    /**
     * true 已经注册  false 可以注册
     */
    private boolean isRegist;

    public boolean isRegist(){
        return isRegist;
    }



}
