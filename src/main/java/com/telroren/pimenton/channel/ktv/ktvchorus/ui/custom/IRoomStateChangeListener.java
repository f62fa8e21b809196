/*
 * Callbacks a room screen implements to react to phase changes: grab results, singing, song and
 * round stages, sequence updates and exit.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

public interface IRoomStateChangeListener {

    void grabSuccessfully();

    void grabWaiting();

    void grabUnsuccessfully();

    void singingOrListening();

    void nextSongPrepare();

    void roundPrepare();

    void roundWaiting();

    void roundEnd();

    void songEnd();

    void updateSeq(long seq);

    void roomExit();

    void songAI();
}
