package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Wedding configuration of a room.
 */
public class MarryInfoResponse implements Serializable {
}
