/*
 * Lists interaction notices for one receiver ID taken from the intent. onCreate inflates the
 * layout and binds views, then initView reads the extras, sets the title and pull-to-refresh, and
 * asks the presenter for history. getHistorySucc parses each message into an interaction bean,
 * rebuilds the adapter and wires item clicks to chats. Subclasses override the layout, bindView
 * and isDialogStyle.
 */
package com.telroren.pimenton.im.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMInteractMessageAdapter;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.response.MCommonInteractMsgBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgJsonBean;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent;
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.CollectionUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MIMInteractMessageActivity extends BaseMvpActivity<InteractMessageP> implements MIMInteractMessageC.IView{

    /**
     * Intent extra key for the receiver ID; its value both selects the title and is sent as RecvID
     * in the history request.
     */
    public static final String INTEN_RECV_ID = "RecvID";

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rlList;

    private MIMInteractMessageAdapter adapter;
    private TextView tvTitle;
    private String mRecvID;
    private String lastItemTime;
    private String vcRoomId;
    /**
     * Cleared and refilled on each result; the adapter and the click handler share it, so click
     * positions index the list being shown.
     */
    private List<MCommonInteractMsgBean> interactMsglist = new ArrayList<>();
    private View mTvBack;
    private String mTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Views must be bound before initView, which uses tvTitle, rlList and refreshLayout;
        // subclasses hook in through the overridable bindView.
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_INTERACTMAS);
        initView();
    }

    /**
     * 获取layout的id
     *
     */
    protected int getLayoutId() {
        return R.layout.m_im_wl_activity_interact_message;
    }

    /**
     * Chooses the screen by the flag: false opens this activity, true opens the dialog subclass;
     * both receive the room ID and receiver ID extras.
     */
    public static void startActivity(Context context, String vcRoomId, boolean iSFullScreen, String recvID) {
        Intent intent;
        if (!iSFullScreen) {
            intent = new Intent(context, MIMInteractMessageActivity.class);
        } else {
            intent = new Intent(context, InteractMessageDialogActivity.class);
        }
        intent.putExtra("voice_room_id", vcRoomId);
        intent.putExtra(INTEN_RECV_ID, recvID);
        context.startActivity(intent);
    }

    @Override
    protected InteractMessageP initInject() {
        return new InteractMessageP(this);
    }

    private void initView() {
        mRecvID = getIntent().getStringExtra(INTEN_RECV_ID);
        vcRoomId = getIntent().getStringExtra("voice_room_id");
        // Only "-2" and "-3" have titles; any other ID leaves mTitle null, which TextView shows as
        // empty text.
        if (("-2").equals(mRecvID)) {
            mTitle = getString(R.string._39417d071beb4974b05a4677130b907a);
        } else if (("-3").equals(mRecvID)) {
            mTitle = getString(R.string._5bee374906ea43608b1f1d4cd6039d80);
        }
        // Both styles show the same title; only the status bar differs: white for the full screen,
        // 0 (fully transparent) for the dialog.
        if (!isDialogStyle()) {
            tvTitle.setText(mTitle);
            getWindow().setStatusBarColor(Color.WHITE);
        } else {
            tvTitle.setText(mTitle);
            getWindow().setStatusBarColor(0);
        }
        MCommonUtils.setRvLayoutVer(activity, rlList);
        // Only pull-to-refresh is enabled; each refresh reloads the whole history rather than
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });
        MTACountUtils.count(activity, "click_interact_notice");
        initData();
    }

    private void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("RecvID", mRecvID);
        params.put("timestamp", System.currentTimeMillis());
        mPresenter.getHistory(params);
    }

    @Override
    public void getHistorySucc(List<MCommonSystemMsgBean.MessageBean> message) {
        // Stops the refresh spinner first so it finishes whether or not the list ends up empty.
        refreshLayout.finishRefresh();
        interactMsglist.clear();
        List<MCommonSystemMsgBean.MessageBean> newList = new ArrayList<>();
        for (MCommonSystemMsgBean.MessageBean messageBean : message) {
            // The first pass parses each raw msg string into a JSON bean and attaches it; the
            // second pass reads that bean's content, so the passes must run in this order.
            messageBean.setMsgJsonBean(MCommonSystemMsgJsonBean.getSysMsgBean(messageBean.getMsg()));
            newList.add(messageBean);
        }
        for (MCommonSystemMsgBean.MessageBean it : newList) {
            MCommonInteractMsgBean interactMsgBean = MCommonInteractMsgBean.getInteractMsgBean(it.getMsgJsonBean().getContent());
            interactMsglist.add(interactMsgBean);
        }
        // A new adapter is built on every result; the empty view is set on it so an empty list
        // shows the no-message placeholder.
        adapter = new MIMInteractMessageAdapter(interactMsglist, isDialogStyle());
        rlList.setAdapter(adapter);
        adapter.setEmptyView(new MCommonEmptyView(activity, 0, getString(R.string._nomes), true));
        if (CollectionUtil.isNotEmpty(interactMsglist)) {
            lastItemTime = "" + interactMsglist.get(interactMsglist.size() - 1).getSendTime();
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When the stored "isyouke" value is "0", the tap routes to the login channel
                // screen instead of opening a chat.
                if (PreferenceUtil.getString("isyouke").equals("0")) {
                    MCommonStartActivityManager.loginChannelActivity(activity);
                } else {
                    MTACountUtils.count(activity, "click_interact_notice_head");

                    // Uses the list position to pick the sender, then opens a chat with that
                    // user's ID and name.
                    MCommonInteractMsgBean interactMsgBean = interactMsglist.get(position);
                        ActToActManager.toChatActivityWithParcel(interactMsgBean.getUserId(), interactMsgBean.getUserName());

                }
            }
        });
    }


    protected void close() {
        // Posts the refresh event with this receiver ID before finishing, so listeners can update
        // that session; onBackPressed does the same.
        EventManager.send(new MCommonSessionRefreshEvent(mRecvID));
        finish();
    }

    @Override
    public void onBackPressed() {
        EventManager.send(new MCommonSessionRefreshEvent(mRecvID));
        super.onBackPressed();
    }

    protected void bindView(View mDecorView) {
        tvTitle = mDecorView.findViewById(R.id.tv_title);
        rlList = mDecorView.findViewById(R.id.rl_list);
        refreshLayout = mDecorView.findViewById(R.id.refreshLayout);
        mTvBack = mDecorView.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> close());
    }

    /**
     * The dialog subclass returns true; this flag also sets the adapter's style.
     */
    protected boolean isDialogStyle() {
        return false;
    }
}
