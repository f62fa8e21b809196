/*
 * Implements the compliance service. An in-memory flag marks that the agreement was handled in the
 * current app lifetime, and user consent is kept in a DataStore preference. Dialogs are created on
 * request, and the privacy dialog reports back through agreePolicy. Reporting a read sets the flag
 * and fires a network request whose result is only logged.
 */
package com.telroren.pimenton.compliance.core

import android.app.Dialog
import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.preferencesKey

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.compliance.core.network.SafetyComplianceApi
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.DataStoreUtil
import com.telroren.pimenton.utils.getDataStore
import com.telroren.pimenton.utils.getMyScope
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger

import kotlinx.coroutines.launch

@NoProguard
class SafetyComplianceService : AbsXService(), ISafetyComplianceService {

    companion object {
        private const val TAG = "SafetyComplianceService"

        // 隐私政策
        private const val HAS_AGREE_POLICY = "agreePolicy"

    }

    /**
     * 当前App的生命周期已经完成阅读协议了
     */
    private var mCurrentLifeRead = false

    /**
     * Boolean preference key under the agreePolicy name, created once on first use and shared by
     * the read and the write below.
     */
    val agreePolicy: Preferences.Key<Boolean> by lazy {
        preferencesKey<Boolean>(HAS_AGREE_POLICY)
    }

    override fun sendReadAgreementToServer() {
        // The flag is set before the request, so it stays true even if the request fails.
        mCurrentLifeRead = true
        sendReadAgreement()
    }

    override fun isCurrentLifeRead(): Boolean {
        return mCurrentLifeRead
    }

    override fun createAgreementDialog(context: Context?): Dialog {
        // A null context throws NullPointerException here.
        return AgreementUpdateDialog(context!!)
    }

    private fun sendReadAgreement() {
        AbsRxSubscriber.addSubscribe(
            SafetyComplianceApi.getInstance().readAgreement(),
            object : AbsRxSubscriber<String>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // Errors are logged after the base subscriber handles them; no retry follows.
                    GLogger.info(TAG, "sendReadAgreement", throwable)
                }

                override fun onNext(t: String) {
                    GLogger.info(TAG, "sendReadAgreement success = %s", t)
                }
            }
        )
    }

    override fun showPrivacyPolicyDialog(context: Context, success: () -> Unit): Dialog {
        return PrivacyPolicyDialog(context, success)
    }

    override fun isAgreePolicy(): Boolean {
        // Reading consent also marks the current lifetime as read, whatever the stored value is.
        mCurrentLifeRead = true
        // Returns false when nothing has been stored yet.
        return DataStoreUtil.getDataStoreValue(agreePolicy, false)
    }

    override fun agreePolicy(isAgree: Boolean) {
        // The write runs in a launched coroutine and is not awaited, so this call returns before
        // the value is saved.
        getMyScope().launch {
            getDataStore().edit {
                it[agreePolicy] = isAgree
            }
        }
    }

}
