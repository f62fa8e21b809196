package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * Result of blocking a user.
 */
public class MBlockUserBean implements Serializable {
}
