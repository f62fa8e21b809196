/*
 * Container that builds and drives the room's pop-task queue. initData leaves the queue unbuilt
 * when the mic type number is 11. Otherwise it queues the teenager reminder and then the
 * gift-package task, and starts the first. Two EventBus subscribers run on the main thread. One
 * stores the per-user gift flag after a successful gift-package fetch and opens the gift panel
 * with origin "GiftPackageTask". The other finishes the current task when a gift-panel dismissal's
 * origin matches that task's type, which starts the next task.
 */
package com.telroren.pimenton.channel.container.roompop;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.DismissGiftPanel;
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanel;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.protocol.eventbus.FetchOpenGiftPackageEvent;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.DataStoreUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.Queue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoicePopQueueContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    private static final String TAG = "PopQueueContainer";
    private MVoicePopTaskBean mPopTaskBean;

    public MVoicePopQueueContainer(View view, LifecycleOwner lifecycleOwner) {
        super(view, lifecycleOwner);
    }

    @Override
    protected void initData() {

        //当前玩法不匹配
        if (mBaseViewModel.getMicTypeNumber() == 11) {
            // On this path mPopTaskBean stays null, which is why both event handlers null-check
            // it.
            GLogger.error(TAG, "PopQueueContainer micType is not matching");
            return;
        }

        Queue<MVoiceAbsPopTask<?>> taskQueue = new LinkedList<>();
        // The bean shares this queue, so the offers below are visible to it. Its current task
        // stays null until start().
        mPopTaskBean = new MVoicePopTaskBean(taskQueue, null);

        // Order matters: the teenager reminder runs first, and the gift-package task runs only
        // after it finishes.
        taskQueue.offer(new MVoiceTeenagerReminderTask(mPopTaskBean, getActivity()));
        taskQueue.offer(new MVoiceGiftPackageTask(mPopTaskBean, getActivity()));
        // start() polls and runs the head of the queue, so the queue must be non-empty here.
        mPopTaskBean.start();
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected AbsRoomModel createViewModel(Context viewModelStoreOwner) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getContainerId() {
        return 0;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftPackage(FetchOpenGiftPackageEvent giftPackageEvent) {
        // A null event, a missing bean or an unsuccessful receive leaves the flag and the panel
        // untouched.
        if (giftPackageEvent != null && giftPackageEvent.getWebFetchGiftsBean() != null && giftPackageEvent.getWebFetchGiftsBean().isReceiveSuccess()) {
            Preferences.Key<Boolean> dataKey = new Preferences.Key<>("voiRoomNewGiftDraw_" + ServiceCenter.getService(IUserModule.class).getUserId());
            DataStoreUtil.INSTANCE.setDataStoreValue(dataKey, true);
            // The origin "GiftPackageTask" is the value the dismissal handler matches to finish
            // the gift-package task.
            EventManager.send(new ShowGiftPanel(3, 0, "GiftPackageTask"));

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftDismissWithOrigin(DismissGiftPanel isDismiss) {
        switch (isDismiss.getOrigin()){
            case "GiftPackageTask":
                // The instanceof check keeps a late or unrelated dismissal from finishing another
                // task. Finishing the wrong task would run the next queued task early.
                if(mPopTaskBean != null && mPopTaskBean.getCurrentPopTask() instanceof MVoiceGiftPackageTask){
                    mPopTaskBean.getCurrentPopTask().finish();
                }
                break;

            case "NewbieTask":
                if(mPopTaskBean != null && mPopTaskBean.getCurrentPopTask() instanceof MVoiceNewbieTask){
                    mPopTaskBean.getCurrentPopTask().finish();
                }
                break;

            default:
                break;
        }
    }
}
