/*
 * Fieldless event; all instances are interchangeable since nothing is stored.
 */
package com.telroren.pimenton.protocol.eventbus

class ReFreshTeamDetail {

}
