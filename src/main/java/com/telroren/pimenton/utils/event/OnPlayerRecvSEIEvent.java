/*
 * Pairs a stream id with a raw byte payload. The constructor keeps the array reference as given
 * and getData returns that same array, so writes through either are seen by both.
 */
package com.telroren.pimenton.utils.event;

public class OnPlayerRecvSEIEvent {

    String streamID;

    byte[] data;

    public OnPlayerRecvSEIEvent(String streamID, byte[] data) {
        this.streamID = streamID;
        this.data = data;
    }

    public String getStreamID(){
        return streamID;
    }

    public byte[] getData(){
        return data;
    }
}
