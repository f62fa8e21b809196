/*
 * Common base for chat list items, tying each item to a chat view-holder type.
 */
package com.telroren.pimenton.im.ui.chat.message

import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.ui.widgets.message.IChatMessage

abstract class ImMessage<VH : ChatViewHolder<*>?> : IChatMessage<VH>
