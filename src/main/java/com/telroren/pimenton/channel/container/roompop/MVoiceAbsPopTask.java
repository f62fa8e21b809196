/*
 * Base for a room pop-up task that runs in a chain through one shared MVoicePopTaskBean. run()
 * records the task as the bean's current task, and finish() polls the next task from the bean's
 * queue and runs it, so tasks run one at a time in queue order. The constructor gets the room
 * model from the live module service and then calls createViewModel. That call comes from the
 * super constructor, before any subclass field initializers have run.
 */
package com.telroren.pimenton.channel.container.roompop;

import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;

public abstract class  MVoiceAbsPopTask<T extends CommonMicRoomViewModel> implements Runnable {

    protected AbsRoomModel mAbsRoomModel;

    protected T mBaseViewModel;

    protected MVoicePopTaskBean mPopTaskBean;

    protected AppCompatActivity mActivity;

    public MVoiceAbsPopTask(MVoicePopTaskBean bodyBean, AppCompatActivity activity) {
        this.mPopTaskBean = bodyBean;
        this.mActivity = activity;

        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(mActivity);
        mBaseViewModel = createViewModel(mActivity);
    }

    @Override
    public void run() {
        // Subclasses call super.run() first, so the current task is set before any dismissal event
        // checks it.
        mPopTaskBean.setCurrentPopTask(this);
    }

    public void finish() {
        // poll removes the head of the queue and returns null when it is empty, which ends the
        // chain. The bean's current task keeps pointing at this task until another one runs.
        MVoiceAbsPopTask popTask = mPopTaskBean.getPopTasks().poll();
        if (popTask != null) {
            popTask.run();
        }
    }


    protected abstract T createViewModel(AppCompatActivity activity);

}
