/*
 * Field-less event object: its type alone is the message, and it carries no data.
 */
package com.telroren.pimenton.channel.voicebean.eventbean;

public class ResetGiftAdapterEvent {

}
