// Stand-in for the WeChat open SDK (sign-in, share and pay service, not rebuilt): a shared web page.
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
}
