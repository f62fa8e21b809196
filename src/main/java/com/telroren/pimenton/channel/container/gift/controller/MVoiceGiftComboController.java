/*
 * Keeps the state of one combo: the gift, type, count and receivers, plus the one request object
 * that every send reuses. start() must be called first because it fills mRequest, which send() and
 * onSent() read. Each send is an RxJava call subscribed on an io thread whose answer is handled on
 * the main thread. mEnded lets the ended event fire only once and makes later answers ignored.
 * start() does not clear mEnded or mComboCount, so after an end the same controller ignores
 * further answers.
 */
package com.telroren.pimenton.channel.container.gift.controller;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftComboEvent;
import com.telroren.pimenton.channel.container.gift.event.MVoiceSendGiftResultEvent;
import com.telroren.pimenton.channel.container.gift.views.MVoiceGiftComboView;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.widget.ConsecutiveGiftsView;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.oldbean.MSendGiftResponse;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.GlobeContext;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends a gift and its repeats as one combo. start() sends the first gift to every target; while
 * the combo button (m_voice_wl_layout_gift_combo, over the gift the user picked) shows, each tap
 * sends the same gift again under the server's combo id. Each answered send is announced as an
 * MVoiceGiftComboEvent and an MVoiceSendGiftResultEvent, and the balance is queried again; the
 * button's timeout, a refused send or reset() ends the combo with an ended event. A send the server
 * refuses for a too-low balance goes to the app's error handler, which offers a recharge.
 */
public class MVoiceGiftComboController {
    private static final String TAG = "MVoiceGiftComboController";

    private final ViewGroup mContainer;
    private final boolean mShowComboButton;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    private MVcGiftInfoBean.GiftListBean.ListBean mGift;
    private int mGiftType;
    private int mCount;
    /**
     * This is a copy taken in start(), so later changes to the caller's list do not alter the
     * receivers named in events.
     */
    private List<MVoiceGiftTargetBean> mTargets;
    /**
     * Filled in place by start(). The comboId from each answer is written back here, so later taps
     * continue the same combo.
     */
    private MSendGiftRequest mRequest;
    private MVoiceGiftComboView mComboView;
    /**
     * Counts the answered sends so far, the first one included.
     */
    private int mComboCount;
    private boolean mEnded;

    /**
     * @param container       the view the combo button is drawn in
     * @param showComboButton whether the combo button shows after the first send
     */
    public MVoiceGiftComboController(ViewGroup container, boolean showComboButton) {
        mContainer = container;
        mShowComboButton = showComboButton;
    }

    public void start(MVcGiftInfoBean.GiftListBean.ListBean gift, int giftType, int count, List<MVoiceGiftTargetBean> targets,
                      boolean isAllMic, MSendGiftRequest request, Rect itemRect, @Nullable ConsecutiveGiftsView consecutiveGiftsView) {
        mGift = gift;
        mGiftType = giftType;
        mCount = count;
        mTargets = new ArrayList<>(targets);
        mRequest = request;
        List<String> ids = new ArrayList<>();
        for (MVoiceGiftTargetBean target : targets) {
            ids.add(target.userId);
        }
        // Receivers go to the server as one comma-separated string; for example, ids 12 and 34
        // become "12,34".
        request.accepterId = TextUtils.join(",", ids);
        request.giftId = gift.getGiftId();
        request.giftCount = count;
        request.roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        request.sendType = giftType;
        request.allMic = isAllMic;
        request.giftProperty = gift.getGiftProperty();
        // The first send happens before the button appears, so the button's first tap is the
        // second send.
        send();
        // Lucky gifts (type 11) repeat through the consecutive-gifts view instead of this button.
        if (mShowComboButton && !(consecutiveGiftsView != null && giftType == 11)) {
            showComboButton(itemRect);
        }
    }

    /**
     * Each call adds a new subscription, so several taps can be in flight at once and their
     * answers are counted in the order they arrive.
     */
    private void send() {
        mDisposables.add(MCommonManageRepository.getInstance().sendGift(mRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new BaseSubscriber<MSendGiftResponse>() {
                @Override
                public void onNext(MSendGiftResponse response) {
                    onSent(response);
                }

                @Override
                public void onError(Throwable e) {
                    GLogger.error(TAG, "sendGift failed " + e);
                    // For error type 208, the request id is set to this class's tag before
                    // super.onError runs, so these two calls must stay in this order.
                    if (e instanceof NetErrorException && ((NetErrorException) e).getErrorType() == 208) {
                        GlobeContext.requestId = TAG;
                    }
                    super.onError(e);
                    // Any failure ends the combo and removes the button.
                    end();
                }
            }));
    }

    private void onSent(MSendGiftResponse response) {
        // Answers that arrive after end() or reset() are dropped, so no combo event follows the
        // ended event.
        if (mEnded) {
            return;
        }
        mRequest.comboId = response.comboId;
        mComboCount++;
        MVoiceGiftComboEvent event = new MVoiceGiftComboEvent();
        event.targetUsers = mTargets;
        event.giftBean = mGift;
        event.giftType = mGiftType;
        event.setComboCount(mComboCount);
        event.gugudou = mGift.getGugudou();
        event.comboId = response.comboId;
        event.adviceWord = mRequest.adviceWord;
        // This is the total per receiver: with mCount 10 and the third answered send, it is 10 * 3
        // = 30.
        event.totalSendCountPerTarget = mCount * mComboCount;
        EventManager.send(event);

        MVoiceSendGiftResultEvent result = new MVoiceSendGiftResultEvent();
        result.giftType = mGiftType;
        result.giftId = mGift.getGiftId();
        // This event counts only this send across all receivers; for example, 10 per receiver to 3
        // receivers gives 30.
        result.sendCount = mCount * mTargets.size();
        EventManager.send(result);
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
        // The first answer does not update the button; updates start from the second one.
        if (mComboView != null && mComboCount > 1) {
            mComboView.updateCombo(mComboCount);
        }
    }

    private void showComboButton(Rect itemRect) {
        mComboView = (MVoiceGiftComboView) LayoutInflater.from(mContainer.getContext())
            .inflate(R.layout.m_voice_wl_layout_gift_combo, mContainer, false);
        // The button's x and y are itemRect's left and top, so itemRect must be in mContainer's
        // coordinates.
        mComboView.setX(itemRect.left);
        mComboView.setY(itemRect.top);
        // Each tap sends mRequest again, which by then holds the comboId of the latest answer if
        // one has arrived.
        mComboView.setOnComboTriggerListener(this::send);
        mComboView.setOnComboTimeoutListener(this::end);
        mContainer.addView(mComboView);
    }

    private void end() {
        // The button is removed before the mEnded check, so a repeated end() still leaves no
        // button behind.
        if (mComboView != null) {
            mContainer.removeView(mComboView);
            mComboView = null;
        }
        if (mEnded) {
            return;
        }
        mEnded = true;
        MVoiceGiftComboEvent event = new MVoiceGiftComboEvent();
        event.targetUsers = mTargets;
        event.giftBean = mGift;
        event.giftType = mGiftType;
        event.setComboCount(mComboCount);
        // mRequest is null when end() runs before start(), and the event then carries no combo id.
        event.comboId = mRequest == null ? null : mRequest.comboId;
        event.ended = true;
        event.totalSendCountPerTarget = mCount * mComboCount;
        EventManager.send(event);
    }

    /**
     * Sends the ended event first and then disposes the sends still in flight; after clear() the
     * CompositeDisposable can still take new sends.
     */
    public void reset() {
        end();
        mDisposables.clear();
    }
}
