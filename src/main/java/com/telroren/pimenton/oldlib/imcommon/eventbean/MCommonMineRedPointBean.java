/*
 * Pairs a paramStr with a show string. The one-argument constructor sets only paramStr, so show
 * stays null until setId is called.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MCommonMineRedPointBean {

    private String paramStr;
    private String show;

   public MCommonMineRedPointBean(String param){
       this.paramStr = param;
    }

    /**
     * The msgType argument is stored in paramStr, so getParamStr returns it.
     */
    public MCommonMineRedPointBean(String msgType, String show) {
        this.paramStr = msgType;
        this.show = show;
    }

    // id accessors read and write the show field
    public String getId() {
        return show;
    }

    public void setId(String show) {
        this.show = show;
    }

    public String getParamStr() {
        return paramStr;
    }

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }
}
