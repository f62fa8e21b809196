/*
 * Shows a date picker for a birthday, updates the age and constellation text as the wheels move,
 * and returns both to the caller. initView parses the "birthday" extra as yyyy-MM-dd to fill the
 * age and to position the picker. The picker is embedded in contentView and limited to 1975-01-01
 * through 2001-12-31. Each wheel change rewrites the birthday field, the age and tvXingzuo, and
 * the submit button in the picker layout sends the birthday and the displayed constellation back
 * with RESULT_OK, then finishes.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.oldlib.base.BaseActivity;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class MMainXingZuoActivity extends BaseActivity {

    /**
     * Held as yyyy-MM-dd; it starts as the passed-in extra and is replaced on every picker change,
     * so submit returns the last wheel position.
     */
    private String birthday;
    private String xingzuo;
    private View mTvBack;
    private TextView tvAge;
    private TextView tvXingzuo;
    private TextView tvTitle;
    private LinearLayout contentView;
    TimePickerView pickerView;
    /**
     * Parsed incoming birthday, used only to compute the first age shown.
     */
    private Date date1;

    public static Intent creatIntent(Context context, String mbirthday, String mxingzuo) {
        return new Intent(context, MMainXingZuoActivity.class).putExtra("birthday", mbirthday).putExtra("xingzuo", mxingzuo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_xing_zuo);
        bindView(getWindow().getDecorView());
        initView();
    }

    private void initView() {

        tvTitle.setText(getString(R.string._251e63a71d494f2eaf4e19cd6ad60f75));

        xingzuo = getIntent().getStringExtra("xingzuo");
        tvXingzuo.setText(xingzuo);
        birthday = getIntent().getStringExtra("birthday");
        // If the birthday fails to parse, only a stack trace is printed and tvAge keeps its layout
        // text.
        try {
            date1 = MCommonDateUtils.stringToDate(birthday, "yyyy-MM-dd");
            tvAge.setText(MCommonDateUtils.getAge(date1) + "");
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        // Calendar months are 0-based, hence the -1: "1990-05-20" becomes set(1990, 4, 20), which
        // is 20 May 1990.
        selectedDate.set(MCommonDateUtils.getyear(birthday), MCommonDateUtils.getMonth(birthday) - 1, MCommonDateUtils.getDay(birthday));
        Calendar startDate = Calendar.getInstance();
        // Months 0 and 11 are January and December, which gives the range 1975-01-01 to
        // 2001-12-31.
        startDate.set(1975, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2001, 11, 31);

        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // This callback only shows the chosen date as a toast; the value that gets
                // returned is stored by onTimeSelectChanged.
                ToastUtils.showLong(MCommonDateUtils.dateToString(date, "yyyy-MM-dd"));
            }
        }).setDecorView(contentView)
                .setRangDate(startDate, endDate)//设置起始时间
                .setDate(selectedDate) //设置日期
                .setOutSideCancelable(false)
                .setContentTextSize(21)
                .setOutSideColor(ContextCompat.getColor(activity, R.color.transparent))
                .setLayoutRes(R.layout.m_main_wl_pick_date_layout, new CustomListener() {
                    // The custom layout's bt_submit ends the screen, returning the birthday field
                    // and the tvXingzuo text exactly as they are shown.
                    @Override
                    public void customLayout(View v) {
                        final Button tvSubmit = v.findViewById(R.id.bt_submit);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                activity.setResult(Activity.RESULT_OK,new Intent().putExtra("birthday",birthday).putExtra("xingzuo",tvXingzuo.getText().toString()));
                                finish();
                            }
                        });
                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        try {
                            birthday = MCommonDateUtils.dateToString(date, "yyyy-MM-dd");

                            tvAge.setText(MCommonDateUtils.getAge(date) + "");

                            Calendar calendar = Calendar.getInstance();

                            //用Calendar获取时间对象，判断月份，因为月份从0开始，所以要+1操作
                            calendar.setTime(date);
                            // Example: a date in March gives MONTH 2, so getConstellation receives
                            // month 3 together with the day of the month.
                            int month = calendar.get(Calendar.MONTH) + 1;
                            //日期
                            int day = calendar.get(Calendar.DATE);
                            //查询date所属星座
                            String constellation = MCommonDateUtils.getConstellation(month, day);
                            // A failure anywhere in this block is only printed, so the fields
                            // updated before the failure keep their new values.
                            tvXingzuo.setText(constellation);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).build();
        // The picker opens at once inside contentView, with no tap needed;
        // setOutSideCancelable(false) stops outside taps from closing it.
        pickerView.show();

    }

    /**
     * Back closes the screen without setting a result.
     */
    private void onViewClicked() {
        finish();
    }

    private void bindView(View view) {
        tvAge = view.findViewById(R.id.tv_age);
        tvXingzuo = view.findViewById(R.id.tv_xingzuo);
        contentView = view.findViewById(R.id.contentView);
        tvTitle = view.findViewById(R.id.tv_title);
        mTvBack = view.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> onViewClicked());
    }

}
