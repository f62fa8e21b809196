package com.telroren.pimenton.oldbean.familyBean

/***
 *
 * @description: ÂÖ¨‰ºöÊàøÈó¥ÁÆ°ÁêÜÔºöÔºàÁ≠õÈÄâ => Á∫≥Â¶çÊàøÁÆ°ÁêÜÂëò/ÊàøÈó¥ÁÆ°ÁêÜÔºâ
 */

data class MClanRoomManageFilterItem (
     /**
     * ÊàøÈó¥ËÉåÊôØÂõæ
     */
    val backgroundUrl: String = "",

    /***
    * ÂÖ≥Ê≥®Êï∞
    */
    val followUserCount: String = "",

    /***
    * ÊòØÂê¶Âú®Á∫ø
    */
    val isOnline: Boolean = false,

    /**
     * ÊàøÈó¥ÊéíÂ∫è---  ÊòØÂê¶Á¨¨‰∏Ä‰ΩçÔºå‰∏çÊòØÊåâ‰ºòÂÖàÁ∫ßÊéíÂ∫è„ÄÇ
     */
    val label: MLabel = MLabel(),

    /***
     * ÊÄªÊåÅÁª≠ÊÄïÈóÆÁ≠îÊó∂Èó¥
     */
    val lastDayFlow: String = "",

    /***
     * ‰∏äÊ¨°ÊàøÈó¥Âú®Á∫øÊó∂Èó¥Ôºü
     */
    val lastOnLineTime: String = "",

    /***
     * ÊòüÊ≤≥ÊµÅÊ∞¥
     */
    val lastWeekFlow: String = "",

     /*
     * ÊàøÈó¥ID
     */
    val roomId: String = "",

    /**
     *  Êò®Êó•‰ø°‰ª∞Á∫¶ÁØáÁ∫ßÂà´
     */
    val roomLevel: MRoomLevel = MRoomLevel(),

    /**
     * ÊàøÈó¥ÂêçÂ≠ó
     */
    val roomName: String = "",

    /**
     * ÊàøÈó¥ÁºñÂè∑----ÁºñÂè∑ÔºöÈù¢ÂÖ∏ÁºñÂè∑ÔºõÈ¶ñÈÄâÁºñÂè∑Ôºõ
     * ÁºñÂè∑ÊåâÈíÆÔºåÊòØÂê¶ÊòØÈù¢Ë¥πÁöÑÔºõÊâìÂºÄÊàøÈó¥ÁöÑÈ°∫Â∫è
     */
    val roomNumber: String = "",

    /**
     * roomNiceId Â∑≤ÁªëÂÆöÁöÑÈù¢ÂÖ∏
     */
     var roomNiceId: Int = 0,

     /**
      * roomNiceIdLevel È¶ñÈÄâÁ≠âÁ∫ß
      */
     val roomNiceIdLevel: Int = 0,

    /**
     *  Êò®Êó•Áõ¥Êí≠Êó∂Èó¥
     */
    val yesterDayLiveTime: String ="",

    /**
     * ÊàøÈó¥Ê†áÁ≠æid Ôºåldeal
     */
    val roomTypeName: String = ""

)
