/*
 * Declares a success callback taking a body string, and a failure callback that also takes an
 * integer code.
 */
package app.net.events;

public interface ResponseCallback {
    void onFailure(int code, String bodystring);
    void onSuccess(String bodystring);
}
