/*
 * Three positions: an item's row or column placement, and divider alignment within a gap.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

public enum MCommonGravity {
    Start,Center,End;
}
