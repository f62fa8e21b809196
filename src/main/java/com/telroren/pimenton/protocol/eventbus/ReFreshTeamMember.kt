/*
 * Fieldless event whose type alone is the signal; it holds no state.
 */
package com.telroren.pimenton.protocol.eventbus

class ReFreshTeamMember {

}
