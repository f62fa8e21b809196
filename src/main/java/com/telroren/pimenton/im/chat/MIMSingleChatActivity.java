/*
 * Shows a one-to-one chat on its own full screen. startActivity packs the peer id, chat name and
 * options into intent extras. onCreate hands those extras, with isDialogStyle forced to false, to
 * a MIMSingleChatFragment placed in R.id.empty_view, and then builds an image picker
 * configuration. Back presses reach the fragment first, and finish posts an event so unread dots
 * can refresh.
 */
package com.telroren.pimenton.im.chat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.chat.chatsingle.MIMSingleChatFragment;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.photopicker.GifSizeFilter;
import com.telroren.pimenton.photopicker.utils.AnotherGlideEngine;
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

public class MIMSingleChatActivity extends BaseMvpActivity {

    /**
     * The fromShare flag is stored under "isTop", and the peer id under "INTENT_DATA". The
     * fragment receives all of these keys through the extras bundle.
     */
    public static void startActivity(Context context, boolean fromShare, String peerId, String chatName, boolean isNeedCard, boolean isDialogStyle, String referrer, String accType, String newLabel) {

        Intent intent = new Intent(context, MIMSingleChatActivity.class);
        intent.putExtra("INTENT_DATA", peerId);
        intent.putExtra("isTop", fromShare);
        intent.putExtra("INTENT_CHAT_NAME", chatName);
        intent.putExtra("INTENT_CHAT_SEND_CARD", isNeedCard);
        intent.putExtra("isDialogStyle", isDialogStyle);
        intent.putExtra(LAST_REFERRER, referrer);
        intent.putExtra(ACC_TYPE, accType);
        intent.putExtra(NEW_LABEL, newLabel);
        context.startActivity(intent);
    }

    private MIMSingleChatFragment mCurrentFragment = null;

    private static final String ACC_TYPE = "ACC_TYPE";
    private static final String NEW_LABEL = "NEW_LABEL";
    private String chatpeer;
    private String chatName;
    private static final String LAST_REFERRER = "last_referrer";
    private String lastReferrer;

    @Override
    protected BasePresenter initInject() {
        // No presenter is used; the screen's logic lives in the fragment.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_im_wl_activity_chat);
        // Tags crash reports with the single chat scene while this screen is open.
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_SINGLECHAT);
        chatpeer = getIntent().getStringExtra("INTENT_DATA");
        chatName = getIntent().getStringExtra("INTENT_CHAT_NAME");
        lastReferrer = getIntent().getStringExtra(LAST_REFERRER);
        // Launching through startActivity always puts extras in the intent, so this bundle exists
        // on that path.
        Bundle chatInfo = getIntent().getExtras();
        // Always false, whatever the caller passed, because this activity shows the full screen
        // form of the chat.
        chatInfo.putBoolean("isDialogStyle", false);
        chatInfo.putString(ACC_TYPE, getIntent().getStringExtra(ACC_TYPE));
        chatInfo.putString(NEW_LABEL, getIntent().getStringExtra(NEW_LABEL));
        mCurrentFragment = new MIMSingleChatFragment();
        mCurrentFragment.setArguments(chatInfo);
        // replace takes away any fragment already in empty_view, so only one chat fragment is
        // hosted there.
        getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, mCurrentFragment).commit();

        setUpMatisse();
    }

    /**
     * Sets up an image picker for images only, up to 9 picks, with the camera entry hidden.
     */
    private void setUpMatisse() {

        int width = SizeUtils.dp2px(95f);
        int height = SizeUtils.dp2px(205f);
        // 5 * 1024 * 1024 = 5,242,880. It is passed to the filter together with the pixel sizes of
        // 95 dp and 205 dp.
        int maxSize = 5 * 1024 * 1024;
        GifSizeFilter filter = new GifSizeFilter(width, height, maxSize);


        Matisse.from(this)
                // 展示内容类型
                .choose(MimeType.ofImage(), false)
                .countable(false)
                // 图片列表中是否展示拍照
                .capture(false)
                .captureStrategy(new CaptureStrategy(true, BaseApp.gContext.getApplicationInfo().packageName + ".uikit.fileprovider"))
                // 选择图片张数
                .maxSelectable(9)
                // 媒体文件过滤规则
                .addFilter(filter)
                // 图片表格恒指的大小
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                // 图片缩放程度
                .thumbnailScale(0.85f)
                // 是否开启原图功能
                .originalEnable(true)
                // 原图大小限制
                .maxOriginalSize(10)
                .imageEngine(new AnotherGlideEngine());
    }


    @Override
    public void finish() {
        // The event is sent before super.finish, so it goes out every time this screen closes
        // through finish.
        EventManager.send(new RefreshUnReadDotEvent());
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // The fragment gets onBackMeth before the default back handling closes the activity.
        if (mCurrentFragment != null) {
            mCurrentFragment.onBackMeth();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


}
