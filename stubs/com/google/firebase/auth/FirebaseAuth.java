// Stand-in for Firebase Auth (sign-in service, not rebuilt): sign-in with any credential fails,
// so there is never a current user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {
    static final String UNAVAILABLE = "Firebase sign-in is not available";
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Task.failed(new IllegalStateException(UNAVAILABLE));
    }

    public void signOut() {
    }
}
