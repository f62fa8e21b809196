/*
 * Declares a getter, a setter and a conditional setter for one boolean flag.
 */
package com.telroren.wtp.download.core.listener.assist;

public interface ListenerAssist {
    boolean isAlwaysRecoverAssistModel();

    void setAlwaysRecoverAssistModel(boolean alwaysRecoverAssistModel);

    void setAlwaysRecoverAssistModelIfNotSet(boolean alwaysRecoverAssistModel);
}
