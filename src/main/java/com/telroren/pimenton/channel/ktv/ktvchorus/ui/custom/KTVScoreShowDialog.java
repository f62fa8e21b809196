/*
 * Non-cancelable dialog that fills the window and shows a grade image picked from score, with
 * totalScore as text beside it; only tapping the ktv_score_ok image closes it. Call setScoreShow
 * after construction, because init has already bound the views by then.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.channel.R;

public class KTVScoreShowDialog extends Dialog {

    private ImageView mIvScoreShow;
    private TextView mKtvTotalScore;

    public KTVScoreShowDialog(@NonNull Activity activity) {
        this(activity, R.style.BaseBottomSheetDialog);
    }

    public KTVScoreShowDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        init();
    }

    private void init() {
        // The back key and outside touches don't close the dialog.
        setCancelable(false);
        Window window = this.getWindow();
        if (window != null) {
            // Removing the decor padding and using MATCH_PARENT for both sizes lets the content
            // cover the whole window.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.horizontalMargin = 0f;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
        setContentView(R.layout.ktv_dialog_score_show);

        mIvScoreShow = findViewById(R.id.iv_score_show);
        mKtvTotalScore = findViewById(R.id.ktv_total_score);

        ImageView ktvScoreOk = findViewById(R.id.ktv_score_ok);
        ktvScoreOk.setOnClickListener(view -> dismiss());
    }

    public void setScoreShow(int score, int totalScore) {

        mKtvTotalScore.setText(String.valueOf(totalScore));

        // Ten-point bands from 90 down to 60 pick the s, a, b and c images, and anything lower,
        // negatives included, gets d. For example, a score of 85 shows the a image and 59 shows d.
        if (score >= 90) {
            mIvScoreShow.setImageResource(R.mipmap.ktv_score_s);
        } else if (score >= 80) {
            mIvScoreShow.setImageResource(R.mipmap.ktv_score_a);
        } else if (score >= 70) {
            mIvScoreShow.setImageResource(R.mipmap.ktv_score_b);
        } else if (score >= 60) {
            mIvScoreShow.setImageResource(R.mipmap.ktv_score_c);
        } else {
            mIvScoreShow.setImageResource(R.mipmap.ktv_score_d);
        }
    }
}
