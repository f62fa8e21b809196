/*
 * Lets the user set a head image for the skill authentication flow, keeping its path in the view
 * model's imageHead so that other users of that view model can read it. In edit mode the next
 * button is hidden and the image comes from the user skill LiveData. Otherwise the user must pick
 * or shoot an image before the next button calls skillAuthentication(1). Tapping the image asks
 * for camera permission, then a dialog offers camera or gallery. Either route compresses the
 * image, stores its path in imageHead and loads it into ivHead.
 */
package com.telroren.pimenton.home.tab.skill

import android.Manifest
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModelProvider
import com.p.basic.constant.PermissionConstants
import com.p.basic.gui.BaseFragment
import com.evtaza.basic.utils.ToastUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentSkillAuthennticationThreeBinding
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.photopicker.utils.PicCameraUtils
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.wtp.log.GLogger

class SkillAuthenticationThreeFragment : BaseFragment<FragmentSkillAuthennticationThreeBinding>() {

    /**
     * Scoped to the activity rather than the fragment, so fragments of that activity share one
     * instance and imageHead outlives this fragment's view.
     */
    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity()).get(SkillAuthenticationVM::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (vm.isEdited) {
            mBinding.tvNext.visibility = View.GONE
            // Applies the current bean straight away; the observer below reloads ivHead whenever
            // the live bean changes.
            vm.userSkillLive.value?.let { bean ->
                vm.imageHead = bean.chaUser.avatarUrl
                mBinding.ivHead.loadingRcImage(vm.imageHead, 15f)
            }
            vm.userSkillLive.observe(this) { bean ->
                vm.imageHead = bean.chaUser.avatarUrl
                mBinding.ivHead.loadingRcImage(vm.imageHead, 15f)
            }
        }

        mBinding.tvNext.setOnClickListener {
            // Blocks the step both when nothing was picked and when the bean gave an empty avatar
            // URL.
            if (vm.imageHead.isNullOrEmpty()) {
                ToastUtils.showShort("请上传头像")
                return@setOnClickListener
            }
            vm.skillAuthentication(1)
        }

        mBinding.ivHead.setOnClickListener {
            // The chooser opens only once camera permission is granted; a denial does nothing
            // beyond the log line.
            PermissionUtils.requestAll(requireActivity(),
                PermissionConstants.getPermissions("CAMERA"),
                false,
                PermissionUtils.getTipRes(Manifest.permission.CAMERA))
            { allowed ->
                GLogger.error("clickAudioRecord allowed = $allowed")
                if (allowed) {
                    showChooseeImg()
                }
            }

        }
    }

    private fun showChooseeImg() {
        val dialog: Dialog = MCommonAlterDialogUtil.showClickPic(requireContext())
        // The delete entry is hidden, leaving only the camera and gallery choices.
        dialog.findViewById<View>(R.id.ll_delete).visibility = View.GONE

        //拍照
        dialog.findViewById<View>(R.id.ll_camera).setOnClickListener {
            dialog.dismiss()
            takePhoto()
        }
        dialog.findViewById<View>(R.id.ll_photo).setOnClickListener {
            dialog.dismiss()
            //相册选择
            PicCameraUtils.pickImages(requireContext() as BaseActivity, MAX_PICK_COUNT) { data ->
                MCommonImageUtils.compressList(
                    data,
                    requireContext()
                ) { strings ->
                    if (strings.isNotEmpty()) {
                        vm.imageHead = strings[0] as String
                        mBinding.ivHead.loadingRcImage(vm.imageHead, 15f)
                    }
                }
            }
        }
    }

    private fun takePhoto() {

        //拍照
        PicCameraUtils.captureImage(requireActivity() as BaseActivity,
            Consumer { uri: Uri? ->
                if (uri == null) {
                    return@Consumer
                }
                MCommonImageUtils.compress(uri, requireContext()) { path: String? ->
                    if (path == null) {
                        return@compress
                    }
                    vm.imageHead = path
                    mBinding.ivHead.loadingRcImage(vm.imageHead, 15f)
                }
            })
    }

    companion object {
        private const val MAX_PICK_COUNT = 1
    }
}
