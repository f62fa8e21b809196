/*
 * Shows the combined search results: an activity banner, a room grid and a user list, each filled
 * from one search-index response. A search-text event makes the presenter fetch results, and its
 * success or failure callback updates the views. It then broadcasts through EventManager whether
 * the result was empty. Tapping a room opens the live screen, and tapping a user opens their home
 * page. If room entry fails with error type 402, a password dialog asks for a password and resends
 * the entry request for the last tapped room.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.MMainSearchUserAdapter;
import com.telroren.pimenton.main.cores.adapter.MMainSearchVoiceGridAdapter;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSearchEmptyEvent;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSearchTextEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CollectionUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.JsonUtil;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MMainSearchAllFragment extends BaseMvpFragment<MMainSearchAllP> implements MMainSearchAllC.IView {

    private RecyclerView rlvVoice;
    private RecyclerView rlvUser;
    private FrameLayout flSearchActivity;
    private ImageView ivActivity;
    private LinearLayout llSearchVoice;
    private LinearLayout llSearchUser;
    private MMainSearchVoiceGridAdapter searchVoiceAdapter;
    private MMainSearchUserAdapter searchUserAdapter;

    /**
     * Page marker sent as "lostId" with each search request; every new search text resets it to 1.
     */
    private int lostId = 1;
    private Map<String, Object> vcMap = new HashMap<>();
    /**
     * These three lists start out empty and are replaced, not merged, by the lists from each
     * successful response. The item click listeners read them by position.
     */
    private List<MCommonSearchIndexResponse.RoomBean.ResultBean> roomResultList = new ArrayList<>();
    private List<MCommonSearchIndexResponse.UserBean.ResultBean> userResultList = new ArrayList<>();

    private List<MCommonSearchIndexResponse.ActivityBean> activityList = new ArrayList<>();

    /**
     * Id of the room tapped most recently in the voice grid. The password dialog reuses it when it
     * resends the entry request.
     */
    private String roomId;

    /**
     * Last password typed into the locked-room dialog.
     */
    private String psw;

    public static MMainSearchAllFragment newInstance() {
        return new MMainSearchAllFragment();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_main_wl_fragment_search_all, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroy, so search-text events arrive only while
        // the fragment is alive.
        EventManager.register(this);

        MCommonUtils.setRvLayoutVer(activity, rlvVoice);
        MCommonUtils.setRvLayoutVer(activity, rlvUser);

    }


    @Override
    public MMainSearchAllP initPresenter() {
        return new MMainSearchAllP(this);
    }

    /**
     * Runs on the main thread for each search-text event. Every event starts a fresh first-page
     * search with type 0 for the event's string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchTextEvent(MCommonSearchTextEvent event) {
        if (null != event) {
            lostId = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put("param", event.getSearchStr());
            map.put("lostId", lostId);
            map.put("type", 0);
            mPresenter.getSearchAll(map);
        }
    }

    /**
     * Builds the room-entry request. The password key is added only when psw is non-empty, so an
     * empty dialog entry sends just roomId.
     */
    private void initEnterRoom(String roomId, String psw) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("roomId", roomId);
        if (MCommonStringUtil.isNotEmpty(psw)) {
            map.put("password", psw);
        }
        mPresenter.enterLockRoom(map);
    }

    // Section headers are clickable but currently trigger no action
    private void onViewClicked(View view) {
        if (view.getId() == R.id.ll_search_voice) {
        } else if (view.getId() == R.id.ll_search_user) {
        }
    }


    @Override
    public void getSearchAllSucc(MCommonSearchIndexResponse commonSearchIndexResponse) {

        // All list, visibility and empty-event updates depend on the room result being non-null.
        // When it is null, the sections keep their previous state and no empty event is sent, but
        // the adapters below are still rebuilt.
        if (commonSearchIndexResponse.getRoom().getResult() != null) {
            activityList = commonSearchIndexResponse.getActivity();
            roomResultList = commonSearchIndexResponse.getRoom().getResult();
            userResultList = commonSearchIndexResponse.getUser().getResult();

            GLogger.error(getClasName(), JsonUtil.obj2Json(roomResultList));
            GLogger.error(getClasName(), JsonUtil.obj2Json(userResultList));

            // Only the first activity entry is shown. A null list, an empty list or a null first
            // element hides the banner.
            if (!CollectionUtil.isNullOrEmpty(activityList) && activityList.get(0) != null) {
                flSearchActivity.setVisibility(View.VISIBLE);
                GlideHelper.loadRoundCorner(getContext(), activityList.get(0).getActivityUrl(), R.mipmap.m_r_wl_icon_default_gray, ivActivity, 4);
                // The click lambda reads activityList when it is tapped, so it opens the link of
                // the most recent response, not of the one that set the listener.
                ivActivity.setOnClickListener(v -> GJWebRouter.openUrl(getContext(), activityList.get(0).getActivityLink()));
            } else {
                flSearchActivity.setVisibility(View.GONE);
            }

            // Each section header is hidden when its own list is null or empty, so a search with
            // only users hides just the voice section.
            if (CollectionUtil.isNullOrEmpty(roomResultList)) {
                llSearchVoice.setVisibility(View.GONE);
            } else {
                llSearchVoice.setVisibility(View.VISIBLE);
            }

            if (CollectionUtil.isNullOrEmpty(userResultList)) {
                llSearchUser.setVisibility(View.GONE);
            } else {
                llSearchUser.setVisibility(View.VISIBLE);
            }

            // The empty toast and empty=true are sent only when rooms, users and activities are
            // all empty. For example, one activity and no rooms or users still sends empty=false.
            if (CollectionUtil.isNullOrEmpty(roomResultList) && CollectionUtil.isNullOrEmpty(userResultList) && CollectionUtil.isNullOrEmpty(activityList)) {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._fd9a58959c0f438bb17811640df351da));
                EventManager.send(new MCommonSearchEmptyEvent(true));
            } else {
                EventManager.send(new MCommonSearchEmptyEvent(false));
            }
        }


        // New adapters are created on every success, so the lists show only the latest response
        // and no old rows are kept.
        searchVoiceAdapter = new MMainSearchVoiceGridAdapter(commonSearchIndexResponse.getRoom().getResult());
        rlvVoice.setAdapter(searchVoiceAdapter);

        searchUserAdapter = new MMainSearchUserAdapter(commonSearchIndexResponse.getUser().getResult());
        rlvUser.setAdapter(searchUserAdapter);
        searchVoiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes roomResultList, the same list given to the adapter here, so the
            // tapped cell and its room id match. The id is also kept in roomId for a later
            // password retry.
            roomId = String.valueOf(roomResultList.get(position).getRoomId());
            ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                    .setRoomId(roomId)
                    .build());
        });
        // The user tap opens the people home page through ARouter. It passes the user id from
        // userResultList at the tapped position, with the search referrer tag.
        searchUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                                     @Override
                                                     public void onItemClick(BaseQuickAdapter adapter, View view, int postion) {
                                                         ARouter.getInstance()
                                                                 .build("/game/GamePeopleHomeActivity")
                                                                 .withString("userId", userResultList.get(postion).getUserId())
                                                                 .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_SEARCH).navigation(activity);
                                                     }
                                                 }
        );
    }

    @Override
    public void getSearchAllFaild(Throwable e) {
        // A failed search hides all three sections and detaches both adapters, so rows from an
        // earlier search do not stay visible. It then reports the result as empty.
        flSearchActivity.setVisibility(View.GONE);
        llSearchVoice.setVisibility(View.GONE);
        llSearchUser.setVisibility(View.GONE);
        rlvVoice.setAdapter(null);
        rlvUser.setAdapter(null);
        EventManager.send(new MCommonSearchEmptyEvent(true));
    }

    @Override
    public void enterLockRoomSucc(MEnterVoiceRoomResponse mEnterVoiceRoomResponse) {

    }


    @Override
    public void enterLockError(Throwable e) {
        // Only NetErrorException is handled. Any other throwable ends here with no toast or
        // dialog.
        if (e instanceof NetErrorException) {
            int type = ((NetErrorException) e).getErrorType();
            // Error type 402 opens the password dialog. Every other network error type shows its
            // message as a short toast.
            if (type == 402) {
                Dialog dialog = MCommonAlterDialogUtil.showlockroomDialog(activity, 0);
                LinearLayout layout1 = dialog.findViewById(R.id.ll_confirm);
                EditText et_psw = dialog.findViewById(R.id.et_psw);
                layout1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MTACountUtils.count(activity, "click_sure_unlock");
                        // The password is read when confirm is tapped and is sent with the
                        // remembered roomId. The dialog closes right after the request is issued,
                        // without waiting for its result.
                        psw = et_psw.getText().toString();
                        initEnterRoom(roomId, psw);
                        dialog.dismiss();
                    }
                });
            } else {
                ToastUtils.showShort(e.getMessage());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated.
        EventManager.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Finds all views from the inflated layout. It must run before onViewCreated, which sets
     * layout managers on the two RecyclerViews found here.
     */
    private void bindView(View view) {
        rlvVoice = view.findViewById(R.id.rlv_search_voice);
        rlvUser = view.findViewById(R.id.rlv_search_user);
        flSearchActivity = view.findViewById(R.id.fl_search_activity);
        ivActivity = view.findViewById(R.id.iv_activity);
        llSearchVoice = view.findViewById(R.id.ll_search_voice);
        llSearchUser = view.findViewById(R.id.ll_search_user);
        llSearchUser.setOnClickListener(v -> {
            onViewClicked(v);
        });
        llSearchVoice.setOnClickListener(v -> {
            onViewClicked(v);
        });

    }

}
