package com.telroren.pimenton.oldlib.imcommon.common.component.face;

/** A face: the code that stands for it in message text, such as "[Smile]", and what it shows. */
public class MCommonEmoji {

    private final String filter;
    private final String glyph;

    public MCommonEmoji(String filter, String glyph) {
        this.filter = filter;
        this.glyph = glyph;
    }

    public String getFilter() {
        return filter;
    }

    /** The Unicode emoji that is drawn in place of the code. */
    public String getGlyph() {
        return glyph;
    }
}
