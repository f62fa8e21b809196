/*
 * A centered popup that shows an avatar and a nickname, with one tappable area. getInstance builds
 * it through XPopup and sets headUrl and nickname before the popup is created. onCreate binds the
 * layout and reads both values once. onClick registers the callback that the tap area invokes with
 * the dialog itself.
 */
package com.telroren.pimenton.im.ui.dialog

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.DialogRedPacketReceiveBinding
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.image.GlideLoader

class RedPacketReceiveDialog(
        context: Context
) : CenterPopupView(context) {

    private lateinit var mBinding: DialogRedPacketReceiveBinding
    private var mOnClickArea: ((RedPacketReceiveDialog) -> Unit)? = null
    /**
     * Only getInstance sets these, and onCreate reads them once, so a change made after creation
     * would not be shown.
     */
    var headUrl: String = ""
        private set
    var nickname: String = ""
        private set

    /**
     * Returns the dialog so calls can be chained after getInstance; if no callback is set, tapping
     * the area does nothing.
     */
    fun onClick(l: ((RedPacketReceiveDialog) -> Unit)) = apply {
        mOnClickArea = l
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_packet_receive
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogRedPacketReceiveBinding.bind(popupImplView)
        GlideLoader.loadCommonUrl(headUrl, mBinding.ivHead)
        mBinding.tvNickname.text = nickname

        mBinding.clickArea.click { mOnClickArea?.invoke(this) }
    }

    companion object {
        fun getInstance(
                context: Context,
                headUrl: String,
                nickname: String
        ): RedPacketReceiveDialog {
            // The result of asCustom is cast back to this class so callers can chain onClick on
            // it.
            return XPopup.Builder(context)
                    .isLightStatusBar(false)
                    .navigationBarColor(Color.BLACK)
                    .asCustom(RedPacketReceiveDialog(context).apply {
                        this.headUrl = headUrl
                        this.nickname = nickname
                    }) as RedPacketReceiveDialog
        }
    }
}
