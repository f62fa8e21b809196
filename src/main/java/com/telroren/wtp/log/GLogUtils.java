/*
 * Declares an empty public class with no members in the log package.
 */
package com.telroren.wtp.log;

public class GLogUtils {
}
