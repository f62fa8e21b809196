/*
 * Contract for the privacy settings screen. The presenter P loads the settings and saves a map of
 * changed settings, and the view IView receives the loaded data or the outcome of a save.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.MCommonPrivacySettingBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

/**
 * @描述: 隐私设置
 */
public interface MMainPrivacySetActC {

    interface IView extends MCommonApiBaseView {
        void getPrivacySettingSucc(MCommonPrivacySettingBean.DataBean data);

        void setPrivacySucc();

        void setPrivacyError(Throwable e);
    }

    interface P extends BasePresenter<IView> {
        void getPrivacySetting();

        /**
         * Keys are setting names such as displayPosition, and the shown callers always pass
         * boolean values.
         */
        void setPrivacy(Map<String, Object> params);
    }
}
