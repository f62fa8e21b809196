/*
 * Screen listing the gifts a given user has received, split into four sections (imprimare,
 * limited, privilege, ordinary), each a container holding a RecyclerView. startActivity passes the
 * user id; onCreate binds views, configures the lists, then asks the presenter for the gifts with
 * that id as "tarUserId". When MMainReceiveGiftP delivers the result, getGiftsOwnSucc hides
 * sections without gifts and fills the rest, or swaps the whole gift area for an empty-state
 * layout when nothing came back.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.MMainReceiveGiftAdapter;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean;
import com.telroren.pimenton.ui.widgets.TitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MMainReceiveGiftActivity extends BaseMvpActivity<MMainReceiveGiftC.P> implements MMainReceiveGiftC.IView {
    /**
     * Extra key shared by startActivity and initView; both must use this same field for the id to
     * arrive.
     */
    private static String INPUT_USERID = "inputId";
    private String inputId;
    private TitleBar titleBar;

    private LinearLayout receiveGiftll;
    private LinearLayout receiveEmptyll;
    private LinearLayout receiveLimitedll;
    private LinearLayout receivePrivilegell;
    private LinearLayout receiveOrdinaryll;
    private LinearLayout receiveImprimarell;
    private RecyclerView limitedRv;
    private RecyclerView privilegeRv;
    private RecyclerView ordinaryRv;
    private RecyclerView imprimareRv;

    public static void startActivity(Context context, String inputId) {
        Intent intent = new Intent(context, MMainReceiveGiftActivity.class);
        intent.putExtra(INPUT_USERID, inputId);
        context.startActivity(intent);
    }

    @Override
    protected MMainReceiveGiftC.P initInject() {
        // The presenter is created with this activity as its view, so its result arrives in
        // getGiftsOwnSucc.
        return new MMainReceiveGiftP(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_act_receive_gift_lay);
        bindView(this.getWindow().getDecorView());
        // initData relies on inputId, which initView reads from the Intent, so this order must
        // hold.
        initView();
        initData();
    }

    private void initView() {
        titleBar.showCenterTxt(getString(R.string._c1e114d606754ddcab80e09ff387f41c));
        if (getIntent() != null) {
            // If no Intent is present, inputId stays null and the request is sent with a null
            // tarUserId.
            inputId = getIntent().getStringExtra(INPUT_USERID);
        }
        // All four lists are configured via MCommonUtils.setRvLayoutGrid_v_3 before any adapter is
        // attached in getGiftsOwnSucc.
        MCommonUtils.setRvLayoutGrid_v_3(activity, imprimareRv);
        MCommonUtils.setRvLayoutGrid_v_3(activity, limitedRv);
        MCommonUtils.setRvLayoutGrid_v_3(activity, privilegeRv);
        MCommonUtils.setRvLayoutGrid_v_3(activity, ordinaryRv);
    }

    private void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("tarUserId", inputId);
        mPresenter.getGiftsOwn(params);
    }

    @Override
    public void getGiftsOwnSucc(MCommonReceiveGiftBean dataBean) {
        if (dataBean != null) {
            List<MCommonReceiveGiftBean.GiftsBean> imprimareGifts = dataBean.getImprimareGifts();
            List<MCommonReceiveGiftBean.GiftsBean> limitedGifts = dataBean.getLimitedGifts();
            List<MCommonReceiveGiftBean.GiftsBean> ordinaryGifts = dataBean.getOrdinaryGifts();
            List<MCommonReceiveGiftBean.GiftsBean> privilegeGifts = dataBean.getPrivilegeGifts();
            // Each section's visibility depends only on its own list, e.g. limited gifts present
            // but privilege empty shows the limited block and hides the privilege block.
            receiveImprimarell.setVisibility(MCommonListUtils.isEmpty(imprimareGifts) ? View.GONE : View.VISIBLE);
            receiveLimitedll.setVisibility(MCommonListUtils.isEmpty(limitedGifts) ? View.GONE : View.VISIBLE);
            receiveOrdinaryll.setVisibility(MCommonListUtils.isEmpty(ordinaryGifts) ? View.GONE : View.VISIBLE);
            receivePrivilegell.setVisibility(MCommonListUtils.isEmpty(privilegeGifts) ? View.GONE : View.VISIBLE);
            // Only when all four lists are empty does the gift container give way to the
            // empty-state layout; no adapters are created in that case.
            if (MCommonListUtils.isEmpty(imprimareGifts) && MCommonListUtils.isEmpty(limitedGifts) && MCommonListUtils.isEmpty(ordinaryGifts) && MCommonListUtils.isEmpty(privilegeGifts)) {
                receiveGiftll.setVisibility(View.GONE);
                receiveEmptyll.setVisibility(View.VISIBLE);
            } else {
                // Adapters are built for all four lists, including empty ones, whose sections were
                // already hidden above.
                MMainReceiveGiftAdapter imprimareAdapter =
                        new MMainReceiveGiftAdapter(imprimareGifts);
                MMainReceiveGiftAdapter limitedAdapter =
                        new MMainReceiveGiftAdapter(limitedGifts);
                MMainReceiveGiftAdapter ordinaryAdapter =
                        new MMainReceiveGiftAdapter(ordinaryGifts);
                MMainReceiveGiftAdapter privilegeAdapter =
                        new MMainReceiveGiftAdapter(privilegeGifts);
                imprimareRv.setAdapter(imprimareAdapter);
                limitedRv.setAdapter(limitedAdapter);
                privilegeRv.setAdapter(privilegeAdapter);
                ordinaryRv.setAdapter(ordinaryAdapter);
            }
        } else {
            // A null response is treated the same as four empty lists.
            receiveGiftll.setVisibility(View.GONE);
            receiveEmptyll.setVisibility(View.VISIBLE);
        }
    }


    /**
     * All views are looked up from the window's decor view; an id missing from
     * m_main_wl_act_receive_gift_lay leaves its field null.
     */
    private void bindView(View view) {
        titleBar = view.findViewById(R.id.title_bar);
        receiveGiftll = view.findViewById(R.id.receive_gift_ll);
        receiveEmptyll = view.findViewById(R.id.receive_empty_ll);
        receiveLimitedll = view.findViewById(R.id.receive_gift_limited_ll);
        receivePrivilegell = view.findViewById(R.id.receive_gift_privilege_ll);
        receiveOrdinaryll = view.findViewById(R.id.receive_gift_ordinary_ll);
        receiveImprimarell = view.findViewById(R.id.receive_gift_imprimare_ll);
        limitedRv = view.findViewById(R.id.receive_gift_limited_rv);
        privilegeRv = view.findViewById(R.id.receive_gift_privilege_rv);
        ordinaryRv = view.findViewById(R.id.receive_gift_ordinary_rv);
        imprimareRv = view.findViewById(R.id.receive_gift_imprimare_rv);
    }
}
