/*
 * Single callback reporting a visibility change, with the new state as a boolean.
 */
package com.telroren.listframe.featuredispatcher;

public interface FragmentVisibilityListener {
    void onVisibilityChanged(boolean visible);
}
