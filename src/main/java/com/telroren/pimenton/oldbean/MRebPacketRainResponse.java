package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Red packet rain of a room.
 */
public class MRebPacketRainResponse implements Serializable {
}
