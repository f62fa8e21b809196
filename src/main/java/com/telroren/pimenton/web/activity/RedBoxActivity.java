/*
 * Full-screen error report that prints a source id, message and line number passed as intent
 * extras, with a button that simply finishes the activity.
 */
package com.telroren.pimenton.web.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.web.R;

public class RedBoxActivity extends BaseActivity {

    private View mBtnDismiss;
    private TextView mTvLineNumber;
    private TextView mTvMessage;
    private TextView mTvSourceId;
    int mLineNumber;
    String mMessage;
    String mSourceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_red_box);
        // The layout must be set before findView looks up its views, and both steps must come
        // before the labels are filled below.
        initArgs();
        findView();
        mBtnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTvSourceId.setText("SourceId: " + mSourceId);
        mTvMessage.setText("Message: " + mMessage);
        mTvLineNumber.setText("Line: " + mLineNumber);
    }

    private void initArgs() {
        Intent intent = getIntent();
        // A missing line number shows as 0; a missing message or source id is concatenated as the
        // text "null".
        mLineNumber = intent.getIntExtra("lineNumber", 0);
        mMessage = intent.getStringExtra("message");
        mSourceId = intent.getStringExtra("sourceId");
    }

    private void findView() {
        mBtnDismiss = findViewById(R.id.btn_dismiss);
        mTvLineNumber = findViewById(R.id.line_number);
        mTvMessage = findViewById(R.id.message);
        mTvSourceId = findViewById(R.id.source_id);
    }
}
