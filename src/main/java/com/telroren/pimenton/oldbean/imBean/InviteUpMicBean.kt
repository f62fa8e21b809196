/*
 * Mutable holder for an invitee's icon, name and numeric role.
 */
package com.telroren.pimenton.oldbean.imBean

class InviteUpMicBean {

    var icon: String = ""

    var name: String = ""

    var role: Int = 0

}
