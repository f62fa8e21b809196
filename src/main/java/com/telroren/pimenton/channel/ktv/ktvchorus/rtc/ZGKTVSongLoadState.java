package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

/** A song's download: not started, running, done, failed. */
public enum ZGKTVSongLoadState {
    NO_LOAD(0),
    LOADING(1),
    LOAD_COMPLETE(2),
    LOAD_FAIL(3);

    private final int value;

    ZGKTVSongLoadState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
