package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * A label of a CP profile.
 */
public class MCpLabelsBean implements Serializable {
}
