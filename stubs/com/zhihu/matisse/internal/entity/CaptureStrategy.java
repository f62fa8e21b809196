/* Stand-in for Matisse, the media picker (not served by Maven Central): only the members the app calls. It hands the picking to the system picker. */
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
