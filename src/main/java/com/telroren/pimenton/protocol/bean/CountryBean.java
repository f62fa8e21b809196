/*
 * One country entry with area and country codes, flag URL, name, and a checked flag.
 */
package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

public class CountryBean implements Serializable{
    public String areaCode;
    public String flagUrl;
    public String countryName;
    public String countryCode;
    public boolean checked;
}
