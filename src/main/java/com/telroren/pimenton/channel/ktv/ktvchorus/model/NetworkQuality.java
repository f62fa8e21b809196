/*
 * Maps integer link-quality codes 0 to 3 to named levels.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public enum NetworkQuality {
  UNKNOWN(0),
  GRATE(3),
  FINE(2),
  BAD(1);

  private int value;

  NetworkQuality(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Any code other than 1, 2 or 3, such as 7 or -1, returns UNKNOWN, never null.
   */
  public static NetworkQuality getNetworkQuality(int value) {
    if (GRATE.value == value) {
      return GRATE;
    } else if (FINE.value == value) {
      return FINE;
    } else if (BAD.value == value) {
      return BAD;
    }

    return UNKNOWN;
  }
}
