/*
 * Drives the phone-plus-SMS-code login screen: two containers are built over the layout, one for
 * the phone number and country code and one for the SMS code. The SMS container triggers login
 * when a code is fully entered, and the next-step button does the same when the field already
 * holds a code. Otherwise the button asks the container to send a new code. Login goes through
 * mLoginModel.phoneLogin with a loading subscriber, and each significant step is reported through
 * LoginNetService.reportCoreEventToServer. Both containers are created in initView, so onSubmit
 * and onClick rely on initView having run first.
 */
package com.telroren.pimenton.login.core.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.LoadingRxSubscriber
import com.telroren.pimenton.login.core.MLoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.container.MLoginPhoneInputContainer
import com.telroren.pimenton.login.core.container.MLoginSmsPhoneCodeContainer
import com.telroren.pimenton.login.core.databinding.MLoginWlCodeLoginFragmentBinding
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.oldlib.Utils.MCommonKeyboardUtils
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.GlobeContext
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger

/**
 * @Description 验证码登录界面
 */
class CodeLoginFragment : AbsLoginFragment<MLoginWlCodeLoginFragmentBinding>(), View.OnClickListener {

    /**
     * Created in initView; onSubmit dereferences it with !!, so it must not be called before
     * initView.
     */
    private var mSmsCodeContainer: MLoginSmsPhoneCodeContainer? = null
    private var mPhoneInputContainer: MLoginPhoneInputContainer? = null

    /**
     * Prefill value taken from the fragment arguments; stays "" when no phone was passed.
     */
    private var mPhoneNumber: String = ""

    companion object {
        private const val TAG = "CodeLoginFragment"
        /**
         * The bundle is attached only for a non-empty phone, so a null or "" argument leaves
         * arguments null and initView keeps mPhoneNumber as "".
         */
        fun newInstance(phoneNumber: String?): CodeLoginFragment {
            return CodeLoginFragment()
                    .also {
                        if (!TextUtils.isEmpty(phoneNumber)) {
                            it.arguments = Bundle().apply {
                                putString("login_phone_key", phoneNumber)
                            }
                        }
                    }
        }
    }

    override fun initContentView(): Int {
        return R.layout.m_login_wl_code_login_fragment
    }

    override fun initView() {
        arguments?.run {
            mPhoneNumber = getString("login_phone_key", "")
        }
        // The SMS container is told not to check whether the number is registered and to request
        // codes of type "VER_CODE"; once the code is fully typed it calls onSubmit(verifyCode)
        // directly.
        mSmsCodeContainer = MLoginSmsPhoneCodeContainer.Builder(binding.clLoginContainer, this)
                .setNeedCheckPhoneRegister(false) // 是否需要检查手机号是否注册
                .setSmsType("VER_CODE") // 验证码类型
                .build()
        mSmsCodeContainer?.attach()
        mSmsCodeContainer?.setOnVerifyCodeInputComplete { verifyCode: String -> onSubmit(verifyCode) }

        mPhoneInputContainer = MLoginPhoneInputContainer.Builder(binding.llLoginInputPanel, this).build()
        mPhoneInputContainer?.attach()

        // Prefills the phone field found by id inside the inflated layout, so the containers see
        // the passed number.
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            val et = binding.root.findViewById<EditText>(R.id.etPhoneNum)
            et.setText(mPhoneNumber)
        }

        binding.icLoginProtocol.tvService.setOnClickListener(this)
        binding.icLoginProtocol.tvPrivacy.setOnClickListener(this)
        binding.icLoginProtocol.tvUserAgreement.setOnClickListener(this)
        binding.icLoginProtocol.tvPrivacyAgreement.setOnClickListener(this)
        // The checkbox's selected state is the only record of agreement here; tapping the prefix
        // text always sets it to checked rather than toggling.
        binding.icLoginProtocol.ivLoginChecked.setOnClickListener { toggleProtocolChecked() }
        binding.icLoginProtocol.tvProtocolReadPrefix.setOnClickListener { setProtocolChecked(true) }
        binding.ivNextStep.setOnClickListener(this)
        binding.tvLoginByPassword.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        LoginNetService.reportCoreEventToServer("CodeLoginFragment_initView")
    }

    override fun initData() {

    }

    /**
     * Resolves the phone number asynchronously through the SMS container, then logs in with it,
     * the current country code and the given code; nothing runs if the activity is no longer
     * valid.
     */
    fun onSubmit(verifyCode: String) {
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "login context is Invalid")
            LoginNetService.reportCoreEventToServer("CodeLoginFragment_loginContextIsInvalid")
            return
        }
        //获取用户输入的手机号
        mSmsCodeContainer!!.getCheckPhoneNumber(object : AbsRxSubscriber<String>() {
            override fun onNext(phoneNumber: String) {
                // An empty number from the container stops the login and is logged and reported
                // instead.
                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.error(TAG, "requestPhoneCode phoneNumber is empty")
                    LoginNetService.reportCoreEventToServer("CodeLoginFragment_PhoneNumberEmpty")
                    return
                }
                GLogger.info(TAG, "try login")
                // The country code is sent without its plus sign, e.g. "+86" becomes "86".
                mLoginModel.phoneLogin(mPhoneInputContainer!!.countryCode.replace("+", ""), phoneNumber, verifyCode,
                        object : LoadingRxSubscriber<LoginRsp>(activity) {
                            override fun onNext(loginRsp: LoginRsp) {
                                super.onNext(loginRsp)
                                GLogger.info(TAG, "login is success")
                                LoginNetService.reportCoreEventToServer("CodeLoginFragment_LoginSuccess")
                                // For a new account the global phone area is reset to "+86" after
                                // the base subscriber has handled the response.
                                if (loginRsp.newUser) { //默认为中国区
                                    GlobeContext.phoneArea = "+86"
                                }
                            }

                            override fun onError(throwable: Throwable) {
                                super.onError(throwable)
                                // The error message is appended to the event name, so each
                                // distinct message reports as its own event.
                                LoginNetService.reportCoreEventToServer("CodeLoginFragment_LoginError_${throwable.message}")
                            }
                        })
            }
        })
    }

    override fun onSubmit() {

    }

    private fun openNoticeDialog() {
        // The positive button flips the stored agreement flag, inverting whatever MLoginHelper
        // currently holds, and then calls the no-argument onSubmit override.
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.notice)).setMessage(getString(R.string.do_you_agree_to_the_privacy_agreement))
                .setPositiveButton(getString(R.string.ok)) { _: DialogInterface?, _: Int ->
                    MLoginHelper.checkLoginProtocol(!MLoginHelper.isAgreeLoginProtocol())
                    onSubmit()
                }
                .setNegativeButton(getString(R.string.cancel)) { dialog1: DialogInterface, _: Int -> dialog1.dismiss() }.show()
    }

    /**
     * isSelected and the background image are always set together so the toggle can read the state
     * back from the view.
     */
    private fun setProtocolChecked(checked: Boolean) {
        binding.icLoginProtocol.ivLoginChecked.isSelected = checked
        binding.icLoginProtocol.ivLoginChecked.setBackgroundResource(
                if (checked) R.mipmap.ic_checked_main else R.mipmap.ic_unchecked_main)
    }

    private fun toggleProtocolChecked() {
        val selected = binding.icLoginProtocol.ivLoginChecked.isSelected
        setProtocolChecked(!selected)
    }

    /**
     * Every branch needs a valid activity; clicks arriving after it is gone are ignored.
     */
    override fun onClick(v: View) {
        val context = activity
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "onClick context is null")
            return
        }
        when (v.id) {
            R.id.iv_back -> {
                // Back steps from the code panel to the phone panel when the code panel is
                // visible, re-enabling the phone field, showing the keyboard and clearing the
                // typed code; otherwise it leaves for the login activity.
                if (binding.llVerifyCode.visibility == View.VISIBLE) {
                    binding.llVerifyCode.visibility = View.GONE
                    binding.llLoginInputPanel.visibility = View.VISIBLE
                    val editText = binding.llLoginInputPanel.findViewById<View>(R.id.etPhoneNum)
                    editText.isEnabled = true
                    MCommonKeyboardUtils.showKb(editText, context!!)
                    binding.icv.clearInputContent()
                } else {
                    ActToActManager.toLoginActivity(1)
                    LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_back")
                }
            }
            R.id.tv_no_rec_code -> {
                MLoginHelper.toSmsInfoPage()
                LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_recCode")
            }
            R.id.tv_service, R.id.tvUserAgreement -> {
                MTACountUtils.count(context, "click_service_login")
                startActivity(MCommonPubWebActivity.creatIntent(context, EnvConfigManager.getAgreeServiceWebUrl(), true, ""))
                LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_service")
            }
            R.id.tv_privacy, R.id.tvPrivacyAgreement -> {
                MTACountUtils.count(context, "click_privacy_login")
                startActivity(MCommonPubWebActivity.creatIntent(context, EnvConfigManager.getAgreePrivacyWebUrl(), true, ""))
                LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_private")
            }
            R.id.ivNextStep -> {
                // A missing container or empty number shows a toast and stops before any code is
                // read.
                val phoneNumber = mSmsCodeContainer?.phoneNumber ?: ""
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showShort(R.string.input_phone_number)
                    return
                }
                val verifyCode = binding.root.findViewById<EditText>(R.id.sms_code_input).text?.toString()?.trim().orEmpty()
                // A trimmed code of at least four characters is submitted, e.g. "1234"; anything
                // shorter, such as "123" or "", requests a new SMS code instead.
                if (verifyCode.length >= 4) {
                    onSubmit(verifyCode)
                } else {
                    //重新获取短信验证码
                    mSmsCodeContainer?.requestPhoneCode(object : AbsRxSubscriber<Any>() {
                        override fun onNext(t: Any) {
                            // After a code is sent, the phone field is enabled again and the title
                            // shows the masked number the code went to.
                            binding.llLoginInputPanel.findViewById<View>(R.id.etPhoneNum).isEnabled = true
                            binding.tvVerifyCodeTitle.text = getString(R.string.verify_code_send_hint, CommonUtils.getMaskPhone(phoneNumber))
                        }
                    })
                }
            }
            R.id.tvLoginByPassword -> {
                // The number, or "" if the container is absent, is handed to the password login
                // page.
                val phoneNumber = mSmsCodeContainer?.phoneNumber ?: ""
                MLoginHelper.toPswLoginPage(phoneNumber)
            }
            else -> {
            }
        }
    }
}
