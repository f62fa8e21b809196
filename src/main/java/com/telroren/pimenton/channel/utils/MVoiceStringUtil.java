package com.telroren.pimenton.channel.utils;

/**
 * Text length in bytes as the room's input limits count it: an ASCII character counts 1, any
 * other character 2.
 */
public class MVoiceStringUtil {

    private static int weight(char c) {
        return c < 0x80 ? 1 : 2;
    }

    public static int getRealLength(String s) {
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            length += weight(s.charAt(i));
        }
        return length;
    }

    /** The number of leading characters of s whose real length stays within maxLength. */
    public static int getRealPos(String s, int maxLength) {
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            length += weight(s.charAt(i));
            if (length > maxLength) {
                return i;
            }
        }
        return s.length();
    }
}
