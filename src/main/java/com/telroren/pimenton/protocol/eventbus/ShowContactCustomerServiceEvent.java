/*
 * Carries no data; receiving this type is the whole message.
 */
package com.telroren.pimenton.protocol.eventbus;

/**
 * 展示联系客服的页面
 */
public class ShowContactCustomerServiceEvent {
    public ShowContactCustomerServiceEvent(){
        //do nothing
    }
}
