// Stand-in for the WeChat open SDK (sign-in, share and pay service, not rebuilt): shared text.
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;
}
