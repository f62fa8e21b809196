package com.telroren.pimenton.teenager;

/**
 * Data-binding variable ids of the teenager package, with the values that every other package's
 * BR gives the same names.
 */
public class BR {
    public static final int item = 7;
    public static final int position = 17;
    public static final int viewModel = 24;
}
