/*
 * Holds a public list of user ids as boxed Longs, null until assigned.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class MUserIdListReq {

    public List<Long> userIds;
}
