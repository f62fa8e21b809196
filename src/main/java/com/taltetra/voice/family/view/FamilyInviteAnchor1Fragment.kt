/*
 * Lets the user look up an anchor by ID and confirm them as the first step of a family invite,
 * using a view model shared with the host activity. A search starts from the keyboard's search
 * action, from a tap on the container, or when a layout pass shows that the visible window height
 * has grown back. Any edit to the ID clears the earlier result. Confirm then either checks the
 * found user or searches the typed text. Observers fill or blank the anchor fields, show the error
 * hint, and post step 2 once the check passes.
 */
package com.taltetra.voice.family.view

import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag1Binding
import com.taltetra.voice.family.viewmodel.FamilyInviteAnchorViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.ui.hideKeyboard

class FamilyInviteAnchor1Fragment : BaseFragment<FamilyInviteAnchorFrag1Binding>() {
    val viewModel: FamilyInviteAnchorViewModel by activityViewModels()

    /**
     * Last measured visible window height; 0 means nothing has been measured yet, so the first
     * layout pass only records a height and never searches.
     */
    private var usableHeightPrevious = 0

    // Added to the window's observer, so onDestroyView takes it off again.
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { possiblyResizeChildOfContent() }

    companion object {
        fun newInstance(): FamilyInviteAnchor1Fragment {
            return FamilyInviteAnchor1Fragment()
        }
    }

    override fun initContentView(): Int {
        return R.layout.family_invite_anchor_frag1
    }

    // Getter renamed so it does not clash with Fragment.getActivity()
    @get:JvmName("getActivity_2")
    var activity: FamilyInviteAnchorActivity? = null
    override fun initView() {
        // Null when the fragment has no host; a host of any other type makes this cast throw.
        activity = getActivity() as FamilyInviteAnchorActivity?

        binding.tvAnchorId.apply {
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }

        // Tapping outside the field hides the keyboard and pulls focus off it before searching the
        // typed ID.
        binding.containerView.setOnClickListener {
            binding.edtAnchorId.hideKeyboard()
            binding.containerView.requestFocus()

            trySearchAnchor()
        }
    }

    override fun initData() {
        binding.tvConfirm.setOnClickListener {
            val userId = viewModel.anchorSearchBean.value?.userId
            val userInput = binding.edtAnchorId.text.toString()
            // With no found user and no typed text there is nothing to confirm, so only a toast is
            // shown.
            if (userId.isNullOrEmpty() && userInput.isEmpty()) {
                getString(R.string._family_id).showToast()
                return@setOnClickListener
            }

            // A found user takes priority; without one, the typed text is searched with the extra
            // true flag instead.
            if (!userId.isNullOrEmpty()) {
                viewModel.clanInviteCheck(userId)
            } else {
                viewModel.clanAnchorSearch(userInput, true)
            }
        }

        binding.edtAnchorId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit drops the previous result, so confirm cannot act on a user found for
                // different text.
                viewModel.cleanSearchResult()
            }
        })

        binding.edtAnchorId.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.clanAnchorSearch(binding.edtAnchorId.text.toString())
            }

            // Returns true for every editor action, not only search, so all of them are consumed
            // here.
            return@setOnEditorActionListener true
        }

        viewModel.clanInviteCheck.observe(this) {
            if (it) {
                viewModel.inviteStep.postValue(2)
            }
        }

        viewModel.anchorSearchBean.observe(this) {
            // A null result or an empty userId blanks all three fields.
            if (!it?.userId.isNullOrEmpty()) {
                binding.tvAnchorNameText.text = it?.userName
                binding.tvRoomIdText.text = it?.roomNumber
                binding.tvRoomNameText.text = it?.roomName
            } else {
                binding.tvAnchorNameText.text = ""
                binding.tvRoomIdText.text = ""
                binding.tvRoomNameText.text = ""
            }
        }

        // The hint shows only for a non-empty message, but its text is set in both cases.
        viewModel.errorSearchMsg.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.tvAnchorIdHint.visibility = View.VISIBLE
            } else {
                binding.tvAnchorIdHint.visibility = View.GONE
            }

            binding.tvAnchorIdHint.text = it
        }
    }

    override fun onDestroyView() {
        // The view may be out of its window by now; the decor view shares the window's observer.
        getActivity()?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        super.onDestroyView()
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val screenHeight = binding.tvAnchorId.rootView.height
            val heightDifference = screenHeight - usableHeightNow
            // Only a large growth counts as the keyboard closing. For example, with a root height
            // of 2000 and a usable height of 1200, closing gives 1950: the difference is 50, below
            // 500, so a search runs. Opening, from 1950 to 1200, gives a difference of 800, so
            // nothing runs.
            if (usableHeightPrevious > 0 && heightDifference < screenHeight / 4) {
                trySearchAnchor()
            }

            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        binding.tvAnchorId.getWindowVisibleDisplayFrame(r)
        // Height of the window's visible frame, which shrinks while the soft keyboard covers part
        // of the window.
        return (r.bottom - r.top)
    }

    /**
     * 搜索主播
     */
    private fun trySearchAnchor() {
        val input = binding.edtAnchorId.text.toString()
        // Empty input never reaches the view model.
        if (input.isEmpty()) {
            return
        }

        viewModel.clanAnchorSearch(input)
    }

}
