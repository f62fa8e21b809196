package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Result of binding or unbinding a third-party account or phone.
 */
public class MThirdBindResponse implements Serializable {

    public static class DataBean implements Serializable {
    }
}
