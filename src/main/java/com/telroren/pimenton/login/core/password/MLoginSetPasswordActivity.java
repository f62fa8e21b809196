/*
 * Hosts the password screens by mapping the fragment type from MLoginForgetPasswordActivity to a
 * fragment. Type 1 is the phone verification screen. Type 2 is the modify screen or the first-time
 * set screen, depending on whether the user module reports that a password is already set.
 */
package com.telroren.pimenton.login.core.password;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.userinfo.api.IUserModule;

public class MLoginSetPasswordActivity extends MLoginForgetPasswordActivity {

    private static final String TAG = "SetPasswordActivity";
    /**
     * Read once when the activity is constructed, so both methods below pick the same type-2
     * fragment for the activity's whole lifetime.
     */
    private final boolean mHasSetPsw = ServiceCenter.getService(IUserModule.class).isHasSetPsw();

    @Override
    protected Class<?> getFragmentClassType(int type) {
        // Types other than 1 and 2 yield null.
        switch (type) {
            case 1:
                return MLoginPasswordVerifyWithPhoneFragment.class;
            case 2:
                return mHasSetPsw ? MLoginModifyPasswordFragment.class : MLoginSetPasswordFragment.class;
        }
        return null;
    }

    @Override
    public BaseFragment<?> createFragment() {
        BaseFragment<?> fragment;
        switch (getMFragmentType()) {
            case 1:
                //忘记密码页
                fragment = new MLoginPasswordVerifyWithPhoneFragment();
                break;
            case 2:
                //设置/修改密码页
                fragment = mHasSetPsw ? MLoginModifyPasswordFragment.newInstance(mFromLastPhone, mFromLastTrace, mFromLastCode) : MLoginSetPasswordFragment.newInstance(mFromLastPhone);
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
