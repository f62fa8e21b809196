/*
 * Lets the user pick one of two options from the ll_man and ll_women rows and returns the choice
 * to the caller. initView only marks the option passed in the "sex" extra; mSex starts null, so
 * submit shows a toast until a row is tapped. After the confirm dialog, the choice goes back as
 * the "sex" result extra with RESULT_OK and the screen closes.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseActivity;

public class MMainSexActivity extends BaseActivity {

    /**
     * Code returned to the caller: "1" after tapping ll_man, "0" after ll_women, and null until
     * either row is tapped.
     */
    private String mSex;
    /**
     * Incoming value from the launching intent; it only preselects a check mark and is never
     * returned.
     */
    private String sex;
    private TextView tvTitle;
    private ImageView imgChoseman;
    private ImageView imgChosewomen;
    private View mTvBack;
    private View mBtSubmit;
    private View mLlMan;
    private View mLlWomen;

    public static Intent creatIntent(Context context, String sex) {
        return new Intent(context, MMainSexActivity.class).putExtra("sex", sex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_sex);
        bindView(getWindow().getDecorView());
        initView();
    }

    private void initView() {
        tvTitle.setText(getString(R.string._8f48ff1db19d439f8b4f509af317ffca));
        // Expects the "sex" extra, which is compared against two string resources; a value
        // matching neither leaves both check marks as the layout sets them.
        sex = getIntent().getStringExtra("sex");
        if (sex.equals(getString(R.string._0a59c34f27984e968ce47ebe3afc1158))) {
            imgChoseman.setVisibility(View.VISIBLE);
            imgChosewomen.setVisibility(View.GONE);
        } else if (sex.equals(getString(R.string._314d29c0db344a4b9f7e4aa440b3fb37))) {
            imgChoseman.setVisibility(View.GONE);
            imgChosewomen.setVisibility(View.VISIBLE);
        }
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.bt_submit) {
            // Blocks submit until a row has been tapped, even when initView showed a preselected
            // mark.
            if (!MCommonStringUtil.isNotEmpty(mSex)) {
                ToastUtils.showLong(getString(R.string._d145f9b766de4f479ede86e99b2452cf));
                return;
            }

            Dialog dialog = MCommonAlterDialogUtil.showSubCel(activity, getString(R.string._select_xingbie));
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The result is set before finish() so the caller's onActivityResult receives
                    // mSex; leaving through tv_back sets no result.
                    activity.setResult(Activity.RESULT_OK,new Intent().putExtra("sex",mSex));
                    dialog.dismiss();
                    finish();
                }
            });
        } else if (id == R.id.ll_man) {
            // Each row tap updates the check marks and the code together, so the mark on screen
            // matches the value that gets returned.
            imgChoseman.setVisibility(View.VISIBLE);
            imgChosewomen.setVisibility(View.GONE);
            mSex = "1";
        } else if (id == R.id.ll_women) {
            imgChoseman.setVisibility(View.GONE);
            imgChosewomen.setVisibility(View.VISIBLE);
            mSex = "0";
        }
    }

    private void bindView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        imgChoseman = view.findViewById(R.id.img_choseman);
        imgChosewomen = view.findViewById(R.id.img_chosewomen);
        mTvBack = view.findViewById(R.id.tv_back);
        mBtSubmit = view.findViewById(R.id.bt_submit);
        mLlMan = view.findViewById(R.id.ll_man);
        mLlWomen = view.findViewById(R.id.ll_women);
        mTvBack.setOnClickListener(v -> onViewClicked(v));
        mBtSubmit.setOnClickListener(v -> onViewClicked(v));
        mLlMan.setOnClickListener(v -> onViewClicked(v));
        mLlWomen.setOnClickListener(v -> onViewClicked(v));
    }

}
