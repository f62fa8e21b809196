/*
 * Shows plain Android dialogs for real-name entry and for a follow-up notice. In show(), tapping
 * the document-type row opens showIdChooser, whose Consumer callback rewrites the row label. The
 * OK button then reads that label to choose the card type sent to
 * MCommonManageRepository.realName. The request runs on the io scheduler, and its result is
 * handled on the main thread while a LoadingDialog is showing. showRealNameResultNonAdultDialog
 * stands alone: it is a full-screen notice that counts down on its button and then closes itself.
 */
package com.telroren.pimenton.oldlib.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.bean.request.MCommonRealNameRequest
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.ui.pop.LoadingDialog
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.RSAEncryptUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object MCommonRealNameDialog {
    @SuppressLint("CheckResult")
    fun show(activity: Activity, onComplete: Runnable?): Dialog {
        val dialog = Dialog(activity, R.style.DialogTransparentNoTitle)
        dialog.setContentView(R.layout.m_common_wl_dialog_real_name_2_bg)
        val editName = dialog.findViewById<EditText>(R.id.editName)
        val idContainer = dialog.findViewById<View>(R.id.idContainer)
        val tvId = dialog.findViewById<TextView>(R.id.tvId)
        val editId = dialog.findViewById<EditText>(R.id.editId)
        val btnOk = dialog.findViewById<View>(R.id.btnOk)
        // The chooser is told whether the label currently equals one string resource, and uses
        // that only to colour the options. Its callback then sets the label from the user's pick.
        idContainer.setOnClickListener {
            showIdChooser(
                activity,
                TextUtils.equals(
                    tvId.text,
                    BaseApp.gContext.getString(R.string._2cb70752fda94e2caf342f6af565bd83)
                )
            ) { isId: Boolean ->
                if (isId) {
                    tvId.text =
                        BaseApp.gContext.getString(R.string._f58802c9bf3e4b6eb13356bfa306768d)
                } else {
                    tvId.text = BaseApp.gContext.getString(R.string._gangaotai)
                }
            }
        }
        btnOk.setOnClickListener {
            val number = editId.text.toString()
            val name = editName.text.toString()
            // The card type comes from the label text, not from stored state. Any label other than
            // this resource's text gives HK_PASS.
            val isId = TextUtils.equals(
                tvId.text,
                BaseApp.gContext.getString(R.string._602cc269a613405b8cb7b86ef3628b2c)
            )
            // An empty name or number returns silently, with no request, no message, and the
            // dialog left open.
            if (TextUtils.isEmpty(name)) {
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(number)) {
                return@setOnClickListener
            }
            val request = MCommonRealNameRequest()
            request.idCardName = name
            // Only the number goes through RSAEncryptUtils.encryptByPublicKey. The name is sent as
            // typed.
            request.idCardNumber = RSAEncryptUtils.encryptByPublicKey(number)
            request.cardType = if (isId) "ID_CARD" else "HK_PASS"
            val loadingDialog = LoadingDialog(activity)
            loadingDialog.show()
            MCommonManageRepository.getInstance().realName(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { aBoolean: Boolean ->
                        if (aBoolean) {
                            dialog.dismiss()
                            loadingDialog.dismiss()
                            ToastUtils.showShort(
                                BaseApp.gContext.getString(R.string._03cfe52a5b2e46da8ff7154bcb258f3f)
                            )
                            onComplete?.run()
                        } else {
                            // A false result closes only the loading dialog. The form keeps its
                            // input so OK can be tapped again.
                            loadingDialog.dismiss()
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string._error_per_msg))
                        }
                    }
                ) {
                    // A failed request is handled the same way as a false result.
                    loadingDialog.dismiss()
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._error_per_msg))
                }
        }
        val window = dialog.window
        // The width is the screen width minus a 32dp margin. For example, at 1080px and density 3
        // that is about 1080 - 96 = 984px.
        window!!.setLayout(
            DisplayUtil.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 32f),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
        return dialog
    }

    /**
     * Shows a bottom sheet where isId only decides which option is drawn dark (#282828) and which
     * grey. Picking an option calls onComplete with true for itemId or false for itemPassport,
     * then dismisses. Cancel never calls onComplete.
     */
    private fun showIdChooser(
        activity: Activity,
        isId: Boolean,
        onComplete: Consumer<Boolean>
    ) {
        val dialog = Dialog(activity, R.style.DialogTransparentNoTitle_Dim40)
        dialog.setContentView(R.layout.m_common_wl_dialog_real_name_id_chooser)
        val itemId = dialog.findViewById<TextView>(R.id.itemId)
        val itemPassport = dialog.findViewById<TextView>(R.id.itemPassport)
        val btnCancel = dialog.findViewById<TextView>(R.id.btnCancel)
        if (isId) {
            itemId.setTextColor(Color.parseColor("#282828"))
            itemPassport.setTextColor(Color.parseColor("#666666"))
        } else {
            itemPassport.setTextColor(Color.parseColor("#282828"))
            itemId.setTextColor(Color.parseColor("#666666"))
        }
        itemId.setOnClickListener {
            onComplete.accept(true)
            dialog.dismiss()
        }
        itemPassport.setOnClickListener {
            onComplete.accept(false)
            dialog.dismiss()
        }
        btnCancel.setOnClickListener { dialog.cancel() }
        val window = dialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
        dialog.show()
    }

    @SuppressLint("CheckResult")
    fun showRealNameResultNonAdultDialog(
        context: Context,
        onDismiss: Runnable?
    ) {
        val dialog = Dialog(context, R.style.DialogTransparentNoTitle)
        dialog.setContentView(R.layout.m_common_wl_dialog_real_name_result_non_adult)
        val btnOk: TextView = dialog.findViewById(R.id.btn_ok)
        // interval emits 0, 1, 2, and so on, starting immediately, and takeWhile passes 0 through
        // 5. The button therefore reads 5 down to 0. Tick 6 completes the stream, and doOnComplete
        // dismisses the dialog about six seconds in. The timer starts before show().
        val d = Observable.interval(0, 1, TimeUnit.SECONDS)
            .takeWhile { it: Long -> it <= 5L }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { dialog.dismiss() }
            .subscribe { aLong: Long ->
                btnOk.text =
                    String.format(BaseApp.gContext.getString(R.string._yizhixiao), 5 - aLong)
            }
        btnOk.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
        val window = dialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // With back press and outside taps disabled, the dialog closes only through the button or
        // the countdown.
        dialog.setCancelable(false)
        // Disposing here stops the timer when the button closes the dialog early. Both ways of
        // closing run onDismiss.
        dialog.setOnDismissListener { dialogInterface: DialogInterface? ->
            d.dispose()
            onDismiss?.run()
        }
        dialog.show()
    }
}
