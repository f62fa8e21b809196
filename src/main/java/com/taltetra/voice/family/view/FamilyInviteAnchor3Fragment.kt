/*
 * Builds the third-step summary text from the anchor search result that the host activity shares
 * through its view model. Each time anchorSearchBean emits, initData joins localized tip strings
 * with the user name, user number and an optional room id. It then gives each of those value
 * ranges a white color span and a clickable span. User ranges open the person home page with the
 * userId, and the room range opens the live room. LinkMovementMethod is set on tvDesc so the spans
 * receive taps.
 */
package com.taltetra.voice.family.view

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.viewmodel.FamilyInviteAnchorViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.router.ActToActManager
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag3Binding

class FamilyInviteAnchor3Fragment : BaseFragment<FamilyInviteAnchorFrag3Binding>() {

    companion object {

        fun newInstance(): FamilyInviteAnchor3Fragment {
            return FamilyInviteAnchor3Fragment()
        }

    }

    override fun initContentView(): Int {
        return R.layout.family_invite_anchor_frag3
    }

    /**
     * Scoped to the activity, so this fragment reads the same anchorSearchBean that earlier steps
     * work with.
     */
    val viewModel: FamilyInviteAnchorViewModel by activityViewModels()

    override fun initView() {

    }

    override fun initData() {
        // Runs on every emission and rebuilds the whole text, replacing what tvDesc showed before.
        // Null bean fields become empty strings, so the offsets below stay in range and an absent
        // value only yields a zero-length span.
        viewModel.anchorSearchBean.observe(this, { bean ->
            val userId = bean?.userId ?: ""
            val userNumber = bean?.userNumber ?: ""
            val userName = bean?.userName ?: ""
            val roomName = bean?.roomId ?: ""

            val color = Color.parseColor("#FFFFFF")
            val tip1: String = getString(R.string.family_invite_tip1)
            val tip2: String = getString(R.string.family_invite_tip2)
            val tip3: String = getString(R.string.family_invite_tip3)

            val spannable = SpannableStringBuilder()
                    .append(tip1)
                    .append(userName)
                    .append(tip2)
                    .append(userNumber)
            // tip3 and the room are appended only when a room id exists. The later room span block
            // repeats this check, and the two must match or the offsets would point past the text.
            if (!TextUtils.isEmpty(roomName)) {
                spannable.append(tip3).append(roomName)
            }


            // Offsets follow the append order. For example, a 5-char tip1 and the name "Amy" give
            // the range 5..8.
            var start = tip1.length
            var end = userName.length + start

            // 用户nick地方 文字颜色
            spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // 用户nick地方 监听点击跳转用户主页
            spannable.setSpan(getUserClickSpan(userId), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Skips past the name and tip2. Continuing the example, a 4-char tip2 and the number
            // "123" move start from 5 to 12, so end is 15.
            start += userName.length + tip2.length
            end = start + userNumber.length

            // 用户ACID地方 文字颜色
            spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // 用户ACID地方 监听点击跳转用户主页
            spannable.setSpan(getUserClickSpan(userId), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            if (!TextUtils.isEmpty(roomName)) {
                // The room range likewise begins after the number and tip3.
                start += userNumber.length + tip3.length
                end = start + roomName.length

                // 主播房间号地方 文字颜色
                spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // 主播房间号地方 监听点击跳转直播间
                spannable.setSpan(getRoomClickSpan(roomName), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 给TextView设置点击事件
            binding.tvDesc.movementMethod = LinkMovementMethod.getInstance()
            binding.tvDesc.text = spannable

        })
    }

    /**
     * 监听用户点击跳转用户主页
     */
    private fun getUserClickSpan(userId: String): ClickableSpan {
        // Navigation happens only for a non-empty userId, so a missing bean leaves bold,
        // underlined text that does nothing when tapped.
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (userId.isNotEmpty()) {
                    val maps = HashMap<String, String>()
                    maps.put("userId", userId)
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity",maps)
                }
            }

            /**
             * super is not called, so this span does not apply the default link color and the text
             * keeps the color span's white.
             */
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
                ds.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    /**
     * 监听房间点击跳转直播间
     */
    private fun getRoomClickSpan(roomId: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                // A tap is ignored when roomId is empty.
                if (roomId.isNotEmpty()) {
                    ActToActManager.toLiveActivityWithParcel(roomId)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
                ds.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

}
