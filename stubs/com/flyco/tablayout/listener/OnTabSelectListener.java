/*
 * Stand-in for FlycoTabLayout's tab listener (com.flyco.tablayout, a library no registry here
 * serves): the members the app calls.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
