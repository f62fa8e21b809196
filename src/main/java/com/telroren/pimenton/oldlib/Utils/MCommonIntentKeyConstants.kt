/*
 * Integer codes for camera-picture, small camera-picture and choose-picture requests.
 */
package com.telroren.pimenton.oldlib.Utils

object MCommonIntentKeyConstants {
    const val CAMERA_PICTURE = 0x9000
    const val CAMERA_SMALL_PICTURE = 0x9001
    const val CHOOSE_PICTURE = 0x9002
}
