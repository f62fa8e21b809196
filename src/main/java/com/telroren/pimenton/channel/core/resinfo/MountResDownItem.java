/*
 * Describes a mount animation resource for the download module, stored under "/mountRes" and keyed
 * by dress id.
 */
package com.telroren.pimenton.channel.core.resinfo;

import com.telroren.pimenton.oldbean.MDressResBean;
import com.telroren.pimenton.resinfo.ResDownloadItem;

public class MountResDownItem extends ResDownloadItem {

    private static final String DIR_NAME = "/mountRes";

    public MountResDownItem(MDressResBean dressResBean){
        // The dress id becomes the item id and the mp4 URL is the download source.
        super(dressResBean.getDressId(),dressResBean.getMp4Url(),DIR_NAME);
    }
}
