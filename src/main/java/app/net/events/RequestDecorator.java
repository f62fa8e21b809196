/*
 * Declares one callback that receives an OkHttp Request.Builder to change in place.
 */
package app.net.events;

import okhttp3.Request;

public interface RequestDecorator {
    void decorate(Request.Builder builder);
}
