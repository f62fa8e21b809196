/*
 * Fieldless event; its class identity is the only information it carries.
 */
package com.telroren.pimenton.protocol.eventbus

class OpenDelSelectEvent {

}
