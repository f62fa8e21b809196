/*
 * Holds share request fields as public members; subType, typeParam, commodityId and userId go
 * beyond the sample JSON above.
 */
package com.telroren.pimenton.oldbean;

//{"url":"","roomId":"3223","type":1,"recordId":"1111","markField":"12343"}
public class MShareListReq {
    public String recordId;
    public String markField;
    public int type;
    public int subType;
    public String url;
    public String roomId;
    public String typeParam;
    public long commodityId;
    public long userId;
}
