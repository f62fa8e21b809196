/*
 * Shows one loading dialog per activity's fragment manager, found again through a fixed tag. show
 * reuses an existing instance and only swaps its text; otherwise it creates one, passes the
 * message through arguments and commits it synchronously. onViewCreated puts that message into the
 * tips view, and dismiss removes the dialog synchronously. Back press and outside touches cannot
 * close it, so only dismiss ends it.
 */
package com.telroren.pimenton.oldlib.common.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.ui.BaseDialogFragment
import com.telroren.pimenton.ui.utils.DisplayUtil

class MCommonModalLoading : BaseDialogFragment() {

    /**
     * Read once from the arguments, so later setTips calls change only the view and not this
     * value.
     */
    private val mMessage by lazy {
        arguments?.getString(EXTRA_MESSAGE)
    }

    /**
     * Null until onViewCreated runs, so setTips does nothing before the view exists.
     */
    private var mTips: TextView? = null

    companion object {
        private const val TAG = "ModalLoading"
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"

        fun show(activity: FragmentActivity, message: String? = null) {
            val manager = activity.supportFragmentManager
            val loading = manager.findFragmentByTag(TAG)
            if (null != loading) {
                // The cast assumes only this class is registered under TAG.
                val fragment = loading as MCommonModalLoading
                fragment.setTips(message)
            } else {
                val fragment = MCommonModalLoading()
                val bundle = Bundle()
                bundle.putString(EXTRA_MESSAGE, message)
                fragment.arguments = bundle
                // showNow commits at once, so a show call right after this one finds the instance
                // by tag and updates it instead of adding a second dialog.
                fragment.showNow(manager, TAG)
            }

        }

        fun dismiss(activity: FragmentActivity) {
            val manager = activity.supportFragmentManager
            val loading = manager.findFragmentByTag(TAG)
            // With no dialog under TAG, this does nothing, so repeated dismiss calls are harmless.
            loading?.let {
                (loading as MCommonModalLoading).dismissNow()
            }
        }
    }

    fun setTips(message: String?) {
        mTips?.let {
            it.text = message
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.dialog_loading_style)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.wl_dialog_waiting_lay, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTips = view.findViewById(R.id.waiting_dialog_tips)
        mTips!!.text = mMessage
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Turns off both back-press and outside-touch closing.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume because the dialog window exists by then, giving a fixed 120 dp square.
        dialog!!.window!!.setLayout(DisplayUtil.dip2px(requireContext(), 120f), DisplayUtil.dip2px(requireContext(), 120f))
    }
}
