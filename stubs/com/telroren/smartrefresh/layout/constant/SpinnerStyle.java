/*
 * Stand-in for the header styles of the pull-to-refresh library (SmartRefreshLayout 1.x, kept
 * here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.constant;

/**
 * How a header or footer moves while pulled: Translate moves it along with the content.
 */
public enum SpinnerStyle {
    Translate
}
