/*
 * Shows the result of a live face authentication and, after a failure, lets the user reach
 * customer service. initData reads the boolean "success" extra and picks one of two states. On
 * success it hides the tip and the contact line and fills name, number and avatar from the user
 * module service. On failure it shows them and fills the same views from the LiveFaceAuthBean
 * passed as "liveFaceAuthBean". initView turns the customer-service phrase inside the contact
 * sentence into a styled, clickable span that opens one shared service-center dialog.
 */
package com.telroren.pimenton.home.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.base.common.dialog.CustomerServiceCenterDialog
import com.p.basic.utils.text.SpannableTextHelper
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityAliveDetectorResultBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.protocol.bean.LiveFaceAuthBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp

class AliveDetectorResultActivity : BaseBindingActivity<ActivityAliveDetectorResultBinding>() {

    /**
     * This is lazy, so the extra is only read and cast when the failure branch touches it; a
     * success screen works without it, but on failure a missing extra makes the non-null cast
     * throw.
     */
    private val item by lazy {
        intent.getSerializableExtra("liveFaceAuthBean") as LiveFaceAuthBean
    }

    private var isSuccess = false


    override fun initContentView(): Int {
        return R.layout.activity_alive_detector_result
    }

    override fun initView() {
        val customerService =
            BaseApp.gContext.getString(R.string.online_customer)
        val contact =
            BaseApp.gContext.getString(R.string.contact_online_customer_service)

        // The online-customer string is formatted into the contact template, so it appears inside
        // name and addStyle can find and style that substring.
        val name = String.format(contact, customerService)

        val serviceSpanStr = SpannableTextHelper(name).addStyle(
            customerService, ContextCompat.getColor(BaseApp.gContext, R.color.color_0974F0), null, null,
            16, false, false, {

                // The dialog is built on the first click and reused on later clicks.
                if (serviceCenterDialog == null) {
                    serviceCenterDialog = CustomerServiceCenterDialog.newInstance()
                }

                serviceCenterDialog?.show(this.supportFragmentManager, "service_center_dialog")

            }, null
        )
        binding.contact.let {
            serviceSpanStr.applyTo(it)
        }


        binding.finish.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        // A missing extra defaults to false, so the failure state is shown.
        isSuccess = intent.getBooleanExtra("success", false)
        if (isSuccess) {
            binding.alreadyAuthTip.visibility = View.GONE
            binding.contact.visibility = View.GONE

            // 成功界面展示
            binding.alreadyAliveAuth.visibility = View.VISIBLE
            binding.title.text = getString(R.string.authentication_successful)
            // On success the shown identity comes from the user module, not from the bean.
            binding.nickname.text = ServiceCenter.getService(IUserModule::class.java).getUserName()
            binding.userId.text =
                getString(R.string.id) + ServiceCenter.getService(IUserModule::class.java)
                    .getUserNumber()
            GlideLoader.loadCircleAvatar(
                ServiceCenter.getService(IUserModule::class.java).getUserAvatar(),
                binding.avatar
            )
        } else {
            binding.alreadyAuthTip.visibility = View.VISIBLE

            binding.contact.visibility = View.VISIBLE
            // 失败界面展示
            binding.alreadyAliveAuth.visibility = View.GONE
            binding.title.text = getString(R.string.authentication_failed)
            binding.nickname.text = item.nickname
            binding.userId.text = getString(R.string.id) + item.userNumber
            GlideLoader.loadCircleAvatar(
                item.avatar,
                binding.avatar
            )
        }
    }

    private var serviceCenterDialog: CustomerServiceCenterDialog? = null
}
