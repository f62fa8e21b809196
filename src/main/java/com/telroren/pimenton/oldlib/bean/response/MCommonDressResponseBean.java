/*
 * Pairs an integer result code with a list of items of the JsonListBean type nested in
 * MCommonDressUpResponse. Only getters are declared, so both fields stay at 0 and null unless
 * filled from outside.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;
import java.util.List;

/** A page of dress-up items; result 1 is success. */
public class MCommonDressResponseBean {
    private int result;
    private List<MCommonDressUpResponse.JsonListBean> jsonList;

    public int getResult() {
        return result;
    }

    public List<MCommonDressUpResponse.JsonListBean> getJsonList() {
        return jsonList;
    }
}
