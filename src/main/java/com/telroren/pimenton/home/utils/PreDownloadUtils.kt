/*
 * Starts a download of a resource file into its props directory under a name derived from the
 * item, using the download module from the service center.
 */
package com.telroren.pimenton.home.utils

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.download.DownloadInfo
import com.telroren.pimenton.download.IDownloadModule
import com.telroren.pimenton.resinfo.ResDownloadItem
import com.telroren.pimenton.resinfo.ResPathUtil
import java.io.File

object PreDownloadUtils {
    fun download(item: ResDownloadItem) {
        // Source URL, target directory and file name, in that order, define where the file lands.
        val info = DownloadInfo.Builder(
            item.url,
            ResPathUtil.getPropsDir(item).path,
            ResPathUtil.getFileNameByRes(item)
        ).create()
        ServiceCenter.getService(IDownloadModule::class.java)
            .download(info, object : IDownloadModule.Listener {
                override fun onComplete(file: File) {}
                override fun onError(e: Throwable) {}
            })
    }
}
