/*
 * Groups analytics event names as compile-time constants, so callers share one spelling for each
 * event and the values are inlined where used.
 */
package com.telroren.pimenton.mvvm.utils

object DataTowerEvent {
     const val TO_REGISTER_USER = "register_user"
     const val TO_PAGE_VIEW_I = "page_view_I"
     const val TO_PAGE_VIEW_II = "page_view_II"
     const val TO_BANNER_CLICK = "banner_click"
     const val TO_ROOM_CHAT_SEND = "room_chat_send"
     const val TO_ENTER_GAME_CENTER = "enter_game_center"
     const val TO_OPEN_GAME = "open_game"
     const val TO_OPEN_TOP_UP = "open_top_up"
     const val TO_OPEN_GIFT_POPUP = "open_gift_popup"
     const val TO_GIVE_GIFTS = "give_gifts"
     const val TO_SEND_MESSAGE = "send_massage"
     const val TO_GIFT_MESSAGE = "gift_massage"
     const val TO_ROOM_HANGING = "room_hanging"
     const val TO_ENTER_ROOM = "enter_room"
}
