/*
 * Shows one dress-up category as a grid where the user picks an item and puts it on or takes it
 * off with a single button. The list is loaded through the presenter using the tagType argument.
 * When it arrives, each item's server select flag becomes its local choose flag, and the chosen
 * item sets both the worn id (currDressId) and the picked id (pitchDressId). Tapping an item moves
 * pitchDressId and refreshes the button and the host's preview. The button sends a dress request,
 * and a successful result reloads the list. The host activity is cast to MMineDressCenterActivity
 * for the preview and refresh callbacks.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.funccode.adapter.MMineDressCenterAdapter;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.MMineDressCenterActivity;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressResponseBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MMineDressSubFragment extends BaseMvpFragment<MMineDressSubC.P> implements MMineDressSubC.IView {
    private TextView dressCenterClickTv;
    private RecyclerView recyclerView;
    private MMineDressCenterAdapter dressCenterAdapter;
    /**
     * Category sent as dressUpType when loading the list; read from the arguments in initView.
     */
    private String tagType;
    /**
     * 服装状态
     */
    private final int DRESS_STATUS = 1;
    private final int DISCHRAGE_STATUS = 0;
    /**
     * Items of the current category, replaced on each list load; their ischoose flags drive what
     * the adapter shows as selected.
     */
    private List<MCommonDressUpResponse.JsonListBean.ListBean> dressList = new ArrayList<>();
    private String pitchDressId = "";//当前选中的DressId
    private String currDressId = "";//默认的DressId
    /**
     * Item whose level and availability isChangeDress checks; set by a tap or by getCurrPick.
     */
    private MCommonDressUpResponse.JsonListBean.ListBean currDressInfo;
    private int userLevel;//用户等级

    @Override
    public MMineDressSubP initPresenter() {
        return new MMineDressSubP(this);
    }

    /**
     * Stores tagType and userLevel in the arguments, which initView reads back once the view
     * exists.
     */
    public static MMineDressSubFragment newInstance(String tagType, int userLevel) {
        MMineDressSubFragment fragment = new MMineDressSubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tagType", tagType);
        bundle.putInt("userLevel", userLevel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_mine_wl_fragment_dresssub_lay, container, false);
        // Views must be bound before onViewCreated, because initView uses recyclerView and the
        // button.
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before initData: it reads tagType from the arguments and creates the
        // adapter that the list response fills.
        initView();
        initData();
    }

    private void initView() {
        if (getArguments() != null) {
            tagType = getArguments().getString("tagType");
            userLevel = getArguments().getInt("userLevel");
        }
        MCommonUtils.setRvLayoutGrid_v_3(activity, recyclerView);
        // The adapter starts with no data; getDressistListSuccess supplies it through setNewData.
        dressCenterAdapter = new MMineDressCenterAdapter(null);
        dressCenterAdapter.setOnItemClickListener(adapterItemclickListener());
        recyclerView.setAdapter(dressCenterAdapter);
    }

    /**
     * Reloads the category list; also called after each successful dress request so the choose
     * flags follow the server state.
     */
    private void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("dressUpType", tagType);
        mPresenter.getDressList(map);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getDressistListSuccess(MCommonDressUpResponse bean) {
        if (bean != null) {
            List<MCommonDressUpResponse.JsonListBean> jsonListBeans = bean.getJsonList();
            if (!MCommonListUtils.isEmpty(jsonListBeans)) {
                dressList = filtChooseInfo(jsonListBeans.get(0).getList());
                // getCurrPick runs before setNewData so the ids and the button state match the
                // list being shown.
                getCurrPick();
                dressCenterAdapter.setNewData(dressList);
            }
        }
    }

    @Override
    public void dressRequestSucc(MCommonDressResponseBean bean) {
        if (bean.getResult() == 1) {
            ToastUtils.showLong(getString(haveDress() ? R.string._059dd8f69cd04a96bc168cf00245f4ee : R.string._succ_zhuangban));
            // After a take-off nothing is worn: clearing currDressId makes haveDress false, and
            // the preview falls back to the first item of the list.
            if (haveDress()) {
                currDressId = "";
                rfPreview(dressList.get(0));
            }
            // The reload re-derives the worn item from the server flags, and the host activity
            // then refreshes its current-dress data.
            initData();
            rfCurDressData();
        } else {
            ToastUtils.showLong(getString(R.string._a02f9cfd05fc4a7894e85ec8caa7f53a));
        }
    }

    private BaseQuickAdapter.OnItemClickListener adapterItemclickListener() {
        return new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is exclusive: tapping an unchosen item clears every flag and sets only
                // this one; tapping the already chosen item leaves the flags alone.
                currDressInfo = dressList.get(position);
                if (!currDressInfo.isIschoose()) {
                    for (int i = 0; i < dressList.size(); i++) {
                        dressList.get(i).setIschoose(false);
                    }
                    dressList.get(position).setIschoose(true);
                }
                ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                dressCenterAdapter.notifyItemRangeChanged(0, dressList.size());
                // Moving pitchDressId away from currDressId makes haveDress false, so the button
                // switches to its put-on state.
                pitchDressId = currDressInfo.getDressId();
                rfDressButton();
                rfPreview(currDressInfo);
                // For items of type "11" with a nonzero level, the host shows its preview and a
                // game activity opens with the item's effect data under request code 1001; level-0
                // items stop after the local preview.
                if (currDressInfo.getType().equals("11")) {
                    if (currDressInfo.getLevel() == 0) {
                        return;
                    }
                    MMineDressCenterActivity mMineDressCenterActivity = (MMineDressCenterActivity) getActivity();
                    if (mMineDressCenterActivity != null) {
                        mMineDressCenterActivity.showPreview(true);
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("userId", String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()));
                    params.put("showEffect", 1);
                    params.put("dressId", currDressInfo.getDressId());
                    params.put("md5", currDressInfo.getMd5());
                    params.put("animeEffectUrl", currDressInfo.getAnimeEffectUrl());
                    params.put("svgaUrl", currDressInfo.getSvgaUrl());
                    ActToActManager.toActivity(getActivity(), "/game/GamePeopleHomeActivity", params, 1001);
                }
            }
        };
    }

    private void onClick(View v) {
        if (v.getId() == R.id.dresscenter_click_tv) {
            // Does nothing when isChangeDress rejects the current item, matching the button's
            // disabled state.
            if (!isChangeDress()) {
                return;
            }
            if (TextUtils.isEmpty(pitchDressId)) {
                // The event name depends on whether this is a put-on or a take-off; an empty
                // pitchDressId is reported with an empty label.
                MTACountUtils.count(!haveDress() ? "click_dressup_decoration" : "click_takeoff_decoration", "");
            } else {
                MTACountUtils.count(!haveDress() ? "click_dressup_decoration" : "click_takeoff_decoration", pitchDressId);
            }
            Map<String, Object> params = new HashMap<>();
            GLogger.error("Dress", "pitchDressId = " + pitchDressId);
            params.put("dressId", pitchDressId);
            // operating is 1 to put on the picked item when it isn't worn, and 0 to take it off
            // when it is.
            params.put("operating", !haveDress() ? 1 : 0);
            mPresenter.dressRequest(params);
        }
    }

    /**
     * 获取默认的皮肤
     */
    private void getCurrPick() {
        // If several items carry the choose flag, the last one wins; if none do, the previous ids
        // and currDressInfo are kept.
        for (MCommonDressUpResponse.JsonListBean.ListBean jsonListBean : dressList) {
            if (jsonListBean.isIschoose()) {
                currDressId = jsonListBean.getDressId();
                pitchDressId = jsonListBean.getDressId();
                currDressInfo = jsonListBean;
            }
        }
        rfDressButton();
    }

    /**
     * Uses one text, color and background when haveDress is true and another otherwise; the button
     * is enabled only when isChangeDress allows the action.
     */
    private void rfDressButton() {
        if (haveDress()) {
            dressCenterClickTv.setText(getString(R.string._f468cccc2733453fbd5b6842921547c8));
            dressCenterClickTv.setTextColor(getContext().getColor(R.color.color_5A74FC));
            dressCenterClickTv.setBackground(getContext().getDrawable(R.drawable.rect_stroke_ffd476_angle));
        } else {
            dressCenterClickTv.setText(getString(R.string._55e36df598b04285a09cee4985a83de1));
            dressCenterClickTv.setTextColor(getContext().getColor(R.color.white));
            dressCenterClickTv.setBackground(getContext().getDrawable(R.drawable.selector_rs_common_button));
        }
        dressCenterClickTv.setEnabled(isChangeDress());
    }

    /**
     * 是否已经装扮了
     */
    private boolean haveDress() {
        // Both ids empty counts as not dressed; otherwise the item is dressed only when the picked
        // id equals the worn id. For example, curr "8" with pitch "8" gives true, pitch "9" gives
        // false, and curr "" with pitch "9" gives false.
        if (TextUtils.isEmpty(currDressId) && TextUtils.isEmpty(pitchDressId)) {
            return false;
        }
        return pitchDressId.equals(currDressId);
    }

    private boolean isChangeDress() {
        // Allowed only when an item is set, it is not a level-0 item already worn, its available
        // value equals DRESS_STATUS, and userLevel reaches its level. For example, level 3 with
        // userLevel 2 is refused, and a worn level-0 item cannot be taken off.
        return currDressInfo != null && (currDressInfo.getLevel() == 0 && haveDress() ? false : true) && currDressInfo.getAvailable() == DRESS_STATUS && userLevel >= currDressInfo.getLevel();
    }

    private void rfPreview(MCommonDressUpResponse.JsonListBean.ListBean currDressInfo) {
        // Passes the item to the host for its top preview; nothing happens when getActivity
        // returns null.
        MMineDressCenterActivity mMineDressCenterActivity = (MMineDressCenterActivity) getActivity();
        if (mMineDressCenterActivity != null) {
            mMineDressCenterActivity.clickRfTopview(currDressInfo);
        }
    }

    /**
     * 将选中的信息 给adapter id对象做处理
     */
    private List<MCommonDressUpResponse.JsonListBean.ListBean> filtChooseInfo(List<MCommonDressUpResponse.JsonListBean.ListBean> list) {
        // The same item objects are reused: each gets ischoose set from its server select flag and
        // is added to the new list in order.
        List<MCommonDressUpResponse.JsonListBean.ListBean> newList = new ArrayList<>();
        MCommonDressUpResponse.JsonListBean.ListBean listBean;
        for (MCommonDressUpResponse.JsonListBean.ListBean jsonListBean : list) {
            listBean = jsonListBean;
            listBean.setIschoose(listBean.isSelect());
            newList.add(listBean);
        }
        return newList;
    }

    private void rfCurDressData() {
        MMineDressCenterActivity mMineDressCenterActivity = (MMineDressCenterActivity) getActivity();
        // Asks the host to reload its current-dress data; skipped when getActivity returns null.
        if (mMineDressCenterActivity != null) {
            mMineDressCenterActivity.rfDressCurrData();
        }
    }

    private void bindView(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        dressCenterClickTv = (TextView) view.findViewById(R.id.dresscenter_click_tv);
        // Clicks go to onClick, which acts only on the dress button's id.
        dressCenterClickTv.setOnClickListener(v -> {
            onClick(v);
        });
    }
}
