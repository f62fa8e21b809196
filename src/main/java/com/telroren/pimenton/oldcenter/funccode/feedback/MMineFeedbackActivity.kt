/*
 * Collects a feedback text, an optional contact and picked images, then uploads a log file and
 * sends the feedback along with the log's URL. The view model's allList holds the image entries,
 * which the adapter draws and the observer in initData counts. The text watcher enables submit
 * once the text is long enough. Submit schedules the log upload on the io scheduler, and
 * applyFeedback runs from the upload callback while the result screen is opened at once. The
 * activity is registered on the event bus from initView until onDestroy, so a
 * FeedbackContinueEvent from the result screen clears the form.
 */
package com.telroren.pimenton.oldcenter.funccode.feedback

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.MMineWlActMinecenterFeedbackBinding
import com.telroren.pimenton.oldcenter.databinding.MMineWlMinecenterFeedbackImgItemBinding
import com.telroren.pimenton.oldcenter.viewmodel.MMineFeedbackViewModel
import com.telroren.pimenton.protocol.eventbus.FeedbackContinueEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.binding.setImageUri
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.BgLogFileSaveUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.zhihu.matisse.Matisse
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe

class MMineFeedbackActivity : BaseBindingActivity<MMineWlActMinecenterFeedbackBinding>() {

    /**
     * Built through baseFactory and also handed to the image adapter below, so the adapter and the
     * screen share one instance.
     */
    val viewModel: MMineFeedbackViewModel by viewModels { baseFactory { MMineFeedbackViewModel() } }
    /**
     * Items are image URI strings taken from viewModel.allList, including the EMPTY_URL
     * placeholder entry.
     */
    private val imgAdapter by lazy { BaseAdapter<String>(R.layout.m_mine_wl_minecenter_feedback_img_item, viewModel) }
    private val layoutManager by lazy { LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) }
    /**
     * Mirrors the enabled state of the submit button and is changed only through rfApplyStatus.
     */
    var applyStatus = false

    override fun initViewModel(): ViewModel? {
        return viewModel
    }

    override fun initContentView(): Int {
        return R.layout.m_mine_wl_act_minecenter_feedback
    }

    override fun initView() {
        // Needed so chargeEvent receives FeedbackContinueEvent, and paired with the unregister in
        // onDestroy.
        EventManager.register(this)

        binding.imgRecyclerview.layoutManager = layoutManager
        binding.imgRecyclerview.adapter = imgAdapter
        // An entry equal to EMPTY_URL is the placeholder, so it gets a fixed empty image and no
        // remove button. Any other entry loads its URI and shows the remove button.
        imgAdapter.bindHolder = { binding ->
            binding as MMineWlMinecenterFeedbackImgItemBinding
            val img = binding.item!!
            if (img == viewModel.EMPTY_URL) {
                binding.ivFeedbackImg.setImageResource(R.mipmap.m_r_wl_minecenter_feedback_empty_img)
                binding.ivFeedbackRemove.visibility = View.GONE
            } else {
                setImageUri(binding.ivFeedbackImg, img)
                binding.ivFeedbackRemove.visibility = View.VISIBLE
            }
        }
        binding.etFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Counts the untrimmed text, so "abcdefgh" enables submit and shows "8/500". A text
            // that is empty after trimming is caught later in applyFeedback.
            override fun afterTextChanged(s: Editable?) {
                rfApplyStatus(s.toString().length >= 8)
                binding.tvInputNum.text = "${s.toString().length}/500"
            }
        })
        // Opens the customer-service web page through the router, using a URL built from the
        // current user's number.
        binding.ivOnlineCS.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["callborad_webUrl"] = EnvConfigManager.getCustomerServiceUrl(
                ServiceCenter.getService(IUserModule::class.java).userNumber, true
            )
            map["callborad_native"] = true
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }
        binding.ivGoBack.setOnClickListener {
            finish()
        }
        binding.tvSub.setOnClickListener {
            if (applyStatus) {
                // Uploading the log runs on the io scheduler. The feedback is sent only from the
                // upload callback, with the URL it passes and the form values read at submit time.
                val content = binding.etFeedback.text.toString().trim()
                val contact = binding.etContact.text.toString()
                val imgUrls = viewModel.getImgUrls()
                Schedulers.io().scheduleDirect {
                    BgLogFileSaveUtils.logFileSaveToService(ServiceCenter.getService(IUserModule::class.java).userId) {
                        applyFeedback(it, content, contact, imgUrls)
                    }
                }
                // Navigation happens right after scheduling and does not wait for the upload or
                // the feedback call.
                ActToActManager.toActivity("/minecenter/FeedbackResultActivity")
            } else ToastUtils.showLong(BaseApp.gContext.getString(R.string._78682e05cf49413e95e00c9b6fb5eb45))
        }
    }

    /**
     * Ignores every result that is not OK, including the super call. For the image chooser it
     * passes the selected URIs to viewModel.compress.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == viewModel.REQUEST_CODE_CHOOSE) {
            viewModel.compress(Matisse.obtainResult(data), this)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initData() {
        // Each emission replaces the adapter list and forces a full redraw. For example, [a, b,
        // EMPTY_URL] shows 2/3, and [a, b, c] shows 3/3.
        baseObserve(viewModel.allList, this) {
            imgAdapter.submitList(it)
            imgAdapter.notifyDataSetChanged()
            // The placeholder entry for adding images is not counted
            val index = if (it.contains(viewModel.EMPTY_URL)) it.size - 1 else it.size
            binding.tvImgNum.text = "上传图片（${index}/3）"
        }
    }

    /**
     * Keeps the flag and the enabled state of the submit button in step, and is called from
     * afterTextChanged.
     */
    fun rfApplyStatus(apply: Boolean) {
        applyStatus = apply
        binding.tvSub.isEnabled = apply
    }


    /**
     * Fired when the result screen's continue button is tapped, and resets the form for a new
     * entry.
     */
    @Subscribe
    fun chargeEvent(feedEvent: FeedbackContinueEvent) {
        cleanData()
    }

    private fun cleanData() {
        // Clearing the text triggers afterTextChanged, which disables submit and resets the
        // counter to 0/500.
        binding.etFeedback.setText("")
        binding.etContact.setText("")
        viewModel.cleanImgInfo()
    }

    /**
     * Runs inside the log upload callback with the form values captured at submit time. Empty
     * trimmed content only shows a toast. Otherwise the four fields are sent to viewModel.feedback
     * under the keys imgUrls, context, userInfo and logUrl.
     */
    private fun applyFeedback(logUrl: String, content: String, contact: String, imgUrls: List<String>) {
        if (StringUtils.isEmpty(content))
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._30794772cf2f4f5f8d0ba23c2f8b1377))
        else {
            val map = HashMap<String, Any>()
            map["imgUrls"] = imgUrls
            map["context"] = content
            map["userInfo"] = contact
            map["logUrl"] = logUrl
            viewModel.feedback(map)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
    }
}
