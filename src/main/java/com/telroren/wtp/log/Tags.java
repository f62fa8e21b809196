/*
 * Groups several tag values into one object that GLoggerImpl renders as a single bracketed tag
 * string.
 */
package com.telroren.wtp.log;

public class Tags {
    private final Object[] mTags;

    private Tags(Object... tags) {
        mTags = tags;
    }

    public Object[] getTags() {
        return mTags;
    }

    @Override
    public String toString() {
        // Null or empty gives "EmptyTags"; otherwise Tags.from("net", 3) yields "[net][3]".
        if (mTags == null || mTags.length == 0) {
            return "EmptyTags";
        }

        StringBuilder builder = new StringBuilder();
        for (Object tag : mTags) {
            builder.append('[').append(tag).append(']');
        }
        return builder.toString();
    }


    public static Tags from(Object... tags) {
        return new Tags(tags);
    }
}
