/*
 * Shows a bottom-anchored picker over a list of strings and hands the chosen ones back through a
 * callback. show() copies the title, choice type, option list and current selection into a new
 * instance before showing it. onCreateView binds these to the title view and to
 * SkillSelectDialogAdapter. Either confirm button checks that something is selected, passes the
 * selection to the callback and closes the dialog.
 */
package com.telroren.pimenton.home.tab.game.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.ToastUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogSkillSelectBinding
import com.telroren.pimenton.home.tab.game.adapter.SkillSelectDialogAdapter
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM

class SkillSelectDialog : DialogFragment() {

    companion object {
        fun show(
            fm: FragmentManager,
            title: String,
            list: List<String>,
            selectList: ArrayList<String>,
            choiceType: Int,
            onClickListener: ((ArrayList<String>) -> Unit)
        ) {
            val dialog = SkillSelectDialog()
            dialog.title = title
            dialog.choiceType = choiceType
            // Copies the caller's selection, so the list the caller passed in is not the one
            // handed to the adapter.
            dialog.selectList.clear()
            dialog.selectList.addAll(selectList)
            dialog.list.clear()
            dialog.list.addAll(list)
            dialog.onClickListener = onClickListener
            dialog.show(fm, "SkillSelectDialog")
        }
    }

    var onClickListener: ((ArrayList<String>) -> Unit)? = null

    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity())[SkillAuthenticationVM::class.java]
    }

    /**
     * Filled in place by show() before the view is created. The adapter receives these same
     * instances.
     */
    val list: ArrayList<String> = ArrayList()
    val selectList: ArrayList<String> = ArrayList()

    var choiceType: Int = 2
    var title: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogSkillSelectBinding.inflate(inflater, container, false)

        binding.textTitle.text = title
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // With nothing selected, a toast is shown and the dialog stays open.
            if (selectList.isEmpty()) {
                ToastUtils.showShort("请选择至少一个")
                return@setOnClickListener
            }
            // Passes the dialog's own selectList, not a copy, so the caller gets whatever the list
            // holds at the moment of the click.
            onClickListener?.invoke(selectList)
            dialog?.dismiss()
        }
        binding.tvConfirm2.setOnClickListener {
            // Reuses tvConfirm's listener, so both buttons share the empty check and the callback.
            binding.tvConfirm.performClick()
        }
        binding.rvList.adapter = SkillSelectDialogAdapter(requireActivity(), list, choiceType, selectList)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        // The layout is set before super.onStart(), which shows the dialog. The window is full
        // width, as tall as its content, pinned to the bottom and given a transparent background.
        val dialog = getDialog()!!
        val window: Window? = dialog.window
        if (null != window) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(Gravity.BOTTOM)
        }
        super.onStart()
    }


}
