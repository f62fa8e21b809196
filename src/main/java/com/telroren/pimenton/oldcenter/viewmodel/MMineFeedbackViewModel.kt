/*
 * Holds a feedback form's attached images and sends the form. pathList keeps the picked image
 * paths, then an EMPTY_URL placeholder while slots remain. clickAddImg opens the picker only for
 * that placeholder, and each change posts the list to allList. Once storage permission is granted
 * the Matisse picker starts; the picked uris are passed to compress, whose outputs enter through
 * addImgData. feedback sends the map through the repository in the view model's scope.
 */
package com.telroren.pimenton.oldcenter.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.repository.MMineCenterRepository
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.photopicker.utils.AnotherGlideEngine
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.resource.BGConstants
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import kotlinx.coroutines.launch

class MMineFeedbackViewModel : BaseViewModel() {
    private var upImgCount = 0
    private val repository = MMineCenterRepository()
    /**
     * Request code the Matisse picker is started with, so its result can be matched.
     */
    val REQUEST_CODE_CHOOSE = 10012
    val EMPTY_URL = "emptyIcon"

    private val MAX_IMGS = 4

    private val PERMISSION =  arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    var pathList : MutableList<String> = mutableListOf()
    val allList = MutableLiveData<List<String>>()

    init {
        pathList.add(EMPTY_URL)
        allList.postValue(pathList)
    }

    fun clickAddImg(view: View, imgUrl: String) {
        if (imgUrl == EMPTY_URL){
            val context = view.context
            // The placeholder counts in pathList.size, so with one image (size 2) the picker
            // allows 4 - 2 = 2 more.
            initPhoto(context, MAX_IMGS - pathList.size)
        }
    }

    //最大长度，非多选下可忽略此参数
    private fun initPhoto(vContext: Context, maxSize: Int = 1) {
        if (vContext is Activity) {
            PermissionUtils.requestAll(vContext, PERMISSION, false, BGConstants.photo_album_permission) { isGranted ->
                if (isGranted) {
                    Matisse.from(vContext)
                        .choose(MimeType.ofImage()) //只显示图片
                        .countable(true) //true:选中后显示数字;false:选中后显示对号
                        .maxSelectable(maxSize)
                        .thumbnailScale(0.5f) //缩放比例
                        .imageEngine(AnotherGlideEngine())
                        .theme(R.style.MatisseStyle)
                        .forResult(REQUEST_CODE_CHOOSE)
                } else {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._9bd4310920894fe9b6ed64e5379de654))
                }
            }
        }
    }


    fun clickRemoveImg(index:Int) {
        // Indexes at or past the end are ignored. After a removal, the placeholder is appended
        // again if it was dropped when the list was full.
        if (index < pathList.size){
            pathList.removeAt(index)

            if (!pathList.contains(EMPTY_URL)){
                pathList.add(EMPTY_URL)
            }

            allList.postValue(pathList)
        }
    }

    fun getImgUrls():List<String>{
        val urlList = mutableListOf<String>()
        pathList.forEach {
            if (it != EMPTY_URL)
                urlList.add(it)
        }
        return urlList
    }

    fun addImgData(currImgs:List<String>){
        // Inserts before the last entry, which is the placeholder whenever room remains. With one
        // image plus the placeholder and two new paths, the size reaches 4 and the placeholder is
        // removed.
        pathList.addAll(pathList.size - 1, currImgs)
        if (pathList.size == MAX_IMGS)
            pathList.remove(EMPTY_URL)
        allList.postValue(pathList)

    }

    fun compress(uriList: List<Uri>, activity: BaseActivity) {
        upImgCount = 0
        // Each uri is compressed on its own and every non-empty result is added separately, so the
        // list may be posted several times for one pick.
        uriList.indices.forEach { index ->
            MCommonImageUtils.compress(uriList[index],activity){listStr->
                if (listStr.isNotEmpty()) {
                    addImgData(listOf(listStr))
                    upImgCount++
                }
            }
        }
    }

    fun cleanImgInfo(){
        pathList.clear()
        pathList.add(EMPTY_URL)
        allList.postValue(pathList)
    }

    fun feedback(map: Map<String, Any>) {
        scope.launch {
            repository.feedback(map)
        }
    }
}
