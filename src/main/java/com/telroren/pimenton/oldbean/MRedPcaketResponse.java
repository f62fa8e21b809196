package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Result of preparing a red packet to send.
 */
public class MRedPcaketResponse implements Serializable {
}
