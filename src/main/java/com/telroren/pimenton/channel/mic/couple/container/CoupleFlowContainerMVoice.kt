/*
 * Shows the couple flow's three steps as selected or not, driven by template info from the shared
 * view model. initData subscribes to marryTemplateInfo for the container's lifecycle owner. Each
 * emission passes the status and open flag to updateGameStatusUi, which sets the selected state of
 * three bound text views.
 */
package com.telroren.pimenton.channel.mic.couple.container

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.MVoiceAbsMicContainer
import com.telroren.pimenton.channel.databinding.MVoiceContainerCoupleFlowBinding
import com.telroren.pimenton.channel.mic.couple.MVoiceMicCoupleModel

internal class CoupleFlowContainerMVoice(root: View, lifecycleOwner: LifecycleOwner) :
    MVoiceAbsMicContainer<MVoiceMicCoupleModel, MVoiceContainerCoupleFlowBinding>(root, lifecycleOwner) {

    override fun initView(root: View) {
        super.initView(root)
    }

    override fun initData() {
        // Each emission sets all three views again, so the most recent value received decides what
        // is shown.
        mBaseViewModel.marryTemplateInfo.observe(lifecycleOwner) {
            updateGameStatusUi(it.marryInfo.status, it.marryInfo.open)
        }
    }

    // Highlights the flow steps reached so far for the given status
    private fun updateGameStatusUi(status: Int, open:Boolean){
        // When the flow is closed, every step is cleared whatever the status is.
        if(open){
            // Steps fill up in order: status 2, for example, selects communication and beckoning
            // but not publish. Any status outside 1 to 3 clears all three.
            when(status){
                1->{
                    mDataBinding.tvMarryCommunication.isSelected = true
                    mDataBinding.tvMarryBeckoning.isSelected = false
                    mDataBinding.tvMarryPublish.isSelected = false
                }
                2->{
                    mDataBinding.tvMarryCommunication.isSelected = true
                    mDataBinding.tvMarryBeckoning.isSelected = true
                    mDataBinding.tvMarryPublish.isSelected = false
                }
                3->{
                    mDataBinding.tvMarryCommunication.isSelected = true
                    mDataBinding.tvMarryBeckoning.isSelected = true
                    mDataBinding.tvMarryPublish.isSelected = true
                }
                else->{
                    mDataBinding.tvMarryCommunication.isSelected = false
                    mDataBinding.tvMarryBeckoning.isSelected = false
                    mDataBinding.tvMarryPublish.isSelected = false
                }
            }
        }else{
            mDataBinding.tvMarryCommunication.isSelected = false
            mDataBinding.tvMarryBeckoning.isSelected = false
            mDataBinding.tvMarryPublish.isSelected = false
        }
    }

    /**
     * Id of the included layout this container is bound to.
     */
    override fun getContainerId(): Int {
        return R.id.inc_couple_flow
    }

    /**
     * Tells the base container which mic model class this container uses.
     */
    override fun getMicModelType(): Class<MVoiceMicCoupleModel> {
        return MVoiceMicCoupleModel::class.java
    }
}
