/*
 * Shows the system message list. onCreate inflates the layout and binds views, initView reads the
 * dialog flag and sets up the adapter, then initData requests history for receiver 0.
 * getHistorySucc gives each message a display type from its chattype, reverses the list, shows it
 * and marks the IM conversation read. Item clicks come back through the adapter's two listener
 * interfaces.
 */
package com.telroren.pimenton.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMSystemMsgAdapter;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgJsonBean;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent;
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统消息界面
 */
public class MIMSystemMsgActivity extends BaseMvpActivity<MIMSystemMsgC.P> implements MIMSystemMsgC.IView, MIMSystemMsgAdapter.SysMsgItemClickListener, MIMSystemMsgAdapter.SysPubItemClickListener {
    private static final String TAG = "SystemMsgActivity";
    /**
     * Display types the adapter switches on; several chattype values share one type, see
     * getHistorySucc.
     */
    private static final int ITEM_TYPE_1 = 1;
    private static final int ITEM_TYPE_2 = 2;
    private static final int ITEM_TYPE_3 = 3;
    private static final int ITEM_TYPE_4 = 4;
    private static final int ITEM_TYPE_5 = 5;
    private static final int ITEM_TYPE_6 = 6;

    private RecyclerView mRecyclerView;
    private MIMSystemMsgAdapter systemMsgAdapter;
    private SmartRefreshLayout refreshLayout;
    private boolean isDialogStyle;
    private MCommonEmptyView emptyView;

    /**
     * The flag chooses the class (this one or the dialog subclass) and is also passed as an extra
     * that initView reads back.
     */
    public static void startActivity(Context context, boolean isDialogStyle) {
        Intent intent;
        if (!isDialogStyle) {
            intent = new Intent(context, MIMSystemMsgActivity.class);
        } else {
            intent = new Intent(context, MIMSystemMsgDialogActivity.class);
        }
        intent.putExtra("isDialogStyle", isDialogStyle);
        context.startActivity(intent);
    }

    @Override
    protected MIMSystemMsgP initInject() {
        return new MIMSystemMsgP(this);
    }

    /**
     * 获取layout的id
     */
    protected int getLayoutId() {
        return R.layout.m_im_wl_act_system_msg_lay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Views must be bound before initView, since initializeRA uses mRecyclerView and
        // refreshLayout.
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_SYSTEMMSG);
        initView();
        initData();
    }

    private void initView() {
        isDialogStyle = getIntent().getBooleanExtra("isDialogStyle", false);
        initializeRA();
    }


    @Override
    public void finish() {
        super.finish();
        // Runs on any call to finish, including the dialog subclass's blank-area tap, and always
        // carries ID "0".
        EventManager.send(new MCommonSessionRefreshEvent("0"));
    }

    private void initializeRA() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; the list is filled only when getHistorySucc calls setNewData.
        systemMsgAdapter = new MIMSystemMsgAdapter(null);
        emptyView = new MCommonEmptyView(this);
        systemMsgAdapter.setOrderAcceptClickListener(this);
        systemMsgAdapter.setSysPubItemClickListener(this);
        mRecyclerView.setAdapter(systemMsgAdapter);
        refreshLayout.setEnableLoadMore(false);
        // Both pull-to-refresh and load-more are off, so history is loaded once when the screen
        // opens.
        refreshLayout.setEnableRefresh(false);
    }

    private void initData() {
        Map<String, Object> params = new HashMap<>();
        // Requests history for receiver ID 0, the same ID carried by the refresh event sent on
        // finish.
        params.put("RecvID", 0);
        params.put("timestamp", System.currentTimeMillis());
        mPresenter.getHistory(params);
    }

    @Override
    public void getHistorySucc(long cTime, List<MCommonSystemMsgBean.MessageBean> message) {
        // An empty list clears the adapter and shows the empty view, and skips reversing and
        // mark-as-read.
        if (MCommonListUtils.isEmpty(message)) {
            systemMsgAdapter.setNewData(null);
            systemMsgAdapter.setEmptyView(emptyView);
            return;
        }
        List<MCommonSystemMsgBean.MessageBean> newList = new ArrayList<>();
        for (MCommonSystemMsgBean.MessageBean messageS : message) {
            MCommonSystemMsgJsonBean msgBean = MCommonSystemMsgJsonBean.getSysMsgBean(messageS.getMsg());
            int chattype = msgBean.getChattype();
            // Maps chattype to a display type: 2 and 7 give type 1, 6 gives 2, 15, 26, 31 and 51
            // give 4, 23 gives 5, 46 gives 6, and 10 to 12 plus any other value give 3; for
            // example chattype 99 falls to the default, type 3.
            switch (chattype) {
                case 2:
                    messageS.setItemType(ITEM_TYPE_1);
                    break;
                case 6:
                    messageS.setItemType(ITEM_TYPE_2);
                    break;
                case 10:
                case 11:
                case 12:
                    messageS.setItemType(ITEM_TYPE_3);
                    break;
                case 15:
                    messageS.setItemType(ITEM_TYPE_4);
                    break;
                case 23:
                    messageS.setItemType(ITEM_TYPE_5);
                    break;
                case 7:
                    messageS.setItemType(ITEM_TYPE_1);
                    break;
                case 26:
                case 31:
                case 51:
                    messageS.setItemType(ITEM_TYPE_4);
                    break;
                case 46:
                    messageS.setItemType(ITEM_TYPE_6);
                    break;
                default:
                    messageS.setItemType(ITEM_TYPE_3);
                    break;
            }
            // Keeps the parsed bean on the message so it is not parsed again.
            messageS.setMsgJsonBean(msgBean);
            newList.add(messageS);
        }
        // The list is reversed from server order and then scrolled to its last index, e.g. with 5
        // messages to position 4, so the first message received from the server shows at the
        // bottom.
        Collections.reverse(newList);
        systemMsgAdapter.setcTime(cTime);
        systemMsgAdapter.setNewData(newList);
        mRecyclerView.scrollToPosition(newList.size() - 1);
        refreshLayout.finishRefresh();
        // Marks the one-to-one conversation with peer "10000" as read through the IM SDK's message
        // manager; the callback only logs the result and changes nothing on screen.
        V2TIMManager.getMessageManager().markC2CMessageAsRead("10000", new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG,"processHistoryMsgs setReadMessage failed, code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                GLogger.debug(TAG,"processHistoryMsgs setReadMessage success");
            }
        });
    }

    @Override
    public void onSysMsgItemOnClick(int type, String Url) {
        // Only ITEM_TYPE_6 is acted on: a non-empty URL opens in the web view, while every other
        // type and an empty URL are ignored.
        switch (type) {
            case ITEM_TYPE_6:
                if (!TextUtils.isEmpty(Url)) {
                    MCommonCallboradWebViewActivity.startActivity(this, Url, false);
                }
                break;
        }
    }

    @Override
    public void onSysPubItemOnClick(int linkType, String parms) {
        //处理协议跳转
        MCommonJumpCommonManager.jsJumpCounter(this, linkType, parms);
    }

    @Override
    public void onBackPressed() {
        EventManager.send(new MCommonSessionRefreshEvent("0"));
        super.onBackPressed();
    }

    protected void bindView(View view) {
        mRecyclerView = view.findViewById(R.id.recyclerview);
        refreshLayout = view.findViewById(R.id.refreshLayout);
    }
}
