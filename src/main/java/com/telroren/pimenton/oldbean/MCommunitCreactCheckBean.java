package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Whether the user may create a circle.
 */
public class MCommunitCreactCheckBean implements Serializable {
}
