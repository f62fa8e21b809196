// Stand-in for Firebase Auth's FirebaseUser (sign-in service, not rebuilt). FirebaseAuth here
// never signs anyone in, so no instance is handed out; its token request fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Task.failed(new IllegalStateException(FirebaseAuth.UNAVAILABLE));
    }
}
