/*
 * Shows the wallet screen: balances, recharge, records and withdrawal entry points. On start it
 * fetches the app config map into totalSwich and uses it to show or hide the recharge section.
 * Only after that does it ask the server whether withdrawal is allowed, because that check also
 * reads the map. Each resume paints both balances from the pay module's stored values, then
 * replaces them with a remote query. The Rx subscriptions share one CompositeDisposable, and the
 * EventBus registration is made in initView; onDestroy releases both.
 */
package com.telroren.pimenton.pay.recharge

import android.view.View
import android.widget.Toast
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.sls.LogHelperNew
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.databinding.ActivityWalletMiddleBinding
import com.telroren.pimenton.protocol.bean.RealNameBean
import com.telroren.pimenton.protocol.eventbus.FaceAuthStateUpdateEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletMiddleActivity : AbsModelActivity<RechargeMiddleModel, ActivityWalletMiddleBinding>() {

    /**
     * Config map from getAppConfigsParams; it stays null until the first response arrives, and
     * click handlers must tolerate that.
     */
    var totalSwich: Map<String, Any>? = null

    /**
     * Starts from the intent extra (false when absent) and becomes true on a
     * FaceAuthStateUpdateEvent.
     */
    var faceAuth: Boolean? = null

    /**
     * Holds both network subscriptions so onDestroy can cancel them together.
     */
    private val disposables = CompositeDisposable()

    override fun initView() {
        val immersionBar: ImmersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        super.initView()
        EventManager.register(this@WalletMiddleActivity)
        // Registration must precede any posted FaceAuthStateUpdateEvent for onEvent to receive it.
        faceAuth = intent.getBooleanExtra("faceAuth", false)
        initChannel()
        binding.ivToolBack.setOnClickListener { this@WalletMiddleActivity.finish() }

        binding.tvRechargeBtn.setOnClickListener {
            val params = HashMap<String, Any>()
            params["user_id"] = ServiceCenter.getService(IUserModule::class.java).getUserId()
            params["open_entry"] = 0
            DataTowerManager.trackEvent("open_top_up", params)
            // Uses the web recharge only when the config has loaded and p_channel is the string
            // "1"; a missing map, a missing key or any other value falls through to the native
            // recharge center.
            if (totalSwich != null && totalSwich!!.containsKey("p_channel")) {
                val pchannel = totalSwich!!["p_channel"] as String
                if ("1" == pchannel) {
                    // p_url is a format string whose first two %s receive the user id and token,
                    // in that order; "&openEntrance=0" is appended after formatting, so p_url must
                    // already contain a query part. The p_url and p_return casts throw if those
                    // values are not strings.
                    var url = totalSwich!!["p_url"] as String
                    url = String.format(
                        url,
                        ServiceCenter.getService(IUserModule::class.java).getUserId(),
                        ServiceCenter.getService(IUserModule::class.java).getToken()
                    ) + "&openEntrance=0"
                    GJWebRouter.openUrl(this@WalletMiddleActivity, url)
                    ServiceCenter.getService(IUserModule::class.java)
                        .setRechargeReturnUrl(totalSwich!!["p_return"] as String)
                    // Returns so the native recharge center below is not also opened.
                    return@setOnClickListener
                }
            }
            ActToActManager.toActivity(
                "/pay/rechargeCenter",
                mutableMapOf(
                    "from" to "0"
                )
            )
        }

        binding.ivMineCZCardBg.setOnClickListener {
        }

        binding.ivMineZSCardBg.setOnClickListener {
            ActToActManager.toActivity("/pay/recordPage")
        }

        binding.ivMineCZCardBg.setOnClickListener {
            GJWebRouter.openUrl(this, EnvConfigManager.getIncomingListUrl())
        }

        binding.tvWithdrawBtn2.setOnClickListener {
            // Same query as the real-name path below, but with active=0 and no real-name check;
            // the withdraw base URL must end where this query can be appended directly.
            val path = String.format(
                "userId=%s&userToken=%s&active=%s",
                ServiceCenter.getService(IUserModule::class.java).getUserId(),
                ServiceCenter.getService(
                    IUserModule::class.java
                ).getToken(),
                "0"
            )
            GJWebRouter.openUrl(this@WalletMiddleActivity, EnvConfigManager.getWithDrawUrl() + path)
        }

        binding.tvWithdrawBtn.setOnClickListener {
            ServiceCenter.getService(IPayModule::class.java)
                .isRealName(object : ICallBack<RealNameBean?> {
                    // PayModule.isRealName reports a failed check here, and the message is shown.
                    override fun onFailed(msg: String?) {
                        Toast.makeText(this@WalletMiddleActivity, msg ?: "", Toast.LENGTH_SHORT).show()
                    }

                    override fun onSuccess(response: RealNameBean?) {
                        // A null response counts as not real-name verified, so the verification
                        // prompt is shown instead of the withdraw page.
                        if (response != null && response.isHasRealName()) {
                            val path = String.format(
                                "userId=%s&userToken=%s&active=%s",
                                ServiceCenter.getService(
                                    IUserModule::class.java
                                ).getUserId(),
                                ServiceCenter.getService(IUserModule::class.java)
                                    .getToken(),
                                "1"
                            )
                            GJWebRouter.openUrl(
                                this@WalletMiddleActivity,
                                EnvConfigManager.getWithDrawUrl() + path
                            )
                        } else {
                            val wdTipAliveAuthDialog = WdTipAliveAuthDialog()
                            wdTipAliveAuthDialog.show(supportFragmentManager, "tip")
                        }
                    }

                    // Failures that carry a code are ignored, so the button appears to do nothing
                    // in that case.
                    override fun onFailed(code: Int, msg: String?) {
                    }
                })
        }

        LogHelperNew.getInstance().addLogInfo("进入钱包页面")
    }


    override fun onResume() {
        super.onResume()

        // Stored balances are in hundredths, so a stored 12345 becomes 123.45 before formatting;
        // the surrounding spaces pad the bound text.
        binding.setZs(" " + ExchangeUtils.format2fBean(ServiceCenter.getService(IPayModule::class.java).getGuGuBalance() / 100.0) + " ")
        binding.setJb(" " + ExchangeUtils.format2fBean(ServiceCenter.getService(IPayModule::class.java).getRevenueBalance() / 100.0) + " ")
        // The remote result overwrites the cached values painted just above; if the query fails,
        // the cached values stay on screen.
        ServiceCenter.getService(IPayModule::class.java)
            .queryGuGuPrice(object : ICallBack<MGuGuBalanceResponse> {
                override fun onFailed(msg: String?) {
                }

                override fun onSuccess(response: MGuGuBalanceResponse) {
                    // Balance feeds the zs field and charm wallet feeds jb, matching the cached
                    // getGuGuBalance and getRevenueBalance pair above.
                    binding.zs = " " + ExchangeUtils.format2fBean(response.getBalance() / 100.0) + " "
                    binding.jb =
                        " " + ExchangeUtils.format2fBean(response.getCharmWallet() / 100.0) + " "
                }

                override fun onFailed(code: Int, msg: String?) {
                }
            })
        LogHelperNew.getInstance().addLogInfo("Wallet", "进入钱包页面")
    }

    private fun initChannel() {
        val subscriber = object : DisposableSubscriber<Map<String, Any>>() {
            override fun onComplete() {
            }

            override fun onError(t: Throwable) {
            }

            override fun onNext(stringObjectMap: Map<String, Any>) {
                println("Received data: $stringObjectMap")
                // Stored before getUserClanInfo runs, because its withdraw check reads this map.
                totalSwich = stringObjectMap
                // The recharge layout is hidden while the market audit flag is set
                if (totalSwich?.containsKey("AndroidMarketAuditStatus") == true) {
                    // Only a Boolean true hides the section; a string "true" or any other value
                    // leaves it visible, as does a missing key.
                    if (totalSwich!!["AndroidMarketAuditStatus"] == true) {
                        binding.slCzLayout.visibility = View.GONE
                    } else {
                        binding.slCzLayout.visibility = View.VISIBLE
                    }
                } else {
                    binding.slCzLayout.visibility = View.VISIBLE
                }
                // Chained here so the withdraw check always sees a loaded config; if the config
                // request errors, getUserClanInfo is never called and the withdraw button keeps
                // its layout default.
                getUserClanInfo()
            }
        }

        // Sent with an empty parameter map.
        val params = ArrayMap<String, Any>()
        disposables.add(MCommonManageRepository.getInstance().getAppConfigsParams(params)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribeWith(subscriber))
    }

    private fun getUserClanInfo() {
        val subscriber: DisposableSubscriber<Boolean> =
            object : DisposableSubscriber<Boolean>() {
                override fun onNext(t: Boolean) {
                    // The withdraw entry is shown only when the server returns true and
                    // withdrawSwitch is a Boolean true; any other combination hides both the icon
                    // and the button.
                    if (t && totalSwich != null &&
                        totalSwich?.containsKey("withdrawSwitch") == true &&
                        totalSwich?.get("withdrawSwitch") == true
                    ) {
                        binding.ivTixian.show()
                        binding.tvWithdrawBtn.visibility = View.VISIBLE
                    } else {
                        binding.ivTixian.hide()
                        binding.tvWithdrawBtn.visibility = View.GONE
                    }
                }

                // Errors are only printed, so the withdraw views keep their current visibility.
                override fun onError(t: Throwable) {
                    println("Received data: $t")
                }

                override fun onComplete() {
                    println("Received data")
                }
            }
        disposables.add(MCommonManageRepository.getInstance().getUserClanInfo()
            .compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread()).subscribeWith(subscriber))

    }

    override fun createViewModel(): RechargeMiddleModel {
        // Scoped to this activity, so the model survives configuration changes until the activity
        // finishes.
        return ViewModelProvider(this).get(RechargeMiddleModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.activity_wallet_middle
    }

    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
        // Disposing cancels pending config or clan requests so their callbacks do not touch the
        // binding after destruction.
        disposables.dispose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FaceAuthStateUpdateEvent) {
        faceAuth = true
    }
}
