/*
 * Stores one on/off flag for an external sound card in the app-wide Config store under a single
 * key. isOpenSoundCard returns false until setOpenAudioSoundCard has stored a value.
 */
package com.telroren.pimenton.audioplayer.config;

import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.utils.Config;

public class AudioConfig {

    private static String OPEN_AUDIO_SOUND_CARD = "open_audio_sound_card";

    /**
     * 是否开启外置声卡开关
     */
    public static void setOpenAudioSoundCard(boolean on) {
        Config.getInstance(BaseApp.gContext).setBoolean(OPEN_AUDIO_SOUND_CARD, on);
    }

    public static boolean isOpenSoundCard() {
        return Config.getInstance(BaseApp.gContext).getBoolean(OPEN_AUDIO_SOUND_CARD, false);
    }
}
