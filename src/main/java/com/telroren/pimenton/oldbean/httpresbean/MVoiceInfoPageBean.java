package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * A page of rooms.
 */
public class MVoiceInfoPageBean implements Serializable {
}
