package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The user's task progress in a room.
 */
public class MVoiTaskProssBean implements Serializable {
}
