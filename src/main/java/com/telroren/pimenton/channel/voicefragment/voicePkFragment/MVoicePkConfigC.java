/*
 * Contract between the PK configuration view and its presenter. The presenter takes request maps
 * to fetch the configuration or start a PK, and it reports success back through getConfigSucc and
 * startPkSucc.
 */
package com.telroren.pimenton.channel.voicefragment.voicePkFragment;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkConfigBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MVoicePkConfigC {


    interface IView extends MCommonApiBaseView {

        void getConfigSucc(MCommonPkConfigBean.DataBean data);

        void startPkSucc();
    }

    interface P extends BasePresenter<IView> {

        void getConfig(Map<String, Object> map);

        void startPk(Map<String, Object> map);

    }
}
