package com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Floating windows over the app (or the desktop), each kept under a tag. A window built with a
 * leave callback can be dragged onto the bottom bar (a window whose tag starts with
 * "FLOAT_WINDOW_REMOVE") to close it: the callback hears 1 while it is over the bar, 0 when it
 * leaves the bar and -1 when it is dropped there.
 */
public class FloatWindow {

    private static final String TAG = "FloatWindow";
    private static final String DEFAULT_TAG = "default_float_window_tag";
    private static final String REMOVE_TAG_PREFIX = "FLOAT_WINDOW_REMOVE";
    /** Move types: fixed, inactive, free, sliding to the nearer side, and back to the start. */
    public static final int MOVE_FIXED = 0;
    public static final int MOVE_INACTIVE = 1;
    public static final int MOVE_ACTIVE = 2;
    public static final int MOVE_SLIDE = 3;
    public static final int MOVE_BACK = 4;

    private static final Map<String, IFloatWindow> WINDOWS = new LinkedHashMap<>();

    public static B with(Context context) {
        return new B(context);
    }

    /** The window under the default tag, or null. */
    public static IFloatWindow get() {
        return get(DEFAULT_TAG);
    }

    public static IFloatWindow get(String tag) {
        return WINDOWS.get(tag);
    }

    public static void destroy(String tag) {
        IFloatWindow window = WINDOWS.remove(tag);
        if (window != null) {
            window.dismiss();
        }
    }

    public static void destroyAll() {
        for (String tag : WINDOWS.keySet().toArray(new String[0])) {
            destroy(tag);
        }
    }

    public interface LeaveCallback {
        /** 1 over the leave bar, 0 off it, -1 dropped on it. */
        void onLeave(int type);
    }

    public static class B {

        private final Context context;
        private View view;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private int x;
        private int y;
        private int gravity = Gravity.TOP | Gravity.START;
        private boolean desktopShow;
        private int moveType = MOVE_SLIDE;
        private int slideLeftMargin;
        private int slideRightMargin;
        private String tag = DEFAULT_TAG;
        private LeaveCallback leaveCallback;

        B(Context context) {
            this.context = context.getApplicationContext();
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setWidth(int width) {
            this.width = width;
            return this;
        }

        public B setHeight(int height) {
            this.height = height;
            return this;
        }

        public B setX(int x) {
            this.x = x;
            return this;
        }

        public B setY(int y) {
            this.y = y;
            return this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public B setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            this.moveType = moveType;
            this.slideLeftMargin = slideLeftMargin;
            this.slideRightMargin = slideRightMargin;
            return this;
        }

        public B setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public B setLeaveCallback(LeaveCallback leaveCallback) {
            this.leaveCallback = leaveCallback;
            return this;
        }

        /** Registers the window under its tag; an existing window under that tag is replaced. */
        public void build() {
            if (view == null) {
                throw new IllegalArgumentException("FloatWindow needs a view");
            }
            destroy(tag);
            WINDOWS.put(tag, new IFloatWindow(this));
        }
    }

    public static class IFloatWindow {

        private final B b;
        private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        private WindowManager windowManager;
        private boolean showing;
        private int lastLeave;

        IFloatWindow(B b) {
            this.b = b;
            params.width = b.width;
            params.height = b.height;
            params.x = b.x;
            params.y = b.y;
            params.gravity = b.gravity;
            params.format = PixelFormat.RGBA_8888;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            if (b.moveType != MOVE_FIXED && b.moveType != MOVE_INACTIVE) {
                initTouch();
            }
        }

        public View getView() {
            return b.view;
        }

        public boolean isShowing() {
            return showing;
        }

        public void show() {
            if (showing) {
                return;
            }
            WindowManager manager = windowManager();
            if (manager == null) {
                GLogger.error(TAG, "no window to show " + b.tag + " over");
                return;
            }
            try {
                manager.addView(b.view, params);
                windowManager = manager;
                showing = true;
            } catch (Exception e) {
                GLogger.error(TAG, "show " + b.tag + " failed", e);
            }
        }

        public void hide() {
            if (!showing) {
                return;
            }
            try {
                windowManager.removeViewImmediate(b.view);
            } catch (Exception ignored) {
            }
            showing = false;
        }

        void dismiss() {
            hide();
        }

        /** Over other apps when asked and allowed; else over the activity on top. */
        private WindowManager windowManager() {
            params.token = null;
            boolean overlay = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(b.context);
            if (b.desktopShow && overlay) {
                params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE;
                return (WindowManager) b.context.getSystemService(Context.WINDOW_SERVICE);
            }
            Activity activity = ActivityUtils.getTopActivity();
            if (activity == null) {
                return null;
            }
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            return activity.getWindowManager();
        }

        @SuppressLint("ClickableViewAccessibility")
        private void initTouch() {
            final int touchSlop = ViewConfiguration.get(b.context).getScaledTouchSlop();
            b.view.setOnTouchListener(new View.OnTouchListener() {
                private float downX;
                private float downY;
                private int startX;
                private int startY;
                private boolean dragging;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = event.getRawX();
                            downY = event.getRawY();
                            startX = params.x;
                            startY = params.y;
                            dragging = false;
                            return false;
                        case MotionEvent.ACTION_MOVE:
                            float dx = event.getRawX() - downX;
                            float dy = event.getRawY() - downY;
                            if (!dragging && Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                                return false;
                            }
                            dragging = true;
                            params.x = startX + (int) dx;
                            params.y = startY + (int) dy;
                            update();
                            reportLeave(overLeaveBar() ? 1 : 0);
                            return true;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (!dragging) {
                                return false;
                            }
                            if (overLeaveBar()) {
                                reportLeave(-1);
                                return true;
                            }
                            reportLeave(0);
                            settle(startX, startY);
                            return true;
                        default:
                            return false;
                    }
                }
            });
        }

        private void settle(int startX, int startY) {
            if (b.moveType == MOVE_BACK) {
                params.x = startX;
                params.y = startY;
                update();
            } else if (b.moveType == MOVE_SLIDE) {
                int screenWidth = b.context.getResources().getDisplayMetrics().widthPixels;
                int viewWidth = b.view.getWidth();
                boolean toLeft = params.x + viewWidth / 2 < screenWidth / 2;
                int endX = toLeft ? b.slideLeftMargin : screenWidth - viewWidth - b.slideRightMargin;
                ValueAnimator animator = ValueAnimator.ofInt(params.x, endX);
                animator.setDuration(200);
                animator.addUpdateListener(a -> {
                    params.x = (int) a.getAnimatedValue();
                    update();
                });
                animator.start();
            }
        }

        private void update() {
            if (showing) {
                try {
                    windowManager.updateViewLayout(b.view, params);
                } catch (Exception ignored) {
                }
            }
        }

        private boolean overLeaveBar() {
            if (b.leaveCallback == null) {
                return false;
            }
            int screenHeight = b.context.getResources().getDisplayMetrics().heightPixels;
            for (Map.Entry<String, IFloatWindow> entry : WINDOWS.entrySet()) {
                IFloatWindow bar = entry.getValue();
                if (entry.getKey().startsWith(REMOVE_TAG_PREFIX) && bar.showing) {
                    int top = screenHeight - bar.b.view.getHeight();
                    return params.y + b.view.getHeight() >= top;
                }
            }
            return false;
        }

        private void reportLeave(int type) {
            if (b.leaveCallback != null && (type != lastLeave || type == -1)) {
                lastLeave = type;
                b.leaveCallback.onLeave(type);
            }
        }
    }
}
