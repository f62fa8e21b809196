package com.telroren.pimenton.channel.utils;

/**
 * The animation assets of the room's mini games: a dice showing a number, and a hand of
 * rock-paper-scissors, each an SVGA file under assets named by the game and the number.
 */
public final class MVoiceMiniGameUtils {

    private MVoiceMiniGameUtils() {
    }

    /** The dice showing num (1 to 6). */
    public static String getDicePathByNum(String num) {
        return "dice_" + num + ".svga";
    }

    /** The hand num of rock-paper-scissors. */
    public static String getMorraByNum(String num) {
        return "morra_" + num + ".svga";
    }
}
