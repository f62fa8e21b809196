/*
 * Wraps the one-key login SDK's singleton manager to prefetch number info, show its authorization
 * page, and exchange the page's token for a server login. getPhoneInfo only reports whether the
 * prefetch result code counts as success. oneClickLogin builds the page style, adds a custom view
 * with two other ways to log in, and opens the page. It then reports through callbacks:
 * openLoginAuth says whether the page opened, and oneClickFailure fires when the token step or the
 * server login fails. xieyi ties the SDK's privacy checkbox to the agreement dialog, and both the
 * checkbox click and the change-phone click go through it.
 */
package com.telroren.pimenton.login.core.utils

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.telroren.pimenton.login.core.MLoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.oldlib.dialogs.UserAgreementDialog
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import org.json.JSONObject

/**
 * 一键登录的相关工具类
 */
object OneClickLoginUtils {

    /**
     * 预请求获取号码
     */
    fun getPhoneInfo(success: () -> Unit, failure: (() -> Unit)? = null) {
        // The start time is kept only so the log can show how long the prefetch took.
        val startTime = System.currentTimeMillis()
        OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
            GLogger.error("OneKeyLoginManager getPhoneInfo time = ${(System.currentTimeMillis() - startTime)} code = $code result = $result")

            // Only code 1022 runs success. Any other code runs failure, and nothing is called when
            // failure is null.
            if (code == 1022) {
                success()
            } else {
                failure?.invoke()
            }
        }
    }

    /**
     * 一键登录
     */
    fun oneClickLogin(context: Context, openLoginAuth: (Boolean) -> Unit, otherLogin: () -> Unit, oneClickFailure: () -> Unit) {
        // One builder collects all page settings. build() is called twice below, so both theme
        // arguments get the same configuration.
        val configBuilder = ShanYanUIConfig.Builder()

        configBuilder.apply {
            setStatusBarColor(Color.TRANSPARENT)                                                                    // 设置状态栏的颜色
            setLightColor(true)                                                                                     // 状态栏是否为浅色
        /**
         * 添加背景
         */
            setAuthBGImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_login_bg)) // 背景图
            setNavReturnImgHidden(true)
            setNavText("")    // 头部你标题
            setAuthNavHidden(true)                                                                                  // 是否隐藏导航栏
            //添加logo图标
            setLogoImgPath(ContextCompat.getDrawable(context, R.mipmap.m_r_wl_ic_app_logo))       // 设置logo图标
            setLogoWidth(85)
            setLogoHeight(85)
            setLogoOffsetY(168)
            //手机号相关
            setNumberColor(Color.parseColor("#FFFFFF"))                                                             // 手机号码颜色
            setNumberSize(24)                                                                                       // 手机号码 字体大小
            setNumberBold(true)                                                                                     // 是否加粗
            setNumFieldOffsetY(355)
            //登录按钮相关
            setLogBtnText(context.getString(R.string.oneclick_login))
            setLogBtnTextColor(Color.parseColor("#FFFFFF"))
            setLogBtnTextSize(16)
            setLogBtnTextBold(true)
            setLogBtnImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_oneclick_login_btn_bg))
            setLogBtnWidth(248)
            setLogBtnHeight(44)
            setLogBtnOffsetY(478)
            //slogan
            setSloganTextColor(Color.parseColor("#FFFFFF"))
            setSloganTextSize(10)
            setSloganTextBold(true)
            setSloganOffsetY(394)
            //协议相关
            setPrivacyState(false)                                                                                  // 协议是否默认选中  true 默认协议勾中   false 默认协议不勾中
            setCheckBoxWH(16, 16)
            setCheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_checked_main))
            setUncheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_unchecked_main))
            setPrivacyTextSize(11)
            setPrivacyTextBold(true)
            setPrivacyCustomToastText(context.getString(R.string.protocol_checked_hint))
            setAppPrivacyColor(Color.parseColor("#FFFFFF"), Color.parseColor("#81A3FF"))
            // The agreement URLs are read from EnvConfigManager on every call, so they follow the
            // current environment.
            setAppPrivacyOne("用户协议", EnvConfigManager.getAgreeServiceWebUrl())
            setAppPrivacyTwo("个人信息保护政策", EnvConfigManager.getAgreePrivacyWebUrl())
            setPrivacyText("我已阅读并同意", " ", "和", "", "")
            setCheckBoxMargin(10, 10, 4, 10)
            setcheckBoxOffsetXY(0, 6)
        }
        //添加其他登录方式
        val view = LayoutInflater.from(context).inflate(R.layout.layout_oneclick_login, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // If the box is unticked, xieyi(true) always shows the dialog. Confirming ticks the box
        // and re-clicks this view, which now takes the else branch to the code login page.
        // Cancelling leaves the box unticked, and no page opens.
        view.findViewById<View>(R.id.tvChangePhone).setOnClickListener {
            if (!OneKeyLoginManager.getInstance().privacyCheckBox.isChecked) {
                xieyi(true) {
                    view.findViewById<View>(R.id.tvChangePhone).performClick()
                }
            } else {
                MLoginHelper.toCodeLoginPage()
            }
        }
        // This path does not check the privacy box. The callback runs before the auth page is
        // closed.
        view.findViewById<View>(R.id.ivOtherLogin).setOnClickListener {
            otherLogin()
            //关闭一键登录界面
            OneKeyLoginManager.getInstance().finishAuthActivity()
        }
        configBuilder.addCustomView(view, false, false, null)
        //设置授权页自定义配置
        OneKeyLoginManager.getInstance().setAuthThemeConfig(configBuilder.build(), configBuilder.build())
        //调用授权页
        OneKeyLoginManager.getInstance()
            .openLoginAuth(false,
                { code, result ->
                    GLogger.error("openLoginAuth getOpenLoginAuthStatus code = $code result = $result")

                    //code= 1000为成功，其他都失败
                    if (code == 1000) {
                        //设置Checkbox点击事件
                        OneKeyLoginManager.getInstance().privacyCheckBox.setOnClickListener {
                            // A CompoundButton toggles before its click listener runs. Ticking the
                            // box is therefore undone inside xieyi, and the dialog's confirm is
                            // the only way to tick it. Unticking leaves it cleared, and the empty
                            // callback does nothing.
                            xieyi(false) {

                            }
                        }
                        // The caller hears true only after the checkbox listener is in place.
                        openLoginAuth(true)
                    } else {
                        // 授权页拉起失败
                        openLoginAuth(false)
                    }
                },
                { code, result ->
                    // 成功时结果中含有token，不写入日志
                    GLogger.error("openLoginAuth getOneKeyLoginStatus code = $code" + if (code == 1000) "" else " result = $result")

                    //获取token
                    if (code == 1000) {
                        //token为参数 调用后台向闪验查询接口所使用的参数
                        val token = JSONObject(result).optString("token")
                        //将token传送至服务器进行登录
                        LoginNetService.quickLogin(token, object : AbsRxSubscriber<LoginRsp>() {
                            // A null response ends silently. On success the code only logs and
                            // reports an event; the auth page is not closed here.
                            override fun onNext(loginRsp: LoginRsp?) {
                                if (loginRsp == null) return
                                GLogger.info("one click login is success")
                                LoginNetService.reportCoreEventToServer("SplashActivity_LoginSuccess")
                            }

                            // The caller is told of the failure before the page closes. The report
                            // is skipped for a null throwable; otherwise its message is appended,
                            // so "timeout" gives "SplashActivity_LoginError_timeout".
                            override fun onError(throwable: Throwable?) {
                                oneClickFailure()
                                //关闭一键登录界面
                                OneKeyLoginManager.getInstance().finishAuthActivity()
                                if (throwable == null) return
                                LoginNetService.reportCoreEventToServer("SplashActivity_LoginError_" + throwable.message)
                            }
                        })
                    } else {
                        // Any token result other than 1000 ends the flow the same way as a server
                        // error, but sends no report.
                        oneClickFailure()
                        //关闭一键登录界面
                        OneKeyLoginManager.getInstance().finishAuthActivity()
                    }
                })
    }

    /**
     * The box is cleared first, so it becomes ticked only through the dialog's confirm. When
     * forceDialog is true, the dialog always shows. When it is false, the dialog shows only if the
     * box was ticked on entry. The callback runs only on confirm.
     */
    fun xieyi(forceDialog: Boolean, callback: () -> Unit) {
        val isChecked = OneKeyLoginManager.getInstance().privacyCheckBox.isChecked
        OneKeyLoginManager.getInstance().privacyCheckBox.isChecked = false

        if (forceDialog || isChecked) {
            // The dialog is built on the SDK's authorization activity, so it appears over the
            // login page.
            UserAgreementDialog.getInstance(OneKeyLoginManager.getInstance().authActivity as Context)
                .onConfirm {
                    OneKeyLoginManager.getInstance().privacyCheckBox.isChecked = true
                    callback()
                }
                .onCancel {
                    OneKeyLoginManager.getInstance().privacyCheckBox.isChecked = false
                }
                .show()
        } else {
            OneKeyLoginManager.getInstance().privacyCheckBox.isChecked = false
        }
    }
}
