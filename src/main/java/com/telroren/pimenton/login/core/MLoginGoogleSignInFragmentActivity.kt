/*
 * Signs the user in to Firebase with a Google account and shows the result. When no Firebase user
 * is stored at creation, the One Tap flow starts automatically; the sign-in button starts the full
 * Google sign-in flow instead. Both flows launch a PendingIntent through signInLauncher. The
 * returned credential's Google ID token is exchanged for a Firebase credential, and on success the
 * ID token is force-refreshed. Every outcome, including sign-out, ends in updateUI, which switches
 * the status texts and which button is visible.
 */
package com.telroren.pimenton.login.core

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.GoogleAuthProvider
import com.telroren.wtp.log.GLogger

class MLoginGoogleSignInFragmentActivity : FragmentActivity() {
    private var mAuth: FirebaseAuth? = null

    private var signInClient: SignInClient? = null
    /**
     * registerForActivityResult must run before the activity reaches STARTED, which is why the
     * launcher is created in a property initializer rather than in a click handler.
     */
    private val signInLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            val data: Intent? = it.data
            handleSignInResult(data)
        }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_login_activity_fragment_sign_in);
        // Buttons

        findViewById<View>(R.id.signInButton).setOnClickListener { signIn() }
        findViewById<View>(R.id.signOutButton).setOnClickListener { signOut() }

        // signInClient and mAuth must be assigned here before oneTapSignIn and onStart dereference
        // them with !!.
        signInClient = Identity.getSignInClient(this)
        //Firebase 服务授权
        mAuth= FirebaseAuth.getInstance()

        // 这里触发一键登录特效
        if (mAuth!!.getCurrentUser()==null ) {
            // One Tap runs only when FirebaseAuth has no persisted user, so a returning signed-in
            // user sees their details without a prompt.
            oneTapSignIn()
        }

    }

    override fun onStart() {
        super.onStart()
        // onStart runs after onCreate, so mAuth is set; this refreshes the UI from any existing
        // session each time the activity becomes visible.
        updateUI(mAuth!!.getCurrentUser())
    }

    private fun handleSignInResult(data: Intent?) {
        try {
            // getSignInCredentialFromIntent throws ApiException when the intent holds no
            // credential, such as when the user dismisses the prompt; that case shows the
            // signed-out UI.
            val signInCredential = signInClient!!.getSignInCredentialFromIntent(data)
            val googleIdToken = signInCredential.googleIdToken
            Log.d(TAG, "firebaseAuthWithGoogle:" + signInCredential.id)
            firebaseAuthWithGoogle(googleIdToken)
        } catch (e: ApiException) {
            Log.w(TAG, "Google sign in failed", e)
            updateUI(null);
        }
    }

    private fun firebaseAuthWithGoogle(idToken:String?) {
        // The token itself is a credential and is not written to the log
        Log.d(TAG, "idToken present = " + (idToken != null));
        // Only the Google ID token is used; the access-token argument is null.
        val credential : AuthCredential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener( this) {
                if (it.isSuccessful) {
                    // Sign in success, update UI with the signed-in user's information
                    Log.d(TAG, "signInWithCredential:success");
                    // This is the same singleton as mAuth; after a successful signInWithCredential
                    // currentUser is set, and the !! would throw otherwise.
                    val currentUser=FirebaseAuth.getInstance().currentUser!!
                    // getIdToken(true) forces a token refresh from the server even if the cached
                    // token is still valid; the result is only logged, and updateUI does not wait
                    // for it.
                    currentUser.getIdToken(true)
                        .addOnCompleteListener(object : OnCompleteListener<GetTokenResult> {
                            override fun onComplete(task: Task<GetTokenResult>) {
                                if (task.isSuccessful()) {
                                    GLogger.debug("devuser", "idToken refreshed")
                                }
                            }
                        })

                    updateUI(currentUser);
                } else  {
                    // If sign in fails, display a message to the user.
                    Log.w(TAG, "signInWithCredential:failure", it.exception);
                    updateUI(null);
                }
            }
    }

    /**
     * Explicit button flow that uses GetSignInIntentRequest with the web client id, so the user
     * picks an account in Google's chooser.
     */
    private fun signIn() {
        // Start the retrieve phone number intent
        val signInRequest = GetSignInIntentRequest.builder()
            .setServerClientId(getString(R.string.default_web_client_id ))
            .build();

        val task = signInClient!!.getSignInIntent(signInRequest)
        task.addOnSuccessListener {
            launchSignIn(it)
        }.addOnFailureListener { Log.e(TAG, "Google Sign-in failed", it) }
    }

    /**
     * setFilterByAuthorizedAccounts(true) limits One Tap to accounts already used with this app;
     * when there is none, beginSignIn fails and the sign-in button is the way to start.
     */
    private fun oneTapSignIn() {
        // Configure One Tap UI
        val oneTapRequest = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(getString(R.string.default_web_client_id ))
                    .setFilterByAuthorizedAccounts(true)
                    .build()
            )
            .build();
        val oneTapResult = signInClient!!.beginSignIn(oneTapRequest)
        oneTapResult.addOnSuccessListener {
            launchSignIn(it.pendingIntent)
        }.addOnFailureListener {  }
    }

    /**
     * Shared by both flows: wraps the PendingIntent for signInLauncher, whose callback delivers
     * the result to handleSignInResult; a launch failure is only logged.
     */
    private fun launchSignIn(pendingIntent: PendingIntent) {
        try {
            val intentSenderRequest = IntentSenderRequest.Builder(pendingIntent).build();
            signInLauncher.launch(intentSenderRequest)
        } catch (e: Exception) {
            Log.e(TAG, "Couldn't start Sign In: " + e.localizedMessage);
        }
    }

    /**
     * Signs out of both Firebase and the Google Identity client; the UI switches to signed out
     * only after the Identity sign-out task completes.
     */
    private fun signOut() {
        mAuth!!.signOut()
        signInClient!!.signOut().addOnCompleteListener(this) { updateUI(null) }
    }

    /**
     * A non-null user shows the email and uid in the format strings and the sign-out button; null
     * shows the signed-out text, clears the detail, and shows the sign-in button.
     */
    private fun updateUI(user: FirebaseUser?) {
        if (user != null) {
            findViewById<TextView>(R.id.status).text = getString(R.string.google_status_fmt, user.email);
            findViewById<TextView>(R.id.detail).text  = getString(R.string.firebase_status_fmt, user.uid);

            findViewById<View>(R.id.signInButton).visibility = View.GONE;
            findViewById<View>(R.id.signOutButton).visibility = View.VISIBLE;
        } else {
            findViewById<TextView>(R.id.status).setText(R.string.signed_out);
            findViewById<TextView>(R.id.detail).text  = null;

            findViewById<View>(R.id.signInButton).visibility = View.VISIBLE;
            findViewById<View>(R.id.signOutButton).visibility = View.GONE;
        }
    }

    companion object {
        private const val TAG = "GoogleFragment"
    }

}
