/*
 * A centered dialog that lists mic positions. The user taps a row to highlight it and then presses
 * the next button to pass the choice to onItemClickListener and close. Pressing next with no
 * choice shows a toast instead. The list has six labels when micTypeNumber is 13 and eight
 * otherwise. Selection state is split in two: the adapter keeps the 0-based row for highlighting,
 * while the dialog keeps the 1-based number that the adapter's listener delivers.
 */
package com.telroren.pimenton.channel.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.evtaza.basic.utils.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogMicSelectBinding
import com.telroren.pimenton.channel.databinding.ItemDialogMicSelectBinding
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild

class MicSelectDialog : DialogFragment() {

    /**
     * Receives the 1-based mic number and must be set by the caller before the user presses next.
     */
    var onItemClickListener: ((Int) -> Unit)? = null
    /**
     * -1 means nothing is picked; any value set through an adapter tap is 1 or greater.
     */
    var selectIndex = -1

    val binding : DialogMicSelectBinding by lazy { DialogMicSelectBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When micTypeNumber equals 13 the list has six labels, and its first label differs from
        // the numbered pattern; any other value gives eight numbered labels.
        val listDialogAdapter = if (ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber == 13){
            MicListDialogAdapter(requireContext(), arrayListOf("拍卖人","麦位2","麦位3","麦位4","麦位5","麦位6"))
        }else{
            MicListDialogAdapter(requireContext(), arrayListOf("麦位1","麦位2","麦位3","麦位4","麦位5","麦位6","麦位7","麦位8"))
        }

        binding.rvGameList.adapter = listDialogAdapter

        // Tapping the third row (position 2) stores 3 here. The adapter has already recorded
        // position 2 for itself, and notifyDataSetChanged rebinds every row so the old highlight
        // clears and the new one appears.
        listDialogAdapter.onItemClickListener = {
            selectIndex = it
            listDialogAdapter.notifyDataSetChanged()
        }

        binding.tvNext.setOnClickListener {
            // Still -1 means no row has been tapped since the view was created.
            if (selectIndex == -1){
                ToastUtils.showLong("请选择一个麦位")
                return@setOnClickListener
            }
            onItemClickListener?.invoke(selectIndex)
            dismiss()
        }

        // All four corners share a 40dp radius converted to pixels, which gives the next button a
        // pill shape filled with a horizontal-colour gradient.
        RcBuild().apply {
            leftTopRadius = DisplayUtil.dp2px(40F).toFloat()
            leftBotRadius = DisplayUtil.dp2px(40F).toFloat()
            rightTopRadius = DisplayUtil.dp2px(40F).toFloat()
            rightBotRadius = DisplayUtil.dp2px(40F).toFloat()
            startColor = Color.parseColor("#5473FC")
            endColor = Color.parseColor("#AD88FD")
            binding.tvNext.background = drawable
        }

    }

    override fun onStart() {
        super.onStart()
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width is the screen width minus 50dp; for example, a 1080px screen where
            // dp2px(50F) returns 150 gives 930px.
            setLayout(DisplayUtil.getScreenWidth(this@MicSelectDialog.context) - DisplayUtil.dp2px(50F), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    class MicListDialogAdapter(
        val context: Context,
        val list: List<String>
    ) : RecyclerView.Adapter<MicListDialogAdapter.MicListDialogAdapterListDialogViewHolder>(){
        class MicListDialogAdapterListDialogViewHolder(val binding: ItemDialogMicSelectBinding) : RecyclerView.ViewHolder(binding.root)

        var onItemClickListener: ((Int) -> Unit)? = null
        /**
         * The 0-based position of the highlighted row, with -1 meaning none; it is written before
         * the listener fires.
         */
        var selectIndex = -1

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MicListDialogAdapter.MicListDialogAdapterListDialogViewHolder {
            return MicListDialogAdapterListDialogViewHolder(ItemDialogMicSelectBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(
            holder: MicListDialogAdapter.MicListDialogAdapterListDialogViewHolder,
            position: Int
        ) {
            val binding = holder.binding
            // Because the dialog rebinds all rows after each tap, only the row whose position
            // equals selectIndex gets the highlight colour.
            if (position == selectIndex){
                binding.tvMic.setTextColor(context.resources.getColor(R.color.color_FFEC44))
            }else{
                binding.tvMic.setTextColor(context.resources.getColor(R.color.white))
            }
            binding.tvMic.text = list[position]
            // The position is captured at bind time, which stays correct because every tap
            // triggers a full rebind.
            binding.root.setOnClickListener {
                selectIndex = position
                // Listener receives the 1-based mic number
                onItemClickListener?.invoke(position + 1)
            }
        }
    }
}
