/*
 * Serializable game-list response type; it declares no fields of its own.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MGameListResponse implements Serializable {
}
