/*
 * Final registration step, where a new user confirms a nickname, picks a sex and sees a country
 * derived from the phone area code. onCreate reads prefilled values from the arguments, initData
 * shows them and fetches the country list, and the submit button sends the profile through the
 * activity-shared login model. Whichever way that update ends, onBackPressed serves as the exit
 * path: it either runs a real-name and age check or goes straight to the room-entry decision,
 * which ends in a room or the home screen.
 */
package com.telroren.pimenton.login.core.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.evtaza.basic.utils.SPUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentCompleteInfoBinding;
import com.telroren.pimenton.login.core.dialog.ChooseCountryCodeDialog;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonDirectEnterRoomUtil;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.dialogs.MCommonRealNameDialog;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.CountryBean;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.GlobeContext;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * description ：补全注册资料
 */
public class MLoginCompleteInfoFragment extends AbsLoginFragment<MLoginWlFragmentCompleteInfoBinding> implements View.OnClickListener {
    private static final String TAG = "CompleteInfoFragment";
    public static final String NickName = "CompleteInfoNickName";
    /**
     * Holds FEMALE_TYPE or MALE_TYPE; starts as female through the initializer block and may be
     * replaced from the arguments in onCreate.
     */
    private int mSexType;
    private String mNickName;
    private ChooseCountryCodeDialog chooseCountryCodeDialog;
    private List<CountryBean> countryList;
    /**
     * Index into countryList of the entry matching the phone area code, or -1 when nothing
     * matched.
     */
    private int selectCountry = -1;
    private static final int FEMALE_TYPE = 0;
    private static final int MALE_TYPE = 1;

    {
        mSexType = FEMALE_TYPE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // Keys match those written by newInstance; a missing sex falls back to female.
            mNickName = bundle.getString("login_user_name");
            mSexType = bundle.getInt("login_user_sex", FEMALE_TYPE);
        }

    }

    public String getNickName() {
        // Returns the trimmed text, or an empty string when the field is empty.
        return TextUtils.isEmpty(binding.etNickname.getText()) ? "" : binding.etNickname.getText().toString().trim();
    }

    @Override
    protected void onSubmit() {
        // Submits with the fixed country code "86" regardless of the country shown on screen.
        realSubmit("86");
    }

    private void realSubmit(@Nullable String countryCode) {
        /*埋点需求：点击注册页面的完成*/
        ClickEventManager.getInstance().reportEvent("registerPage/wszl/finish");
        MTACountUtils.count("c_app_buge_registerpage_zcwc");
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_register_information_finish");
        // Success and failure both continue through onBackPressed, so the page is left even when
        // the update fails; the lambdas return null to satisfy the Kotlin Unit return type.
        mLoginModel.updateUserInfo(getNickName(), mSexType, countryCode, (Function0<Unit>) () -> {
            GLogger.info(TAG, "updateUserInfo is success");
            onBackPressed();
            return null;
        }, (Function0<Unit>) () -> {
            GLogger.info(TAG, "updateUserInfo is error");
            onBackPressed();
            return null;
        });
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_complete_info;
    }

    @Override
    public void initView() {
        binding.llBoySelect.setOnClickListener(this);
        binding.llGirlSelect.setOnClickListener(this);
        binding.chooseCountryCode.setOnClickListener(this);
    }

    @Override
    public void initData() {

        countryList = new ArrayList<>();
        // A nickname from the arguments is shown and saved under NickName; without one, the last
        // saved nickname is restored, so a page created without arguments still shows it.
        if (!TextUtils.isEmpty(mNickName)) {
            binding.etNickname.setText(mNickName);
            SPUtils.getInstance().put(NickName, mNickName);
        } else {
            binding.etNickname.setText(SPUtils.getInstance().getString(NickName));
        }
        updateSexState();
        // The list loads asynchronously; until onNext runs, countryList stays the empty list set
        // above.
        LoginNetService.getCountryList(new AbsRxSubscriber<List<CountryBean>>() {

            @Override
            public void onNext(List<CountryBean> countryBeans) {
                countryList = countryBeans;
                selectCountry = findMatchCountry();
                // With a match, the flag image and country name replace the selection tip; with
                // none, the tip is shown and both are hidden.
                if (selectCountry != -1) {
                    CountryBean countryBean = countryList.get(selectCountry);
                    Glide.with(getContext()).load(countryBean.flagUrl).into(binding.countryFlag);
                    binding.countryName.setText(countryBean.countryName);
                    binding.pleaseSelectCountryTip.setVisibility(View.GONE);
                    binding.countryFlag.setVisibility(View.VISIBLE);
                    binding.countryName.setVisibility(View.VISIBLE);
                } else {
                    binding.pleaseSelectCountryTip.setVisibility(View.VISIBLE);
                    binding.countryFlag.setVisibility(View.GONE);
                    binding.countryName.setVisibility(View.GONE);
                }
            }

        });
    }

    private void updateSexState() {
        if (mSexType == MALE_TYPE) {
            binding.ivBoy.setImageResource(R.mipmap.m_login_ic_login_boy_active);
            binding.ivGirl.setImageResource(R.mipmap.m_login_ic_login_girl_unactive);
        } else {
            binding.ivBoy.setImageResource(R.mipmap.m_login_ic_login_boy_unactive);
            binding.ivGirl.setImageResource(R.mipmap.m_login_ic_login_girl_active);
        }
    }

    @Override
    protected void onBackPressed() {
        // The dynamic config flag realNameOnNewUser, false by default, decides whether the user
        // goes through real-name verification first or straight to the room-entry attempt.
        boolean realNameOnNewUser = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("realNameOnNewUser", false);

        if (realNameOnNewUser) {
            showRealNameDialog();
        } else {
            tryEnterRoomDirectly();
        }
    }

    private void tryEnterRoomDirectly() {
        MCommonDirectEnterRoomUtil.getDirectEnterRoomData(new BaseSubscriber<DirectEnterRoomResponse>() {
            @Override
            public void onNext(DirectEnterRoomResponse bean) {
                // Enters the room when the util says to, passing its room id and teenager-popup
                // flag; otherwise, and on any request error, opens the home screen.
                if (MCommonDirectEnterRoomUtil.isEnterRoom()) {
                    ActToActManager.enterRoomDirectly(MCommonDirectEnterRoomUtil.getDirectEnterRoomId(), MCommonDirectEnterRoomUtil.isIsTeenagerPopup());
                } else {
                    goHomeActivity();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                goHomeActivity();
            }
        });
    }

    private void goHomeActivity() {
        ActToActManager.toHomeActivity();
    }

    private void showRealNameDialog() {
        // Two dialogs are chained, the notice first and then the real-name form; cancelling either
        // one falls back to tryEnterRoomDirectly.
        MCommonAlterDialogUtil.showUserRealNameDialog(requireActivity(), getString(R.string.message_real_name_on_registration), new Runnable() {
            @Override
            public void run() {
                MCommonRealNameDialog.INSTANCE.show(requireActivity(), new Runnable() {
                    @Override
                    public void run() {
                        // A loading dialog covers the compliance check and is dismissed in both
                        // callbacks. An adult result continues to tryEnterRoomDirectly; a
                        // non-adult result shows a result dialog whose confirm sets teenager mode
                        // "2" without calling tryEnterRoomDirectly; a check error falls back to
                        // tryEnterRoomDirectly.
                        LoadingDialog dialog = new LoadingDialog(requireActivity());
                        dialog.show();
                        mLoginModel.complianceChecking(r -> {
                            dialog.dismiss();
                            if (r.isAdult) {
                                tryEnterRoomDirectly();
                            } else {
                                MCommonRealNameDialog.INSTANCE.showRealNameResultNonAdultDialog(requireActivity(), new Runnable() {
                                    @Override
                                    public void run() {
                                        ITeenagerService service = ServiceCenter.getService(ITeenagerService.class);
                                        service.setTeenagersMode("2");
                                    }
                                });
                            }
                            return null;
                        }, (Function0<Unit>) () -> {
                            GLogger.error(TAG, "complianceChecking error");
                            dialog.dismiss();
                            tryEnterRoomDirectly();
                            return null;
                        });
                    }
                }).setOnCancelListener(dialog -> tryEnterRoomDirectly());
            }
        }).setOnCancelListener(dialog -> tryEnterRoomDirectly());

    }

    /**
     * Packs the nickname and sex under the keys onCreate reads back.
     */
    public static MLoginCompleteInfoFragment newInstance(String nickName, int mSexType) {
        MLoginCompleteInfoFragment fragment = new MLoginCompleteInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("login_user_name", nickName);
        bundle.putInt("login_user_sex", mSexType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // The boy and girl rows set mSexType and redraw both icons; the country row calls
        // showChooseCountryCodeDialog.
        int id = v.getId();
        if (id == R.id.ll_boy_select) {
            mSexType = MALE_TYPE;
            updateSexState();
        } else if (id == R.id.ll_girl_select) {
            mSexType = FEMALE_TYPE;
            updateSexState();
        } else if (id == R.id.chooseCountryCode) {
            showChooseCountryCodeDialog();
        }
    }

    private void showChooseCountryCodeDialog() {
    }

    private int findMatchCountry() {
        // Compares GlobeContext.phoneArea with each areaCode after stripping "+", and the first
        // match wins. For example, with phoneArea "+86" and areaCodes "1", "44", "86", the result
        // is 2.
        if (countryList.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < countryList.size(); i++) {
            GLogger.info("janedoe", "GlobeContext.phoneArea = " + GlobeContext.phoneArea);
            if (GlobeContext.phoneArea.replace("+", "").equals(countryList.get(i).areaCode)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public String doneEvent() {
        return "registerPage/information";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 数据重置
        GlobeContext.phoneArea = "";
    }
}
