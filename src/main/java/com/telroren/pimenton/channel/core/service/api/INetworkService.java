/*
 * Declares one argument-free boolean query, isAvailable.
 */
package com.telroren.pimenton.channel.core.service.api;

public interface INetworkService {
    boolean isAvailable();
}
