/*
 * Holds a notification's image, title, content and center title text.
 */
package com.telroren.pimenton.oldbean.imBean

class NotificationBean {

    var image: String = ""

    var title: String = ""

    var content: String = ""

    var centerTitle: String=""
}
