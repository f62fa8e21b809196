/*
 * Contract between the conversation-session presenter and its view. P lists the requests, most of
 * which take a parameter map, and IView lists the matching result callbacks. Every request except
 * getFriendInRoom has a success callback.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.MCommonConversationUserBean;
import com.telroren.pimenton.oldlib.bean.MCommonFindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.List;
import java.util.Map;

public interface MIMCustomSessionC {

    interface P extends BasePresenter<IView>{
        void getChatTopIndex();
        void setChatTop(Map<String, Object> map);
        void findAllUserRemark(Map<String, Object> map);
        void getFriendInRoom(Map<String, Object> map);
        void findAllChatText();
        void msgBbsTop(Map<String,Object> map);
    }

    interface IView extends MCommonApiBaseView {
        void getChatTopIndexSucc(MCommonChatTopIndexResopnse response);
        void setChatTopSucc();
        void findAllUserRemarkSucc(List<MCommonFindUserRemarkBean> response);
        /**
         * getFriendInRoom reports back to the view only when it fails.
         */
        void getFriendInRoomErr();
        void findAllChatTextSucc(MCommonMessageTemplateC2CResponse response);
        void msgBbsTopSucc(MCommonConversationUserBean response);
    }
}
