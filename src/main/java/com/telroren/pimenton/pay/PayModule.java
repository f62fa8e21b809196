/*
 * Implements the payment service. It fetches wallet balances, price lists, gift lists, recharge
 * activity data and identity checks through the pay API. It caches the results in fields and
 * BehaviorSubjects, which the getters and any subscribers then read. Actual payment is handed off
 * to RechargeUtils, GooglePayManager or a web page. onStart prefetches balance and recharge
 * activity data only when a user id exists, so the caches keep their defaults (zero balances,
 * empty URL, empty list, nulls) until a query succeeds. Recharge listeners sit in a concurrent
 * queue and are fired together by callBackRechargeEventUpdate.
 */
package com.telroren.pimenton.pay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.UserClanAndReaBean;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse;
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.pay.api.GooglePayListener;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.pay.api.OnRechargeUpdateListener;
import com.telroren.pimenton.pay.api.PayParameters;
import com.telroren.pimenton.pay.network.IPayApi;
import com.telroren.pimenton.pay.recharge.RechargeChannelDialog;
import com.telroren.pimenton.pay.recharge.RechargeUtils;
import com.telroren.pimenton.protocol.bean.RealNameBean;
import com.telroren.pimenton.protocol.idl.GetExChangeListReq;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.web.activity.GJWebRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;

public class PayModule extends AbsXService implements IPayModule {

    /**
     * Null until the first successful balance query; after that it is never null, because onNext
     * maps a null URL to an empty string, which is what getBalanceUrl relies on.
     */
    private String mActUrl;

    /**
     * 金币1
     */
    public static final int CURRENCY_TYPE_SUGARY = 1;
    /**
     * 银币2
     */
    public static final int CURRENCY_TYPE_SILVER = 2;

    /**
     * Filled by showRechargeDialog with putAll, so keys from earlier config responses stay in the
     * map even if a later response omits them.
     */
    private Map<String, Object> mTotalSwich = new HashMap<>();

    /**
     * 咕咕币
     */
    private  BehaviorSubject<Double> mGuGuBalanceSubject = BehaviorSubject.createDefault(0d);
    /**
     * Revenue (charm wallet) balance, seeded with 0 so getValue is non-null before any response
     * arrives.
     */
    private  BehaviorSubject<Double> mRevenueSubject = BehaviorSubject.createDefault(0d);
    /**
     * 魅力币 转 钻石url
     */
    private  BehaviorSubject<String> mRevenueUrlSubject = BehaviorSubject.createDefault("");

    /**
     * A concurrent queue lets listeners be added or removed while callBackRechargeEventUpdate is
     * iterating, without a ConcurrentModificationException; the same listener added twice is kept
     * twice.
     */
    ConcurrentLinkedQueue<OnRechargeUpdateListener> updateListeners = new ConcurrentLinkedQueue<>();

    /**
     * Replaced only by querySugaryPriceList with the response list itself; queryGuGuPrice does not
     * touch it.
     */
    private List<MGuGuPriceCardResponse> mGuGuPriceList = new ArrayList<>();
    private MRechargeActResponse mRechargeActResponse;
    /**
     * Cache for queryChatGiftList; null means nothing has been fetched yet, or every fetch so far
     * has failed.
     */
    private MVcGiftInfoBean.GiftListBean mGiftInfoList = null;
    /**
     * Set only by queryGuGuPrice; reset does not clear it.
     */
    private double mFrozenBalance = 0.0;


    @Override
    protected void onStart() {
        super.onStart();
        // Without a logged-in user id the prefetch is skipped, leaving every cached value at its
        // default.
        String userId = ServiceCenter.getService(IUserModule.class).getUserId();
        if (!TextUtils.isEmpty(userId)) {
            queryGuGuPrice(null);
            queryRechargeActResponse();
        }
    }

    /**
     * 获取咕咕币余额
     * @return 余额
     */
    @Override
    public double getGuGuBalance() {
        // Never null here, because the subject was created with a default of 0.
        return mGuGuBalanceSubject.getValue();
    }

    /**
     * 获取收益余额
     * 获取魅力币余额
     * @return 余额
     */
    @Override
    public double getRevenueBalance() {
        return mRevenueSubject.getValue();
    }

    @Override
    public double getFrozenBalance() {
        return mFrozenBalance;
    }

    /**
     * 魅力币 转 钻石url
     * 收益 转 钻石url
     */
    @Override
    public String getRevenueUrl() {
        return mRevenueUrlSubject.getValue();
    }

    @Override
    public BehaviorSubject<Double> getGuGuBalanceSubject() {
        return mGuGuBalanceSubject;
    }

    @Override
    public BehaviorSubject<Double> getRevenueBalanceSubject() {
        return mRevenueSubject;
    }

    /**
     * 查询咕咕币价格和余额
     *
     */
    @Override
    public void queryGuGuPrice() {
        queryGuGuPrice(null);
    }

    /**
     * 查询咕咕币价格和余额
     *
     * @param iCallBack 回调
     */
    @Override
    public void queryGuGuPrice(final ICallBack<MGuGuBalanceResponse> iCallBack) {
        RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).getBalance()
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribe(new AbsRxSubscriber<MGuGuBalanceResponse>() {
            @Override
            public void onNext(MGuGuBalanceResponse mGuGuBalanceResponse) {
                // All cached state is updated before the callback runs, so a callback that reads
                // the getters sees the new values.
                String actUrl = mGuGuBalanceResponse.getActUrl();
                mActUrl = actUrl == null ? "" : actUrl;
                //咕咕币账户余额
                mGuGuBalanceSubject.onNext(mGuGuBalanceResponse.getBalance());
                //魅力币账户余额
                mRevenueSubject.onNext(mGuGuBalanceResponse.getCharmWallet());
                //魅力币url
                mRevenueUrlSubject.onNext(mGuGuBalanceResponse.getConversionUrl());
                mFrozenBalance = mGuGuBalanceResponse.getFrozenBalance();
                if (iCallBack != null) {
                    iCallBack.onSuccess(mGuGuBalanceResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (iCallBack != null) {
                    // Unlike the other queries, the failure text here is the exception's toString
                    // rather than a fixed "failed".
                    iCallBack.onFailed(e.toString());
                }
            }
        });
    }

    @Override
    public String getBalanceUrl() {
        // A null value means no balance query has succeeded yet. In that case a fetch is started
        // and an empty string is returned at once, so callers must ask again later for the real
        // URL.
        if (mActUrl != null) {
            return mActUrl;
        }
        queryGuGuPrice(null);
        return "";
    }

    @Override
    public void updateGuGuBalance(double balance) {
        // Pushes a local value to subscribers without contacting the server; the next successful
        // queryGuGuPrice overwrites it.
        mGuGuBalanceSubject.onNext(balance);
    }

    /**
     * 查询价格
     * @param currencyType 货币类型  1:金币  2:银币
     * @param iCallBack 回调
     */
    @Override
    public void querySugaryPriceList(int currencyType, final ICallBack<List<MGuGuPriceCardResponse>> iCallBack) {
        // currencyType takes the CURRENCY_TYPE_ constants, for example 1 for the gold list; the
        // result also becomes what getGuGuPriceList returns.
        RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).getBeanListItem(new GetExChangeListReq(currencyType, 1))
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new AbsRxSubscriber<List<MGuGuPriceCardResponse>>() {
                    @Override
                    public void onNext(List<MGuGuPriceCardResponse> mGuGuPriceCardResponses) {
                        // A later call with the other currency type overwrites this list, so
                        // getGuGuPriceList reflects only the most recent request.
                        mGuGuPriceList = mGuGuPriceCardResponses;
                        if (iCallBack != null) {
                            iCallBack.onSuccess(mGuGuPriceCardResponses);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (iCallBack != null) {
                            iCallBack.onFailed("failed");
                        }
                    }
                });
    }

    /**
     * @param iCallBack 钻石列表
     */
    @Override
    public void getItemMapApp(final ICallBack<List<RechargeResponse>> iCallBack) {
        RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).getItemMapApp()
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new AbsRxSubscriber<List<RechargeResponse>>() {
                    @Override
                    public void onNext(List<RechargeResponse> beanList) {
                        if (iCallBack != null) {
                            iCallBack.onSuccess(beanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (iCallBack != null) {
                            iCallBack.onFailed("failed");
                        }
                    }
                });
    }

    /**
     * 文字聊天收费列表
     * @param iCallBack 收费列表
     */
    @Override
    public void queryChatGiftList(ICallBack<MVcGiftInfoBean.GiftListBean> iCallBack) {
        // The list is fetched once and then served from memory. Calls made while the first request
        // is still in flight each start their own request, because the cache is still null, and a
        // failure leaves it null so the next call retries.
        if (mGiftInfoList == null) {

            Map<String, Object> map = new HashMap<>();
            map.put("giftType", 1);
            map.put("sendType", 2);
            AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).getGiftList(map),
                    new AbsRxSubscriber<MVcGiftInfoBean.GiftListBean>() {
                        @Override
                        public void onNext(MVcGiftInfoBean.GiftListBean mGiftInfoBean) {
                            mGiftInfoList = mGiftInfoBean;
                            if (iCallBack != null) {
                                iCallBack.onSuccess(mGiftInfoBean);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            if (iCallBack != null) {
                                iCallBack.onFailed("failed");
                            }
                        }
                    });
        } else if (iCallBack != null) {
            // Cached path: the callback runs synchronously inside this call.
            iCallBack.onSuccess(mGiftInfoList);
        }
    }

    @Override
    public void isRealName (ICallBack<RealNameBean> iCallBack) {
        // iCallBack is used without a null check in both branches, so callers must supply one; the
        // same holds for isUserClanAndReal.
        AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).isRealName(),
                new AbsRxSubscriber<RealNameBean>() {
                    @Override
                    public void onNext(RealNameBean value) {
                        iCallBack.onSuccess(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        iCallBack.onFailed(e.getMessage());
                    }
                });
    }

    @Override
    public void isUserClanAndReal(List<String> userIds, ICallBack<List<UserClanAndReaBean>> iCallBack) {
        HashMap<String, Object> param = new HashMap<>();
        // The ids go to the server as a single list under the key userIds, and the callback
        // receives one entry per user as returned by the API.
        param.put("userIds", userIds);

        AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).isUserClanAndReal(param), new AbsRxSubscriber<List<UserClanAndReaBean>>() {
            @Override
            public void onNext(List<UserClanAndReaBean> value) {
                iCallBack.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                iCallBack.onFailed(e.getMessage());
            }
        });
    }

    public void queryRechargeActResponse() {
        RetrofitHolder.INSTANCE.getRetrofit().create(IPayApi.class).getRechargeActUrl()
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribe(new AbsRxSubscriber<MRechargeActResponse>() {
            @Override
            public void onNext(MRechargeActResponse mRechargeActResponse) {
                // The qualified field reference is needed because the parameter has the same name
                // as the field.
                PayModule.this.mRechargeActResponse = mRechargeActResponse;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public List<MGuGuPriceCardResponse> getGuGuPriceList() {
        return mGuGuPriceList;
    }

    @Override
    public MRechargeActResponse getRechargeActResponse() {
        return mRechargeActResponse;
    }

    @Override
    public void reset() {
        // Only the two balance subjects are zeroed; the frozen balance, URLs, price list, gift
        // cache and activity response keep their last values.
        mGuGuBalanceSubject.onNext(0d);
        mRevenueSubject.onNext(0d);
    }

    @Override
    public void zfbPay(Map<String, Object> params) {
        RechargeUtils.INSTANCE.zfbPay(params);
    }

    @Override
    public void wxPay(Map<String, Object> params) {
        RechargeUtils.INSTANCE.wxPay(params);
    }

    /**
     * 根据配置打开网页充值或充值中心
     * @param openEntrance 入口标识
     */
    @Override
    public void showRechargeDialog(Context context, int openEntrance) {
        DisposableSubscriber<Map<String, Object>> disposableSubscriber = new DisposableSubscriber<Map<String, Object>>() {
            @Override
            public void onNext(Map<String, Object> stringStringMap) {
                // The fresh config is merged into the accumulated map before p_channel is read.
                mTotalSwich.putAll(stringStringMap);

                // A p_channel of "1" selects the web recharge page, while any other value, or a
                // missing key, falls back to the native recharge center.
                if (mTotalSwich != null && mTotalSwich.containsKey("p_channel")
                        && "1".equals((String) mTotalSwich.get("p_channel"))) {
                    // p_url is a format template taking the user id and then the token. For
                    // example, a template ending in "u=%s&t=%s", user "42" and token "abc" with
                    // openEntrance 3 gives "u=42&t=abc&openEntrance=3".
                    String url = String.format((String) mTotalSwich.get("p_url"),
                            ServiceCenter.getService(IUserModule.class).getUserId(),
                            ServiceCenter.getService(IUserModule.class).getToken()) + "&openEntrance=" + openEntrance;
                    GJWebRouter.openUrl(context, url);
                    // Stores the config's return URL on the user module, presumably for the web
                    // flow to use when it finishes.
                    ServiceCenter.getService(IUserModule.class).setRechargeReturnUrl((String) mTotalSwich.get("p_return"));

                } else {

                    // Navigation is skipped when the context is no longer a usable activity, for
                    // instance because it finished while the config request was pending.
                    if (UiUtils.isInValidActivity(context)) {
                        return;
                    }

                    HashMap dep = new HashMap<>();
                    dep.put("from", "0");
                    ActToActManager.toActivity("/pay/rechargeCenter", dep);
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed config request still opens the native recharge center, so the user
                // always reaches some recharge screen while the context is valid.
                if (UiUtils.isInValidActivity(context)) {
                    return;
                }

                HashMap dep = new HashMap<>();
                dep.put("from", "0");
                ActToActManager.toActivity("/pay/rechargeCenter", dep);
            }

            @Override
            public void onComplete() {

            }
        };
        // The config is requested fresh on every call with an empty parameter map, and the
        // subscriber decides the destination once the response arrives.
        MCommonManageRepository.getInstance().getAppConfigsParams(new ArrayMap<>())
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSubscriber);
    }

    @Override
    public Dialog showRechargeChannelDialog(Context context, String p_return) {
        // Returns null instead of a dialog when the context cannot show one, so callers must check
        // the result before dismissing it.
        if (UiUtils.isInValidActivity(context)) {
            return null;
        }
        Dialog dialog = new RechargeChannelDialog(p_return, context);
        dialog.show();
        return dialog;
    }

    @Override
    public void initGooglePay() {
        GooglePayManager.INSTANCE.init();
    }

    @Override
    public void queryGooglePurchases() {
        GooglePayManager.INSTANCE.queryPurchases();
    }

    @Override
    public void googlePay(Activity activity, PayParameters parameters, GooglePayListener listener) {
        // The Kotlin function-type callbacks must return Unit, hence Unit.INSTANCE. With a null
        // listener the purchase still runs but its outcome is not reported.
        GooglePayManager.INSTANCE.pay(activity, parameters, () -> {
            if (listener != null) {
                listener.onPaySuccess();
            }
            return Unit.INSTANCE;
        }, (error) -> {
            if (listener != null) {
                listener.onPayFail(error);
            }
            return Unit.INSTANCE;
        });
    }


    @Override
    public void setRechargeEventUpdate(OnRechargeUpdateListener listener) {
        // Null listeners are ignored, so the queue never holds null and the loop in
        // callBackRechargeEventUpdate needs no null check.
        if (listener != null) {
            updateListeners.add(listener);
        }
    }

    @Override
    public void callBackRechargeEventUpdate() {
        // The queue's iterator is weakly consistent: listeners removed during the loop may or may
        // not be called, and none raises an exception.
        for (OnRechargeUpdateListener listener : updateListeners) {
            listener.onRechargeUpdate();
        }
    }

    @Override
    public void removeRechargeEventListener(OnRechargeUpdateListener listener) {
        if (listener != null) {
            // Removes one occurrence, so a listener registered twice must be removed twice to stop
            // receiving updates.
            updateListeners.remove(listener);
        }
    }
}
