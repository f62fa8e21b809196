/*
 * Collects a family's cover image, name and introduction, and sends them as a clan apply request
 * through FamilyFillViewModel. The image comes from the camera or the gallery, is compressed, is
 * shown in civFamilyHead and is stored in headUrl. The apply button is enabled by the name watcher
 * and by updateAvatar when both the name and headUrl are non-empty, and toApply checks both again
 * before submitting. initData observes the view model: a non-empty applySuccess id opens a result
 * dialog, and occupyName shows or hides the name hint.
 */
package com.taltetra.voice.family.view.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.collection.arrayMapOf
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.StringUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyDataFillActBinding
import com.taltetra.voice.family.viewmodel.FamilyFillViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.photopicker.utils.PicCameraUtils
import com.telroren.pimenton.protocol.eventbus.ApplyFamilyFillEvent
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.input.InputFilterMaxsize
import com.telroren.pimenton.ui.input.InputFilterSpace
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager

/**
 *
 *  家族创建页面
 */
class FamilyFillActivity : BaseBindingActivity<FamilyDataFillActBinding>() {

    /**
     * Created lazily through viewModels with a baseFactory, and handed to the base class by
     * initViewModel.
     */
    val viewModel:FamilyFillViewModel by viewModels { baseFactory { FamilyFillViewModel()  } }

    override fun initViewModel(): ViewModel = viewModel

    override fun initContentView(): Int = R.layout.family_data_fill_act

    override fun initView() {
        CommonUtils.immersionBar(this, false)

       // Assigning the array replaces any filters already on the field, so these two are the only
       // ones applied to the name.
       binding.etFamilyName.filters = arrayOf(
            InputFilterMaxsize(6),
            InputFilterSpace()
        )

        binding.etFamilyName.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Re-evaluated on every edit, so clearing the name disables the button again. Any
                // edit also hides tvResHint until occupyName reports again.
                binding.tvApply.isEnabled = s.toString().isNotEmpty() && !StringUtils.isEmpty(headUrl)
                binding.tvResHint.visibility = GONE
            }

        })

        binding.etIntroduce.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only shows a count: typing "hello" gives "5/200". Nothing here stops input past
                // 200.
                binding.tvDescNum.text = "${s.toString().length}/200"
            }

        })

        binding.ivGoBack.setOnClickListener {
            finish()
        }

        binding.tvApply.setOnClickListener {
            toApply()
        }

        binding.civFamilyHead.setOnClickListener {
            showChooseeImg()
        }

    }

    override fun initData() {
        // A non-empty value is treated as the new clan id and passed to the dialog. Null or empty
        // values are ignored.
        viewModel.applySuccess.baseObserve(this){
            if(!it.isNullOrEmpty()){
                binding.tvResHint.visibility = GONE

                applySuccessDialog(it)

                ClickEventManager.getInstance().reportEvent(
                    "familyApply/familyWrite/setFamily")
            }

        }


        // Mirrors the flag directly: true shows tvResHint, false hides it.
        viewModel.occupyName.baseObserve(this){
            if(it){
                binding.tvResHint.visibility = VISIBLE
            }else{
                binding.tvResHint.visibility = GONE
            }
        }
    }


    /**
     * Holds the path returned by updateAvatar, which toApply sends as coverUrl unchanged. An empty
     * string means no image has been chosen, and that blocks applying.
     */
    var headUrl:String = ""



    /**
     * Returns silently when the image or the name is missing, so nothing is submitted in either
     * case.
     */
    fun toApply(){

        if(StringUtils.isEmpty(headUrl)){
            return
        }

        val familyName = binding.etFamilyName.text.toString()

        if(StringUtils.isEmpty(familyName)){
            return
        }

        // The keys coverUrl, name and remark are the request fields. The remark may be empty.
        val params = arrayMapOf<String,String>()
        params["coverUrl"] = headUrl
        params["name"] = familyName
        params["remark"] = binding.etIntroduce.text.toString()
        viewModel.clanApply(params)

    }


    /**
     * Full-width, wrap-height dialog with a transparent background. It shows the chosen image and
     * the typed name, both read at the moment the dialog opens.
     */
    fun applySuccessDialog(clanId:String){
        val applyDialog = Dialog(this, R.style.ShareDialog)
        applyDialog.setContentView(R.layout.family_dialog_apply_results)
        val window = applyDialog.window
        val layoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams
        window.statusBarColor = Color.TRANSPARENT
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With both kinds of cancel turned off, the dialog can only be left through one of the two
        // buttons below.
        applyDialog.setCanceledOnTouchOutside(false)
        applyDialog.setCancelable(false)

        val ivFamilyHead = applyDialog.findViewById<ImageView>(R.id.civHead)
        val tvFamilyName = applyDialog.findViewById<TextView>(R.id.tvFamilyName)
        GlideHelper.load(BaseApp.gContext,headUrl,ivFamilyHead)
        tvFamilyName.text = binding.etFamilyName.text.toString()

        // Opens the detail page for clanId and closes this screen, without posting any event.
        applyDialog.findViewById<View>(R.id.viewClose).setOnClickListener {
            applyDialog.dismiss()
            val map = HashMap<String, String>()
            map["id"] = clanId
            ActToActManager.toActivity("/family/FamilyDetailActivity", map)
            finish()
        }
        // Behaves the same as the close view, except it first posts ApplyFamilyFillEvent.
        applyDialog.findViewById<View>(R.id.tvAccept).setOnClickListener {
            applyDialog.dismiss()
            EventManager.send(ApplyFamilyFillEvent())
            val map = HashMap<String, String>()
            map["id"] = clanId
            ActToActManager.toActivity("/family/FamilyDetailActivity", map)
            finish()
        }
        applyDialog.show()
    }


    private fun showChooseeImg() {
        val builder: Dialog = MCommonAlterDialogUtil.showClickPic(this)
        // Hides the delete option in this picker, so only camera and gallery are offered.
        val ll_delete: View = builder.findViewById(R.id.ll_delete)
        ll_delete.visibility = View.GONE
        val ll_camera: View = builder.findViewById(R.id.ll_camera)
        ll_camera.setOnClickListener {
            builder.dismiss()
            captureImage()
        }

        val ll_phone: View = builder.findViewById(R.id.ll_photo)
        ll_phone.setOnClickListener {
            builder.dismiss()
            // Only the first compressed image is used. An empty result list leaves the current
            // image unchanged.
            PicCameraUtils.pickImages(this, 1) { pathList ->
                MCommonImageUtils.compressList(pathList, this) { list ->
                    if (list.isNotEmpty()) {
                        updateAvatar(list[0])
                    }
                }
            }
        }
    }


    private fun captureImage() {
        PicCameraUtils.captureImage(this) { path ->
            MCommonImageUtils.compress(path, this) { compressPath ->
                updateAvatar(compressPath)
            }
        }
    }

    private fun updateAvatar(path: String) {

        // An empty path is ignored, so the previous image and headUrl are kept.
        if (path.isNotEmpty()) {
            GlideHelper.load(BaseApp.gContext,path,binding.civFamilyHead)
            headUrl = path

            if(!StringUtils.isEmpty(headUrl)){
                // Changes the head hint text once an image is set. It is never changed back.
                binding.tvHeadHint.text = getString(R.string._69bc5ddfacf54c679161eae6e603133a)
            }

            // Only ever enables the button. Disabling is left to the name watcher.
            if(!StringUtils.isEmpty(headUrl) && !StringUtils.isEmpty(binding.etFamilyName.text.toString())){
                binding.tvApply.isEnabled = true
            }

        }

    }

    /**
     * Returns the fixed event key that this screen gives to the base class.
     */
    override fun doneEvent(): String = "familyPage/applyFamily/familyWrite"

}
