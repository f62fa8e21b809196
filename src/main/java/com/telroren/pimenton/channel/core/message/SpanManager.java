/*
 * Builds one styled chat line through fluent appends onto a single SpannableStringBuilder: plain
 * or coloured text, images and click targets. Each image is inserted as fixed placeholder text,
 * which a CustomImageSpan then covers over exactly those characters. Clickable spans are laid over
 * the same range. Callers take the result from getSpannableStringBuilder, and clicks reach a
 * TextView only once setTextMovementMethod has given it a link movement method.
 */
package com.telroren.pimenton.channel.core.message;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telroren.pimenton.channel.core.message.ui.CustomForegroundSpan;
import com.telroren.pimenton.channel.core.message.ui.CustomImageSpan;
import com.telroren.pimenton.utils.BaseApp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消息Span封装类
 */
public class SpanManager {
    /**
     * These characters sit under every image span; their length fixes the span range, and they
     * remain in the underlying text.
     */
    private static final String IMG_PLACE_HOLDER = "<img>";

    /**
     * Every method mutates this one builder and returns this for chaining.
     */
    SpannableStringBuilder spannableStringBuilder;

    /**
     * Source-only constants that check the align argument at compile time; the value is passed
     * straight to CustomImageSpan.
     */
    @IntDef(value = {ALIGN_BOTTOM, ALIGN_BASELINE, ALIGN_CENTER, ALIGN_TOP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Align {
    }

    public static final int ALIGN_BOTTOM = 0;
    public static final int ALIGN_BASELINE = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_TOP = 3;

    public SpanManager() {
        this.spannableStringBuilder = new SpannableStringBuilder();
    }

    public SpanManager append(CharSequence text) {
        spannableStringBuilder.append(text);
        return this;
    }

    public SpanManager appendImage(@DrawableRes int drawableId, @Align int align) {
        // Start is read before the placeholder is appended, so the span covers only the
        // placeholder; with 3 characters already present, start is 3 and end is 8.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(IMG_PLACE_HOLDER);
        int end = spannableStringBuilder.length();
        CustomImageSpan imageSpan = new CustomImageSpan(drawableId, align);
        // Exclusive-exclusive flags keep text appended later from growing into the image span.
        spannableStringBuilder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanManager appendSpaceImage(@DrawableRes int drawableId, @Align int align) {
        return appendSpaceImage(drawableId, align, null);
    }


    public SpanManager appendSpaceImage(@DrawableRes int drawableId, @Align int align, ClickableSpan clickableSpan) {
        // Resolves the resource with the application context from BaseApp, then delegates to the
        // Drawable overload.
        Drawable drawable = ContextCompat.getDrawable(BaseApp.gContext, drawableId);
        return appendSpaceImage(drawable, align, clickableSpan);
    }

    /**
     * 追加指定尺寸的图片
     *
     * @param drawable 图片
     * @param align    垂直方向对齐方式
     * @param width    宽度
     * @param height   高度
     */
    public SpanManager appendSpaceImage(Drawable drawable, @Align int align, int width, int height) {
        spannableStringBuilder.append("");
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(IMG_PLACE_HOLDER);
        int end = spannableStringBuilder.length();
        // Unlike the two-argument overload, this passes an explicit width and height to the image
        // span.
        CustomImageSpan imageSpan = new CustomImageSpan(drawable, width, height, align);
        spannableStringBuilder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanManager appendSpaceImage(Drawable drawable, @Align int align) {
        return appendSpaceImage(drawable, align, null);
    }

    /**
     * 追加图片
     *
     * @param drawable      图片
     * @param align         垂直方向对齐方式
     * @param clickableSpan 点击事件
     */
    public SpanManager appendSpaceImage(Drawable drawable, @Align int align, @Nullable ClickableSpan clickableSpan) {
        spannableStringBuilder.append("");
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(IMG_PLACE_HOLDER);
        int end = spannableStringBuilder.length();
        CustomImageSpan imageSpan = new CustomImageSpan(drawable, align);
        spannableStringBuilder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The click span shares the image's range, so tapping the image fires it; with null, only
        // the image is added.
        if (clickableSpan != null) {
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Colours an existing range and, unlike the other appends, adds no text; start and end must
     * lie within the current length or setSpan throws.
     */
    public SpanManager appendForegroundColor(@ColorInt int color, int start, int end, int flag) {
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, end, flag);
        return this;
    }

    public SpanManager appendForegroundText(CharSequence text, @ColorInt int color) {
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanManager appendCustomForegroundText(CharSequence text, @ColorInt int color, int padding) {
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new CustomForegroundSpan(color, padding), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanManager appendForegroundClickText(CharSequence text, @ColorInt int color, ClickableSpan clickableSpan) {
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With null, the text is only coloured and not clickable.
        if (clickableSpan != null) {
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Makes everything built so far clickable, from 0 to the current length; text appended
     * afterwards falls outside because of the exclusive flags, and null does nothing.
     */
    public SpanManager appendClick(ClickableSpan clickableSpan) {
        int start = 0;
        int end = spannableStringBuilder.length();
        if (clickableSpan != null) {
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public static void setTextMovementMethod(TextView textView) {
        // Sets a movement method only when none exists, so one already set is kept; without one,
        // ClickableSpans receive no taps.
        if (textView != null && textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public SpannableStringBuilder getSpannableStringBuilder() {
        return spannableStringBuilder;
    }
}
