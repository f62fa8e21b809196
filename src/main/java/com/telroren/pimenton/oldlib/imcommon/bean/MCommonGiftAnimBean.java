/*
 * Bundles a gift's animation sources (SVGA, MP4 and web zip URLs) with custom gift beans, and
 * picks which URL to play.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;

import java.util.List;

public class MCommonGiftAnimBean {

    public String svgaUrl;
    public String mp4Url;
    public String webZipUrl;
    public List<MCommonVcGiftCusBean> vcGiftCusBeans;
    public MCommonVcGiftCusBean vcGiftBean;

    /**
     * Delegates to the full constructor with vcGiftBean set to null.
     */
    public MCommonGiftAnimBean(String svgaUrl, String mp4Url,String webZipUrl, List<MCommonVcGiftCusBean> vcGiftCusBeans) {
        this(svgaUrl, mp4Url, webZipUrl, vcGiftCusBeans,null);
    }

    public MCommonGiftAnimBean(String svgaUrl, String mp4Url,String webZipUrl, List<MCommonVcGiftCusBean> vcGiftCusBeans, MCommonVcGiftCusBean vcGiftBean) {
        this.svgaUrl = svgaUrl;
        this.mp4Url = mp4Url;
        this.webZipUrl = webZipUrl;
        this.vcGiftCusBeans = vcGiftCusBeans;
        this.vcGiftBean = vcGiftBean;
    }

    public String getGiftPlayUrl()
    {
        // Reads the animMp4Play config flag, defaulting to true, on every call. Example: flag true
        // and mp4Url empty gives svgaUrl; flag false gives svgaUrl even with an mp4Url; webZipUrl
        // is never returned.
        return ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play",true)&&!TextUtils.isEmpty(mp4Url)?mp4Url:svgaUrl;
    }
}
