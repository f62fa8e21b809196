/*
 * Presenter for the profile edit screen; it loads the current user's profile and saves changes
 * through MCommonManageRepository. getUserInfo, which MMainEditPersonInfoC.P does not declare,
 * sends the user id from the user module and passes the response to initDates. updateUserInfo
 * drops empty back image URLs and sends the request. On success it also tells the user module to
 * query the user info again.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonUpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;

import java.util.HashMap;

/**
 * @描述: 编辑个人资料
 */
public class MMainEditPersonInfoP extends BaseMvpPresenter<MMainEditPersonInfoC.IView> implements MMainEditPersonInfoC.P {

    public MMainEditPersonInfoP(MMainEditPersonInfoC.IView view) {
        super(view);
    }

    public void getUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        // The id comes from the user module service and is sent under the key "userId".
        map.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
        addSubscribe(MCommonManageRepository.getInstance().getUserInfo(map), new BaseSubscriber<MPersonnalInfoResponse>(bView) {
            @Override
            public void onNext(MPersonnalInfoResponse mPersonnalInfoResponse) {
                bView.initDates(mPersonnalInfoResponse);
            }

            @Override
            public void onError(Throwable e) {
                // Only delegates to BaseSubscriber, so no view callback runs when loading fails.
                super.onError(e);
            }
        });
    }

    @Override
    public void updateUserInfo(MCommonUpdateUserInfoRequest request) {

        // Removes null and empty entries from the list in place, so ["a", "", null] is sent as
        // ["a"]; removeIf needs the list to be mutable.
        if (!request.getBackImgUrls().isEmpty()) {
            request.getBackImgUrls().removeIf(StringUtils::isEmpty);
        }
        addSubscribe(MCommonManageRepository.getInstance().updateUserInfo(request), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String s) {
                // The view is told first, and then the user module is asked to reload the user's
                // info.
                bView.updateUserInfoSuccess();
                ServiceCenter.getService(IUserModule.class).queryUserInfo();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The message of a NetErrorException is shown as it is; any other error shows a
                // fixed string resource. In both cases the view still gets updateUserInfoError
                // after the toast.
                if (e instanceof NetErrorException) {
                    ToastUtils.showShort(e.getMessage());
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._8696edc2e3264a26afb7fff642f62ba4));
                }
                bView.updateUserInfoError(e);
            }
        });
    }


}
