/*
 * Holds the hat game's state; every field defaults to zero or an empty record id.
 */
package com.telroren.pimenton.oldbean

data class MRoomHatGameInfo(var hatStatus: Int = 0,//警长状态
                            var hatSwitch: Int = 0,
                            var hatRecordId: String = ""
                            )
