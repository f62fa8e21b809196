/*
 * Mutable privilege entry whose fields all have defaults, so it can be created empty and filled in
 * later.
 */
package com.telroren.pimenton.oldbean

class MPrivilegeBean {

    /**
     * 权限id
     */
    var type = 0

    /**
     * 权限标题
     */
    var title: String = ""

    /**
     * 权限图片
     */
    var image: String = ""

    /**
     * 详情
     */
    var desc: String = ""

    /**
     * true = 已经解锁否则未解锁
    */
    var opened = false
}
