/*
 * Lists the users the current user has blocked and lets them remove one. MMainBlackListP does the
 * network calls and reports back through the MMainBlackListC.IView callbacks. onCreate binds the
 * views and asks the presenter for the list. getBlackListSuccess rebuilds the adapter and mirrors
 * the blocked user ids into the "blackIds" preference list. A removal goes through a confirmation
 * dialog and moveoutBlackList, then moveoutBlackListSuccess, which reloads the list and drops the
 * id from the cached ids; blackIds and rmUserId carry the state between these steps.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.MMainBlackIndexAdapter;
import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.utils.CollectionUtil;
import com.telroren.pimenton.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 黑名单列表
 */
public class MMainBlackListActivity extends BaseMvpActivity<MMainBlackListP> implements MMainBlackListC.IView {

    /**
     * Local copy of the "blackIds" preference list; it is replaced on each successful load and
     * trimmed after a removal.
     */
    private List<String> blackIds;
    private TextView tvTitle;
    private RecyclerView rvList;
    /**
     * Id of the user whose removal was last confirmed; moveoutBlackListSuccess reads it back to
     * update blackIds.
     */
    private String rmUserId;
    private MMainBlackIndexAdapter adapter;
    private MCommonEmptyView emptyView;

    public static Intent creatIntent(Context context) {
        return new Intent(context, MMainBlackListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_black_list);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        bindView(getWindow().getDecorView());
        initView();
    }

    private void initView() {
        // Starts from the cached ids, so blackIds holds a value before the first server response
        // arrives.
        blackIds = PreferenceUtil.getList("blackIds", String.class);
        tvTitle.setText(getString(R.string._444018f0151b417481e8698be3fa0f1d));
        emptyView = new MCommonEmptyView(activity, 0, getString(R.string._31c17d56d2d744b1be5a3ff981ecec3c), true);
        MCommonUtils.setRvLayoutVerWCommonLine(activity, rvList);
        // bindView must run before this, because the success callback writes into rvList.
        mPresenter.getBlackList();
    }

    @Override
    protected MMainBlackListP initInject() {
        return new MMainBlackListP(this);
    }

    @Override
    public void getBlackListSuccess(final List<MBlackListResponse> responses) {
        // Collects the ids in response order, so three entries give a three-element list that
        // replaces both the preference and the field.
        List<String> ids = new ArrayList<>();
        for (MBlackListResponse response : responses) {
            ids.add(response.getBlackUserId());
        }
        PreferenceUtil.setList("blackIds", ids);
        blackIds = ids;
        // A new adapter is built on each load, so any item listener set on the previous adapter
        // goes away with it.
        adapter = new MMainBlackIndexAdapter(responses);
        rvList.setAdapter(adapter);
        // An empty list gets the no-data empty view and returns before any click listener is
        // attached, since there are no rows to click.
        if (!CollectionUtil.isNotEmpty(responses)) {
            adapter.setEmptyView(new MCommonEmptyView(activity, R.mipmap.ic_no_data_icon_new, getString(R.string.empty_black_list), true));
            adapter.setNewData(null);
            return;
        }
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Only taps on the cv_submit child start a removal; other child clicks are
                // ignored.
                if (view.getId() == R.id.cv_submit) {
                    Dialog dialog = MCommonAlterDialogUtil.showSubCel(activity, getString(R.string.remove_user_from_black_list));
                    dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // responses and position come from the load that built this adapter;
                            // rmUserId is set before the request so the success callback knows
                            // which id to drop.
                            rmUserId = responses.get(position).getBlackUserId();
                            mPresenter.moveoutBlackList(new MCommonBlackListMoveOutRequest(responses.get(position).getBlackUserId()));
                            dialog.dismiss();
                        }
                    });
                }
            }
        });
    }


    @Override
    public void moveoutBlackListSuccess() {
        // Reloads from the server, and the success path of that reload rewrites blackIds and the
        // preference again.
        mPresenter.getBlackList();
        ToastUtils.showLong(R.string.remove_succeed);
        // The id is removed from the local list only when whetherBlackId reports it present, and
        // the trimmed list is then written back to the preference.
        if (MCommonCommonUtils.whetherBlackId(blackIds, rmUserId)) {
            blackIds.remove(rmUserId);
            PreferenceUtil.setList("blackIds", blackIds);
        }
    }

    @Override
    public void getBlackListError() {

    }

    @Override
    public void moveoutBlackListError() {

    }

    /**
     * Only the title and the list are looked up here; the rest of the setup happens in initView.
     */
    private void bindView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        rvList = view.findViewById(R.id.rv_list);
    }
}
