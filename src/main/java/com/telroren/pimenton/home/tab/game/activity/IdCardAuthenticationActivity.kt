/*
 * Collects a name and ID number, sends the user to a face-liveness screen, and submits the check
 * through the view model only when that screen reports success. Two text watchers copy every edit
 * into vm.name and vm.idCard, so the bind button reads the view model rather than the fields. The
 * outcome of vm.commint() returns through commintLiveData, which opens the success screen or shows
 * a toast. The agreement text carries two clickable titles: one opens a configured web page, the
 * other asks the view model for a contract that opens once it arrives.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.ToastUtils
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.activity.AliveDetectorActivity
import com.telroren.pimenton.home.databinding.ActivityIdCardAuthenticationBinding
import com.telroren.pimenton.home.tab.game.vm.IdCardAuthenticationVM
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

class IdCardAuthenticationActivity : BaseActivity<ActivityIdCardAuthenticationBinding>() {

    /**
     * Created on first use through ViewModelProvider, so the entered name and ID number live in a
     * view model that outlasts a configuration change of this activity.
     */
    val vm: IdCardAuthenticationVM by lazy {
        ViewModelProvider(this)[IdCardAuthenticationVM::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener { finish() }
        binding.tvBinding.setOnClickListener {
            // Both values come from the text watchers below; a null or empty value in either one
            // stops the flow before the liveness screen opens.
            if (vm.idCard.isNullOrEmpty() || vm.name.isNullOrEmpty()) {
                ToastUtils.showShort("请输入姓名和身份证号")
                return@setOnClickListener
            }

            // onActivityResult acts only when the returned result code is 600.
            startActivityForResult(Intent(this, AliveDetectorActivity::class.java), 600)
        }
        // On true, the success screen opens and this screen finishes, so Back does not return
        // here; on false the user stays to correct the input.
        vm.commintLiveData.observe(this) {
            if (it) {
                IdCardAuthenticationSuccessActivity.start(this)
                finish()
            } else {
                ToastUtils.showShort("身份证校验失败请仔细检查后重新输入")
            }
        }
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                vm.name = s.toString()
            }
        })
        binding.etCardId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                vm.idCard = s.toString()
            }
        })
        // The span offsets below count from the end, so they assume the text ends with the two
        // bracketed titles: the last 10 characters are the second title and the 12 before them are
        // the first.
        val spannableString =
            SpannableString("中央网信办和中宣部要求，禁止未成年人认证主播，严格时间限制和功能限制，防止未成年人沉迷网络。实名认证需要收集您的身份证信息或港澳通行证信息，收集目的用于判断您是否成年以及是否满足云帆的签约条件和直播条件，以上个人身份信息平台将严格保密，信息存储期限在您认证完成后，直至账号注销或您撤回隐私授权时。如您同意请详细阅读《灵活就业合作伙伴协议》《人脸识别服务协议》")
        spannableString.apply {
            // Colors the last 22 characters, covering both titles.
            setSpan(
                ForegroundColorSpan(Color.parseColor("#59FFE9")),
                length - 22,
                length - 0,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // Covers the whole second title; tapping it opens the URL from
            // EnvConfigManager.getShimingrenzheng().
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    GJWebRouter.openNativeTitleUrl(this@IdCardAuthenticationActivity, EnvConfigManager.getShimingrenzheng())
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    //去掉下划线（默认显示下划线）
                    ds.isUnderlineText = false
                }
            }, length - 10, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Covers length-22 to length-12, the first ten of the first title's twelve characters;
            // the tap only starts a request, and its result is handled by the observer on
            // getYunzhanghuContract.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    vm.getYunzhanghuContract()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    //去掉下划线（默认显示下划线）
                    ds.isUnderlineText = false
                }
            }, length - 22, length - 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvAgreement.text = spannableString
        // Without LinkMovementMethod the ClickableSpan taps would not fire; the transparent
        // highlight hides the pressed-state background.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreement.highlightColor = Color.TRANSPARENT
        vm.getYunzhanghuContract.observe(this) {
            // The response map must contain "title", or the non-null assertion throws.
            GJWebRouter.openNativeTitleUrl(this, it["url"], it["title"]!!, true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            600 -> {
                // The "success" extra defaults to false, so a missing flag counts as a failed face
                // check.
                if (data?.getBooleanExtra("success", false)!!) {
                    vm.commint()
                } else {
                    ToastUtils.showShort("人脸识别失败，请重试")
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
