package com.telroren.pimenton.ops.api;

/**
 * Values of this device and launch, held in memory.
 */
public interface ILocalConfigService {

    String getSmartThrowDeviceId();

    void setSmartThrowDeviceId(String deviceId);

    String getSmartUUId();

    void setSmartUUId(String smartUuid);

    String getUserAgent();

    boolean hasPendingAppLink();

    void setPendingAppLink(boolean pending);
}
