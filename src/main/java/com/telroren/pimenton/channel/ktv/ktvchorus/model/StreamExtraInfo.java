/*
 * Holds extra stream data: a behavior type, resource id, start time, stop type and message.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class StreamExtraInfo {
  /**
   * Integer and Long are boxed, so a missing behavior type or start time stays null rather than 0;
   * unboxing either getter's result without a check throws NullPointerException.
   */
  private Integer kBehaviorType;
  private String kResourceID;
  private Long kStartTime;
  private String stopType;


  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  private String message;

  public Long getkStartTime() {
    return kStartTime;
  }

  public void setkStartTime(Long kStartTime) {
    this.kStartTime = kStartTime;
  }




  public Integer getkBehaviorType() {
    return kBehaviorType;
  }

  public void setkBehaviorType(Integer kBehaviorType) {
    this.kBehaviorType = kBehaviorType;
  }


  public String getkResourceID() {
    return kResourceID;
  }

  public void setkResourceID(String kResourceID) {
    this.kResourceID = kResourceID;
  }


  public String getStopType() {
    return stopType;
  }

  public void setStopType(String stopType) {
    this.stopType = stopType;
  }
}
