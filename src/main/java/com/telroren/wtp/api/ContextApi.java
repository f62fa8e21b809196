/*
 * Supplies the app's Application and its application Context.
 */
package com.telroren.wtp.api;

import android.app.Application;
import android.content.Context;

public interface ContextApi {

    Application getApplication();

    Context getApplicationContext();
}
