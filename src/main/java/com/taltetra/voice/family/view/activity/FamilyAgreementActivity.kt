/*
 * An Android screen for filing a clan quit appeal in two steps. Mode "1" inflates a form with a
 * content field, a phone field, proof image slots and a submit button, and mode "2" shows the
 * result step. Text edits are copied into FamilyAgreementViewModel, and the view model's image
 * list, submit flag and success event are observed to redraw the form. Image slots open a photo
 * pop that asks for permissions before picking or capturing. Results return through
 * onActivityResult for upload, and a successful submit switches the same screen to mode "2".
 */
package com.taltetra.voice.family.view.activity

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyAgreementActivityBinding
import com.taltetra.voice.family.databinding.FamilyAgreementStep1Binding
import com.taltetra.voice.family.databinding.FamilyAgreementStep1ItemBinding
import com.taltetra.voice.family.databinding.FamilyAgreementStep2Binding
import com.taltetra.voice.family.viewmodel.FamilyAgreementViewModel
import com.telroren.pimenton.mvvm.databinding.WlCommonPhotoPopBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.permission.registerPermissions
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.getIdp
import com.telroren.pimenton.ui.setImageRounded
import com.telroren.pimenton.ui.binding.viewShape
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.resource.BGConstants
import com.zhihu.matisse.Matisse

class FamilyAgreementActivity : BaseBindingActivity<FamilyAgreementActivityBinding>() {

    val viewModel by viewModels<FamilyAgreementViewModel>()

    /**
     * Falls back to "1" when the extra is absent; any value other than "1" or "2" leaves both step
     * stubs uninflated.
     */
    val type by lazy {
        intent.getStringExtra("type") ?: "1"
    }

    /**
     * Falls back to an empty string, which is still passed to clanQuitAppeal on submit.
     */
    val clanId by lazy {
        intent.getStringExtra("clanId") ?: ""
    }

    override fun initContentView(): Int {
        return R.layout.family_agreement_activity
    }

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        when(type){
            "1" -> initType1()
            "2" -> initType2()
        }
        binding.backBut.setOnClickListener {
            finish()
        }
    }

    private fun initType1(){
        // A ViewStub can only be inflated once, so the flag guards against a second inflate.
        if (!binding.stepView1.isInflated){
            binding.stepView1.viewStub?.inflate()
        }
        (binding.stepView1.binding as? FamilyAgreementStep1Binding)?.let {
            val view = it
            val itemView = binding.stepView1.binding as FamilyAgreementStep1Binding
            it.contentEdit.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val str = s?.toString()?:""
                    viewModel.contentEit = str
                    // The counter only reports length, e.g. 45 characters shows "45/200"; nothing
                    // here trims input at 200.
                    view.cuntText.setText("${str.length}/200")
                }
            })
            it.phoneEdit.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val str = s?.toString()?:""
                    viewModel.phoneEdit = str
                }
            })

            // Every emission rebuilds the proof row. The count skips empty entries, which are add
            // slots, so ["a", ""] shows "(1/2)".
            viewModel.imageList.baseObserve(this) { imageList ->
                itemView.imageCountView.setText("(${imageList!!.filter { it.isNotEmpty() }.size}/2)")
                initImageLayout(binding.stepView1.binding as FamilyAgreementStep1Binding, imageList)
            }

            it.submitBut.setOnClickListener {
                viewModel.clanQuitAppeal(clanId)
            }

            // The button's enabled state follows the view model's isSubmit value rather than local
            // checks.
            viewModel.isSubmit.baseObserve(this){
                view.submitBut.isEnabled = it!!
            }
        }
    }

    private fun initType2(){
        // Restyles the shared header tag and text for the submitted state before showing step two.
        binding.resultTag.text = ""
        binding.resultTag.setBackgroundResource(R.mipmap.family_submit_appeal_icon)
        binding.resultView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.resultView.setTextColor(resources.getColor(R.color.color_282828))
        if (!binding.stepView2.isInflated){
            binding.stepView2.viewStub?.inflate()
        }

        binding.stepView2.binding?.let {
            if (it is FamilyAgreementStep2Binding){
                it.okBut.setOnClickListener {
                    finish()
                }
            }
        }

        // Step one is only inflated when this runs after a mode "1" submit, so it is hidden then
        // and skipped otherwise.
        if (binding.stepView1.isInflated){
            binding.stepView1.binding?.root?.visibility = View.GONE
        }


    }

    override fun initData() {

        // A successful submit switches to the result step in place instead of starting another
        // screen.
        viewModel.submitSuccess.baseObserve(this) {
            initType2()
        }
    }

    private fun initImageLayout(view: FamilyAgreementStep1Binding, imageList: ArrayList<String>){
        // Clearing first keeps repeated list emissions from stacking duplicate image views.
        view.proofLayout.removeAllViews()
        imageList.forEach { item ->
            val itemView = FamilyAgreementStep1ItemBinding.inflate(layoutInflater)
            // An empty entry is the "add image" slot
            if (item.isNullOrEmpty()){
                itemView.imageView.setPadding(getIdp(24),getIdp(24),getIdp(24),getIdp(24))
                viewShape(itemView.imageView!!, 9f, width = 1f, s = "#E9E9E9")
                itemView.imageView.setImageResource(R.mipmap.family_voucher_add_icon)
                itemView.deleteBut.visibility = View.GONE
                itemView.imageView.setOnClickListener { pop.show(supportFragmentManager) }
            }else{
                itemView.imageView.setImageRounded(item,9)
                itemView.deleteBut.visibility = View.VISIBLE
            }
            // The listener is also set on add slots, but their delete button is hidden, so only
            // filled images can be removed.
            itemView.deleteBut.setOnClickListener {
                viewModel.deleteImage(item)
            }
            view.proofLayout.addView(itemView.rootLayout)
        }
    }

    /**
     * Built lazily, so the pop only exists after the first tap on an add slot.
     */
    private val pop by lazy {
        BasePop<WlCommonPhotoPopBinding>(R.layout.wl_common_photo_pop,cancelable = true) { dialog ->
            photoBut.setOnClickListener {
                // The album is opened only if permission is granted, and the pop is dismissed
                // right away either way.
                this@FamilyAgreementActivity.registerPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), hintText = BGConstants.photo_album_permission,
                    callback = {permission->
                        if (permission){
                            viewModel.photoAlbum(this@FamilyAgreementActivity)
                        }
                    })
                dialog.dismiss()
            }
            takePicturesBut.setOnClickListener {
                this@FamilyAgreementActivity.registerPermissions(arrayOf(Manifest.permission.CAMERA), hintText = BGConstants.camera_permission,
                    callback = {permission->
                        if (permission){
                            viewModel.takePictures(this@FamilyAgreementActivity)
                        }
                    })
                dialog.dismiss()
            }
            cancelBut.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed picks are dropped here, so super is not reached for them.
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == viewModel.REQUEST_CODE_CHOOSE) {
            val result: MutableList<Uri> = Matisse.obtainResult(data)
            viewModel.uploadFile(result, this)
        }else if (requestCode == viewModel.PICTURE_REQ_CAMERA_CODE) {
            // The camera path relies on the uri stored by takePictures; if it is null, nothing is
            // uploaded.
            viewModel.uri?.let {
                val uriList = mutableListOf(it)
                viewModel.uploadFile(uriList,this)
            }

        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
