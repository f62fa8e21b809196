/*
 * Builds a chat-settings screen for one target user, whose id, pinned flag and remark arrive as
 * fragment arguments. onCreateView looks up the views and routes each clickable row to one
 * dispatcher. initView then sets the switches from locally stored preferences and asks the
 * MIMChatSettingActP presenter for the pinned list and the user's profile. The pin, blacklist,
 * report and remark actions build maps of request fields for the presenter. Its success callbacks
 * update the screen, the stored "blackIds" list and the remark manager, and broadcast events
 * through EventManager, with userId and blackIds shared between the click handlers and those
 * callbacks.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.session.MIMRemarkManager;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonEventBusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonByUserBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonSetSessionTopbean;
import com.telroren.pimenton.oldlib.widget.dialog.MCommonCustomHintDialog;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MIMChatSettingFragment extends BaseMvpFragment<MIMChatSettingActP> implements MIMChatSettingActC.IView {

    private String           userId;
    private boolean isTop;
    private TextView         imRemarkTv;
    private CheckBox         swBlack;
    private CheckBox         swZhiding;
    private TextView         tvUsername;
    private CircleImageView  imgUserHead;
    private LinearLayout     ll_item;
    /**
     * Local copy of blocked ids loaded from preferences. blacklistAddSucc and
     * moveoutBlackListSuccess change it and write it back under the same "blackIds" key, so the
     * stored list follows each server reply.
     */
    private List<String> blackIds;
    private TextView         tvTitle;
    private ImageView        line;

    /**
     * These repeat lookups such as sw_zhiding and sw_black as plain View handles, used only to
     * attach click listeners in bindView.
     */
    private View mTvBack;
    private View mLlTopersonalpage;
    private View mSwZhiding;
    private View mSwBlack;
    private View mLlReport;
    private View mMainModuleImRemarkLl;


    /**
     * remark is the value passed in arguments and prefilled in the dialog; remarkStr is the text
     * last confirmed there, read by modifyUserRemarkSucc when the server reply arrives.
     */
    private String remark;
    private String remarkStr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_im_wl_fragment_chat_setting_dialog, container, false);
        // bindView has to run before initView, because initView writes to the switches and text
        // views that bindView finds.
        bindView(view);
        initView();
        return view;
    }


    /**
     * Sends a pin request for userId with the type chosen in onViewClicked; setchatTopSucc does
     * nothing, so the switch keeps the state the tap gave it.
     */
    private void initSetTop(int type ) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("targetUserId", userId);
        hashMap.put("type", type);
        mPresenter.setchatTop(hashMap);
    }


    private void initView() {
        // Arguments are read first because every request and check below is keyed on userId.
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            isTop = getArguments().getBoolean("isTop",false);
            remark = getArguments().getString("remark");
        }
        blackIds = PreferenceUtil.getList("blackIds", String.class);

        // For the id "111000" the ll_item container is hidden; any other id leaves it visible.
        if(userId.equals("111000")){
            ll_item.setVisibility(View.GONE);
        }

        // The blacklist switch reflects only the stored list: it is checked exactly when blackIds
        // already holds userId.
        if (blackIds.contains(userId)) {
            swBlack.setChecked(true);
        }else {
            swBlack.setChecked(false);
        }

        // The pin switch starts unchecked and only getChatTopIndexSucc can turn it on, so a pinned
        // chat shows unchecked until the server's pinned list arrives.
        swZhiding.setChecked(false);
        mPresenter.getChatTopIndex();
        initUserInfo();


        tvTitle.setText(getString(R.string._2baff032c98a497e81ad0b3b7a63c25d));
        // StringUtils.isEmpty is true for both null and "", so either case shows the placeholder
        // string instead of a remark.
        imRemarkTv.setText(StringUtils.isEmpty(remark) ? getString(R.string._b8bab4822f244b40abc10161f72cc2fd) : remark);

    }

    /**
     * Single handler for the six listeners set in bindView, choosing the action by view id.
     */
    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            Activity activity = getActivity();
            // The host activity is finished only while it is still alive, so a back tap during
            // teardown does nothing.
            if (activity != null && !activity.isFinishing()
                    && !activity.isDestroyed()) {
                activity.finish();
            }
        } else if (id == R.id.ll_toPersonalPage) {
            MTACountUtils.count(activity,"click_chat_setting_name");
            ARouter.getInstance().build("/game/GamePeopleHomeActivity").withString("userId", userId).withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_VOIROOM).navigation();
        } else if (id == R.id.sw_zhiding) {
            // This event goes out before the request and whatever the server later answers.
            EventManager.send(new MCommonSetSessionTopbean(userId));

            // A CheckBox flips itself before this listener runs, so the type sent follows the
            // switch: 0 when it is now unchecked, otherwise 1.
            if (!swZhiding.isChecked()){
                MTACountUtils.count(activity,"click_chat_setting_stick_open");
                initSetTop(0);
            }else {
                MTACountUtils.count(activity,"click_chat_setting_stick_close");
                initSetTop(1);
            }
        } else if (id == R.id.sw_black) {
            // The tap has already flipped the switch, and each branch flips it straight back so it
            // shows the old state until a dialog is confirmed. Checked here means the user asked
            // to block, which opens the hint dialog; unchecked means the user asked to unblock.
            if (swBlack.isChecked()) {
                swBlack.setChecked(!swBlack.isChecked());
                MTACountUtils.count(activity,"click_chat_setting_blacklist_open");
                showHintDialog();
            } else {
                swBlack.setChecked(!swBlack.isChecked());
                MTACountUtils.count(activity,"click_chat_setting_blacklist_close");
                Dialog dialog = MCommonAlterDialogUtil.showChatSettingSubcel(activity, getString(R.string.jiechulahei));
                dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Only confirm clears the switch and sends the removal; cancel just dismisses,
                // leaving the switch restored to checked.
                dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        swBlack.setChecked(false);
                        mPresenter.moveoutBlackList(new MCommonBlackListMoveOutRequest(userId));
                        dialog.dismiss();
                    }
                });
            }
        } else if (id == R.id.ll_report) {
            MTACountUtils.count(activity,"click_chat_setting_report");
            showReportDialog();
        } else if (id == R.id.main_module_im_remark_ll) {
            showRemarkDialog();
        }
    }

    /**
     * Packs the reported user and reason text into the map sent to reportCommit; reportCommitSucc
     * shows the toast.
     */
    private void initReport(String userId, String reason) {
        HashMap<String, Object> hash = new HashMap<>();
        hash.put("reportedUserId", userId);
        hash.put("reportReason", reason);
        mPresenter.reportCommit(hash);
    }

    private void initUserInfo() {
        // The profile reply comes back through getByUserSucc, which fills the avatar and name.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        mPresenter.getByUesrId(params);
    }

    @Override
    public MIMChatSettingActP initPresenter() {
        return new MIMChatSettingActP(this);
    }

    @Override
    public void setchatTopSucc() {
    }

    @Override
    public void blacklistAddSucc() {
        ToastUtils.showShort(getString(R.string._064665dd3e1e4d868f5791b15abcf640));
        // The id is added only when whetherBlackId does not report it already present, so a
        // repeated success stores no duplicate. The list is then saved and two events are
        // broadcast.
        if (!MCommonCommonUtils.whetherBlackId(blackIds, userId)) {
            blackIds.add(userId);
            PreferenceUtil.setList("blackIds", blackIds);
        }
        EventManager.send(new PubEventBusBean("refreshBlackIds"));
        EventManager.send(new UserBlacklistEvent(userId,true));
    }

    @Override
    public void getByUserSucc(MCommonByUserBean by) {
        // Loads the avatar into the circular view with the shared Glide options.
        Glide.with(activity).load(by.getIcon()).apply(GlideHelper.getglideOPtions()).into(imgUserHead);
        tvUsername.setText(by.getUsername());
    }

    @Override
    public void moveoutBlackListSuccess() {
        ToastUtils.showLong(getString(R.string._1efc2d9ed80f4a5298d720a07f8e2578));
        // Mirrors blacklistAddSucc: the id is removed and saved only when present. Unlike the add
        // path, no "refreshBlackIds" event is sent.
        if (MCommonCommonUtils.whetherBlackId(blackIds, userId)) {
            blackIds.remove(userId);
            PreferenceUtil.setList("blackIds", blackIds);
        }
        EventManager.send(new UserBlacklistEvent(userId,false));

    }

    @Override
    public void reportCommitSucc() {
        ToastUtils.showShort(getString(com.telroren.pimenton.im.R.string._1dfdbadd780a48819d04e7b2cc0d12be));
    }

    @Override
    public void getChatTopIndexSucc(MCommonChatTopIndexResopnse response ) {

        // Scans the pinned ids for userId and stops at the first match. For example, with the list
        // ["5","111000"] and userId "111000", the switch is checked at i=1; an empty list leaves
        // it unchecked.
        for (int i = 0; i < response.getList().size(); i++){

            if (userId.equals(response.getList().get(i))){
                swZhiding.setChecked(true);
                break;
            }
        }

    }

    @Override
    public void modifyUserRemarkSucc() {

        ToastUtils.showLong(getString(R.string._0adbcd6a499340f3829d09a189187562));
        // The cached remark becomes remarkStr, and the broadcast carries imRemarkTv's text, which
        // the confirm handler already set to that same string.
        MIMRemarkManager.getInstance().updataRemark(userId, remarkStr);

        EventManager.send(new MCommonEventBusBean("mine_center_remarkback",imRemarkTv.getText().toString()));

    }

    private void showHintDialog() {
        // Confirmation before blocking: only confirm checks the switch and calls blacklistAdd,
        // while cancel just dismisses and leaves the switch unchecked.
        MCommonCustomHintDialog hintDialog = new MCommonCustomHintDialog(activity, 0);
        hintDialog.setHintDialogContentTv(getString(com.telroren.pimenton.im.R.string.wufahudong) + " \n" + getString(com.telroren.pimenton.im.R.string.add_hei_delete));
        hintDialog.setHintCancleOnclickListener(new MCommonCustomHintDialog.onCancleOnclickListener() {
            @Override
            public void onCancleClick() {
                MTACountUtils.count(activity,"click_blacklist_open_cancel");
                hintDialog.dismiss();
            }
        });
        hintDialog.setHintConfirmOnclickListener(new MCommonCustomHintDialog.onConfirmOnclickListener() {
            @Override
            public void onConfirmClick() {
                swBlack.setChecked(true);
                hintDialog.dismiss();
                MTACountUtils.count(activity,"click_blacklist_open_cancel");
                HashMap<String, Object> hash = new HashMap<>();
                hash.put("userId", userId);
                mPresenter.blacklistAdd(hash);
            }
        });
        hintDialog.show();
    }

    private void showReportDialog() {
        // Each of the five reason rows dismisses the dialog, then reports userId with that row's
        // own reason string.
        Dialog dialogReport = MCommonAlterDialogUtil.showReportCommitDialog(activity);

        dialogReport.findViewById(R.id.tv_zhengzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogReport.dismiss();
                initReport(userId, getString(com.telroren.pimenton.im.R.string._c4c44a8d52354a1ea85a8c31ce3d32fa));
            }
        });
        dialogReport.findViewById(R.id.tv_zapian).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                dialogReport.dismiss();

                initReport(userId, getString(com.telroren.pimenton.im.R.string._b4e561748c2649f999c8d93d4723f1c2));

            }
        });
        dialogReport.findViewById(R.id.tv_seqing).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                dialogReport.dismiss();

                initReport(userId, getString(com.telroren.pimenton.im.R.string._f2f95eff76e440ac991f6fe02f63cd45));

            }
        });
        dialogReport.findViewById(R.id.tv_qinquan).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                dialogReport.dismiss();

                initReport(userId, getString(com.telroren.pimenton.im.R.string._2e4f82ff8d80481890ab70754906c1d4));


            }
        });
        dialogReport.findViewById(R.id.tv_guanggao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogReport.dismiss();
                initReport(userId, getString(com.telroren.pimenton.im.R.string._ddc2fb9ba1984e98baec671d2e2861f4));
            }
        });

    }


    private void showRemarkDialog() {

        final Dialog remarkDialog = MCommonAlterDialogUtil.remarkDialogKind(activity, getString(R.string._9bf9f711a82c4f82aebfe68ea3a6fbfa), remark, getString(R.string.confirm));
        final EditText editText = remarkDialog.findViewById(R.id.et_psw);
        editText.setHint(getString(R.string._77b3daf9dfb04ebe93b8764771c49325));
        // LengthFilter(8) stops input at eight characters, so typing ten keeps only the first
        // eight.
        InputFilter[] filters = {new InputFilter.LengthFilter(8)};
        editText.setFilters(filters);
        remarkDialog.findViewById(R.id.ll_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The label is updated before any server reply, and empty input is accepted and
                // sent as an empty remark.
                remarkStr = editText.getText().toString();
                imRemarkTv.setText(remarkStr);
                setRemark(remarkStr);
                remarkDialog.dismiss();
            }
        });
    }


    /***
     * 修改备注
     */
    private void setRemark(String remark) {
        // The target id goes under the key "tid" and the reply arrives in modifyUserRemarkSucc.
        Map<String, Object> map = new HashMap<>();
        map.put("tid", userId);
        map.put("remark", remark);
        mPresenter.modifyUserRemark(map);
    }
    private void bindView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        swZhiding = view.findViewById(R.id.sw_zhiding);
        line = view.findViewById(R.id.line);
        swBlack = view.findViewById(R.id.sw_black);
        imgUserHead = view.findViewById(R.id.img_userHead);
        tvUsername = view.findViewById(R.id.tv_username);
        ll_item = view.findViewById(R.id.ll_item);
        imRemarkTv = view.findViewById(R.id.main_module_im_remark_tv);

        mTvBack = view.findViewById(R.id.tv_back);
        mLlTopersonalpage = view.findViewById(R.id.ll_toPersonalPage);
        mSwZhiding = view.findViewById(R.id.sw_zhiding);
        mSwBlack = view.findViewById(R.id.sw_black);
        mLlReport = view.findViewById(R.id.ll_report);
        mMainModuleImRemarkLl = view.findViewById(R.id.main_module_im_remark_ll);

        // Every listener funnels into onViewClicked, which branches on the clicked view's id.
        mTvBack.setOnClickListener(view1 -> onViewClicked(view1));
        mLlTopersonalpage.setOnClickListener(view1 -> onViewClicked(view1));
        mSwZhiding.setOnClickListener(view1 -> onViewClicked(view1));
        mSwBlack.setOnClickListener(view1 -> onViewClicked(view1));
        mLlReport.setOnClickListener(view1 -> onViewClicked(view1));
        mMainModuleImRemarkLl.setOnClickListener(view1 -> onViewClicked(view1));
    }

}
