/*
 * An empty interface in the pop-queue package; it declares no constants or methods.
 */
package com.telroren.pimenton.channel.container.roompop;

public interface MVoicePopConstants {

}
