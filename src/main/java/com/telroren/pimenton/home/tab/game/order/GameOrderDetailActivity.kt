/*
 * Shows one game order's detail screen. The screen is opened through start() with an order id and
 * a type, which are handed to GameOrderDetailVM before the detail is requested. Each detail the
 * view model emits is drawn by the initView(bean) overload. The same emission also decides, by
 * orderStatus and vm.isMy(), which of tvJd, tvTk and tvWc are visible. Those three buttons call
 * back into the view model or open the refund screen.
 */
package com.telroren.pimenton.home.tab.game.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.p.basic.gui.BaseActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityGameOrderDetailBinding
import com.telroren.pimenton.home.tab.game.order.myorder.GameOrderRefundActivity
import com.telroren.pimenton.home.tab.game.vm.GameOrderDetailVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.home.utils.rclayout.setCopyText
import com.telroren.pimenton.home.utils.rclayout.startChar
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils
import com.telroren.pimenton.protocol.bean.GameOrderDetailBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.marginRelative
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager

class GameOrderDetailActivity : BaseActivity<ActivityGameOrderDetailBinding>() {

    /**
     * Created on first access, which happens in initView. ViewModelProvider scopes it to this
     * activity, so it outlives configuration changes.
     */
    val vm by lazy { ViewModelProvider(this)[GameOrderDetailVM::class.java] }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.immersionBar(this, false)
        // Pushes the title bar down by the status bar height plus 20dp. For example, a 50px bar
        // plus dp2px(20f) at density 2 (40px) gives a 90px top margin.
        binding.rlTitle.marginRelative(top = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20f))

        binding.imgBtnBack.setOnClickListener {
            finish()
        }

        // The !! throws if the extra is missing, so the activity must be launched with "orderId",
        // which start() always supplies; "type" falls back to 0.
        vm.orderId = intent.getStringExtra("orderId")!!
        vm.type = intent.getIntExtra("type", 0)
        vm.getOrderDetail()

        // Each emission redraws the whole screen and resets the button visibility. The it!! means
        // a null emission would crash here.
        vm.orderDetailLiveData.observe(this){
            initView(it!!)

            // Statuses outside 4001 to 4004 fall through without changing visibility, so the
            // buttons keep whatever state they had before.
            when(it.orderStatus){
                4001 ->{
                    if (vm.isMy()){
                        binding.tvJd.visibility = View.GONE
                        binding.tvTk.visibility = View.GONE
                        binding.tvWc.visibility = View.GONE
                    }else {
                        binding.tvJd.visibility = View.VISIBLE
                        binding.tvTk.visibility = View.GONE
                        binding.tvWc.visibility = View.GONE
                    }
                }
                4002,4003 -> {
                    if (vm.isMy()){
                        binding.tvJd.visibility = View.GONE
                        binding.tvTk.visibility = View.VISIBLE
                        binding.tvWc.visibility = View.VISIBLE
                    }else {
                        binding.tvJd.visibility = View.GONE
                        binding.tvTk.visibility = View.GONE
                        binding.tvWc.visibility = View.GONE
                    }
                }
                4004 -> {
                    binding.tvJd.visibility = View.GONE
                    binding.tvTk.visibility = View.GONE
                    binding.tvWc.visibility = View.GONE
                }
            }
        }

        binding.tvJd.setOnClickListener {
            vm.acceptOrder()
        }

        binding.tvTk.setOnClickListener {
            // The refund screen receives the same order id and type this screen was opened with.
            GameOrderRefundActivity.start(this,vm.orderId!!,vm.type)
        }

        binding.tvWc.setOnClickListener {
            vm.finishOrder()
        }
    }

    /**
     * Called again on every emission, so the click listeners set here are replaced each time and
     * tvSendMsg always uses the latest bean.
     */
    fun initView(bean: GameOrderDetailBean) {
        binding.tvKf.setOnClickListener {
            val param = HashMap<String, Any?>()
            param["callborad_webUrl"] = EnvConfigManager.getCustomerServiceUrl(ServiceCenter.getService(IUserModule::class.java).userId,
                ServiceCenter.getService(IUserModule::class.java).token)
            param["callborad_native"] = false
            param["callboard_title"] = "客服中心"
            ActToActManager.toActivity("/common/CallboradWebViewActivity", param)
        }

        binding.tvSendMsg.setOnClickListener {
            if (vm.isMy()){
                // A missing user id or nickname is passed on as an empty string.
                startChar(this,bean.anchor?.userId?.toString() ?: "",bean.anchor?.nickname ?: "")
            }else {
                startChar(this,bean.customer?.userId?.toString() ?: "",bean.customer?.nickname ?: "")
            }
        }

        if (vm.isMy()){
            binding.ivHead.loadingRcImage(bean.anchor.avatarUrl,100f)
            binding.tvName.text = bean.anchor.nickname

            // gender 1 shows the girl icon, anything else the man icon
            when(bean.anchor.gender){
                1 -> binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_girl,0)
                else -> binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_man,0)
            }
        }else {
            binding.ivHead.loadingRcImage(bean.customer.avatarUrl,100f)
            binding.tvName.text = bean.customer.nickname

            when(bean.customer.gender){
                1 -> binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_girl,0)
                else -> binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_man,0)
            }
        }

        // Any status other than 4001, 4002 or 4003, including 4004, gets the final text. The same
        // holds for tvType and the step markers below.
        binding.tvToast.text = when(bean.orderStatus){
             4001 -> "30分钟后仍未建立服务关系，订单将自动取消"
             4002,4003 -> "与陪玩师提前沟通订单的开始时间有利于服务顺利进行"
            else -> {"订单已完成"}
        }

        binding.tvType.text = when(bean.orderStatus){
            4001 -> "等待服务开始"
            4002,4003 -> "订单进行中"
            else -> {"订单已完成"}
        }

        // The steps fill up cumulatively. 4001 marks tv1, 4002 and 4003 mark tv1 and tv2, and
        // everything else marks all three. Each marked step has its text cleared.
        when(bean.orderStatus){
            4001 -> {
                binding.tv1.setBackgroundResource(R.mipmap.icon_game_order_select)
                binding.tv1.text = ""
            }
            4002,4003 -> {
                binding.tv1.setBackgroundResource(R.mipmap.icon_game_order_select)
                binding.tv2.setBackgroundResource(R.mipmap.icon_game_order_select)

                binding.tv1.text = ""
                binding.tv2.text = ""
            }
            else -> {
                binding.tv1.setBackgroundResource(R.mipmap.icon_game_order_select)
                binding.tv2.setBackgroundResource(R.mipmap.icon_game_order_select)
                binding.tv3.setBackgroundResource(R.mipmap.icon_game_order_select)

                binding.tv1.text = ""
                binding.tv2.text = ""
                binding.tv3.text = ""
            }
        }

        binding.tvOrderNumber.text = bean.orderId
        // The order number is made copyable only after its text is set, so the copy uses the
        // current id.
        binding.tvOrderNumber.setCopyText()

        binding.tvPl.text = bean.skill.skillName

        // Concatenates the four price fields with a slash before the quantity. For example, price
        // 20 and quantity 1 give "20" + currencyUnit + "/1" + quantityUnit.
        binding.tvPrice.text = "${bean.price.price}${bean.price.currencyUnit}/${bean.price.quantity}${bean.price.quantityUnit}"
        // A count of 3 shows as "x3".
        binding.tvNumber.text = "x${bean.count}"
        binding.tvTime.text = MCommonDateUtils.longToString(bean.orderCreateTime, "yyyy-MM-dd HH:mm:ss")
    }

    companion object {
        /**
         * The extra keys must match those read in initView, "orderId" and "type".
         */
        fun start(context : Context,orderId : String,type : Int){
            val intent = Intent(context, GameOrderDetailActivity::class.java)
            intent.putExtra("orderId",orderId)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }
}
