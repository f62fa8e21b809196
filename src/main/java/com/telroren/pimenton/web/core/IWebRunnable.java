/*
 * Marker subtype of Runnable with no members of its own; OAKWebConfig.Builder.addWebTask collects
 * these.
 */
package com.telroren.pimenton.web.core;

public interface IWebRunnable extends Runnable{
}
