/*
 * Carries a numeric code along with the message and cause; it extends Error, so catch (Exception)
 * blocks do not catch it.
 */
package com.telroren.pimenton.web.core;

public class JceError extends Error {
    private final int code;

    public JceError(int code, String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "JceError{" +
                "code=" + code +
                '}';
    }
}
