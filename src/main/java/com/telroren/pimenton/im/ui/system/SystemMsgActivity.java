/*
 * Shows the history of system messages as a list and hands item taps to a web view screen or a
 * jump manager. onCreate binds views, builds the adapter, then asks the presenter for history. The
 * presenter answers through getHistorySucc, which does four things: it tags each message with an
 * adapter item type taken from its parsed chat type, reverses the list, shows it scrolled to the
 * end, and marks the "10000" conversation read in the IM SDK. Closing the screen posts a session
 * refresh event for that same ID. Subclasses can swap the layout and bound views through
 * getLayoutId and bindView, as the dialog variant does.
 */
package com.telroren.pimenton.im.ui.system;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.telroren.pimenton.im.ui.R;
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
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.utils.CommonUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemMsgActivity extends BaseMvpActivity<SystemMsgC.P> implements SystemMsgC.IView, SystemMessageAdapter.SysMsgItemClickListener, SystemMessageAdapter.SysPubItemClickListener {

    private static final String TAG = "SystemMsgActivity";
    /**
     * Adapter item types given out in getHistorySucc; several chat types can share one item type.
     */
    private static final int ITEM_TYPE_1 = 1;
    private static final int ITEM_TYPE_2 = 2;
    private static final int ITEM_TYPE_3 = 3;
    private static final int ITEM_TYPE_4 = 4;
    private static final int ITEM_TYPE_5 = 5;
    private static final int ITEM_TYPE_6 = 6;
    /**
     * Set by findViewById in bindView, which gives null when the layout lacks this id, hence the
     * null check in initView.
     */
    TelrorenActionBar wbBar;

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout refreshLayout;

    private SystemMessageAdapter systemMsgAdapter;

    private MCommonEmptyView emptyView;

    private boolean isDialogStyle;

    @Override
    protected SystemMsgP initInject() {
        return new SystemMsgP(this);
    }

    protected int getLayoutId() {
        return R.layout.m_im_wl_act_system_msg_lay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bindView must run before initView, since initializeRA uses mRecyclerView and
        // refreshLayout; initView must run before initData so the adapter exists before any
        // history arrives.
        super.onCreate(savedInstanceState);
        // Goes through getLayoutId, so a subclass's layout is the one inflated here.
        setContentView(getLayoutId());
        CommonUtils.immersionBar(this, false);
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_SYSTEMMSG);
        initView();
        initData();
    }

    @Override
    public void finish() {
        // Posts the refresh event after finishing, on every close path, including the subclass's
        // tap on its empty area.
        super.finish();
        EventManager.send(new MCommonSessionRefreshEvent("10000"));
    }

    private void initView() {

        // Defaults to false when the intent lacks this extra.
        isDialogStyle = getIntent().getBooleanExtra("chat_is_from_dialog", false);

        initializeRA();

        if (wbBar != null) {
            wbBar.setTitle(getString(R.string._aea700ce4944429686a85bfd655f0cf1));
        }
    }

    private void initializeRA() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; only getHistorySucc fills it, through setNewData.
        systemMsgAdapter = new SystemMessageAdapter(null);
        emptyView = new MCommonEmptyView(this);
        systemMsgAdapter.setOrderAcceptClickListener(this);
        systemMsgAdapter.setSysPubItemClickListener(this);
        mRecyclerView.setAdapter(systemMsgAdapter);
        // Pull-to-refresh and load-more are both off, so the list changes only when getHistorySucc
        // runs.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

    }

    private void initData() {
        // Asks for history with RecvID 0 and the current time in milliseconds; the result comes
        // back through getHistorySucc.
        Map<String, Object> params = new HashMap<>();
        params.put("RecvID", 0);
        params.put("timestamp", System.currentTimeMillis());
        mPresenter.getHistory(params);
    }


    @Override
    public void getHistorySucc(long cT, List<MCommonSystemMsgBean.MessageBean> messages) {

        // A null or empty list clears the adapter and shows the empty view; this branch neither
        // scrolls nor marks the conversation read.
        if (MCommonListUtils.isEmpty(messages)) {
            systemMsgAdapter.setNewData(null);
            systemMsgAdapter.setEmptyView(emptyView);
        } else {
            List<MCommonSystemMsgBean.MessageBean> sysmessages = new ArrayList<>();
            for (MCommonSystemMsgBean.MessageBean bean : messages) {
                MCommonSystemMsgJsonBean mCommonSystemMsgJsonBean = MCommonSystemMsgJsonBean.getSysMsgBean(bean.getMsg());
                int chattype = mCommonSystemMsgJsonBean.getChattype();
                // map the message's chat type to the adapter's item type
                switch (chattype) {
                    case 2:
                    case 7:
                        bean.setItemType(ITEM_TYPE_1);
                        break;
                    case 6:
                        bean.setItemType(ITEM_TYPE_2);
                        break;
                    case 10:
                    case 11:
                    case 12:
                        bean.setItemType(ITEM_TYPE_3);
                        break;
                    case 15:
                    case 26:
                    case 31:
                    case 51:
                        bean.setItemType(ITEM_TYPE_4);
                        break;
                    case 23:
                        bean.setItemType(ITEM_TYPE_5);
                        break;
                    case 46:
                        bean.setItemType(ITEM_TYPE_6);
                        break;
                    // Any chat type not listed, for example 99, falls back to ITEM_TYPE_3, the
                    // same as 10, 11 and 12.
                    default:
                        bean.setItemType(ITEM_TYPE_3);
                        break;
                }
                bean.setMsgJsonBean(mCommonSystemMsgJsonBean);
                sysmessages.add(bean);
            }

            // Reverses the received order, so [a, b, c] is shown as [c, b, a]; scrolling to size -
            // 1 (2 here) then brings c's last neighbour a into view.
            Collections.reverse(sysmessages);
            // Set before setNewData, which redraws the rows, so they bind with this response's cT.
            systemMsgAdapter.setcTime(cT);
            systemMsgAdapter.setNewData(sysmessages);
            mRecyclerView.scrollToPosition(sysmessages.size() - 1);
            refreshLayout.finishRefresh();

            // Marks the "10000" one-to-one conversation read in the IM SDK; either result is only
            // logged, so a failure leaves the shown list unchanged.
            V2TIMManager.getMessageManager().markC2CMessageAsRead("10000", new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    GLogger.error(TAG, "processHistoryMsgs setReadMessage failed, code = " + code + ", desc = " + desc);
                }

                @Override
                public void onSuccess() {
                    GLogger.debug(TAG, "processHistoryMsgs setReadMessage success");
                }
            });
        }
    }

    @Override
    public void onSysMsgItemOnClick(int entity, String jumpUrl) {
        // Only entity 6 with a non-empty URL opens the web view; any other entity, or an empty
        // URL, is ignored here.
        if (entity == 6 && !TextUtils.isEmpty(jumpUrl)) {
            MCommonCallboradWebViewActivity.startActivity(this, jumpUrl, false);
        }
    }


    @Override
    public void onSysPubItemOnClick(int entity, String jumpContent) {
        // Passes entity and content straight to jsJumpCounter with no filtering.
        MCommonJumpCommonManager.jsJumpCounter(this, entity, jumpContent);
    }


    /**
     * Protected so a subclass can bind extra views; an override must call this first, since
     * initializeRA needs mRecyclerView and refreshLayout.
     */
    protected void bindView(View rootView) {
        mRecyclerView = rootView.findViewById(R.id.recyclerview);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        wbBar = rootView.findViewById(R.id.wbBar);
    }
}
