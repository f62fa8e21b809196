/*
 * Shows the current user's avatar, name, number and gender and age tag, loaded through
 * MineCenterModel, with a button that opens the teenager password page in mode 2, the same mode
 * TeenagersDescriptionActivity's close button sends. Pressing back exits the app instead of going
 * to a previous screen.
 */
package com.telroren.pimenton.teenager.logic;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.home.tab.mine.MineCenterModel;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.CommonUtils;

import java.util.HashMap;

public class TeenagersBanDescActivity extends BaseMvpActivity {

    private GifImageView mGifImageView;
    private TextView mNickName;
    private TextView mIdView;
    private TextView mAgeView;
    @Override
    protected BasePresenter initInject() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_teenagers_description_ban);
        CommonUtils.immersionBar(this, false);
        initView();
        MineCenterModel viewModel = new ViewModelProvider(this).get(MineCenterModel.class);
        viewModel.getUserInfoDataBean().observe(this, userInfoResponse -> {
            // A missing response or user leaves the header as the layout draws it.
            if (userInfoResponse == null || userInfoResponse.user == null) {
                return;
            }
            UserInfoResponse.DataBean.Userbean user = userInfoResponse.user;
            GlideHelper.loadGifCircleHeader(this, user.getAvatarUrl(), mGifImageView);
            mNickName.setText(user.getUserName());
            mIdView.setText(getString(R.string.string_user_Id_prefix, user.getUserNumber()));
            // "1" gets the male icon and gradient, "0" the female ones; any other value keeps the
            // layout's defaults, though the age text is still set.
            switch (user.getGender()) {
                case "1":
                    mAgeView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_male, 0, 0, 0);
                    mAgeView.setBackgroundResource(R.drawable.m_r_rect_gradient_662cf2d9_4da3fff3_angle);
                    mAgeView.setTextColor(Color.parseColor("#ffffff"));
                    break;
                case "0":
                    mAgeView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_female, 0, 0, 0);
                    mAgeView.setBackgroundResource(R.drawable.m_r_rect_gradient_66ff7bb0_4dff5293_angle);
                    mAgeView.setTextColor(Color.parseColor("#ffffff"));
                    break;
            }
            // Converted with String.valueOf so a numeric age is shown as text instead of going to
            // setText as a resource id.
            mAgeView.setText(String.valueOf(user.getAge()));
        });
        // The observer is attached above first, so the response to this request reaches it.
        viewModel.getUserInfo();
    }

    private void initView() {
        mNickName = findViewById(R.id.tv_nickname);
        mAgeView = findViewById(R.id.tvPersonAgeTag);
        mIdView = findViewById(R.id.pretty_id_layout);
        mGifImageView = findViewById(R.id.img_head);
        findViewById(R.id.tv_teenagers_close).setOnClickListener(view -> {
            MTACountUtils.count("click_closed_teenagers");
            HashMap<String, Object> param = new HashMap<>();
            // Opened without a request code, so no result comes back to this screen.
            param.put("pwd_mode", 2);
            ActToActManager.toActivity(this, "/teenagers/pwdPage", param);
        });
    }

    @Override
    public void onBackPressed() {
        exitApp();
    }
}
