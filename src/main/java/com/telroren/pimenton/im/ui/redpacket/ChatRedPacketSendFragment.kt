/*
 * Collects a coin amount and a description for a red packet to one target user, and shows the
 * total cost. The target uid and charge scale come from the arguments that newInstance stores, and
 * both are read lazily. A text watcher on the amount field cleans each edit and caps it at
 * MAX_PAY_INPUT. It then asks ChatRedPacketViewModel for the fee and total. The send button checks
 * the amount again and hands it to the view model, which reports back through callbacks: success
 * closes the activity and failure shows a toast.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketSendBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.utils.parseIntOrNull
import com.telroren.pimenton.utils.softinput.showSoftInput

/**
 * 发送聊天红包
 */
class ChatRedPacketSendFragment : AbsModelFragment<ChatRedPacketViewModel, FragmentChatRedPacketSendBinding>() {

    companion object {

        const val TAG = "ChatRedPacketSendFragment"

        // 单次用户金币输入值最大边界
        const val MAX_PAY_INPUT = 999999

        private const val KEY_TARGET_UID = "key_user_id"
        private const val KEY_RED_PACKET_CHARGE_SCALE = "key_red_packet_charge_scale"

        /**
         * The uid and scale stored here are read lazily by targetUid and localChargeScale; if the
         * fragment is built without this factory, those fall back to an empty uid and a 0 scale.
         */
        fun newInstance(targetUid : String, chargesScale: Float) : ChatRedPacketSendFragment {
            return ChatRedPacketSendFragment().also {
                Bundle().also { bundle ->
                    bundle.putString(KEY_TARGET_UID, targetUid)
                    bundle.putFloat(KEY_RED_PACKET_CHARGE_SCALE, chargesScale)
                    it.arguments = bundle
                }
            }
        }
    }

    // 上次金币输入记录
    private var lastPayInput : Int = 0

    // 发送红包手续费（客户端本地数据）
    private val localChargeScale: Float by lazy {
        arguments?.getFloat(KEY_RED_PACKET_CHARGE_SCALE) ?:0f
    }

    // 目标用户ID
    private val targetUid : String by lazy {
        arguments?.getString(KEY_TARGET_UID) ?: ""
    }

    override fun createViewModel(): ChatRedPacketViewModel {
        return ViewModelProviders.of(this)[ChatRedPacketViewModel::class.java]
    }

    override fun initContentView(): Int {
        return R.layout.fragment_chat_red_packet_send
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.flGInput.setOnClickListener {
            binding.etGInput.let { editText ->
                showSoftInput(editText)
                editText.setSelection(editText.text.toString().length)
            }
        }
        binding.flDescInput.setOnClickListener {
            binding.etGDesc.let { editText ->
                showSoftInput(editText)
                editText.setSelection(editText.text.toString().length)
            }
        }

        // 屏蔽换行Enter键
        binding.etGDesc.imeOptions = EditorInfo.IME_ACTION_DONE


        binding.etGInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Remembers the last parseable value before each edit, so that an input over the
                // limit can be put back to it; for example, "500000" followed by a typed "0" is
                // reverted to 500000.
                s?.toString()?.parseIntOrNull()?.let {
                    lastPayInput = it
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Each setText below runs this watcher again on the new text, so each branch that
                // sets text returns at once and leaves the fee calculation to that second pass.
                val userPayInput = s?.toString()?.parseIntOrNull()

                // 防止数字首位出现"0"
                if (userPayInput == null) {
                    binding.etGInput.setText("0")
                    return
                }
                else if (userPayInput.toString() != s.toString()){
                    binding.etGInput.setText(userPayInput.toString())
                    return
                }

                // 防止超出最大输入值
                if (userPayInput > MAX_PAY_INPUT) {
                    ToastUtils.showShort(getString(R.string.dangehongtbao) + "999999" + getString(R.string._jinbi))
                    // Putting back the earlier value runs the watcher again, and that pass then
                    // works out the fee for the restored amount.
                    binding.etGInput.setText(lastPayInput.toString())
                    return
                }

                // 计算并显示手续费及总金额
                calculatePayInfo(userPayInput)

                // Moves the cursor to the end, because the setText calls above can leave it
                // somewhere else.
                binding.etGInput.setSelection(userPayInput.toString().length)

            }

        })
        binding.tvSend.setOnClickListener {
            sendRedPacket()
        }

    }

    /**
     *计算并显示手续费及总金额
     */
    private fun calculatePayInfo(currency: Int) {
        // Passes the local charge scale, which the view model uses only to work out the fee on the
        // device when the server request fails.
        viewModel.calculatePayInfoFromServer(currency,localChargeScale) {
            // Shows the total only if the amount still matches the current input.
            if (binding.etGInput.text.toString().parseIntOrNull() == currency) {
                binding.tvGNumber.text = it.currencySum.toString()
            }
        }
    }

    /**
     * 发送红包
     */
    private fun sendRedPacket() {
        val payNumber = binding.etGInput.text.toString().parseIntOrNull()
        val payDesc = binding.etGDesc.text.toString()

        // The watcher keeps this field at "0" or above, so a value of 0 here means the user has
        // not entered an amount.
        if (payNumber == null || payNumber == 0) {
            ToastUtils.showShort(getString(R.string.enter_coin))
            return
        }
        if (payNumber > MAX_PAY_INPUT) {
            ToastUtils.showShort(getString(R.string.dangehongtbao) + "999999" + getString(R.string._jinbi))
            return
        }

        // On success the whole host activity is closed, not just this fragment; on failure, a
        // server message is shown if there is one, and a generic string otherwise.
        viewModel.sendRedPacket(targetUid,payNumber,payDesc,{
            ToastUtils.showShort(getString(R.string._ce5a113976f74e0a9e035125f773c582))
            requireActivity().finish()
        },{
            val errorMessage = it ?: getString(R.string._70183858778d425389757b5cee26af74)
            ToastUtils.showShort(errorMessage)
        })

    }

}
