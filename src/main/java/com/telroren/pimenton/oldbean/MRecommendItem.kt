/*
 * Recommendation entry: id, integer type, default-filled user and room details.
 */
package com.telroren.pimenton.oldbean

data class MRecommendItem(val distinctId: String, val type: Int, val user: MPlayRoomDetails = MPlayRoomDetails(), val room: MVoiceDatingParam = MVoiceDatingParam()){

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var page:Int=1;
}
