/*
 * Shows the same single chat fragment as a bottom panel over a dimmed container, with
 * isDialogStyle set to true. A click that reaches the outer container closes the chat. Window
 * insets pad the container, and a layout listener limits the fragment's height to the smaller of
 * 532 dp and the visible display height. On finish it posts the unread dot refresh event and
 * slides out toward the bottom.
 */
package com.telroren.pimenton.im.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.chat.chatsingle.MIMSingleChatFragment;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.EventManager;

public class MIMSingleChatDialogActivity extends BaseActivity {

    /**
     * Adds a "voice_room_id" extra, which the full screen launcher does not have. The fragment
     * receives it through the extras bundle.
     */
    public static void startActivity(Context context, String voiceRoomId, boolean fromShare, String peerId, String chatName, boolean isNeedCard, boolean isDialogStyle, String referrer) {

        Intent intent = new Intent(context, MIMSingleChatDialogActivity.class);
        intent.putExtra("INTENT_DATA", peerId);
        intent.putExtra("isTop", fromShare);
        intent.putExtra("INTENT_CHAT_NAME", chatName);
        intent.putExtra("INTENT_CHAT_SEND_CARD", isNeedCard);
        intent.putExtra("voice_room_id", voiceRoomId);
        intent.putExtra(LAST_REFERRER, referrer);
        context.startActivity(intent);
    }

    private MIMSingleChatFragment mCurrentFragment;
    /**
     * Read from the "isTop" extra, which holds the caller's fromShare flag, and false if that
     * extra is absent.
     */
    public boolean isTop;
    private static final String LAST_REFERRER = "last_referrer";

    @Override
    protected boolean isFullscreen() {
        return false;
    }

    @Override
    protected boolean isLightStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_im_wl_activity_single_chat_dialog);
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_SINGLECHAT);
        isTop = getIntent().getBooleanExtra("isTop", false);
        Bundle chatInfo = getIntent().getExtras();
        // Always true, which tells the fragment to use its dialog layout.
        chatInfo.putBoolean("isDialogStyle", true);
        mCurrentFragment = new MIMSingleChatFragment();
        mCurrentFragment.setArguments(chatInfo);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_view, mCurrentFragment).commit();

        final View container = findViewById(R.id.container);
        final View fragmentContainer = findViewById(R.id.fragment_container_view);
        // For example, at a density of 3, 532 dp becomes 1,596 px.
        final int preferredHeight = DisplayUtil.dip2px(this, 532.0F);

        // Setup window close action
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        container.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Top and bottom padding come from the system window insets, so the panel stays
                // clear of the status bar and navigation bar. The side padding is kept at 0.
                container.setPadding(0, insets.getSystemWindowInsetTop(), 0, insets.getSystemWindowInsetBottom());
                return insets;
            }
        });

        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Cap the fragment height at the visible display height
                container.getWindowVisibleDisplayFrame(mTmpRect);

                // For example, with a preferred height of 1,596 px and a visible height of 1,200
                // px, the panel becomes 1,200 px; once the keyboard closes it goes back to 1,596
                // px.
                int height = Math.min(preferredHeight, mTmpRect.height());

                ViewGroup.LayoutParams layoutParams = fragmentContainer.getLayoutParams();
                // setLayoutParams asks for a new layout, which calls this listener again. Setting
                // it only on a change stops that from looping without end.
                if (layoutParams.height != height) {
                    layoutParams.height = height;
                    fragmentContainer.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    public void finish() {
        EventManager.send(new RefreshUnReadDotEvent());
        super.finish();
        // The enter animation is 0 and the exit slides out toward the bottom. It is called after
        // super.finish so the transition applies to this close.
        overridePendingTransition(0, R.anim.m_r_wl_anim_slide_out_bottom);
    }

    @Override
    public void onBackPressed() {
        if (mCurrentFragment != null) {
            mCurrentFragment.onBackMeth();
        }
        super.onBackPressed();
    }

    /**
     * One Rect is reused on every layout pass instead of making a new one each time.
     */
    private final Rect mTmpRect = new Rect();

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void setTopViewShow(boolean isBlack) {
    }
}
