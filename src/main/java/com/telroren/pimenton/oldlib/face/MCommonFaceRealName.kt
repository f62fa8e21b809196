/*
 * Runs Tencent's face verification. It builds the SDK input from the caller's parameters plus the
 * current user id, initialises the SDK and, once login succeeds, starts the verification screen.
 * Each callback path, whether success, failed verification, null result or failed login, ends by
 * calling function with an order number and then releasing the SDK instance. The callback gets no
 * flag that says whether verification passed.
 */
package com.telroren.pimenton.oldlib.face

import android.content.Context
import android.os.Bundle
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger

object MCommonFaceRealName {

    private const val TAG = "FaceRealName"

    fun start(
        activity: Context,
        faceId: String,
        orderNo: String,
        appId: String,
        nonce: String,
        sign: String,
        licence: String,
        function: (String) -> Unit,
    ) {
        val bundle = Bundle()
        // Arguments are positional. The fixed "1.0.0" and the user id from IUserModule sit between
        // nonce and sign, and GRADE picks the verification mode.
        val inputData = WbCloudFaceVerifySdk.InputData(
            faceId,
            orderNo,
            appId,
            "1.0.0",
            nonce,
            ServiceCenter.getService(IUserModule::class.java).userId,
            sign,
            FaceVerifyStatus.Mode.GRADE,
            licence
        )
        // The input reaches initSdk only through this bundle entry.
        bundle.putSerializable("inputData", inputData)
        WbCloudFaceVerifySdk.getInstance()
            .initSdk(activity, bundle, object : WbCloudFaceVerifyLoginListener {
                override fun onLoginSuccess() {
                    WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(activity) { result ->
                        if (result != null) {
                            if (result.isSuccess) {
                                // Success and failure both pass the SDK's order number, so
                                // function's argument alone does not show the outcome.
                                function(result.orderNo)
                                GLogger.info(
                                    TAG,
                                    "startWbFaceVerifySdk success order = %s",
                                    result.orderNo
                                )
                            } else {
                                function(result.orderNo)
                                GLogger.error(
                                    TAG,
                                    "startWbFaceVerifySdk error, code=" + result.error?.code + " desc=" + result.error?.desc
                                )
                            }
                        }
                        // A null result falls back to the orderNo given to start.
                        if (null == result) {
                            function(orderNo)
                        }
                        // Release runs after every result, including null, so the instance is
                        // freed once this attempt ends.
                        WbCloudFaceVerifySdk.getInstance().release()
                    }
                }

                override fun onLoginFailed(error: WbFaceError?) {
                    GLogger.error(
                        TAG,
                        "initSdk error, code=" + error?.code + " desc=" + error?.desc
                    )
                    // A failed login also reports the caller's own orderNo, the same as a null
                    // result.
                    function(orderNo)
                    WbCloudFaceVerifySdk.getInstance().release()
                }
            })
    }
}
