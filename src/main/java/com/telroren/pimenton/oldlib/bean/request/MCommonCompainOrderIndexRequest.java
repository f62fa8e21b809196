/*
 * Request body that carries only a paging cursor, which is set once through the constructor.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonCompainOrderIndexRequest implements Serializable {

    private int lostId;

    public MCommonCompainOrderIndexRequest(int lostId) {
        this.lostId = lostId;
    }

}
