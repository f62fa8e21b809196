/*
 * Shows one paged list of users for a single list code, passed in as the "status" argument, and
 * lets the user follow or unfollow a row or open that user's live room or home page. loadFirstData
 * and the load-more listener ask MIMFriendsIndexP for the page numbered by loadNum. The presenter
 * answers through the IView callbacks, which fill the shared list, build or update the adapter and
 * stop the refresh layout's animations. Follow and unfollow calls go straight to the repository.
 * On success they patch the matching row and broadcast an RfConcertEvent, so sibling fragments
 * with a different code reload.
 */
package com.telroren.pimenton.im.session;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMFriendsIndexAdapter;
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.protocol.eventbus.RfConcertEvent;
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MIMFriendsIndexFragment extends BaseMvpFragment<MIMFriendsIndexP> implements
        MIMFriendsIndexC.IView {

    private RecyclerView rvList;
    private SmartRefreshLayout refreshLayout;
    /**
     * Next page number to request. loadFirstData resets it to 1, and it rises only after a page
     * arrives, so a failed request is retried with the same number.
     */
    private int loadNum = 1;
    /**
     * Backing list shared with the adapter. Callbacks change it in place and then notify the
     * adapter of the affected rows.
     */
    private final List<MCommonFriendsIndexResponse.ResultBean> list = new ArrayList<>();

    private MIMFriendsIndexAdapter adapter;


    /**
     * List code from the arguments; the activity creates tabs with 3, 1 and 4. It is sent in every
     * page request, chooses the empty-view text, and tags each outgoing RfConcertEvent.
     */
    private int status;

    /**
     * Stores the code in the arguments so it is available again when the fragment is recreated. It
     * is read in onViewCreated.
     */
    public static MIMFriendsIndexFragment newInstance(int status) {
        MIMFriendsIndexFragment fragment = new MIMFriendsIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status",status);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_common_wl_fragment_friends_index, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so events arrive only while the view
        // exists.
        EventManager.register(this);
        // Must be read before loadFirstData, which puts it into the request.
        status = getArguments().getInt("status");
        loadFirstData();
        MCommonUtils.setRvLayoutVer(activity, rvList);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadFirstData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {

            // loadNum already points at the page after the last one received: 2 right after the
            // first page, 3 after one more.
            mPresenter.getMoreFriendsIndex(new MCommonFriendsIndexRequest(loadNum, status));

        });
    }

    /**
     * Resets paging and requests page 1. The refresh listener and rfListEvent also call this.
     */
    public void loadFirstData() {
        loadNum = 1;
        mPresenter.getFriendsIndex(new MCommonFriendsIndexRequest(loadNum, status));

    }

    @Override
    public MIMFriendsIndexP initPresenter() {
        return new MIMFriendsIndexP(this);
    }

    /**
     * Picks the empty-state text by list code. Any other code leaves no empty view. It needs
     * adapter to exist, so it runs only after a new adapter is built.
     */
    private void initEmptyView(int status) {
        switch (status){
            case 3:
                adapter.setEmptyView(new MCommonEmptyView(activity, R.mipmap.ic_no_data_icon_new
                        , BaseApp.gContext.getResources().getString(R.string.friends_focus_hint_hy), false));
                break;
            case 1:
                adapter.setEmptyView(new MCommonEmptyView(activity, R.mipmap.ic_no_data_icon_new
                        , BaseApp.gContext.getResources().getString(R.string.friends_focus_hint_gz), false));
                break;
            case 4:
                adapter.setEmptyView(new MCommonEmptyView(activity, R.mipmap.ic_no_data_icon_new
                        , BaseApp.gContext.getResources().getString(R.string.friends_focus_hint_fs), false));
                break;
            default:
        }

    }

    @Override
    public void getFriendsIndexSucc(MCommonFriendsIndexResponse response) {
        // A null result keeps the old rows and page number, but the adapter is still rebuilt
        // below.
        if (response.getResult() != null) {
            list.clear();
            list.addAll(response.getResult());
            // After page 1 succeeds, loadNum becomes 2, so the next load-more asks for page 2.
            loadNum++;
        }

        refreshLayout.finishRefresh();
        // Every first-page load builds a fresh adapter with a footer, an empty view and click
        // handling, and it replaces the previous adapter on the RecyclerView.
        adapter = new MIMFriendsIndexAdapter(list,status);
        View footerView = LayoutInflater.from(getContext()).inflate(R.layout.m_im_wl_module_im_custom_session_footer_frag, null);

        adapter.addFooterView(footerView);
        rvList.setAdapter(adapter);
        initEmptyView(status);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the data list shared with the adapter.
                MCommonFriendsIndexResponse.ResultBean bean = list.get(position);
                if ( view.getId() == R.id.tvAttention) {
                    // Item codes 1 and 3 ask for confirmation and then unfollow, code 4 follows at
                    // once, and any other code does nothing.
                    if (bean.getStatus() == 1 || bean.getStatus() == 3) {
                        Dialog dialog = MCommonAlterDialogUtil.showSubCel(activity, getString(R.string._nio_can));

                        String userId = bean.getUserId();
                        // The row's own code, not the fragment's, is captured for the unfollow
                        // request; this local hides the field.
                        final int status = bean.getStatus();

                        dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();
                                putUnFollow(new MCommonRelationFollowRequest(userId, status));
                            }
                        });
                        MTACountUtils.count(activity, "click_cancle_follow");
                    } else if (bean.getStatus() == 4) {
                        MTACountUtils.count(activity, "click_follow");
                        putFollow(new MCommonRelationFollowRequest(bean.getUserId()));
                    }
                }else if(view.getId() == R.id.livingHead ||view.getId() == R.id.tv_name  ){
                    String roomId = bean.getRoomId();
                    String userId = String.valueOf(bean.getUserId());
                    // A non-empty room id opens that live room with the user as the entry point.
                    // Otherwise the user's home page opens through the router, with userId as its
                    // parameter.
                    if (!StringUtils.isEmpty(bean.getRoomId())) {
                        MEnterVoiceColumnBean bean1 = new MEnterVoiceColumnBean(userId + "", bean.getUserName());
                        TicketParams ticketParams = new TicketParams.Builder()
                                .setLastUserId(userId)
                                .setActEnterTag(8)
                                .setEnterVoiceColumnBean(bean1)
                                .setRoomId(roomId)
                                .build();
                        ActToActManager.toLiveActivityWithParcel(ticketParams);
                    } else {
                        Map<String, Object> parameter = new HashMap<>();
                        parameter.put("userId", userId);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", parameter);
                    }
                }
            }
        });
    }

    @Override
    public void getFriendsIndexFaild() {

        // Stops both animations because this failure can follow the initial load or a pull
        // refresh. The list is left unchanged.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    @Override
    public void getMoreFriendsIndexSucc(MCommonFriendsIndexResponse response) {
        // A non-empty page is appended after the last row: with 20 rows and 10 new ones, rows 20
        // to 29 are inserted and loadNum moves on.
        if (!MCommonListUtils.isEmpty(response.getResult())) {

            loadNum++;
            int insetPosition = list.size();
            list.addAll(insetPosition, response.getResult());
            // adapter exists only after a first-page load has succeeded.
            if (adapter != null) {
                adapter.notifyItemRangeInserted(insetPosition, response.getResult().size());
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }else {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // An empty or null page marks the list as exhausted, so load-more stops offering
            // pages.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void getMoreFriendsIndexFaild() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    /**
     * Sets the first row with this user id to the code the server returned, then notifies the
     * other tabs.
     */
    private void putFollowSucc(String userId, MRelationFollowResponse response) {

        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getUserId(), userId)) {
                list.get(i).setStatus(response.getStatus());
                adapter.notifyItemChanged(i);
                break;
            }
        }
        // Carries this fragment's code, so rfListEvent here ignores it while the two other tabs
        // reload.
        EventManager.send(new RfConcertEvent(status));
    }

    private void putUnFollowSucc(String userId, MRelationFollowResponse response) {

        // Response code 2 removes the row. Code 4 keeps the row and stores 4, so a later tap on it
        // follows again. Any other code changes no row but still broadcasts.
        if (response.getStatus() == 2) {
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getUserId(), userId)) {
                    list.remove(i);
                    adapter.notifyItemRemoved(i);
                    break;
                }
            }
        } else if (response.getStatus() == 4) {
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getUserId(), userId)) {
                    list.get(i).setStatus(response.getStatus());
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
        EventManager.send(new RfConcertEvent(status));
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent event){
    }
    /**
     * Reloads page 1 when another tab changed a follow state. Events carrying this fragment's own
     * code are skipped, because the row was already patched here.
     */
    @Subscribe
    public void rfListEvent(RfConcertEvent event) {

        if (event != null) {
            if (event.getConcertStatus() != status) {
                loadFirstData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventManager.unregister(this);
    }

    private void bindView(View view) {
        rvList = view.findViewById( R.id.rv_list);
        refreshLayout = view.findViewById( R.id.refreshLayout);
    }

    /**
     * Runs the request on the io scheduler, delivers on the main thread, and disposes the
     * subscription when the fragment reaches ON_DESTROY. The request's userId finds the row to
     * patch.
     */
    private void putUnFollow(MCommonRelationFollowRequest request) {
        MCommonManageRepository.getInstance().unfollow(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).
                subscribeWith(new BaseSubscriber<MRelationFollowResponse>() {
                    @Override
                    public void onNext(MRelationFollowResponse mRelationFollowResponse) {
                        putUnFollowSucc(request.userId, mRelationFollowResponse);
                    }

                    @Override
                    protected String defaultErrorMessage() {
                        // Supplies the fallback error text from a string resource.
                        return getString(R.string._f4298b2e2aa845719a5d8dda9fc4df06);
                    }
                });

    }

    /**
     * Same threading and disposal as putUnFollow. On success putFollowSucc patches the row.
     */
    private void putFollow(MCommonRelationFollowRequest request) {
        MCommonManageRepository.getInstance().follow(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).
                subscribeWith(new BaseSubscriber<MRelationFollowResponse>() {
                    @Override
                    public void onNext(MRelationFollowResponse mRelationFollowResponse) {
                        putFollowSucc(request.userId, mRelationFollowResponse);
                    }

                    @Override
                    protected String defaultErrorMessage() {
                        return getString(R.string._c5c79c4877a741e2ac009c96a145044d);
                    }
                });

    }

}
