/*
 * Caches a downloaded advertising video in the ad cache directory. downloadAdVideoFile saves a
 * URL's content under a name derived from the URL, replacing older files, and getAdVideoFile
 * returns the first regular file found there.
 */
package com.telroren.pimenton.mvvm.utils

import android.annotation.SuppressLint

import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.utils.AppConfig
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.myScope

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.launch

object FileDownloadUtils {

    @SuppressLint("CheckResult")
    fun getAdVideoFile():File? {
        return File(AppConfig.adVideoCacheDir).walk().firstOrNull {it.isFile}
    }

    /**
     * 广告视频远程下载
     * @param url 文件地址
     */
    @SuppressLint("CheckResult")
    fun downloadAdVideoFile(url:String) {
        myScope.launch {
            try {
                //把远程路径当做文件名
                val fileName = url.replace(File.separator,"")
                val remoteFile = File(AppConfig.adVideoCacheDir,fileName)
                if(remoteFile.exists()) {return@launch }
                //删除旧文件
                File(AppConfig.adVideoCacheDir).walk().forEach {
                  it.delete()
                }
                val responseBody = api.downloadFile(url)
                val inputStream = responseBody!!.byteStream()
                if(!remoteFile.parentFile.exists()){
                    remoteFile.parentFile.mkdirs()
                }
                remoteFile.createNewFile()
                val outputStream = FileOutputStream(remoteFile)
                copyFile(inputStream, outputStream)
                log { BaseApp.gContext.getString(R.string._8c628f0aaf5c433abcd5259a1ed08c4b) }

            } catch (e: Exception) {
                // On any failure the partial file is removed, so the next call downloads again
                // rather than returning early because the file exists.
                File(AppConfig.adVideoCacheDir, url.replace(File.separator, "")).delete()
            }
        }
    }


}
