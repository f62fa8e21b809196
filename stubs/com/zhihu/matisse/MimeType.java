/* Stand-in for Matisse, the media picker (not served by Maven Central): only the members the app calls. It hands the picking to the system picker. */
package com.zhihu.matisse;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp"),
    MPEG("video/mpeg"), MP4("video/mp4"), QUICKTIME("video/quicktime"), THREEGPP("video/3gpp"), MKV("video/x-matroska"),
    WEBM("video/webm"), AVI("video/avi");

    /**
     * Only the type name is kept here; Matisse's own enum also keeps each type's file extensions
     * to check picked files.
     */
    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }

    public static Set<MimeType> ofAll() {
        return Collections.unmodifiableSet(EnumSet.allOf(MimeType.class));
    }

    public static Set<MimeType> ofImage() {
        return Collections.unmodifiableSet(EnumSet.of(JPEG, PNG, GIF, BMP, WEBP));
    }

    public static Set<MimeType> ofVideo() {
        return Collections.unmodifiableSet(EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, MKV, WEBM, AVI));
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isGif(String mimeType) {
        return GIF.mimeTypeName.equals(mimeType);
    }
}
