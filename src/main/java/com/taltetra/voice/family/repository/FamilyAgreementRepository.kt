/*
 * Builds a guild-exit appeal request sent through apiCallHasCode, and turns local image Uris into
 * uploaded file URLs by passing each one through luBanToPath and then uploadOssFile.
 */
package com.taltetra.voice.family.repository

import android.net.Uri
import androidx.collection.arrayMapOf
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.utils.luBanToPath
import com.telroren.pimenton.mvvm.utils.toFilePath
import com.telroren.pimenton.utils.uploadOssFile
import java.io.File
import java.io.FileNotFoundException

/***
 *
 * 协议
 */
class FamilyAgreementRepository : BaseRepository() {

    /**
     * 公会申请退会
     */
    suspend fun clanQuitAppeal(
        clanId: String,
        content: String,
        image: List<String>,
        phoneNumber: String
    ): Pair<String?, ErrorMsg> {
        val map = arrayMapOf<String, Any>(
            "clanId" to clanId,
            "content" to content,
            "phoneNumber" to phoneNumber
        )
        // The image key is set only for a non-empty list, so an appeal without pictures leaves the
        // field out entirely.
        if (image.isNotEmpty()) map["image"] = image
        return apiCallHasCode(
            call = {
                api.clanQuitAppeal(map)
            }
        )
    }

    /**
     * 上传照片
     */
    @Throws(FileNotFoundException::class)
    suspend fun uploadFile(
        list: List<Uri>
    ): ArrayList<String> {
        val arrayList = arrayListOf<String>()
        list.forEach {
            val filePath = luBanToPath(File(it.toFilePath()))
            val fileUrl = uploadOssFile(filePath)
            // Empty results are dropped, so three Uris with one empty result return two URLs, no
            // longer index-aligned with the input.
            if (fileUrl.isNotEmpty()) {
                arrayList.add(fileUrl)
            }
        }
        return arrayList
    }
}
