/*
 * Declares the payment module's contract. It covers balance and price data that callers read
 * directly or watch through BehaviorSubject streams, and registration of recharge listeners. It
 * also covers entry points for several payment channels, recharge dialogs, and queries whose
 * results arrive through ICallBack. Callers depend only on these signatures, so each method here
 * must keep its shape for every implementation.
 */
package com.telroren.pimenton.pay.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.UserClanAndReaBean;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse;
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse;
import com.telroren.pimenton.protocol.bean.RealNameBean;
import com.telroren.pimenton.utils.ICallBack;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;

public interface IPayModule {
    String getBalanceUrl();

    String getRevenueUrl();

    /**
     * A BehaviorSubject gives each new subscriber the latest value it holds, if it holds one, and
     * then every later value, so a screen that subscribes late still receives the current amount.
     */
    BehaviorSubject<Double> getGuGuBalanceSubject();

    BehaviorSubject<Double> getRevenueBalanceSubject();

    double getFrozenBalance();

    List<MGuGuPriceCardResponse> getGuGuPriceList();

    MRechargeActResponse getRechargeActResponse();

    void setRechargeEventUpdate(OnRechargeUpdateListener onRechargeUpdateListener);

    void removeRechargeEventListener(OnRechargeUpdateListener onRechargeUpdateListener);

    void initGooglePay();

    void queryGooglePurchases();

    void googlePay(Activity mActivity, PayParameters parameters, GooglePayListener listener);

    void wxPay(Map<String, Object> params);

    void zfbPay(Map<String, Object> params);

    void showRechargeDialog(Context context, int to);

    Dialog showRechargeChannelDialog(Context context, String type);

    void queryChatGiftList(ICallBack<MVcGiftInfoBean.GiftListBean> callback);

    void isUserClanAndReal(List<String> list, ICallBack<List<UserClanAndReaBean>> callback);

    void reset();

    void queryGuGuPrice();

    /**
     * Overload of queryGuGuPrice that takes a callback; the no-argument form has no way to hand a
     * result back to its caller.
     */
    void queryGuGuPrice(ICallBack<MGuGuBalanceResponse> callback);

    void querySugaryPriceList(int type, ICallBack<List<MGuGuPriceCardResponse>> callback);

    void getItemMapApp(ICallBack<List<RechargeResponse>> callback);

    void isRealName(ICallBack<RealNameBean> callback);

    double getGuGuBalance();

    double getRevenueBalance();

    void updateGuGuBalance(double guGuBalance);

    void callBackRechargeEventUpdate();
}
