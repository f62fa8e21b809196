package app.component;

import android.content.Context;

/**
 * The context AppComponent.getInstance builds from; set it before the first call.
 */
public class ContextHolder {
    public static volatile Context context;
}
