package com.telroren.pimenton.oldlib.base;

/** A reply that carries no data that the app reads. */
public class BaseResponse {

    public static class DataBean {
    }
}
