/*
 * Class with no fields or methods; only its type carries meaning.
 */
package com.telroren.pimenton.oldlib.bean;

public class ShowWDRecordPageEvent {
}
