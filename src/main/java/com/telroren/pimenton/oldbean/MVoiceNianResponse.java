/*
 * Serializable response type that declares no fields of its own.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MVoiceNianResponse implements Serializable {
}
