package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Result of opening or looking up a red packet.
 */
public class MRobPacketResponse implements Serializable {
}
