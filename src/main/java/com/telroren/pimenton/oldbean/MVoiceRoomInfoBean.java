/*
 * Serializable room-info response with a nested DataBean; neither declares any fields.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MVoiceRoomInfoBean implements Serializable {

    public static class DataBean implements Serializable {
    }
}
