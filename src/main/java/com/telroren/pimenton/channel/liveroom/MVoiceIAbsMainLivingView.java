/*
 * Declares getters for four view groups a main living view exposes for placing content.
 */
package com.telroren.pimenton.channel.liveroom;

import android.view.ViewGroup;

public interface MVoiceIAbsMainLivingView {

    ViewGroup getGroundFloorExternalViewGroup();

    ViewGroup getExternalViewGroup();

    ViewGroup getBottomMenuViewGroup();

    ViewGroup getSecondaryHeaderViewGroup();

}
