/*
 * Base clickable span for chat text whose draw state only turns the underline off and, by skipping
 * super, applies no link colour.
 */
package com.telroren.pimenton.channel.core.message;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * 消息聊天文字的点击事件
 */
public abstract class MsgSpanClick extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
