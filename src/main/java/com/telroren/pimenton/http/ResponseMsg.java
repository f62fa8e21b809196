/*
 * Generic response envelope: a status code, message text and a typed payload.
 */
package com.telroren.pimenton.http;

public class ResponseMsg<T> {
    public int code;
    public String msg;
    public T data;
}
