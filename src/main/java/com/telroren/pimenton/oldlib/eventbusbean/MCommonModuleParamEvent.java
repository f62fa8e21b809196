/*
 * Event carrying one string parameter, set at construction, and a communitySelect flag that starts
 * false and must be set separately; both stay mutable through their setters.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class MCommonModuleParamEvent {

    private String eventParam;
    private boolean communitySelect;

    public MCommonModuleParamEvent(String param){
        this.eventParam = param;
    }

    public String getEventParam() {
        return eventParam;
    }

    public void setEventParam(String eventParam) {
        this.eventParam = eventParam;
    }

    public boolean isCommunitySelect() {
        return communitySelect;
    }

    public void setCommunitySelect(boolean communitySelect) {
        this.communitySelect = communitySelect;
    }
}
