/*
 * Holds one integer read flag behind a getter and setter; it is 0 until set.
 */
package com.telroren.pimenton.oldbean.homeBean;

public class MAnnoucementReadBean {

    private int read;

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

}
