// Stand-in for Google Identity's SignInCredential (sign-in service, not rebuilt).
package com.google.android.gms.auth.api.identity;

/**
 * Only id and token; the real credential also holds profile fields.
 */
public class SignInCredential {
    private final String id;
    private final String googleIdToken;

    public SignInCredential(String id, String googleIdToken) {
        this.id = id;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
