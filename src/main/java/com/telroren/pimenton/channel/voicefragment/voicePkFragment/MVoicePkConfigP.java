/*
 * Presenter for the PK configuration screen. Each method sends its map through the shared
 * MCommonManageRepository instance and subscribes with a BaseSubscriber bound to the view. Only
 * the success value is forwarded to the matching view callback.
 */
package com.telroren.pimenton.channel.voicefragment.voicePkFragment;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkConfigBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MVoicePkConfigP extends BaseMvpPresenter<MVoicePkConfigC.IView> implements MVoicePkConfigC.P {
    public MVoicePkConfigP(MVoicePkConfigC.IView view) {
        super(view);
    }

    @Override
    public void getConfig(Map<String, Object> map) {
        // The map is passed on unchanged; the fragment sends an empty one.
        addSubscribe(MCommonManageRepository.getInstance().getConfig(map), new BaseSubscriber<MCommonPkConfigBean.DataBean>(bView) {
            @Override
            public void onNext(MCommonPkConfigBean.DataBean dataBean) {
                bView.getConfigSucc(dataBean);
            }
        });
    }

    @Override
    public void startPk(Map<String, Object> map) {
        // The returned string is ignored: any emitted value counts as success and triggers
        // startPkSucc.
        addSubscribe(MCommonManageRepository.getInstance().startPk(map), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String str) {
                bView.startPkSucc();
            }
        });
    }
}
