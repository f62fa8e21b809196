// Stand-in for Google Identity's SignInClient (sign-in service, not rebuilt): Google sign-in is
// not available here, so every request fails and no credential is ever returned.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class SignInClient {
    static final int API_NOT_CONNECTED = 17;
    static final String UNAVAILABLE = "Google sign-in is not available";

    public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
        return Task.failed(new ApiException(API_NOT_CONNECTED, UNAVAILABLE));
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        return Task.failed(new ApiException(API_NOT_CONNECTED, UNAVAILABLE));
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        throw new ApiException(API_NOT_CONNECTED, UNAVAILABLE);
    }

    public Task<Void> signOut() {
        return Task.failed(new ApiException(API_NOT_CONNECTED, UNAVAILABLE));
    }
}
