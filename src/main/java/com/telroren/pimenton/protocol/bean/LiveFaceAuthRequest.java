/*
 * Request body carrying a single public ydSdkToken string.
 */
package com.telroren.pimenton.protocol.bean;

public class LiveFaceAuthRequest {
    public String ydSdkToken;
}
