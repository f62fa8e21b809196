package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * State of the hat game panel.
 */
public class MHatPannelInfoResponse implements Serializable {
}
