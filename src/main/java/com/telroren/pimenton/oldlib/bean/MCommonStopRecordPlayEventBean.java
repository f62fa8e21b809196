/*
 * Serializable class with no members; only its type carries meaning.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

public class MCommonStopRecordPlayEventBean  implements Serializable {
}
