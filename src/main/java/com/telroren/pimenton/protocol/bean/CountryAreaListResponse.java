/*
 * Response wrapper with a code, request id, message and a list of CountryBean.
 */
package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;
import java.util.List;

public class CountryAreaListResponse implements Serializable {

    public int code;
    public String reqId;
    public String msg;
    public List<CountryBean> data;
}
