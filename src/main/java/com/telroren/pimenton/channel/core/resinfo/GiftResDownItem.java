/*
 * Describes a gift animation resource for the download module, stored under the "/giftRes"
 * directory and keyed by the gift's id, or by an empty id when built from a bare URL.
 */
package com.telroren.pimenton.channel.core.resinfo;

import com.telroren.pimenton.oldbean.MGiftPlayResBean;
import com.telroren.pimenton.resinfo.ResDownloadItem;

public class GiftResDownItem extends ResDownloadItem {

    private static final String DIR_NAME = "/giftRes";

    public GiftResDownItem(MGiftPlayResBean playResBean){
        // The gift id becomes the item's id and the mp4 URL is the download source.
        super(playResBean.getGiftId(),playResBean.getMp4Url(),DIR_NAME);
    }

    public GiftResDownItem(String url) {
        // An empty id is used because only the URL is known; getFileByGiftResUrl and
        // downloadGiftResUrl in LiveResModule build items this way.
        super("",url,DIR_NAME);
    }
}
