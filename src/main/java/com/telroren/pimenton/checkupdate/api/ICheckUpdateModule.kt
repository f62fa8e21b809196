package com.telroren.pimenton.checkupdate.api

import android.content.Context

import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.wtp.anotation.NoProguard

/**
 * 检查版本的模块接口
 */
@NoProguard
interface ICheckUpdateModule {

    /**
     * 远程启动弹窗
     */
    fun tryStartUpdateDialog(
        context: Context,
        platformId: String,
        versionCode: Int,
        cpuAbi: String,
        localForceCheck: Boolean,
        showDialogList: (() -> Unit)
    )

    /**
     * 本地启动弹窗
     */
    fun tryShowUpdateDialog(
        versionBean: MUpdateVersionResponse?,
        context: Context,
        localForceCheck: Boolean,
        showDialogList: () -> Unit
    )
}
