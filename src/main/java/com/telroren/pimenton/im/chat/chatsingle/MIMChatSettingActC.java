/*
 * Defines the contract between the single-chat settings screen and its presenter. P lists the
 * requests the screen can make, each taking its parameters as a map or a request object. IView
 * lists the callbacks the presenter invokes when a request succeeds, one for each request.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonByUserBean;

import java.util.Map;

public interface MIMChatSettingActC  {
    interface P extends BasePresenter<IView> {

        void setchatTop(Map<String, Object> param);

        void blacklistAdd(Map<String, Object> param);

        void reportCommit(Map<String, Object> param);

        void getByUesrId(Map<String, Object> param);

        void moveoutBlackList(MCommonBlackListMoveOutRequest request);

        void getChatTopIndex();

        void modifyUserRemark(Map<String, Object> param);
    }

    /**
     * IView extends MCommonApiBaseView, so any view implementing it also satisfies that base
     * contract.
     */
    interface IView extends MCommonApiBaseView {

        void setchatTopSucc();

        void blacklistAddSucc();

        void reportCommitSucc();

        void getByUserSucc(MCommonByUserBean bean);

        void moveoutBlackListSuccess();

        void getChatTopIndexSucc(MCommonChatTopIndexResopnse resopnse);

        void modifyUserRemarkSucc();
    }

}
