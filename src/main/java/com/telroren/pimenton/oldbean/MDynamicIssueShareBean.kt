/*
 * Mutable holder of a type and share id, both starting empty.
 */
package com.telroren.pimenton.oldbean

class MDynamicIssueShareBean {
    var type = ""
    var shareBeanId = ""
}
