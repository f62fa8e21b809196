/*
 * Shows the chat settings for one other user. It reads that user's id from the launching intent,
 * asks the presenter for the user's profile, and fills in the avatar and name when getByUserSucc
 * returns. Tapping the profile row opens that user's home page through ARouter. Tapping the report
 * row opens a dialog whose five options each send a report with a different reason string. Both
 * taps are counted with MTACountUtils before acting, and the other success callbacks are left
 * empty.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonByUserBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import java.util.HashMap;
import java.util.Map;

public class MIMChatSettingActivity extends BaseMvpActivity<MIMChatSettingActP> implements MIMChatSettingActC.IView {

    private TextView tvTitle;
    private CircleImageView imgUserHead;
    private TextView tvUsername;
    private LinearLayout ll_item;
    private String userId;
    private View mLlTopersonalpage;
    private TelrorenSettingsListItem mLlReport;
    private boolean pendingTop;

    /**
     * Packs userId, isTop and remark as extras, but this activity reads back only userId, while
     * the dialog variant forwards all three to its fragment.
     */
    public static Intent creatIntent(Activity activity, String userId, boolean isTop, String remark) {
        return new Intent(activity, MIMChatSettingActivity.class)
                .putExtra("userId", userId)
                .putExtra("isTop", isTop)
                .putExtra("remark", remark);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_im_wl_activity_chat_setting);
        // bindView has to run before initView, since initView may hide ll_item and would otherwise
        // find that field null.
        bindView(getWindow().getDecorView());
        initView();
    }

    @Override
    protected MIMChatSettingActP initInject() {
        return new MIMChatSettingActP(this);
    }

    private void initView() {
        // The launching intent must carry a userId extra, because the id is compared with equals
        // straight away; for the id 111000 the ll_item block is hidden.
        userId = getIntent().getStringExtra("userId");
        if (userId.equals("111000")) {
            ll_item.setVisibility(View.GONE);
        }
        initUserInfo();
    }

    /**
     * Sends the reported user's id and the chosen reason under the keys reportedUserId and
     * reportReason, and the outcome comes back through reportCommitSucc.
     */
    private void initReport(String userId, String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put("reportedUserId", userId);
        params.put("reportReason", reason);
        mPresenter.reportCommit(params);
    }

    private void initUserInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        mPresenter.getByUesrId(params);
    }

    @Override
    public void setchatTopSucc() {
    }

    @Override
    public void blacklistAddSucc() {
    }

    @Override
    public void reportCommitSucc() {
    }

    @Override
    public void getByUserSucc(MCommonByUserBean bean) {
        // The icon is loaded into the circular head view with the shared Glide options from
        // GlideHelper, and the username is set as given.
        Glide.with(activity).load(bean.getIcon()).apply(GlideHelper.getglideOPtions()).into(imgUserHead);
        tvUsername.setText(bean.getUsername());
    }

    @Override
    public void moveoutBlackListSuccess() {

    }

    @Override
    public void getChatTopIndexSucc(MCommonChatTopIndexResopnse resopnse) {
    }

    @Override
    public void modifyUserRemarkSucc() {
    }

    private void showReportDialog() {
        Dialog reportDialog = MCommonAlterDialogUtil.showReportCommitDialog(activity);
        // Each option dismisses the dialog first and then submits a report for userId with its own
        // reason string resource; the five handlers differ only in those two values.
        reportDialog.findViewById(R.id.tv_zhengzhi).setOnClickListener(v -> {
            reportDialog.dismiss();
            initReport(userId, getString(com.telroren.pimenton.im.R.string._3aea7afdf3e442318632055bba7454b0));
        });
        reportDialog.findViewById(R.id.tv_zapian).setOnClickListener(v -> {
            reportDialog.dismiss();
            initReport(userId, getString(com.telroren.pimenton.im.R.string._2281da817628413c99879b61f50feb9f));
        });
        reportDialog.findViewById(R.id.tv_seqing).setOnClickListener(v -> {
            reportDialog.dismiss();
            initReport(userId, getString(com.telroren.pimenton.im.R.string._2e316412122c445aa0086230c39c0aa8));
        });
        reportDialog.findViewById(R.id.tv_qinquan).setOnClickListener(v -> {
            reportDialog.dismiss();
            initReport(userId, getString(com.telroren.pimenton.im.R.string._9ee41819c285473fbabf32f31bbd9284));
        });
        reportDialog.findViewById(R.id.tv_guanggao).setOnClickListener(v -> {
            reportDialog.dismiss();
            initReport(userId, getString(com.telroren.pimenton.im.R.string._ad1a5cd06b7143b1b49cbf309f814c87));
        });
    }


    private void bindView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        imgUserHead = view.findViewById(R.id.img_userHead);
        tvUsername = view.findViewById(R.id.tv_username);
        ll_item = view.findViewById(R.id.ll_item);
        mLlTopersonalpage = view.findViewById(R.id.ll_toPersonalPage);
        mLlReport = view.findViewById(R.id.sll_report);
        // The listener reads the userId field when tapped, not when registered, so it gets the id
        // that initView assigns after bindView returns.
        mLlTopersonalpage.setOnClickListener(view1 -> {
            MTACountUtils.count(activity, "click_chat_setting_name");
            ARouter.getInstance().build("/game/GamePeopleHomeActivity")
                    .withString("userId", userId)
                    .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_VOIROOM)
                    .navigation();
        });

        mLlReport.setOnClickListener(view1 -> {
            MTACountUtils.count(activity, "click_chat_setting_report");
            showReportDialog();
        });
    }
}
