/*
 * Read-only Gson model: JSON key time fills millis and type fills type, with no setters.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.google.gson.annotations.SerializedName;

public class NotifyCustomBroadcastInfo {
  @SerializedName("time")
  long millis;
  @SerializedName("type")
  int type;

  public int getType() {
    return type;
  }

  public long getMillis() {
    return millis;
  }
}
