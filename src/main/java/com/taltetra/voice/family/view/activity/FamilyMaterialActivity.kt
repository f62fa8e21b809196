/*
 * Collects a name, a text of up to 200 characters and a picture, then submits them through
 * FamilyMaterialViewModel. The activity reads an MFamilyDetailParam from the intent's "item" extra
 * and hands it to the view model through a factory. Tapping the head image opens a photo pop whose
 * buttons ask for storage or camera permission before the view model starts the album or the
 * camera. The chosen picture returns through onActivityResult and goes to uploadFile. Observed
 * view-model values toggle the name hint and the submit button.
 */
package com.taltetra.voice.family.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyMaterialActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel
import com.telroren.pimenton.mvvm.databinding.WlCommonPhotoPopBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.hideKeyboard
import com.telroren.pimenton.ui.input.InputFilterMaxsize
import com.telroren.pimenton.ui.input.InputFilterSpace
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.permission.registerPermissions
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.resource.BGConstants
import com.zhihu.matisse.Matisse

class FamilyMaterialActivity : BaseBindingActivity<FamilyMaterialActivityBinding>() {

    /**
     * Lazy, so the extra is read only on first access, once the intent is available; the cast
     * throws if "item" is missing or holds another type.
     */
    val item: MFamilyDetailParam by lazy {
        intent.getSerializableExtra("item") as MFamilyDetailParam
    }

    /**
     * The factory reads item, so the "item" extra must be valid by the time viewModel is first
     * touched.
     */
    val viewModel: FamilyMaterialViewModel by viewModels {
        baseFactory { FamilyMaterialViewModel(item) }
    }

    override fun initViewModel(): ViewModel {
        return viewModel
    }

    override fun initContentView(): Int = R.layout.family_material_activity

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        //返回
        binding.backBut.setOnClickListener {
            finish()
        }
        binding.okBut.setOnClickListener { viewModel.clanApply(it) }
        binding.headImage.setOnClickListener {
            pop.show(supportFragmentManager)
        }

        // Caps the name at 6 through InputFilterMaxsize(6) and also applies InputFilterSpace.
        binding.nameView.filters = arrayOf(InputFilterMaxsize(6), InputFilterSpace())

        binding.contentView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200, so 37 typed characters display "37/200".
                // This line only updates the counter and does not cut the text.
                binding.countView.text = "${binding.contentView.text.length}/200"
            }
        })
        binding.rootLayout.setOnClickListener {
            // Tapping the background hides the keyboard through binding.contentText.
            binding.contentText.hideKeyboard()
        }
    }

    /**
     * Built once on first tap and reused for every later show.
     */
    private val pop by lazy {
        BasePop<WlCommonPhotoPopBinding>(R.layout.wl_common_photo_pop, true) { pop ->
            photoBut.setOnClickListener {
                registerPermissions(
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE),
                    hintText = BGConstants.photo_album_permission,
                    callback = object : (Boolean) -> Unit {
                        override fun invoke(p: Boolean) {
                            // The album opens only when the permissions are granted; a denial does
                            // nothing.
                            if (p) {
                                viewModel.photoAlbum(this@FamilyMaterialActivity)
                            }
                        }
                    })
                // Dismisses right after the permission request starts, without waiting for the
                // callback.
                pop.dismiss()
            }

            takePicturesBut.setOnClickListener {
                registerPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA),
                    hintText = BGConstants.camera_permission,
                    callback = object : (Boolean) -> Unit {
                        override fun invoke(p: Boolean) {
                            if (p) {
                                // The camera starts only when camera permission is granted.
                                viewModel.takePictures(this@FamilyMaterialActivity)
                            }
                        }
                    })
                pop.dismiss()
            }

            cancelBut.setOnClickListener {
                pop.dismiss()
            }
        }
    }

    override fun initData() {
        viewModel.nameRepeat.baseObserve(this) {
            // The hint is visible while the name is flagged as repeated.
            if (it) binding.nameHint.visibility = View.VISIBLE
            else binding.nameHint.visibility = View.GONE
        }
        viewModel.isSubmit.baseObserve(this) {
            // Submit stays disabled until isSubmit emits true.
            binding.okBut.isEnabled = it
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results return early, which also skips the super call below.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == viewModel.REQUEST_CODE_CHOOSE) {
            viewModel.uploadFile(Matisse.obtainResult(data), this)
        } else if (requestCode == viewModel.PICTURE_REQ_CAMERA_CODE) {
            // The camera result is not read from data; the picture comes from viewModel.uri, and
            // nothing is uploaded when it is null.
            val uri = viewModel.uri
            if (uri != null) {
                viewModel.uploadFile(arrayListOf(uri), this)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
