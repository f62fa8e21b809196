/*
 * Collects one user's link statistics: a quality level plus delay, loss, round-trip and deviation
 * figures, each set and read through its own accessor. Setters return nothing, so they cannot be
 * chained.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class UserDataMonitorInfo {
    private NetworkQuality mNetworkQuality;
    private long mMsd;
    /**
     * Loss values are doubles while the delay values are longs; no range is enforced on either.
     */
    private double mPacketLoss;
    private long mPeerToPeerDelay;
    private double mPeerToPeerPacketLoss;
    private long mRtt;
    private int mNtpDeviation;

    /**
     * Starting at UNKNOWN keeps getNetworkQuality from returning null until a caller passes null
     * to the setter; every numeric field starts at 0.
     */
    public UserDataMonitorInfo(){
        mNetworkQuality = NetworkQuality.UNKNOWN;
    }

    public void setNetworkQuality(NetworkQuality networkQuality) {
        this.mNetworkQuality = networkQuality;
    }

    public NetworkQuality getNetworkQuality() {
        return mNetworkQuality;
    }

    public void setMsd(long msd) {
        mMsd = msd;
    }

    public void setPacketLoss(double packetLoss) {
        mPacketLoss = packetLoss;
    }

    public void setPeerToPeerDelay(long peerToPeerDelay) {
        mPeerToPeerDelay = peerToPeerDelay;
    }

    public void setPeerToPeerPacketLoss(double peerToPeerPacketLoss) {
        mPeerToPeerPacketLoss = peerToPeerPacketLoss;
    }

    public void setRtt(long rtt) {
        mRtt = rtt;
    }

    public long getPeerToPeerDelay() {
        return mPeerToPeerDelay;
    }

    public long getMsd() {
        return mMsd;
    }

    public double getPeerToPeerPacketLoss() {
        return mPeerToPeerPacketLoss;
    }

    public double getPacketLoss() {
        return mPacketLoss;
    }

    public long getRtt() {
        return mRtt;
    }

    public int getNtpDeviation() {
        return mNtpDeviation;
    }

    public void setNtpDeviation(int ntpDeviation) {
        mNtpDeviation = ntpDeviation;
    }
}
