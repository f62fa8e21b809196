/*
 * A bottom-anchored dialog fragment that lists games taken from function banners for the current
 * room. onCreate sets the dialog theme, onCreateView styles the header background and returns the
 * lazily built binding, and onViewCreated starts the banner request. When the response arrives,
 * and only if the fragment is still added, each banner is mapped to a HuranGameModel and a fresh
 * adapter is placed on the RecyclerView. Tapping a row sends a GameStartEvent with the game id and
 * the banner image and then closes the dialog.
 */
package com.telroren.pimenton.channel.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogHuranGameListBinding
import com.telroren.pimenton.channel.databinding.ItemDialogHuranGameListBinding
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.eventbusbean.GameStartEvent
import com.telroren.pimenton.protocol.bean.HuranGameModel
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventManager

class HuranGameListDialog : DialogFragment() {

    /**
     * Built once per fragment instance on first access, which happens in onCreateView, so every
     * later use in the request callback and in onViewCreated touches these same views.
     */
    val binding : DialogHuranGameListBinding by lazy { DialogHuranGameListBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Top-to-bottom dark gradient with only the top corners rounded, which suits the bottom
        // gravity set in onStart.
        binding.bgImage.background = RcBuild().apply {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
            leftTopRadius = 20F
            rightTopRadius = 20F
            startColor = Color.parseColor("#060606")
            endColor = Color.parseColor("#14003A")
        }.drawable
        return binding.root
    }

    /**
     * Request parameters are the room id from the live module service and the fixed location
     * "miniGame"; the result comes back asynchronously through AbsRxSubscriber.
     */
    private fun getFunctionBanner() {
        val map = hashMapOf<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["location"] = "miniGame"
        AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance().getFunctionBanner(map),
            object : AbsRxSubscriber<List<MVoiceRoomFindBean.DataBean.BannersBean>>(){
                override fun onNext(list: List<MVoiceRoomFindBean.DataBean.BannersBean>?) {
                    // The response can arrive after the dialog has been dismissed, and
                    // updateGameListAdapter calls requireContext(), which throws once the fragment
                    // is detached, so late results are dropped.
                    if (!isAdded) return
                    // A null list is ignored, which leaves the list without an adapter.
                    list?.let { updateGameListAdapter(it) }
                }

                override fun onError(throwable: Throwable?) {
                    super.onError(throwable)
                }
            })
    }

    /**
     * An empty input returns before touching the RecyclerView, so the current adapter stays in
     * place, and on the first load no adapter is set at all. Otherwise every call builds a new
     * adapter that replaces the previous one.
     */
    fun updateGameListAdapter(mList: List<MVoiceRoomFindBean.DataBean.BannersBean>) {
        if (mList.isEmpty()) {
            return
        }
        val list = mutableListOf<HuranGameModel>()

        // Each banner becomes one model; a null sudGameId turns into game id 0, and the third
        // field is always an empty string.
        mList.forEach {
            list.add(
                HuranGameModel(
                    it.sudGameId?.toLong() ?: 0,
                    it.name,
                    "",
                    it.img,
                )
            )
        }

        HuranGameListDialogAdapter(requireContext(), list).also {
            binding.rvGameList.adapter = it
            // The banner image is what travels as the event's url argument, because the adapter
            // passes imageRes as the second value.
            it.onItemClickListener = { id, url ->
                EventManager.send(GameStartEvent(id, url))
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when it is called before the dialog is created, which is why
        // it runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The request starts only after the view exists, because its callback writes to
        // binding.rvGameList.
        getFunctionBanner()
    }

    override fun onStart() {
        super.onStart()
        // The background is made transparent so the rounded drawable shows, the width is set to
        // the full screen width with wrapped height, and the dim behind the dialog is turned off.
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(DisplayUtil.getScreenWidth(this@HuranGameListDialog.context), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * Holds a fixed list; the dialog swaps in a whole new adapter instead of changing this one.
     */
    class HuranGameListDialogAdapter(
        val context: Context,
        val list: List<HuranGameModel>
    ) : RecyclerView.Adapter<HuranGameListDialogAdapter.HuranGameListDialogViewHolder>(){
        class HuranGameListDialogViewHolder(val binding: ItemDialogHuranGameListBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Set by the dialog after construction; while it is null, taps do nothing.
         */
        var onItemClickListener: ((Long, String) -> Unit)? = null

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HuranGameListDialogAdapter.HuranGameListDialogViewHolder {
            return HuranGameListDialogViewHolder(ItemDialogHuranGameListBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(
            holder: HuranGameListDialogAdapter.HuranGameListDialogViewHolder,
            position: Int
        ) {
            val binding = holder.binding
            val item = list[position]
            binding.tvName.text = item.gameName
            GlideLoader.loadImageRadius(item.imageRes, 4F, binding.ivIcon)
            // The lambda captures the item bound at this moment, and rebinding a recycled holder
            // replaces it, so a click always reports the row currently shown.
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(item.gameId, item.imageRes)
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; the room id is read from the service when the request runs.
         */
        fun newInstance(): HuranGameListDialog {
            return HuranGameListDialog()
        }
    }
}
