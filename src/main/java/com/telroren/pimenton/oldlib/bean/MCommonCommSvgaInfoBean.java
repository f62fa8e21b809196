/*
 * Wraps one URL string, which is given to the only constructor and can be replaced through the
 * setter.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonCommSvgaInfoBean {

    private String  svgaUrl;

    public MCommonCommSvgaInfoBean(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }
}
