/*
 * Shows one DIY gift theme: it loads the theme's gift detail through a view model, shows the level
 * and progress of the highest unlocked gift, and lists the theme's gifts in a horizontal row. From
 * that row the user picks a gift, a message word and a count, then sends through a combo
 * controller. Data flows from initData's load request into the LiveData observer, then to
 * updateDetail, which calls updateList and selectGift. EventBus events can replace the detail or
 * patch its progress in place. setHost must be called before the send button is tapped. Open
 * popups and dialogs are kept in fields so that onDestroyView can close them.
 */
package com.telroren.pimenton.channel.container.gift.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.MVoiceCustomGiftCountDialog
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftComboController
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent
import com.telroren.pimenton.channel.core.liveroom.AbsFragment
import com.telroren.pimenton.channel.core.viewmodels.DiyGiftDetailViewModel
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentDiyGiftDetailBinding
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldbean.gift.MDiyGiftDetail
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger
import kotlin.math.roundToInt
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MVoiceDiyGiftDetailFragment : AbsFragment<MVoiceWlFragmentDiyGiftDetailBinding>() {

    /**
     * Theme id written by newInstance; it is sent both in the detail load request and in every
     * send request, and falls back to an empty string when arguments lack the key.
     */
    private val mThemeId by lazy {
        arguments?.getString(EXTRA_THEME_ID) ?: ""
    }

    /**
     * Preset counts shown in the count popup, offset by one row because row 0 is the custom-count
     * entry.
     */
    private val mGiftCountList by lazy {
        BaseApp.gContext.resources.getStringArray(R.array.voice_gift_num_array)
    }

    /**
     * A new controller is built on each send; onDestroyView resets whichever one is held last.
     */
    private var mController: MVoiceGiftComboController? = null

    /**
     * Held only so that onDestroyView can dismiss the popup if it is still showing.
     */
    private var mWordsPopup: PopupWindow? = null
    private var mCountListPopup: PopupWindow? = null

    /**
     * Assigned in initData; the EventBus handlers read it, so they rely on initData having run
     * first.
     */
    private lateinit var mViewModel: DiyGiftDetailViewModel

    /**
     * Created on the first custom-count request and reused by later ones.
     */
    private var mEditCountDialog: MVoiceCustomGiftCountDialog? = null
    private var mEditMessageDialog: Dialog? = null
    /**
     * lateinit, so calling startCombo before setHost throws UninitializedPropertyAccessException.
     */
    private lateinit var mHost: Host

    fun setHost(host: Host) {
        mHost = host
    }

    /**
     * Supplies the recipients and the all-mic flag that startCombo passes to the combo controller.
     */
    interface Host {
        fun getSendGiftTargets(): List<MVoiceGiftTargetBean>

        fun isSendGiftAllMic(): Boolean
    }

    /**
     * Null until the first detail arrives. It drives the name, icon, price, word hint, list
     * highlight and the gift that is sent.
     */
    internal var mSelectedGift: MVcGiftInfoBean.GiftListBean.ListBean? = null

    /**
     * Tears down the combo controller and any open popup or dialog, then nulls the fields so
     * nothing later reaches the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mController?.let { controller ->
            controller.reset()
            mController = null
        }

        mWordsPopup?.let { popup ->
            if (popup.isShowing) {
                popup.dismiss()
            }
            mWordsPopup = null
        }

        mCountListPopup?.let { popup ->
            if (popup.isShowing) {
                popup.dismiss()
            }
            mCountListPopup = null
        }

        mEditCountDialog?.let { dialog ->
            dialog.dismiss()
            mEditCountDialog = null
        }
        mEditMessageDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            mEditMessageDialog = null
        }
    }

    override fun initContentView(): Int = R.layout.m_voice_wl_fragment_diy_gift_detail

    override fun initView(rootView: View) {
        binding.rcvGifts.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        // Picks one advice word at random. nextInt's upper bound is exclusive, so 3 words give an
        // index from 0 to 2. It does nothing if no gift is selected or the gift has no words.
        binding.btnRandom.setOnClickListener {
            mSelectedGift ?: return@setOnClickListener

            val words = mSelectedGift!!.adviceWords

            if (words.isNotEmpty()) {
                val index = Random.nextInt(0, words.size)
                binding.tvGiftWord.text = words[index]
            }
        }
        // Gifts without customWord offer only the preset word list; gifts with customWord open the
        // free-text dialog instead.
        binding.tvGiftWord.setOnClickListener {
            mSelectedGift ?: return@setOnClickListener
            if (!mSelectedGift!!.customWord) {
                showWordListPopup(binding.tvGiftWord.text.toString())
            } else {
                showEditMessageDialog()
            }
        }

        // Unlike tapping the word itself, this button opens the preset list whatever the gift's
        // customWord flag is.
        binding.btnEditWord.setOnClickListener {
            showWordListPopup(binding.tvGiftWord.text.toString())
        }
        binding.btnCount.setOnClickListener {
            showGiftCountList(binding.btnCount.text.toString())
        }

        binding.btnSend.setOnClickListener {
            startCombo()
        }

        // Placeholder values until selectGift runs updatePrice; startCombo reads the count back
        // from this button's text.
        binding.btnCount.text = "1"
        binding.tvPrice.text = "0"
    }

    override fun initData() {
        // Scoped to this fragment, so the detail LiveData lives as long as the fragment.
        mViewModel = ViewModelProvider(this)[DiyGiftDetailViewModel::class.java]

        // Runs on every detail emission, including the ones from DiyGiftDetailChangeEvent. It
        // re-renders and then broadcasts the highest unlocked gift; the broadcast is skipped when
        // every gift is locked.
        mViewModel.giftDetail.observe(this) {
            updateDetail(it)

            // 通知外界当前已解锁的最高等级礼物
            var maxSelect = it.giftList.lastOrNull { !it.diyLevelLock }

            if (maxSelect == null) {
                return@observe
            }

            EventManager.send(ILiveUIEvent.DiyGiftLevelChangeEvent(maxSelect))
        }

        // Starts the load; the result arrives only through the observer above.
        mViewModel.updateThemeGiftDetail(mThemeId)
    }

    /**
     * The header follows the last unlocked gift in list order. If every gift is locked it returns
     * before the list is rebuilt.
     */
    private fun updateDetail(detail: MDiyGiftDetail) {
        val maxSelect = detail.giftList.lastOrNull { !it.diyLevelLock } ?: return

        binding.tvGiftLevel.text = "LV." + maxSelect.diy.level.currentLevel

        binding.pgbGrowthgift.max = maxSelect.diy.level.maxProgress
        binding.pgbGrowthgift.progress = maxSelect.diy.level.progress

        updateLevelMessage()

        updateList(detail.giftList)

        // Only the first detail picks a default gift, so later refreshes keep the user's current
        // choice and scroll position.
        if (mSelectedGift == null) {
            selectGift(maxSelect)
            // maxSelect comes from this same list, so the index is found and the list scrolls to
            // it.
            val index = detail.giftList.indexOfFirst { it == maxSelect }
            binding.rcvGifts.scrollToPosition(index)
        }
    }

    /**
     * Reads the detail from the view model rather than taking a parameter, so the progress event
     * can patch the level in place and then call this.
     */
    private fun updateLevelMessage() {
        val detail = mViewModel.giftDetail.value ?: return
        val maxSelect = detail.giftList.lastOrNull { !it.diyLevelLock } ?: return

        // There are three texts. If the last gift in the list is unlocked and not full, it shows
        // progress as "x/y". If it is full, it shows a fixed string. Otherwise it shows progress,
        // the remaining amount and the next level: progress 30, max 100 and level 2 give 30/100,
        // 70 and 3.
        if (detail.giftList.last() == maxSelect) {
            if (maxSelect.diy.level.progress < maxSelect.diy.level.maxProgress) {
                binding.tvGiftLevelDesc.text = java.lang.String.format(
                    getString(R.string.proces_suc) + "%d/%d",
                    maxSelect.diy.level.progress,
                    maxSelect.diy.level.maxProgress
                )
            } else {
                binding.tvGiftLevelDesc.text = getString(R.string._005cea6ff2f64a38a5572867064e44f0)
            }

        } else {
            binding.tvGiftLevelDesc.text = java.lang.String.format(
                getString(R.string.cunt_proc) + "%d/%d\n"
                        + getString(R.string.songchu) + "%d"
                        + getString(R.string.jiesuo) + "%d",
                maxSelect.diy.level.progress,
                maxSelect.diy.level.maxProgress,
                maxSelect.diy.level.maxProgress - maxSelect.diy.level.progress,
                maxSelect.diy.level.currentLevel + 1
            )
        }
    }

    /**
     * Reselecting the same giftId is ignored, so any word already chosen is kept. A different gift
     * resets the word text and chooses the hint from customWord.
     */
    internal fun selectGift(gift: MVcGiftInfoBean.GiftListBean.ListBean) {
        if (mSelectedGift == null || mSelectedGift!!.giftId != gift.giftId) {
            mSelectedGift = gift

            binding.tvGiftName.text = mSelectedGift!!.giftName

            Glide.with(this)
                .load(mSelectedGift!!.iconUrl)
                .into(binding.imgGiftimg)
            // Rebinds every row so the highlight stroke moves from the old gift to the new one.
            binding.rcvGifts.adapter?.notifyDataSetChanged()

            binding.tvGiftWord.text = ""
            binding.tvGiftWord.hint = getString(
                if (mSelectedGift!!.customWord) {
                    R.string._536e34ce207648a1bcb7019092cc599f
                } else {
                    R.string.select_liuyan
                }
            )

            updatePrice()
        }
    }

    /**
     * A new adapter is built on each detail update; it holds this list, and both binding and
     * clicks index into it.
     */
    private fun updateList(list: List<MVcGiftInfoBean.GiftListBean.ListBean>) {
        binding.rcvGifts.adapter = object : RecyclerView.Adapter<VH>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val root = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.m_voice_wl_item_diy_gift_detail_list,
                        parent,
                        false
                    )
                val viewHolder = VH(root)

                viewHolder.itemView.setOnClickListener {
                    // During layout changes the position can be NO_POSITION, and indexing the list
                    // with it would fail.
                    val position = viewHolder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    }
                    val gift = list[position]
                    // Locked gifts show in the list but cannot be selected.
                    if (gift.diyLevelLock) {
                        return@setOnClickListener
                    }

                    selectGift(gift)
                }

                return viewHolder
            }

            override fun getItemCount(): Int = list.size

            override fun onBindViewHolder(holder: VH, position: Int) {
                val gift = list[position]

                Glide.with(this@MVoiceDiyGiftDetailFragment)
                    .load(gift.iconUrl)
                    .into(holder.ivIcon)

                holder.ivLevel.setImageResource(getDiyGiftLevelResId(gift.diy.level.currentLevel))

                // Locked rows are dimmed to 40% opacity and show the lock icon; both branches set
                // every field because view holders are recycled.
                if (gift.diyLevelLock) {
                    holder.ivLocked.visibility = View.VISIBLE
                    holder.container.alpha = 0.4f
                } else {
                    holder.ivLocked.visibility = View.GONE
                    holder.container.alpha = 1.0f
                }

                // The match is by giftId rather than by object, so the highlight survives a
                // refreshed list whose objects are new instances.
                if (mSelectedGift != null && gift.giftId == mSelectedGift!!.giftId) {
                    holder.container.setBackgroundResource(R.drawable.m_r_wl_rect_stroke_07e4ff_r8_w1)
                } else {
                    holder.container.background = null
                }
            }

        }
    }

    /**
     * Builds the count picker. Row 0 opens the custom-count dialog, and row n shows
     * mGiftCountList[n - 1]. With 5 presets there are 6 rows, and row 3 shows index 2. The row
     * equal to the current count is shown in the highlight colour.
     */
    private fun showGiftCountList(count: String) {
        val popup = PopupWindow(requireContext())
        val contentRoot = LayoutInflater.from(requireContext())
            .inflate(R.layout.m_voice_wl_popup_diy_gift_list, null)

        val recyclerView = contentRoot.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            private val VIEW_TYPE_INPUT = 0
            private val VIEW_TYPE_VALUES = 1

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                if (viewType == VIEW_TYPE_INPUT) {
                    val view = TextView(parent.context)
                    view.textSize = 14f
                    view.setBackgroundResource(R.drawable.m_r_wl_bg_btn_round_805fadff_1aa0c5ff)
                    view.gravity = Gravity.CENTER
                    view.setTextColor(Color.parseColor("#CFDEFF"))

                    val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(parent.context, 28f))
                    params.topMargin = DisplayUtil.dip2px(parent.context, 12f)
                    params.bottomMargin = DisplayUtil.dip2px(parent.context, 4f)
                    params.leftMargin = DisplayUtil.dip2px(parent.context, 12f)
                    params.rightMargin = DisplayUtil.dip2px(parent.context, 12f)
                    view.layoutParams = params

                    view.text = getString(R.string._397c92e8027644f99368a2bfd86f5d0e)

                    return object : RecyclerView.ViewHolder(view) {}

                } else {
                    val textView = TextView(parent.context)

                    textView.textSize = 12f
                    textView.gravity = Gravity.CENTER
                    textView.setTextColor(Color.parseColor("#CFDEFF"))
                    textView.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(parent.context, 36f))

                    return object : RecyclerView.ViewHolder(textView) {}
                }
            }

            override fun getItemViewType(position: Int): Int {
                return if (position == 0) {
                    VIEW_TYPE_INPUT
                } else {
                    VIEW_TYPE_VALUES
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Row 0 closes this popup before the dialog opens, so the two never show together.
                if (position == 0) {
                    holder.itemView.setOnClickListener {
                        popup.dismiss()
                        showEditCountDialog()
                    }
                } else {
                    val item = mGiftCountList[position - 1]
                    (holder.itemView as TextView).text = item

                    if (TextUtils.equals(count, item)) {
                        (holder.itemView as TextView).setTextColor(Color.parseColor("#FFD34D"))
                    } else {
                        (holder.itemView as TextView).setTextColor(Color.parseColor("#CFDEFF"))
                    }

                    holder.itemView.setOnClickListener {
                        popup.dismiss()
                        binding.btnCount.text = mGiftCountList[position - 1]
                    }
                }
            }

            // The extra row is the custom-count entry at position 0.
            override fun getItemCount(): Int = mGiftCountList.size + 1

        }
        popup.contentView = contentRoot
        popup.width = DisplayUtil.dip2px(requireContext(), 100f)
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // The popup is measured before it is shown because its height is needed to place it above
        // the button.
        contentRoot.measure(
            View.MeasureSpec.makeMeasureSpec(
                popup.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // A background plus focusable lets outside taps and back presses dismiss the popup.
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.setOutsideTouchable(true)
        popup.isFocusable = true

        val location = IntArray(2)
        binding.btnCount.getLocationInWindow(location)

        // The popup's left edge lines up with the button, and its bottom sits 6dp above the
        // button's top. For example, a button top of 800px, a popup 300px tall and 6dp equal to
        // 18px give y = 482.
        popup.showAtLocation(
            binding.btnCount,
            Gravity.START or Gravity.TOP,
            location[0],
            location[1] - contentRoot.measuredHeight - DisplayUtil.dip2px(requireContext(), 6f)
        )

        mCountListPopup = popup
    }

    /**
     * Hides the panel while the dialog is open. The first lambda writes the chosen number into the
     * count button; the second shows the panel again unless the fragment is no longer added.
     */
    private fun showEditCountDialog() {
        binding.container.visibility = View.GONE

        if (mEditCountDialog == null) {
            mEditCountDialog = MVoiceCustomGiftCountDialog()
        }

        mEditCountDialog!!.show(
            requireContext(),
            {
                binding.btnCount.text = it.toString()
            },
            {
                if (!isAdded || isDetached) {
                    return@show
                }
                binding.container.visibility = View.VISIBLE
            }
        )
    }

    /**
     * Builds a new free-text dialog on each open. tvInfo shows the current length out of 20, and
     * an empty confirm is rejected with a toast and leaves the dialog open.
     */
    private fun showEditMessageDialog() {
        binding.container.visibility = View.GONE

        val dialog = Dialog(requireContext(), R.style.DialogTransparentNoTitle_NoDim_Bottom)
        dialog.setContentView(R.layout.m_voice_wl_dialog_edit_diy_gift_message)
        val btnConfirm = dialog.findViewById<View>(R.id.btnConfirm)
        val edit = dialog.findViewById<EditText>(R.id.edit)
        val tvInfo = dialog.findViewById<TextView>(R.id.tvInfo)
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val length = edit.text.toString().length
                tvInfo.text = java.lang.String.format("%d/20", length)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        edit.setText("")
        btnConfirm.setOnClickListener {
            val word = edit.text.toString()
            if (TextUtils.isEmpty(word)) {
                ToastUtils.showShort(getString(R.string._1dab0f720823488497f44078898b5fe1))
                return@setOnClickListener
            }

            dialog.dismiss()

            binding.tvGiftWord.text = word
        }

        // Stretches the dialog across the screen and docks it to the bottom.
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()

        // Brings the panel back however the dialog closes; the guard stops it from touching the
        // binding after the fragment is gone.
        dialog.setOnDismissListener {
            if (!isAdded || isDetached) {
                return@setOnDismissListener
            }
            binding.container.visibility = View.VISIBLE
        }

        // Posted so the keyboard request runs after the dialog window is attached.
        edit.post {
            KeyboardUtils.showSoftInput(edit)
        }
        mEditMessageDialog = dialog
    }

    /**
     * Shows the selected gift's advice words above the words container; the current word is
     * highlighted and the arrow icon switches between expanded and collapsed.
     */
    private fun showWordListPopup(word: String) {
        mSelectedGift ?: return
        if (mSelectedGift!!.adviceWords == null || mSelectedGift!!.adviceWords.isEmpty()) {
            return
        }

        val popup = PopupWindow(requireContext())
        val contentRoot = LayoutInflater.from(requireContext())
            .inflate(R.layout.m_voice_wl_popup_diy_gift_list, null)

        val recyclerView = contentRoot.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val textView = TextView(parent.context)

                textView.textSize = 12f
                textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                textView.setTextColor(Color.parseColor("#CFDEFF"))
                textView.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(parent.context, 36f))
                textView.setPadding(DisplayUtil.dip2px(parent.context, 16f), textView.paddingTop, textView.paddingRight, textView.paddingBottom)

                return object : RecyclerView.ViewHolder(textView) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Reads the selected gift at bind time, so rows follow mSelectedGift as it stands
                // when they are bound.
                val item = mSelectedGift!!.adviceWords[position]
                (holder.itemView as TextView).text = item

                if (TextUtils.equals(word, item)) {
                    (holder.itemView as TextView).setTextColor(Color.parseColor("#FFD34D"))
                } else {
                    (holder.itemView as TextView).setTextColor(Color.parseColor("#CFDEFF"))
                }

                holder.itemView.setOnClickListener {
                    popup.dismiss()

                    binding.tvGiftWord.text = mSelectedGift!!.adviceWords[position]
                }
            }

            override fun getItemCount(): Int = mSelectedGift!!.adviceWords.size

        }
        // The width matches the words container exactly, and the height grows with the items up to
        // a 190dp cap; the measured height is then used for the popup's size and placement.
        contentRoot.measure(
            View.MeasureSpec.makeMeasureSpec(
                binding.clWordsContainer.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                DisplayUtil.dip2px(requireContext(), 190f),
                View.MeasureSpec.AT_MOST
            )
        )
        popup.contentView = contentRoot
        popup.width = binding.clWordsContainer.width
        popup.height = contentRoot.measuredHeight

        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.setOutsideTouchable(true)
        popup.isFocusable = true

        val location = IntArray(2)
        binding.clWordsContainer.getLocationInWindow(location)

        // Placed so the popup's bottom sits 6dp above the words container, the same way as the
        // count popup.
        popup.showAtLocation(
            binding.clWordsContainer,
            Gravity.START or Gravity.TOP,
            location[0],
            location[1] - contentRoot.measuredHeight - DisplayUtil.dip2px(requireContext(), 6f)
        )

        mWordsPopup = popup

        // Restores the collapsed arrow whenever the popup closes, including on outside taps.
        popup.setOnDismissListener {
            binding.ivWord.setImageResource(R.mipmap.wl_ic_word_list_collapsed)
        }
        binding.ivWord.setImageResource(R.mipmap.wl_ic_word_list_expand)
    }

    /**
     * Shown price is the gift price scaled by 0.01 and rounded, so a price of 1234 shows 12.
     */
    private fun updatePrice() {
        mSelectedGift ?: return
        binding.tvPrice.text = (0.01f * mSelectedGift!!.price).roundToInt().toString()
    }

    /**
     * Checks run in order: a gift is selected, the count is positive, targets exist, and no target
     * is the user when sending to self is disabled. Each failure shows a toast and returns before
     * any controller is created.
     */
    private fun startCombo() {
        mSelectedGift ?: return
        // toIntOrNull yields null for text that is not a number or does not fit in an Int; the
        // fallback 0 then fails the check below.
        val count = binding.btnCount.text.toString().toIntOrNull() ?: 0

        if (count <= 0) {
            ToastUtils.showShort(getString(R.string._60b08a772b994a26919ed6bee4ebe12d))
            return
        }

        val sendGiftTargets = mHost.getSendGiftTargets()
        val isAllSeat = mHost.isSendGiftAllMic()

        if (sendGiftTargets.isEmpty()) {
            GLogger.error(TAG, "startCombo target is empty")
            ToastUtils.showShort(getString(R.string._0d3eff10ec6b446e99f025d106774f31))
            return
        }

        if (!MVoiceLiveUtils.isEnableSendGiftToSelf()) {
            val userId = ServiceCenter.getService(IUserModule::class.java).userId
            // forEach is inline, so the return below leaves startCombo itself, not just the
            // lambda.
            sendGiftTargets.forEach {
                if (TextUtils.equals(userId, it.userId)) {
                    ToastUtils.showShort(
                        getString(R.string._da52aab50546481097c92ec8f4a0feb9)
                    )
                    return
                }
            }
        }

        mController = MVoiceGiftComboController(binding.container, false)

        // The rect starts in the send button's own coordinates and is then shifted into container
        // coordinates, the space the controller was built on.
        val sendButtonRect = Rect(0, 0, binding.btnSend.width, binding.btnSend.height)
        binding.container.offsetDescendantRectToMyCoords(binding.btnSend, sendButtonRect)

        // The request carries the message word and theme id; getAdviceWords fills in a random word
        // when none was chosen.
        val request = MSendGiftRequest()
        request.adviceWord = getAdviceWords()
        request.themeId = mThemeId

        mController!!.start(
            mSelectedGift!!,
            1,
            count,
            sendGiftTargets,
            isAllSeat,
            request,
            sendButtonRect,
            null
        )
    }

    /**
     * Returns the displayed word if there is one. Otherwise it returns a random advice word, or an
     * empty string when the gift has no words.
     */
    private fun getAdviceWords(): String {
        return if (TextUtils.isEmpty(binding.tvGiftWord.text.toString())) {
            val words = mSelectedGift?.adviceWords
            val size = words?.size ?: 0
            val random = if (size > 0) {
                words!![(0 until size).random()] ?: ""
            } else {
                ""
            }

            random
        } else {
            binding.tvGiftWord.text.toString()
        }
    }

    /**
     * Replaces the whole detail; the observer in initData then re-renders and broadcasts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ILiveUIEvent.DiyGiftDetailChangeEvent) {
        mViewModel.giftDetail.value = event.detail
    }

    /**
     * Applies only when the event's level equals the current highest unlocked gift's level. It
     * patches that level in place, which does not re-emit the LiveData, so it updates the bar and
     * text directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ILiveUIEvent.DiyGiftProgressChangeEvent) {
        val detail = mViewModel.giftDetail.value ?: return

        val diyGift = detail.giftList?.lastOrNull {
            !it.diyLevelLock
        } ?: return

        if (diyGift.diy.level.currentLevel != event.bean.diy.level.currentLevel) {
            return
        }

        // updateLevelMessage reads this same object back through giftDetail.value, so it must be
        // assigned before that call.
        diyGift.diy.level = event.bean.diy.level

        // The animated setProgress overload exists only from API 24; older versions set progress
        // without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pgbGrowthgift.setProgress(event.bean.diy.level.progress, true)
        } else {
            binding.pgbGrowthgift.progress = event.bean.diy.level.progress
        }
        updateLevelMessage()
    }

    /**
     * Caches the row's views once per holder so onBindViewHolder does not look them up on each
     * bind.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container = itemView.findViewById<FrameLayout>(R.id.container)
        val ivLevel = itemView.findViewById<ImageView>(R.id.ivLevel)
        val ivIcon = itemView.findViewById<ImageView>(R.id.ivIcon)
        val ivLocked = itemView.findViewById<View>(R.id.ivLocked)
    }

    /**
     * Levels 1 to 9 each have their own icon; every other value, including 0, negatives and values
     * above 9, uses the level-10 icon.
     */
    internal fun getDiyGiftLevelResId(level: Int): Int {
        return when (level) {
            1 -> R.mipmap.m_r_wl_ic_diy_gift_level_1
            2 -> R.mipmap.m_r_wl_ic_diy_gift_level_2
            3 -> R.mipmap.m_r_wl_ic_diy_gift_level_3
            4 -> R.mipmap.m_r_wl_ic_diy_gift_level_4
            5 -> R.mipmap.m_r_wl_ic_diy_gift_level_5
            6 -> R.mipmap.m_r_wl_ic_diy_gift_level_6
            7 -> R.mipmap.m_r_wl_ic_diy_gift_level_7
            8 -> R.mipmap.m_r_wl_ic_diy_gift_level_8
            9 -> R.mipmap.m_r_wl_ic_diy_gift_level_9
            else -> R.mipmap.m_r_wl_ic_diy_gift_level_10
        }
    }

    companion object {
        private const val TAG = "DiyGiftDetailFragment"
        private const val EXTRA_THEME_ID = "EXTRA_THEME_ID"

        /**
         * Stores the theme id in arguments, where mThemeId reads it lazily on first use.
         */
        fun newInstance(themeId: String): MVoiceDiyGiftDetailFragment {
            val args = Bundle()
            args.putString(EXTRA_THEME_ID, themeId)
            val fragment = MVoiceDiyGiftDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
