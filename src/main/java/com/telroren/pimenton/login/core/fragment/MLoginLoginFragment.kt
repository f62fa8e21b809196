/*
 * Presents a login screen with phone one-click login, password and SMS code pages, a hidden WeChat
 * entry, Facebook login and Google sign-in. The screen's protocol agreement is the selected flag
 * of the ivLoginChecked view, and xieyi and the protocol row change it. The Facebook path runs
 * from the iv_fb_login tap to the hidden LoginButton, then through callbackManager (fed by
 * onActivityResult) and handleFacebookAccessToken, to a Firebase credential sign-in, a fresh
 * Firebase ID token, a Graph "me" request and mLoginModel.firebaseLogin. The Google path runs from
 * signIn to signInLauncher, then handleSignInResult and firebaseAuthWithGoogle, and ends in the
 * same backend call tagged "google". initView must assign loginButton before initData registers
 * its callback, and EventManager registration spans onCreate to onDestroy.
 */
package com.telroren.pimenton.login.core.fragment

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.telroren.pimenton.http.LoadingRxSubscriber
import com.telroren.pimenton.login.core.MLoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.MLoginWlLoginFragmentBinding
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.login.core.utils.OneClickLoginUtils
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.oldlib.dialogs.UserAgreementDialog
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.event.WxAuthEvent
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MLoginLoginFragment : AbsLoginFragment<MLoginWlLoginFragmentBinding>(), View.OnClickListener {
    companion object {
        private const val TAG = "LoginFragment"
    }
    /**
     * Assigned in initView from the layout; reading it before that throws
     * UninitializedPropertyAccessException, which is why initData depends on initView having run.
     */
    private lateinit var loginButton: com.facebook.login.widget.LoginButton
    /**
     * Null until initData; the later `!!` dereferences in both provider flows rely on initData
     * having run first.
     */
    private var mAuth: FirebaseAuth? = null
    /**
     * Created from the host activity in initData and stays null if the fragment had no activity
     * then; signIn dereferences it with `!!`.
     */
    private var signInClient: SignInClient? = null
    override fun initContentView(): Int {
        return R.layout.m_login_wl_login_fragment
    }

    /**
     * Registered as a property initializer, so it exists before the fragment is created, which the
     * Activity Result API requires. The result is handed on whatever its result code, so a
     * cancelled sign-in also reaches handleSignInResult.
     */
    private val signInLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        handleSignInResult(result.data)
    }
    /**
     * Pulls the Google credential out of the returned intent and forwards its Google ID token. A
     * cancelled or failed sign-in makes getSignInCredentialFromIntent throw ApiException, which is
     * only logged. If the credential carries no Google ID token, null is passed on.
     */
    private fun handleSignInResult(data: Intent?) {
        try {
            val credential = signInClient?.getSignInCredentialFromIntent(data)
            val idToken = credential?.googleIdToken
            Log.d(TAG, "firebaseAuthWithGoogle:${credential?.id}")
            firebaseAuthWithGoogle(idToken)
        } catch (e: ApiException) {
            Log.w(TAG, "Google sign in failed", e)
        }
    }

    /**
     * Views are reached through binding and through findViewById in initView, so nothing is looked
     * up here.
     */
    override fun findViewByRoot(view: View) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate and unregistering in onDestroy keeps onWxAuthEvent subscribed
        // for the fragment's whole lifetime.
        EventManager.register(this)
    }

    override fun initView() {
        // The WeChat row is hidden, but its listener is still attached, so the llWxLogin branch of
        // onClick stays wired.
        binding.llOtherLogin.llWxLogin.visibility = View.GONE// wx登录屏蔽
        binding.llOtherLogin.llWxLogin.setOnClickListener(this)
        binding.llOtherLogin.llPwdLogin.setOnClickListener(this)
        binding.ivLoginButton.setOnClickListener(this)
        binding.icLoginProtocol.tvService.setOnClickListener(this)
        binding.icLoginProtocol.tvPrivacy.setOnClickListener(this)
        binding.icLoginProtocol.tvUserAgreement.setOnClickListener(this)
        binding.icLoginProtocol.tvPrivacyAgreement.setOnClickListener(this)
        binding.llOtherLogin.ivPswLogin.setOnClickListener(this)
        binding.llOtherLogin.ivCodeLogin.setOnClickListener(this)
        binding.llOtherLogin.ivFbLogin.setOnClickListener(this)

        // Facebook登录按钮
        loginButton = findViewById<LoginButton>(R.id.btn_facebook_login)
        // Only public_profile is requested; the Graph request in handleFacebookAccessToken asks
        // for id, name and picture under this token.
        loginButton.setPermissions("public_profile") // 请求权限
        // Calls xieyi with an empty callback. When unchecked, the agreement dialog opens and
        // confirming only ticks the box. When already checked, the box is unticked, so this row
        // works as a toggle.
        binding.icLoginProtocol.llLoginProtocol.setOnClickListener {
            xieyi {
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent) {
        // Delivered on the main thread; the event's code is sent to wxCheckAndLogin.
        LoginNetService.wxCheckAndLogin(event.code, object : AbsRxSubscriber<LoginRsp>() {
            override fun onNext(rsp: LoginRsp?) {

            }
        })
    }

    override fun initData() {
        signInClient = activity?.let { Identity.getSignInClient(it) }
        mAuth = FirebaseAuth.getInstance()
        // Must be created before any activity result arrives, because onActivityResult
        // dereferences this lateinit field.
        callbackManager = CallbackManager.Factory.create()
        mAuth!!.currentUser
        // Success starts the Firebase exchange; cancel and error are only logged, and the user
        // stays on this screen.
        loginButton.registerCallback(callbackManager, object : FacebookCallback<com.facebook.login.LoginResult> {
            override fun onSuccess(loginResult: com.facebook.login.LoginResult) {
                handleFacebookAccessToken(loginResult.accessToken)
            }

            override fun onCancel() {
                GLogger.info("jdoe","登录取消")
            }

            override fun onError(exception: FacebookException) {
                GLogger.error("jdoe", "Facebook 登录失败", exception)
            }
        })
        LoginNetService.reportCoreEventToServer("MLoginLoginFragment_initView")
    }


    /**
     * Assigned in initData; every activity result is forwarded to it in onActivityResult.
     */
    private lateinit var callbackManager: CallbackManager


    /**
     * Exchanges the Facebook token for a Firebase sign-in, forces a fresh Firebase ID token,
     * fetches the profile picture URL from the Graph API and then calls the backend. Each stage
     * runs only when the previous task succeeded; a failed stage ends the chain without any
     * callback.
     */
    private fun handleFacebookAccessToken(accessToken: AccessToken) {
        val credential = FacebookAuthProvider.getCredential(accessToken.token)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // After a successful credential sign-in, currentUser is the user just signed
                    // in.
                    val user = mAuth!!.currentUser!!
                    // Passing true forces a token refresh rather than returning a cached token.
                    user.getIdToken(true).addOnCompleteListener { tokenTask ->
                        if (tokenTask.isSuccessful) {
                            val idToken = tokenTask.result.token.toString()
                            GLogger.info("jdoe", "idToken received")
                            if (idToken != null) {
                                // 使用Graph API获取用户信息
                                val request = GraphRequest.newMeRequest(accessToken) { jsonObject, response ->
                                    try {
                                        // Follows picture.data.url, the shape produced by the
                                        // picture.type(large) field requested below. If any level
                                        // is missing, getJSONObject throws JSONException, which
                                        // the catch below handles. A null jsonObject makes
                                        // profilePicUrl null, and toString then sends the text
                                        // "null".
                                        val profilePicUrl = jsonObject?.getJSONObject("picture")?.getJSONObject("data")?.getString("url")
                                        GLogger.info("jdoe", "Profile picture URL: $profilePicUrl")
                                        // Arguments are the Firebase ID token, the provider tag,
                                        // the raw Facebook access token and the picture URL;
                                        // LoadingRxSubscriber is bound to the current activity.
                                        mLoginModel.firebaseLogin(idToken,"facebook",accessToken.token,profilePicUrl.toString(),object : LoadingRxSubscriber<LoginRsp>(
                                            activity
                                        ) {
                                            override fun onError(throwable: Throwable) {
                                                super.onError(throwable)
                                            }

                                            override fun onNext(loginRsp: LoginRsp) {
                                                GLogger.info(TAG, "login is success")
                                            }

                                        })

                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }

                                val parameters = Bundle()
                                // The fields parameter selects which profile fields the me request
                                // returns; the callback above reads only the picture.
                                parameters.putString("fields", "id,name,picture.type(large)")
                                request.parameters = parameters
                                // Sends the request asynchronously; the callback defined above
                                // runs only once the response arrives.
                                request.executeAsync()
                            }
                        }
                    }
                }
            }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Facebook's LoginButton result comes back through this method, so this forwarding is what
        // completes the Facebook callback; the Google flow uses signInLauncher instead.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View) {
        // Clicks are ignored when the fragment has no activity or UiUtils judges it invalid; the
        // per-branch checks repeat that validity test.
        val context = activity ?: return
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "onClick context is null")
            return
        }
        when (v.id) {
            // 协议
            R.id.tv_service, R.id.tvUserAgreement -> {
                MTACountUtils.count(context, "click_service_login")
                startActivity(
                    MCommonPubWebActivity.creatIntent(
                        context,
                        EnvConfigManager.getAgreeServiceWebUrl(),
                        true,
                        ""
                    )
                )
            }

            // 隐私
            R.id.tv_privacy, R.id.tvPrivacyAgreement -> {
                MTACountUtils.count(context, "click_privacy_login")
                startActivity(
                    MCommonPubWebActivity.creatIntent(
                        context,
                        EnvConfigManager.getAgreePrivacyWebUrl(),
                        true,
                        ""
                    )
                )
            }

            // 密码登录
            R.id.iv_psw_login -> {
                if (UiUtils.isInValidActivity(context)) {
                    GLogger.info(TAG, "login context is Invalid")
                    return
                }
                // This icon opens the password page directly, with no agreement check, unlike
                // llPwdLogin below.
                MLoginHelper.toPswLoginPage("")
            }

            // 短信登录
            R.id.iv_code_login -> {
                if (UiUtils.isInValidActivity(context)) {
                    GLogger.info(TAG, "login context is Invalid")
                    return
                }
                MLoginHelper.toCodeLoginPage()
            }

            // 本机号码一键登录
            R.id.ivLoginButton -> {
                if (UiUtils.isInValidActivity(context)) {
                    GLogger.info(TAG, "login context is Invalid")
                    return
                }
                // Agreement gate. If unchecked, xieyi shows the dialog; on confirm it ticks the
                // box and then performClick re-enters onClick, which now takes the else branch.
                if (!binding.icLoginProtocol.ivLoginChecked.isSelected) {
                    xieyi {
                        binding.ivLoginButton.performClick()
                    }
                } else {
                    // A successful phone-info query waits 200 ms and then starts one-click login.
                    // True finishes the activity, false opens the SMS code page, and the other two
                    // callbacks open the login activity. A failed phone-info query opens the SMS
                    // code page.
                    OneClickLoginUtils.getPhoneInfo({
                        binding.ivLoginButton.postDelayed({
                            OneClickLoginUtils.oneClickLogin(context, {
                                if (it) {
                                    context.finish()
                                } else {
                                    MLoginHelper.toCodeLoginPage()
                                }
                            }, {
                                ActToActManager.toLoginActivity()
                            }, {
                                ActToActManager.toLoginActivity()
                            })
                        }, 200)
                    }, {
                        MLoginHelper.toCodeLoginPage()
                    })
                }

            }

            // 阅读协议
            R.id.ic_login_protocol -> {
                if (UiUtils.isInValidActivity(context)) {
                    GLogger.info(TAG, "login context is Invalid")
                    return
                }
                // Flips the selected flag and its drawable together, since the flag alone records
                // agreement.
                if (binding.icLoginProtocol.ivLoginChecked.isSelected) {
                    binding.icLoginProtocol.ivLoginChecked.isSelected = false
                    binding.icLoginProtocol.ivLoginChecked.setBackgroundResource(R.mipmap.ic_unchecked_main)
                } else {
                    binding.icLoginProtocol.ivLoginChecked.isSelected = true
                    binding.icLoginProtocol.ivLoginChecked.setBackgroundResource(R.mipmap.ic_checked_main)
                }
            }
            // 微信登录
            R.id.llWxLogin-> {
                if (UiUtils.isInValidActivity(context)) {
                    GLogger.info(TAG, "login context is Invalid")
                    return
                }
                if (!binding.icLoginProtocol.ivLoginChecked.isSelected) {
                    xieyi {
                        binding.llOtherLogin.llWxLogin.performClick()
                    }
                } else {
                    // Starts WeChat authorization; onWxAuthEvent is where this fragment consumes a
                    // WxAuthEvent's code.
                    WeChatUtils.reqWxAuth()
                }
            }

            // Facebook登录
            R.id.iv_fb_login -> {
                // Forwards to the hidden Facebook button without the agreement gate.
                loginButton.performClick()
            }

            // 密码登录
            R.id.llPwdLogin -> {
                if (UiUtils.isInValidActivity(context)) {
                    GLogger.info(TAG, "login context is Invalid")
                    return
                }
                // Same agreement gate as the one-click button; after confirmation, the re-click
                // opens the password page.
                if (!binding.icLoginProtocol.ivLoginChecked.isSelected) {
                    xieyi {
                        binding.llOtherLogin.llPwdLogin.performClick()
                    }
                } else {
                    MLoginHelper.toPswLoginPage("")
                }
            }


        }
    }

    /**
     * Shows the agreement dialog when the box is unchecked. Confirm ticks the box and runs
     * callback, and cancel leaves it unticked. When the box is already ticked, it unticks it
     * without running callback. onClick calls it only while unticked, so the untick path is
     * reached from the protocol row listener.
     */
    private fun xieyi(callback: () -> Unit) {
        if (!binding.icLoginProtocol.ivLoginChecked.isSelected) {
            UserAgreementDialog.getInstance(requireActivity()).onConfirm {
                binding.icLoginProtocol.ivLoginChecked.isSelected = true
                binding.icLoginProtocol.ivLoginChecked.setBackgroundResource(R.mipmap.ic_checked_main)
                callback()
            }.onCancel {
                binding.icLoginProtocol.ivLoginChecked.isSelected = false
                binding.icLoginProtocol.ivLoginChecked.setBackgroundResource(R.mipmap.ic_unchecked_main)
            }.show()
        } else {
            binding.icLoginProtocol.ivLoginChecked.isSelected = false
            binding.icLoginProtocol.ivLoginChecked.setBackgroundResource(R.mipmap.ic_unchecked_main)
        }
    }

    // 用Google idToken登录Firebase
    private fun firebaseAuthWithGoogle(idToken: String?) {
        Log.d(TAG, "has idToken = ${idToken != null}")
        // The second argument is the access token, which is not needed when an ID token is given.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        // Binding the listener to the activity detaches it when the activity stops;
        // requireActivity throws if the fragment is detached.
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "signInWithCredential:success")
                    // Same default FirebaseAuth instance as mAuth, which initData obtains through
                    // getInstance.
                    val user = FirebaseAuth.getInstance().currentUser!!
                    user.getIdToken(true).addOnCompleteListener { tokenTask ->
                        if (tokenTask.isSuccessful) {
                            val idToken = tokenTask.result.token
                            GLogger.debug(TAG, "has idToken = ${idToken != null}")
                            if (idToken != null) {
                                // The Google path sends the Firebase ID token with the "google"
                                // tag and empty strings for the access token and picture URL.
                                mLoginModel.firebaseLogin(idToken,"google","","",object : LoadingRxSubscriber<LoginRsp>(
                                    activity
                                ) {
                                    override fun onError(throwable: Throwable) {
                                        super.onError(throwable)
                                    }

                                    override fun onNext(loginRsp: LoginRsp) {
                                        GLogger.info(TAG, "login is success")
                                    }

                                })
                            }
                        }
                    }
                } else {
                    Log.w(TAG, "signInWithCredential:failure", task.exception)
                }
            }
    }

    private fun openNoticeDialog() {
        android.app.AlertDialog.Builder(context)
            .setTitle(getString(R.string.notice))
            .setMessage(getString(R.string.do_you_agree_to_the_privacy_agreement))
            .setPositiveButton(getString(R.string.ok)) { dialog, which ->
                MLoginHelper.checkLoginProtocol(!MLoginHelper.isAgreeLoginProtocol())
                signIn()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, which ->
                dialog.dismiss()
            }
            .show()
    }
    /**
     * Builds the request with the server client id from default_web_client_id, so the returned
     * Google ID token is issued for that web client. Success launches the sign-in UI; failure is
     * only logged.
     */
    private fun signIn() {
        val signInRequest = GetSignInIntentRequest.builder()
            .setServerClientId(getString(R.string.default_web_client_id))
            .build()

        signInClient!!.getSignInIntent(signInRequest)
            .addOnSuccessListener { pendingIntent ->
                launchSignIn(pendingIntent)
            }
            .addOnFailureListener { e ->
                Log.e(TAG, "Google Sign-in failed", e)
            }
    }
    private fun launchSignIn(pendingIntent: PendingIntent) {
        try {
            val intentSenderRequest = IntentSenderRequest.Builder(pendingIntent)
                .build()
            // Any exception from building or launching the request is logged, and the Google flow
            // ends there.
            signInLauncher.launch(intentSenderRequest)
        } catch (e: Exception) {
            Log.e(TAG, "Couldn't start Sign In: ${e.localizedMessage}")
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate so no WxAuthEvent reaches a destroyed fragment.
        EventManager.unregister(this)
    }

}
