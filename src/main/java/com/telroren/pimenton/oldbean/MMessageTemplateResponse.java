package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Quick-reply message templates of a room.
 */
public class MMessageTemplateResponse implements Serializable {
}
