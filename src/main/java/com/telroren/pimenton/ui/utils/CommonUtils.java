/*
 * Formats a millisecond duration as a clock string.
 */
package com.telroren.pimenton.ui.utils;

public class CommonUtils {

  /**
   * Example: 3725000 ms gives hour 1, remainder 125000, minute 2, second 5, so "01:02:05"; 125000
   * ms gives "02:05". Leftover milliseconds are dropped.
   */
  public static String formatDuration(long duration) {
    int hour = (int) (duration / 3600000);
    int extraDuration = (int) (duration % 3600000);
    int minute = extraDuration / 60000;
    extraDuration = extraDuration % 60000;
    int second = extraDuration / 1000;
    if (hour == 0) {
      return String.format("%02d:%02d", minute,  second);
    } else {
      return String.format("%02d:%02d:%02d", hour,minute, second);
    }
  }

}
