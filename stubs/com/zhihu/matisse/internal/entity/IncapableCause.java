/* Stand-in for Matisse, the media picker (not served by Maven Central): only the members the app calls. It hands the picking to the system picker. */
package com.zhihu.matisse.internal.entity;

/** Why an item can't be picked, and how to tell the user. */
public class IncapableCause {
    public static final int TOAST = 0x00;
    public static final int DIALOG = 0x01;
    public static final int NONE = 0x02;

    private final int form;
    private final String message;

    public IncapableCause(String message) {
        this(TOAST, message);
    }

    public IncapableCause(int form, String message) {
        this.form = form;
        this.message = message;
    }

    public int getForm() {
        return form;
    }

    public String getMessage() {
        return message;
    }
}
