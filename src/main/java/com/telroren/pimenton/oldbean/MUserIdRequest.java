/*
 * Holds a single user id as a public string field, null until assigned.
 */
package com.telroren.pimenton.oldbean;

public class MUserIdRequest {
    public String userId;
}
