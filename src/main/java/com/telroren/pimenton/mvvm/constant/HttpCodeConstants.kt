/*
 * Shared integer codes: the HTTP statuses 200, 400 and 600, plus -1000, a value outside the HTTP
 * range.
 */
package com.telroren.pimenton.mvvm.constant

object HttpCodeConstants {
    const val HTTP_CODE_EXCEPT = -1000

    const val HTTP_CODE_200 = 200
    const val HTTP_CODE_400 = 400
    const val HTTP_CODE_600 = 600
}
