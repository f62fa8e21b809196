/*
 * Holds one volume slider entry: a label, a current progress and a maximum.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class VolumeAdjustInfo {

    public VolumeAdjustInfo(String itemName, int progress, int maxProgress){
        this.mItemName = itemName;
        this.mProgress = progress;
        this.mMaxProgress = maxProgress;
    }

    public int getProgress() {
        return mProgress;
    }

    private int mProgress;

    public int getMaxProgress() {
        return mMaxProgress;
    }

    private int mMaxProgress;

    public String getItemName() {
        return mItemName;
    }

    public void setItemName(String itemName) {
        this.mItemName = itemName;
    }

    /**
     * Progress is stored as given with no check against mMaxProgress, which has no setter and
     * stays fixed after construction.
     */
    public void setProgress(int progress) {
        this.mProgress = progress;
    }

    private String mItemName;

}
