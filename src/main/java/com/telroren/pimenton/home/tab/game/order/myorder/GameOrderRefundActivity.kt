/*
 * Shows a refund screen for one game order. start passes the order id and type as extras, and
 * initView copies them into the view model before asking it to load the order detail. When the
 * detail arrives, the skill name, price and actual payment are shown, and the commit button is
 * wired to the view model. Toast messages from the view model are displayed, and any order-action
 * result closes the screen. Each edit to the remark field is copied into the view model.
 */
package com.telroren.pimenton.home.tab.game.order.myorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseActivity
import com.p.basic.utils.ToastUtils
import com.telroren.pimenton.home.databinding.ActivityGameOrderRefundBinding
import com.telroren.pimenton.home.tab.game.order.vm.GameOrderRefundVM
import com.telroren.pimenton.protocol.bean.GameOrderDetailBean
import com.telroren.pimenton.protocol.bean.Skill
import com.telroren.pimenton.protocol.bean.SkillPrice

class GameOrderRefundActivity : BaseActivity<ActivityGameOrderRefundBinding>() {

    /**
     * Created lazily on first use through ViewModelProvider, so the view model is scoped to this
     * activity.
     */
    val vm by lazy { ViewModelProvider(this).get(GameOrderRefundVM::class.java) }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener { finish() }
        binding.etTkSm.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 300, e.g. 12 typed characters display "12/300".
                binding.tvTkSmCount.text = "${s?.length}/300"
                vm.remark = s.toString()
            }
        })
        // The id and type are set before getOrderDetail is called below, so the view model knows
        // which order to load.
        vm.orderId = intent.getStringExtra("orderId")!!
        vm.orderType = intent.getIntExtra("type", 0)
        vm.toastLiveData.observe(this) {
            ToastUtils.showShort(it)
        }
        vm.orderDetailLiveData.observe(this){
            setDetail(it!!)
        }
        // Every emission finishes the activity, whatever the value.
        vm.orderActionLiveData.observe(this){
            finish()
        }
        vm.getOrderDetail()
    }

    private fun setDetail(bean: GameOrderDetailBean){
        setSkill(bean.skill,bean.price)
        binding.tvSfje.text = bean.actualPay.toString()
        // The listener is attached only after the detail loads, so tapping commit earlier does
        // nothing.
        binding.tvCommit.setOnClickListener {
            vm.setOrderType()
        }
    }

    private fun setSkill(bean : Skill,price: SkillPrice){
        binding.tvGameName.text = bean.skillName
        binding.tvPrice.text = price.price.toString()
    }

    companion object {
        fun start(context: Context, orderId: String , type:Int) {
            val intent = Intent(context, GameOrderRefundActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
