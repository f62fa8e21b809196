package com.telroren.pimenton.oldbean.voiceBean;

import java.io.Serializable;

/**
 * Users banned in a room.
 */
public class MRoomBanUserResponse implements Serializable {
}
