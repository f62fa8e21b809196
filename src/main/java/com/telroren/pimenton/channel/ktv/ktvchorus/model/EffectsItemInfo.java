/*
 * Holds one selectable effect entry: a display name, a resource id and a selected flag.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class EffectsItemInfo {

    public EffectsItemInfo(String itemName, boolean isSelected, int resId){
        this.mIsSelected = isSelected;
        this.mItemName = itemName;
        this.mResId = resId;
    }

    public int getResId() {
        return mResId;
    }

    private int mResId;

    public String getItemName() {
        return mItemName;
    }

    private String mItemName;

    public boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * The selection flag is the only field that changes after construction; name and resource id
     * stay fixed.
     */
    public void setIsSelected(boolean selected) {
        this.mIsSelected = selected;
    }

    private boolean mIsSelected;

}
