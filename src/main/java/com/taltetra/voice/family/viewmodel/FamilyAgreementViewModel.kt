/*
 * Backs an appeal form for quitting a clan, holding the reason text, a phone number and a list of
 * image paths. Setting either text field reruns checkContent, which keeps isSubmit in step with
 * whether both are filled. Images come from the camera or a Matisse album pick, and the activity
 * must return those results under the two request codes. Album and camera files go through
 * uploadFile, which compresses each one and appends its path to imageList. clanQuitAppeal
 * validates the fields, sends the non-empty paths through the repository in a coroutine, and posts
 * submitSuccess when the reply code is 200.
 */
package com.taltetra.voice.family.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyAgreementRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.photopicker.utils.AnotherGlideEngine
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.FileUtil
import com.telroren.pimenton.utils.getContext
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

class FamilyAgreementViewModel : BaseViewModel() {

    var uri: Uri? = null
    val repository = FamilyAgreementRepository()
    val REQUEST_CODE_CHOOSE = 1001
    val PICTURE_REQ_CAMERA_CODE = 1002
    //是否可以提交
    val isSubmit = MutableLiveData<Boolean>(false)

    //申诉原因
    var contentEit = ""
        set(value) {
            field = value
            checkContent()
        }

    //图片
    val imageList = MutableLiveData<ArrayList<String>>(arrayListOf(""))
    /**
     * Like contentEit, every assignment reruns checkContent, so isSubmit reflects both fields.
     */
    var phoneEdit = ""
        set(value) {
            field = value
            checkContent()
        }

    //提交成功
    var submitSuccess = MutableLiveData<Boolean>()

    fun clanQuitAppeal(clanId: String) {
        // Returns silently while the form is marked incomplete. The checks below then show one
        // toast for the first missing or malformed field.
        if (isSubmit.value == false) return
        if (contentEit.isEmpty()) {
            BaseApp.gContext.getString(R.string._846b0c59514c4264bf5616b5cb168c6c).showToast()
            return
        }
        if (phoneEdit.isEmpty()) {
            BaseApp.gContext.getString(R.string._4d21d2d0b60444269b254b0da9d98e74).showToast()
            return
        }
        // Only the length is checked, so any 11 characters pass.
        if (phoneEdit.length != 11) {
            BaseApp.gContext.getString(R.string._71f0d93644854e4cad56cff88e26d271).showToast()

            return
        }
        scope.launch {
            // Drops the empty placeholder slot so that only real paths are sent. A null list sends
            // no images.
            val newList = (imageList.value ?: arrayListOf()).filter { it.isNotEmpty() }
            val clanQuitAppeal =
                repository.clanQuitAppeal(clanId, contentEit, newList, phoneEdit)
            // Only code 200 in the pair's second element gives a toast and success. Other codes
            // give no feedback here.
            if (clanQuitAppeal.second.code == 200) {
                BaseApp.gContext.getString(R.string._132a6880e7ff42599befe699d05055e3).showToast()
                submitSuccess.postValue(true)
            }
        }


    }

    /**
     * Example: [a, b] minus a gives [b]. Its size is under 2, so an empty slot is appended, giving
     * [b, ""].
     */
    fun deleteImage(item: String) {
        val newList =
            imageList.value?.filter { it.isNotEmpty() }?.toCollection(ArrayList()) ?: arrayListOf()
        newList.remove(item)
        if (newList.size < 2) newList.add("")
        imageList.postValue(newList)
    }

    fun takePictures(activity: Activity) {
        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // A random name in the cache dir keeps each capture from overwriting an earlier one.
        val outFile = File(activity.cacheDir, "${UUID.randomUUID()}.jpg")
        activity.run {
            // The camera app writes through a FileProvider content Uri whose authority is the
            // package name plus ".myfileprovider".
            openCameraIntent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(
                    activity,
                    BaseApp.gContext.applicationInfo.packageName + ".myfileprovider", outFile
                )
            )
        }
        uri = Uri.fromFile(outFile)
        activity.startActivityForResult(
            openCameraIntent,
            PICTURE_REQ_CAMERA_CODE
        )
    }

    fun photoAlbum(activity: Activity) {
        Matisse.from(activity)
            .choose(MimeType.ofImage())
            .countable(true)
            .thumbnailScale(0.5F)
            .imageEngine(AnotherGlideEngine())
            .theme(R.style.Matisse_Dracula)
            .theme(R.style.MatisseStyle)
            .forResult(REQUEST_CODE_CHOOSE)
    }

    /**
     * Each Uri is resolved to a File and compressed. The callback appends each non-empty result
     * path and posts a rebuilt list.
     */
    fun uploadFile(list: List<Uri>, activity: BaseActivity) {
        list.forEach {
            val file = FileUtil.getFileByUri(it, getContext())
            val filePath = Uri.fromFile(file)
            // compressed image path is appended to the list, keeping an empty slot for adding more
            MCommonImageUtils.compress(filePath, activity) { path ->
                if (path.isNotEmpty()) {
                    val newList =
                        imageList.value?.filter { i -> i.isNotEmpty() }?.toCollection(ArrayList())
                            ?: arrayListOf()
                    newList.add(path)
                    // Example: [""] plus a gives [a, ""], and [a, ""] plus b gives [a, b] with no
                    // slot.
                    if (newList.size < 2) {
                        newList.add("")
                    }
                    imageList.postValue(newList)
                }


            }

        }

    }

    /**
     * isSubmit becomes true only when both fields are non-empty. postValue delivers the value to
     * observers later, on the main thread.
     */
    private fun checkContent() {
        if (contentEit.isEmpty()) {
            isSubmit.postValue(false)
            return
        }
        if (phoneEdit.isEmpty()) {
            isSubmit.postValue(false)
            return
        }
        isSubmit.postValue(true)

    }
}
