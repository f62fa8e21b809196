/*
 * Builds, shows and returns the PK result dialogs (draw, winner and loser) as anonymous AbsDialog
 * subclasses, so a caller can keep the returned Dialog and dismiss it later. Each call shows its
 * dialog at once, and a null activity throws at the !!. The winner and loser dialogs fill their
 * views in initView from an MCommonPkClearBean. The winner dialog shows only the first entry of
 * successTeam and of bestTeam, and an avatar tap routes to /game/GamePeopleHomeActivity with that
 * user's userId and intrType "1".
 */
package com.telroren.pimenton.channel.mic.pk

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkDogfallBinding
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkLoseBinding
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkWinnerBinding
import com.telroren.pimenton.oldlib.bean.response.MCommonPkClearBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

object MVoicePkUtils {


    /**
     * Needs no data: the layout alone is the whole content.
     */
    fun pkDogFallShow(activity: Activity?): Dialog {
        val dialog = object :
            AbsDialog<MVoiceDialogVoiPkDogfallBinding>(activity!!) {
            override fun getLayoutId(): Int {
                return R.layout.m_voice_dialog_voi_pk_dogfall
            }
        }
        dialog.show()
        return dialog
    }

    fun pkSuccessDialog(activity: Activity?, pkClearBean: MCommonPkClearBean): Dialog {
        val dialog = object : AbsDialog<MVoiceDialogVoiPkWinnerBinding>(activity!!) {
            override fun getLayoutId(): Int {
                return R.layout.m_voice_dialog_voi_pk_winner
            }

            // super.initView() runs first so the base dialog setup is finished before the winner
            // fields are filled.
            override fun initView() {
                super.initView()
                // Only the exact value "red" picks the red artwork. Any other winStatus, including
                // null, falls to the blue background and blue texts.
                val redWin = (pkClearBean.winStatus == "red")
                mDataBinding.llWinnerBg.setBackgroundResource(if (redWin) R.mipmap.ic_pk_red_winner_bg else R.mipmap.ic_pk_blue_winner_bg)
                // With no MVP entry, the avatar is hidden and the name line shows a side-specific
                // text instead of a user name.
                if (pkClearBean.successTeam.isNullOrEmpty()) {
                    mDataBinding.tvMvpName.text = GTPApi.CONTEXT.applicationContext.resources.getString(
                        if (redWin) R.string.pk_redwin_leave else R.string.pk_bluewin_leave
                    )
                    mDataBinding.ivMvpAvatar.visibility = View.GONE
                } else {
                    // Only the first list entry is displayed; any further members are ignored.
                    val mvp = pkClearBean.successTeam.first()
                    GlideLoader.loadCircleAvatar(mvp.avatarUrl, mDataBinding.ivMvpAvatar)
                    mDataBinding.tvMvpName.text = mvp.userName
                    mDataBinding.ivMvpAvatar.setOnClickListener {
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", hashMapOf(
                            "userId" to mvp.userId,
                            "intrType" to "1"
                        ))
                    }
                }
                // An empty or null bestTeam hides the assist avatar and label, while the other
                // branch fills the avatar and tvAssistName.
                if (pkClearBean.bestTeam.isNullOrEmpty()) {
                    mDataBinding.ivAssistAvatar.visibility = View.GONE
                    mDataBinding.ivAssistTxt.visibility = View.GONE
                    mDataBinding.ivAssistTxt.visibility = View.GONE
                } else {
                    val assist = pkClearBean.bestTeam.first()
                    GlideLoader.loadCircleAvatar(assist.avatarUrl, mDataBinding.ivAssistAvatar)
                    mDataBinding.tvAssistName.text = assist.userName
                    mDataBinding.ivAssistAvatar.setOnClickListener {
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", hashMapOf(
                            "userId" to assist.userId,
                            "intrType" to "1"
                        ))
                    }
                }
            }
        }
        dialog.show()
        return dialog
    }

    fun pkLoseDialog(activity: Activity?, pkClearBean: MCommonPkClearBean): Dialog {
        val dialog = object : AbsDialog<MVoiceDialogVoiPkLoseBinding>(activity!!) {
            override fun getLayoutId(): Int {
                return R.layout.m_voice_dialog_voi_pk_lose
            }

            override fun initView() {
                super.initView()
                // When limitPkFlag is false and a punishment exists, the title and punishment
                // views are hidden and a fixed hint is shown. In every other case tvPkLosePunish
                // receives punish as it is, which may be null or empty.
                if (!pkClearBean.limitPkFlag && !pkClearBean.punish.isNullOrEmpty()){
                    mDataBinding.tvLoseTitle.visibility = View.GONE
                    mDataBinding.tvPkLosePunish.visibility = View.GONE
                    mDataBinding.tvPkLoseHint.text = BaseApp.gContext.getString(R.string._17f4e35ac01e4f28b0d4fd8c8236ec5d)
                }else {
                    mDataBinding.tvPkLosePunish.text = pkClearBean.punish
                }
            }
        }
        dialog.show()
        return dialog
    }
}
