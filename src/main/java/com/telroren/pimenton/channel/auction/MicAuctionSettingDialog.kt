/*
 * Shows a bottom-anchored dialog for choosing auction content (a list row or typed text), a
 * duration and a starting price, then passes them to onConfirm and closes. Each value from the
 * queryAuctionConfig LiveData rebuilds both lists and rewires the confirm button through setData.
 * The inner adapter is single-choice, with -1 meaning nothing is selected.
 */
package com.telroren.pimenton.channel.auction

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.evtaza.basic.utils.ToastUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.DialogPaipaiSettingBinding
import com.telroren.pimenton.channel.databinding.ItemDialogPaipaiSettingBinding
import com.telroren.pimenton.oldlib.bean.response.paipai.QueryAuctionConfigBean

/**
 * @Description 拍卖设置
 */
internal class MicAuctionSettingDialog : DialogFragment() {

    companion object {
        fun newInstance() = MicAuctionSettingDialog()
    }

    /**
     * Inflated once on first access and reused, so onCreateView always returns the same view tree.
     */
    val binding by lazy {
        DialogPaipaiSettingBinding.inflate(layoutInflater)
    }

    /**
     * 选择设置回调
     * @param String 拍卖商品
     * @param Int 拍卖时间
     * @param Int 起拍价
     */
    var onConfirm: ((String, Int, Int) -> Unit)? = null

    /**
     * 拍卖配置的实时数据
     */
    var queryAuctionConfig:MutableLiveData<QueryAuctionConfigBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses any config already held, then observes later emissions; each emission replaces both
        // adapters, so earlier selections are lost.
        setData(queryAuctionConfig?.value)
        queryAuctionConfig?.observe(this) {
            setData(it)
        }
        binding.etCustomContent.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val adapter = binding.rvAuctionContent.adapter
                // Only non-empty text clears the list selection, because the row click in setData
                // empties this field and that change must not undo the row just picked.
                if ((s?.length ?: 0) > 0 && adapter is MicAuctionSettingDialogAdapter) {
                    adapter.selectedPosition = -1
                    adapter.notifyDataSetChanged()
                }
            }

        })
        return binding.root
    }

    override fun onStart() {
        // Window settings are applied before super.onStart: full width, content height, bottom
        // gravity, transparent window background.
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        super.onStart()
    }

    private fun setData(data: QueryAuctionConfigBean?) {
        if (data == null) return
        val adapter = MicAuctionSettingDialogAdapter(
            requireContext(),
            data.contexts ?: emptyList()
        )
        // Rows show each number followed by timeDesc, but confirm passes the raw number, e.g.
        // times [5, 10] with the second row picked passes 10.
        val timeAdapter = MicAuctionSettingDialogAdapter(
            requireContext(),
            data.times?.map { "${it}${data.timeDesc}" } ?: emptyList()
        )
        adapter.onItemClick = {
            binding.etCustomContent.setText("")
        }
        binding.rvAuctionContent.adapter = adapter
        binding.rvTime.adapter = timeAdapter
        binding.tvConfirm.setOnClickListener {
            // Checks run in the order content, duration, price; the first failure shows a toast
            // and keeps the dialog open.
            if (adapter.selectedPosition == -1 && binding.etCustomContent.text.isNullOrEmpty()) {
                ToastUtils.showShort("请选择拍卖内容")
                return@setOnClickListener
            }
            if (timeAdapter.selectedPosition == -1) {
                ToastUtils.showShort("请选择拍卖时长")
                return@setOnClickListener
            }
            if (binding.etStartPrice.text.isNullOrEmpty()) {
                ToastUtils.showShort("请输入起拍价")
                return@setOnClickListener
            }
            // A selected row takes priority over typed text.
            var conent = if (adapter.selectedPosition != -1) {
                data.contexts!![adapter.selectedPosition]
            } else {
                binding.etCustomContent.text.toString()
            }
            // The content compared here needs a price of at least 1000, and other content needs at
            // least 500. For example, that content at 800 fails the first check, other content at
            // 400 fails the second, and that content at 1200 passes.
            if (conent == "恋人" && binding.etStartPrice.text.toString().toInt() < 1000) {
                ToastUtils.showShort("恋人起拍价不能低于1000")
                return@setOnClickListener
            } else if (binding.etStartPrice.text.toString().toInt() < 500) {
                ToastUtils.showShort("起拍价不能低于500")
                return@setOnClickListener
            }
            onConfirm?.invoke(
                conent, data.times!![timeAdapter.selectedPosition], binding.etStartPrice.text.toString().toInt()
            )
            dismiss()
        }
    }

    /**
     * Serves both the content list and the duration list, each instance keeping its own selection.
     */
    internal class MicAuctionSettingDialogAdapter(
        val context: Context,
        val list: List<String>
    ) :
        RecyclerView.Adapter<MicAuctionSettingDialogAdapter.MicAuctionSettingDialogViewHolder>() {

        /**
         * 当前选中的选项
         */
        var selectedPosition = -1

        var onItemClick:((Int) -> Unit)? = null

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MicAuctionSettingDialogViewHolder {
            return MicAuctionSettingDialogViewHolder(
                ItemDialogPaipaiSettingBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                )
            )
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: MicAuctionSettingDialogViewHolder, position: Int) {
            // The selected row gets the highlight colour and every other row the default colour,
            // so a rebind recolours the previous choice.
            if (position == selectedPosition) {
                holder.binding.tvTag.setTextColor(Color.parseColor("#FFEC44"))
            } else {
                holder.binding.tvTag.setTextColor(Color.parseColor("#FFFFFF"))
            }
            holder.binding.tvTag.text = list[position]
            // Stores the position captured at bind time; notifyDataSetChanged then rebinds every
            // row, refreshing colours and captured positions.
            holder.itemView.setOnClickListener {
                selectedPosition = position
                onItemClick?.invoke(position)
                notifyDataSetChanged()
            }
        }

        class MicAuctionSettingDialogViewHolder(val binding: ItemDialogPaipaiSettingBinding) :
            RecyclerView.ViewHolder(binding.root)
    }
}
