package com.telroren.pimenton.oldlib.imcommon.common.component.face;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ReplacementSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The chat faces. A face travels in message text as its code in brackets, "[Smile]", and is drawn
 * as its emoji wherever the text is shown; the text itself keeps the code.
 */
public class MCommonFaceManager {

    private static final Pattern FACE_PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");
    private static final Map<String, MCommonEmoji> FACES = new LinkedHashMap<>();

    static {
        String[][] faces = {
                {"[Smile]", "\uD83D\uDE42"}, {"[Grin]", "\uD83D\uDE01"}, {"[Joy]", "\uD83D\uDE02"},
                {"[Wink]", "\uD83D\uDE09"}, {"[Love]", "\uD83D\uDE0D"}, {"[Kiss]", "\uD83D\uDE18"},
                {"[Cool]", "\uD83D\uDE0E"}, {"[Think]", "\uD83E\uDD14"}, {"[Shy]", "\uD83D\uDE0A"},
                {"[Sad]", "\uD83D\uDE22"}, {"[Cry]", "\uD83D\uDE2D"}, {"[Angry]", "\uD83D\uDE20"},
                {"[Shock]", "\uD83D\uDE31"}, {"[Sleep]", "\uD83D\uDE34"}, {"[Sick]", "\uD83E\uDD12"},
                {"[Party]", "\uD83E\uDD73"}, {"[Heart]", "\u2764\uFE0F"}, {"[ThumbsUp]", "\uD83D\uDC4D"},
                {"[Clap]", "\uD83D\uDC4F"}, {"[Rose]", "\uD83C\uDF39"}, {"[Fire]", "\uD83D\uDD25"},
        };
        for (String[] face : faces) {
            FACES.put(face[0], new MCommonEmoji(face[0], face[1]));
        }
    }

    public static List<MCommonEmoji> getEmojiList() {
        return Collections.unmodifiableList(new ArrayList<>(FACES.values()));
    }

    public static boolean isFaceChar(String code) {
        return FACES.containsKey(code);
    }

    /**
     * Shows text with its face codes drawn as faces. In an editor (typing) the cursor stays where
     * it was and the editor's own text is drawn (the input watchers pass the editor itself as
     * text); elsewhere the text is set as it is.
     */
    public static void handlerEmojiText(TextView textView, String text, boolean typing) {
        SpannableStringBuilder builder = new SpannableStringBuilder(typing && textView instanceof EditText
                ? String.valueOf(textView.getText()) : text == null ? "" : text);
        Matcher matcher = FACE_PATTERN.matcher(builder);
        while (matcher.find()) {
            MCommonEmoji emoji = FACES.get(matcher.group());
            if (emoji != null) {
                builder.setSpan(new FaceSpan(emoji.getGlyph()), matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (typing && textView instanceof EditText) {
            EditText editText = (EditText) textView;
            int selection = editText.getSelectionStart();
            Editable editable = editText.getText();
            int growth = builder.length() - (editable == null ? 0 : editable.length());
            editText.setText(builder);
            editText.setSelection(Math.max(0, Math.min(builder.length(), selection + Math.max(0, growth))));
        } else {
            textView.setText(builder);
        }
    }

    /** Draws the emoji in place of the code it covers. */
    private static class FaceSpan extends ReplacementSpan {

        private final String glyph;

        FaceSpan(String glyph) {
            this.glyph = glyph;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            if (fm != null) {
                paint.getFontMetricsInt(fm);
            }
            return Math.round(paint.measureText(glyph));
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, Paint paint) {
            canvas.drawText(glyph, x, y, paint);
        }
    }
}
