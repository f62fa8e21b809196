/*
 * Backs a form for editing a clan's name, cover image and remark, starting from the values in
 * MFamilyDetailParam. Each name change and each uploaded cover calls checkContent, which posts
 * isSubmit to enable or disable submission. Cover images come from the camera or the Matisse
 * album, then go through compression in uploadFile, which stores the resulting address in url.
 * clanApply checks the fields again, sends them to the repository, and maps the response code to
 * nameRepeat or to closing the screen.
 */
package com.taltetra.voice.family.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyAgreementRepository
import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.finish
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.photopicker.utils.AnotherGlideEngine
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.FileUtil
import com.telroren.pimenton.utils.context
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import java.io.File
import java.util.UUID

import kotlinx.coroutines.launch

class FamilyMaterialViewModel(val item: MFamilyDetailParam) : BaseViewModel() {

    /**
     * Set by takePictures to a plain file Uri of the capture target. The camera itself receives a
     * FileProvider content Uri for the same file.
     */
    var uri: Uri? = null

    private val repository = FamilyRepository()
    private val uploadRepository = FamilyAgreementRepository()

    /**
     * These are passed as request codes to the album picker and the camera, so the two results can
     * be told apart.
     */
    val REQUEST_CODE_CHOOSE = 1001
    val PICTURE_REQ_CAMERA_CODE = 1002

    /**
     * This is true only when name is non-empty and url is non-blank. Only checkContent posts it.
     */
    val isSubmit = MutableLiveData<Boolean>();

    /**
     * The setter reruns checkContent, so the submit state follows every edit. remark has no such
     * hook because it is not required.
     */
    var name = item.name
        set(value) {
            field = value
            checkContent()
        }
    /**
     * Changing url through set does not trigger validation, so uploadFile calls checkContent
     * itself.
     */
    var url = ObservableField<String>(item.coverUrl)
    var remark = item.remark

    val nameRepeat = MutableLiveData<Boolean>()

    /**
     * This computes the initial state. For example, an item that already has a name and a cover
     * posts true.
     */
    init {
        checkContent()
    }

    fun clanApply(view: View) {
        // The value is compared with false because postValue in init may not have landed yet. A
        // null value falls through to the explicit checks below.
        if (isSubmit.value == false) return;
        if (name.isEmpty()) {
            BaseApp.gContext.getString(R.string._8b374e30a7fe41ea86c180a550588853).showToast()
            return
        }
        if (url.get().isNullOrBlank()) {
            BaseApp.gContext.getString(R.string._5ea80c0fa362428a9a2d6ef098480f43).showToast()
            return
        }
        getScope().launch {
            // The empty-string fallback only satisfies the type, because a blank url has already
            // returned above.
            val map = mapOf(
                "coverUrl" to (url.get() ?: ""),
                "name" to name,
                "remark" to remark,
                "clanId" to item.id
            )
            repository.clanApply(map).let {
                val data = it.first
                val msg = it.second
                // Code 600 marks the name as taken. Code 200 clears that flag and closes the
                // screen. Any other code clears the flag without closing.
                when (msg.code) {
                    600 -> {
                        nameRepeat.postValue(true)
                    }
                    200 -> {
                        nameRepeat.postValue(false)
                        view.finish()
                    }
                    else -> {
                        nameRepeat.postValue(false)
                    }
                }
            }
        }
    }


    fun takePictures(activity: BaseActivity) {
        val picCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // A random file name in cacheDir keeps one capture from overwriting another.
        val file = File(activity.cacheDir, UUID.randomUUID().toString() + ".jpg")
        // FileProvider only resolves the file if a provider is registered under the authority
        // package name plus ".myfileprovider".
        picCaptureIntent.putExtra(
            MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                activity, BaseApp.gContext.applicationInfo.packageName + ".myfileprovider", file
            )
        )
        uri = Uri.fromFile(file)
        activity.startActivityForResult(picCaptureIntent, PICTURE_REQ_CAMERA_CODE)
    }

    //从相册选取
    fun photoAlbum(activity: Activity) {
        Matisse.from(activity).choose(MimeType.ofImage()).countable(true).thumbnailScale(0.5f)
            .imageEngine(AnotherGlideEngine()).theme(R.style.Matisse_Dracula)
            .forResult(REQUEST_CODE_CHOOSE)
    }


    fun uploadFile(list: MutableList<Uri>, activity: BaseActivity) {
        // Each Uri is compressed separately. Every non-empty result overwrites url, so the last
        // callback to finish decides the cover.
        for (u in list) {
            MCommonImageUtils.compress(
                Uri.fromFile(FileUtil.getFileByUri(u, context)), activity
            ) {
                if (it.isNotEmpty()) {
                    url.set(it)
                    checkContent()
                }
            }
        }
    }

    /**
     * The name is checked first, then the url. Both must pass before true is posted.
     */
    private fun checkContent() {
        if (name.isEmpty()) {
            isSubmit.postValue(false)
            return
        }
        if (url.get().isNullOrBlank()) {
            isSubmit.postValue(false)
            return
        }
        isSubmit.postValue(true)
    }

}
