/*
 * Lists the user's currency records for one month, page by page, and shows the current balance.
 * onCreate reads the currency type, builds the views through bindView and then initView, which
 * asks the presenter for page 1; each load-more gesture then asks for the next page. Results
 * return through getGugubeanRecordSucc, which grows gugubeanList and refreshes a single adapter
 * built on the first response. Picking a month in the date picker resets paging to page 1 and
 * reloads for that month.
 */
package com.telroren.pimenton.pay.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonGuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.pay.R;
import com.telroren.pimenton.pay.api.ExchangeUtils;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.utils.BaseApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RechargeRecodeActivity extends BaseMvpActivity<RechargeRecodeP> implements
    RechargeRecodeC.IView {

    private View mTvBack;
    /**
     * Holds the next page to request, starting at 1. It grows only when a response holds records,
     * and a date change sets it back to 1.
     */
    private int loadNum = 1;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private CurrencyRecordAdapter adapter;
    private TextView tvTitle;
    private MCommonEmptyView emptyView;
    /**
     * The adapter built once in getGugubeanRecordSucc wraps this same list.
     */
    private List<MCommonCurrencyRecordBean.DataBean.ResultBean> gugubeanList = new ArrayList<>();
    /**
     * Sets the format of the on-screen month label. Requests carry the same month in
     * SERVER_DATE_FORMAT, so a month shows with a space but is sent with a hyphen.
     */
    private static final String DATE_FORMAT = "yyyy MM";
    private static final String SERVER_DATE_FORMAT = "yyyy-MM";
    private static final String EXTRA_CURRENCY = "EXTRA_CURRENCY";
    //记录业务流水，可加上时间作条件
    private String mSelectedTime = MCommonDateUtils.dateToString(new Date(),SERVER_DATE_FORMAT);
    private TextView mSelectDateView;
    private ViewGroup mContainer;
    private TextView mTvBeanCount;
    private int mCurrencyType ;

    public static void startActivity(Context context, int currencyType){
        Intent intent = new Intent(context, RechargeRecodeActivity.class);
        intent.putExtra(EXTRA_CURRENCY, currencyType);
        context.startActivity(intent);
    }

    @Override protected RechargeRecodeP initInject() {
        return new RechargeRecodeP(this);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Falls back to 1 when the starting intent has no EXTRA_CURRENCY, for example when
        // startActivity was not used to open the screen.
        mCurrencyType = getIntent().getIntExtra(EXTRA_CURRENCY, 1);
        super.onCreate(savedInstanceState);



        setContentView(R.layout.wl_act_wallet_recharge_recordlay);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        // Must run before initView, which uses recyclerView, refreshLayout and tvTitle looked up
        // here; in the other order those fields would still be null.
        bindView(getWindow().getDecorView());

        initView();

    }

    private void initView() {
        tvTitle.setText(BaseApp.gContext.getResources().getString( R.string.wallet_coin_desc));

        MCommonUtils.setRvLayoutVer(activity, recyclerView);
        emptyView = new MCommonEmptyView(this);
        getRecordList(mCurrencyType);
        refreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh is off, so paging only moves forward, and going back to page 1 happens
        // only through a date change.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> getRecordList(mCurrencyType));
    }

    private void initializeRA() {//记录业务流水
        MCommonUtils.setRvLayoutVer(activity, recyclerView);
        emptyView = new MCommonEmptyView(this);
        mPresenter.getGuguBeanRecordListCard();
    }

    /**
     * 取得货币流水记录列表
     */
    private void getRecordList(int currencyType) {
        MCommonCurrencyRecordRequest request = new MCommonCurrencyRecordRequest();
        // The page number is sent in the request's LostId field.
        request.setLostId(loadNum);
        request.setCurrencyType(currencyType);
        request.setCreateTime(mSelectedTime);
        mPresenter.getRechargeRecordList(request);
    }

    private void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void getGugubeanRecordSucc(MCommonCurrencyRecordBean.DataBean rs) {
        // Page 1 replaces the list instead of appending to it, which keeps a new month's rows from
        // mixing with the old ones.
        if (loadNum == 1) {
            gugubeanList.clear();
        }
        // A null body, null result or empty result ends paging: load-more stays stopped until a
        // date change calls setNoMoreData(false). For example, if pages 1 and 2 return rows and
        // page 3 returns none, loadNum stays at 3.
        if (rs == null || rs.getResult() == null || rs.getResult().size() == 0) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            loadNum += 1;
            gugubeanList.addAll(rs.getResult());
            refreshLayout.finishLoadMore();
        }


        // The adapter is made once and wraps gugubeanList itself, so later pages only need
        // notifyDataSetChanged. The empty view set here shows whenever the list has no rows.
        if (adapter == null) {
            adapter = new CurrencyRecordAdapter(gugubeanList);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(new MCommonEmptyView(activity, 0, getString( R.string._23e7069216884c7aa8db1bcf71c14e05), true));
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getGuguBeanRecordListSuccess(List<MCommonGuguBeanRecordResponse.DataBean> result) {
    }

    private void bindView( View view ){
        mSelectDateView = view.findViewById(R.id.tvSelectDate);
        mSelectDateView.setText(getNowTime());
        mSelectDateView.setOnClickListener(v -> {
            String time = mSelectDateView.getText().toString();
            selectDate(time,new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    //返回点击确定的时间
                    loadNum = 1;
                    // Clears the no-more-data state left by the previous month so that load-more
                    // works again.
                    refreshLayout.setNoMoreData(false);
                    mSelectDateView.setText(parseDateToString(date));
                    mSelectedTime = MCommonDateUtils.dateToString(date,SERVER_DATE_FORMAT);
                    getRecordList(mCurrencyType);
                }
            });
        });
        mContainer = view.findViewById(R.id.container);
        mTvBeanCount = view.findViewById(R.id.tvBeanCount);
        // The balance from IPayModule is divided by 100 before formatting, so 2550 is shown from
        // 25.5. It is read only once, when the views are bound.
        mTvBeanCount.setText(ExchangeUtils.INSTANCE.format2fBean(ServiceCenter.getService(IPayModule.class).getGuGuBalance()/100D));

        recyclerView = view.findViewById(R.id.recyclerview);
        tvTitle = view.findViewById(R.id.tv_title);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        mTvBack = view.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> onViewClicked());

    }
    private String getNowTime(){
        return parseDateToString(new Date(System.currentTimeMillis()));
    }

    private String parseDateToString(Date date) {
        return MCommonDateUtils.dateToString(date,DATE_FORMAT);
    }

    private void selectDate(String date,OnTimeSelectListener listener){
        String now = getNowTime();

        Calendar selectCalendar = Calendar.getInstance();
        if (!MCommonStringUtil.isNotEmpty(date) || date.length() < 10)
            date = now;
        // Calendar months count from 0, hence the minus one on the parsed month.
        selectCalendar.set(MCommonDateUtils.getYear(date,DATE_FORMAT), MCommonDateUtils.getMonth(date,DATE_FORMAT) - 1, MCommonDateUtils.getDay(date,DATE_FORMAT));

        Calendar startDate = Calendar.getInstance();
        // The earliest date the picker allows is January 1 of the year 99 years before the current
        // one.
        startDate.set(MCommonDateUtils.getYear(now,DATE_FORMAT)-99, 0, 1);


        // Only the year and month wheels are shown, and the range ends at the month the picker
        // opens on, so no later month can be picked.
        TimePickerView pvCustomTime = new TimePickerBuilder(activity, listener)

                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", null, null, null, null)
                .setContentTextSize(18)
                .setLineSpacingMultiplier(1.8f)
                .setSubCalSize(18)
                .setRangDate(startDate, selectCalendar)//起始终止年月日设定
                .setDate(selectCalendar)
                .setDecorView((ViewGroup) mContainer.getParent())
                .build();

        TextView tvTitle = (TextView) pvCustomTime.findViewById(R.id.tvTitle);
        tvTitle.setText(getString( R.string._e9125ade42194ef98fbf94c68cae5659));
        // Alpha 0 makes the cancel button invisible but keeps it in the layout.
        pvCustomTime.findViewById(R.id.btnCancel).setAlpha(0f);
        Button btnSubmit = (Button) pvCustomTime.findViewById(R.id.btnSubmit);
        btnSubmit.setText(getString( R.string._be5435218e274326a894b798404e992e));
        pvCustomTime.show();
    }
}
