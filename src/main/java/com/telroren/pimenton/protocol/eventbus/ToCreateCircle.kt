/*
 * Fieldless event; constructing it takes no arguments and stores nothing.
 */
package com.telroren.pimenton.protocol.eventbus

class ToCreateCircle {

}
