/*
 * First step of a skill-authentication flow: a screen showing the skill name, a list of form items
 * and one image slot, all backed by a view model shared with the host activity. The shared view
 * model carries the form list, the image path and the tab index between steps. In edit mode the
 * screen fills selections and the image from the user's saved skill and the button saves.
 * Otherwise the button checks required items and the image, then moves to the next tab.
 * onViewCreated wires the clicks before it loads the data.
 */
package com.telroren.pimenton.home.tab.skill

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModelProvider
import com.p.basic.constant.PermissionConstants
import com.p.basic.gui.BaseFragment
import com.p.basic.utils.ToastUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentSkillAuthennticationOneBinding
import com.telroren.pimenton.home.tab.game.adapter.SkillAuthenticationOneAdapter
import com.telroren.pimenton.home.tab.game.dialog.SkillEdiatedVoiceDialog
import com.telroren.pimenton.home.tab.game.dialog.SkillEditedHeadDialog
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.photopicker.utils.PicCameraUtils
import com.telroren.pimenton.protocol.bean.SkillAuthFormBean
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.wtp.log.GLogger

/**
 * 技能认证
 * 第一
 */
class SkillAuthenticationOneFragment : BaseFragment<FragmentSkillAuthennticationOneBinding>() {


    var adapter: SkillAuthenticationOneAdapter? = null

    /**
     * Scoped to the activity, so sibling step fragments get the same instance. It is lazy, so
     * requireActivity is only called after the fragment is attached.
     */
    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity())[SkillAuthenticationVM::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnClick()
        initData()
    }

    private fun initData() {
        // isEdited runs now and again on every userSkillLive change. It does nothing until both
        // the form list and the skill detail have arrived.
        if (vm.isEdited) {
            isEdited()
            //编辑state
            vm.userSkillLive.observe(viewLifecycleOwner) {
                isEdited()
            }
            mBinding.llVoice.visibility = View.VISIBLE
            mBinding.llHead.visibility = View.VISIBLE
            mBinding.llVoice.setOnClickListener {
                SkillEdiatedVoiceDialog.show(requireActivity().supportFragmentManager)
            }
            mBinding.llHead.setOnClickListener {
                SkillEditedHeadDialog.show(requireActivity().supportFragmentManager)
            }
        }
        mBinding.tvServiceName.text = vm.skillName
        if (vm.formLiveData.value != null) {
            adapter = SkillAuthenticationOneAdapter(
                requireActivity() as BaseActivity,
                vm.formLiveData.value as List<SkillAuthFormBean>
            )
            mBinding.rvServiceList.adapter = adapter
        }
        vm.formLiveData.observe(viewLifecycleOwner) {
            // Selections are copied into the form items before the new adapter is built from that
            // same list.
            if (vm.isEdited) {
                isEdited()
            }
            adapter = SkillAuthenticationOneAdapter(
                requireActivity() as BaseActivity,
                vm.formLiveData.value as List<SkillAuthFormBean>
            )
            mBinding.rvServiceList.adapter = adapter
        }
    }


    private fun setOnClick() {

        mBinding.rlAddImage.setOnClickListener {
            PermissionUtils.requestAll(requireActivity(),
                PermissionConstants.getPermissions("CAMERA"),
                false,
                PermissionUtils.getTipRes(Manifest.permission.CAMERA)) { allowed ->
                GLogger.error("clickAudioRecord allowed = $allowed")
                if (allowed) {
                    showChooseeImg()
                }
            }
        }
        mBinding.tvNext.setOnClickListener {
            // In edit mode the save goes straight to skillAuthentication(2). The required-item and
            // image checks below are skipped.
            if (vm.isEdited) {
                vm.skillAuthentication(2)
                return@setOnClickListener
            }
            vm.formLiveData.value?.let {
                // Stops at the first required item whose selection is null or empty and shows a
                // toast with that item's key. For example, with A (required, empty) and B
                // (required, empty), only A is reported.
                for (list in it) {
                    if (list.isMust) {
                        if (list.selected == null || list.selected!!.isEmpty()) {
                            ToastUtils.showShort("请选择${list.key}")
                            return@setOnClickListener
                        }
                    }
                }
            }
            // The image check runs only after every required item has passed.
            if (vm.imageUrl.isNullOrEmpty()) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            // Moves the shared tab index to the second step.
            vm.tabIndexLiveData.postValue(1)
        }
    }

    private fun showChooseeImg() {
        val dialog = MCommonAlterDialogUtil.showClickPic(requireContext())
        // The dialog's delete entry is hidden, so only the camera and gallery entries act.
        dialog.findViewById<View>(R.id.ll_delete).visibility = View.GONE
        dialog.findViewById<View>(R.id.ll_camera).setOnClickListener {
            dialog.dismiss()
            takePhoto()
        }
        dialog.findViewById<View>(R.id.ll_photo).setOnClickListener {
            dialog.dismiss()

            // Picks at most one image. The first compressed path replaces vm.imageUrl and is
            // loaded into ivAddImage.
            PicCameraUtils.pickImages(requireContext() as BaseActivity, 1) { result ->
                MCommonImageUtils.compressList(result, requireContext()) { path ->
                    if (path!!.isNotEmpty()) {
                        vm.imageUrl = path[0]
                        mBinding.ivAddImage.loadingRcImage(vm.imageUrl, 10f)
                    }
                }

            }
        }

    }

    private fun takePhoto() {
        PicCameraUtils.captureImage(requireActivity() as BaseActivity, Consumer { result ->
            if (result == null) return@Consumer
            MCommonImageUtils.compress(result, requireContext(), Consumer {
                if (null == it) return@Consumer
                vm.imageUrl = it
                mBinding.ivAddImage.loadingRcImage(vm.imageUrl, 10f)
            })
        })
    }

    /**
     * Also sets the button label to the save text, even when it returns early. The adapter is
     * notified before the selections are copied, and the observer that calls this afterwards
     * rebuilds the adapter.
     */
    private fun isEdited() {
        mBinding.tvNext.text = "保存"
        val mutableList = vm.formLiveData.value as MutableList<SkillAuthFormBean>?
        val skillDetailBean = vm.userSkillLive.value
        if (mutableList == null || skillDetailBean == null) return
        adapter?.notifyDataSetChanged()
        vm.imageUrl = skillDetailBean.img
        mBinding.ivAddImage.loadingRcImage(vm.imageUrl, 10f)
        // For each form item, each saved form with the same key overwrites its selection, so the
        // last match wins. Items with no matching key keep their current selection.
        for (skilltion1 in mutableList) {
            for (skilltion2 in skillDetailBean.skillForms) {
                if (skilltion2.key == skilltion1.key) {
                    skilltion1.selected = skilltion2.values
                }
            }
        }

    }

}
