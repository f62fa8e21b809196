/*
 * Lists a user's skill orders from the activity-scoped GamePeopleHomeVM in a bottom-anchored
 * dialog. onCreateView fills a list that the adapter holds by reference. It keeps that list in
 * step with queryUserSkillOrderLiveData while the view lives and forwards item taps to
 * skillClickLiveData.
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
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogSkillListBinding
import com.telroren.pimenton.home.tab.game.adapter.DialogSkillAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePeopleHomeVM
import com.telroren.pimenton.protocol.bean.CustomerSkillOrder

class SkillListDialog : DialogFragment() {

    val vm: GamePeopleHomeVM by lazy {
        ViewModelProvider(requireActivity())[GamePeopleHomeVM::class.java]
    }

    /**
     * Handed to DialogSkillAdapter by reference, so it must be changed in place. Assigning a new
     * list would leave the adapter showing the old one.
     */
    var list: ArrayList<CustomerSkillOrder> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogSkillListBinding.inflate(inflater, container, false)


        // This pre-fill copies every order, hidden ones included. The observer below replaces it
        // once LiveData delivers the current value after the view lifecycle starts.
        vm.queryUserSkillOrderLiveData.value?.let {
            list.clear()
            list.addAll(it.customerSkillOrders)
        }

        vm.queryUserSkillOrderLiveData.observe(viewLifecycleOwner) {
            list.clear()
            // Drops orders whose skill is hidden. For example, orders A (hidden false) and B
            // (hidden true) leave only A.
            list.addAll(it.customerSkillOrders.filter { i ->
                !i.skill.hidden
            })
            // Safe call because the adapter is attached only after this observer is registered.
            binding.rvList.adapter?.notifyDataSetChanged()
        }


        binding.rvList.adapter = DialogSkillAdapter(
            vm.isMy(), requireContext(),
            list
        ).apply {

            // postValue delivers the tapped item on the main thread later. The dialog does not
            // close itself here.
            this.onItemClickListener = {
                vm.skillClickLiveData.postValue(it)
            }
        }

        return binding.root
    }

    override fun onStart() {
        val dialog = getDialog()!!
        val window: Window? = dialog.window
        if (null != window) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.BOTTOM)
        }
        super.onStart()
    }
}
