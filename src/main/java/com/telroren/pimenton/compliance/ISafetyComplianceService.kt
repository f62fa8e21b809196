/*
 * Declares the contract for the privacy and agreement flow: reporting that the agreement was read,
 * an in-memory read flag, building the update and privacy dialogs, and storing and reading the
 * user's consent.
 */
package com.telroren.pimenton.compliance

import android.app.Dialog
import android.content.Context

import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface ISafetyComplianceService {

    /**
     * 发送阅读协议
     */
    fun sendReadAgreementToServer()

    /**
     * 当前生命周期已经读完协议、可以做其他操作了
     */
    fun isCurrentLifeRead(): Boolean

    /**
     * 获取协议更新弹框
     */
    fun createAgreementDialog(context: Context?): Dialog

    /**
     * 显示隐私弹框
     */
    fun showPrivacyPolicyDialog(context: Context, success: () -> Unit): Dialog

    /**
     * 用户是否同意了
     */
    fun isAgreePolicy(): Boolean

    /**
     * 用户操作隐私政策提示
     */
    fun agreePolicy(isAgree: Boolean)
}
