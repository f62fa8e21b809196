/*
 * Shows a centred dialog with the result of an auction settlement held in an
 * AuctionSettlementBean. onCreateView picks one of two lazily inflated layouts by the bean's
 * isResult flag, and success() or err() then fills that layout from the bean. onCreate applies the
 * dialog theme and onStart adjusts the window once it exists. The bean must be set through
 * newInstance before the view is created, because nothing else supplies it.
 */
package com.telroren.pimenton.channel.auction

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.DialogPaipaiResultBinding
import com.telroren.pimenton.channel.databinding.DialogPaipaiResultErrBinding
import com.telroren.pimenton.oldlib.bean.response.paipai.AuctionSettlementBean
import com.telroren.pimenton.ui.image.GlideLoader

class PaiPaiResultDialog : DialogFragment() {

    /**
     * Read only in onCreateView, success and err; when it is null the error layout is shown with
     * nothing filled in.
     */
    var bean: AuctionSettlementBean? = null

    /**
     * Each binding is inflated from the fragment's layoutInflater on first access, so only the
     * layout chosen in onCreateView is actually inflated.
     */
    val successBinding: DialogPaipaiResultBinding by lazy { DialogPaipaiResultBinding.inflate(layoutInflater) }

    val errBinding: DialogPaipaiResultErrBinding by lazy { DialogPaipaiResultErrBinding.inflate(layoutInflater) }

    companion object {

        fun newInstance(bean: AuctionSettlementBean): PaiPaiResultDialog {
            val manageViewDialog = PaiPaiResultDialog()
            manageViewDialog.bean = bean
            return manageViewDialog
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Only an explicit true picks the success layout; false and a null bean both fall through
        // to the error layout.
        if (bean?.isResult == true) {
            success()
            return successBinding.root
        } else {
            err()
            return errBinding.root
        }

    }

    private fun success() {

        // Fills both users' avatars and names and puts content into two text views. tvContent is
        // then swapped for the ivLianren image when content equals the fixed string below.
        bean?.run {
            GlideLoader.loadImageRadius(leftUserIcon, 100f, successBinding.ivAvatar1)
            GlideLoader.loadImageRadius(rightUserIcon, 100f, successBinding.ivAvatar2)

            successBinding.tvName1.text = leftUserName
            successBinding.tvName2.text = rightUserName

            successBinding.tvContent.text = content
            successBinding.tvContent1.text = content
            successBinding.tvTime.text = settlementTime
            // Shows time converted with toInt, followed directly by timeDesc with no separator.
            successBinding.tvTimeLength.text = ("${time.toInt()}${timeDesc}")

            if (content == "恋人") {
                successBinding.tvContent.setVisibility(View.GONE)
                successBinding.ivLianren.setVisibility(View.VISIBLE)
            } else {
                successBinding.ivLianren.setVisibility(View.GONE)
                successBinding.tvContent.setVisibility(View.VISIBLE)
            }

        }
    }

    /**
     * Fills only the left user's avatar and name, with the same content, time and image handling
     * as success.
     */
    private fun err() {
        bean?.run {

            GlideLoader.loadImageRadius(leftUserIcon, 100f, errBinding.ivAvatar)
            errBinding.tvName.text = leftUserName
            errBinding.tvContent.text = content
            errBinding.tvTimeLength.text = ("${time.toInt()}${timeDesc}")
            errBinding.tvTime.text = settlementTime

            if (content == "恋人") {
                errBinding.tvContent.setVisibility(View.GONE)
                errBinding.ivLianren.setVisibility(View.VISIBLE)
            } else {
                errBinding.ivLianren.setVisibility(View.GONE)
                errBinding.tvContent.setVisibility(View.VISIBLE)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called here
        // rather than in onStart.
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, so these settings override the theme:
        // content-sized, centred, transparent background and no dimming behind.
        val dialog = dialog!!
        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.PopDownward)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
}
