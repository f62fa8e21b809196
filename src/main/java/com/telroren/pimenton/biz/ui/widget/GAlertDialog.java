/*
 * Builds and shows a modal alert dialog with an optional title, message, checkbox, custom content
 * area and up to three text buttons, all found in one layout. Builder collects text, flags and
 * listeners. Its create method constructs the dialog, whose constructor inflates the layout,
 * caches the views and wires the button and checkbox handlers before create fills them in. Each
 * button press reports its BUTTON_ constant to one shared click listener and dismisses the dialog.
 * When the context is a BaseActivity, the dialog registers a destroy callback there so the
 * activity can close it, and dismiss clears that callback.
 */
package com.telroren.pimenton.biz.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telroren.pimenton.biz.ui.R;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public class GAlertDialog extends Dialog {
    private static final String TAG = GAlertDialog.class.getSimpleName();
    private TextView mTitle;
    private TextView mMessage;
    private TextView mButtonNegative;
    private TextView mButtonNeutral;
    private TextView mButtonPositive;
    private FrameLayout mCustomView;
    private CheckBox mCheckBox;
    /**
     * One listener shared by all three buttons, which tell themselves apart by the which argument;
     * null is allowed and just skips the callback.
     */
    private DialogInterface.OnClickListener mListener;
    private CompoundButton.OnCheckedChangeListener mCheckedChangeListener;
    /**
     * Static, so each new dialog overwrites it for all instances; emphasize reads it to reset a
     * button's color when emphasis is off.
     */
    private static int NORMAL_COLOR;
    /**
     * Every read goes through get() and an instanceof check, which is false once the reference is
     * cleared, so those branches are then skipped instead of throwing.
     */
    private WeakReference<Context> mContext;

    public TextView getMessage() {
        return mMessage;
    }

    protected GAlertDialog(Context context) {
        this(context, 0);
    }

    /**
     * Order matters: the layout must be set before initCommonView looks up views, and the views
     * must be cached before initView and initListener use them; a layout missing any of the ids
     * leaves a null view that initListener would dereference.
     */
    protected GAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = new WeakReference<>(context);
        NORMAL_COLOR = context.getResources().getColor(R.color.color_black);
        setContentView(getLayoutId());
        initCommonView();
        initView();
        initListener();
    }

    @Override
    public void show() {
        // Any exception from Dialog.show is logged with its message and swallowed, so a failed
        // show leaves the dialog hidden without reaching the caller.
        try {
            super.show();
        } catch (Exception ex) {
            GLogger.error(TAG, "show dialog error, msg = %s", ex.getMessage());
        }
    }

    /**
     * Called from the constructor, so an override runs before the subclass's own field
     * initialisers have run.
     */
    protected int getLayoutId() {
        return R.layout.wl_common_alert;
    }

    private void initCommonView() {
        mTitle = findViewById(R.id.title);
        mMessage = findViewById(R.id.message);
        mButtonNegative = findViewById(R.id.button_negative);
        mButtonNeutral = findViewById(R.id.button_neutral);
        mButtonPositive = findViewById(R.id.button_positive);
        mCustomView = findViewById(R.id.custom_view);
        mCheckBox = findViewById(R.id.checkbox);
    }

    private void initListener() {
        // Negative and neutral notify the listener first and dismiss afterwards, so the listener
        // runs while the dialog is still showing.
        mButtonNegative.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.onClick(this, BUTTON_NEGATIVE);
            }
            dismiss();
        });
        mButtonNeutral.setOnClickListener(v -> {
            if (null != mListener) {
                mListener.onClick(this, BUTTON_NEUTRAL);
            }
            dismiss();
        });

        // Positive dismisses first and notifies second; if dismiss returns early because the
        // activity is finishing, the click is still reported.
        mButtonPositive.setOnClickListener(v -> {
            dismiss();
            if (null != mListener) {
                mListener.onClick(this, BUTTON_POSITIVE);
            }
        });
        // Forwarding through a field instead of passing the listener straight in lets
        // setOnCheckChangeListener replace it, or set null, at any time after construction.
        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (null != mCheckedChangeListener) {
                mCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        // The callback calls GAlertDialog.super.dismiss, which skips this class's dismiss, so
        // neither the finishing check nor clearOnDestroyCallback runs on that path.
        if (mContext.get() instanceof BaseActivity) {
            ((BaseActivity) mContext.get()).setOnDestroyCallback(() -> {
                GLogger.debug(TAG, mContext + " onDestroy, should dismiss this dialog");
                try {
                    GAlertDialog.super.dismiss();
                } catch (Exception e) {
                    GLogger.error(TAG, "exception when dismiss: %s", e);
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Runs before the finishing check, so the callback is cleared even when the dismiss itself
        // is then skipped.
        if (mContext.get() instanceof BaseActivity) {
            ((BaseActivity) mContext.get()).clearOnDestroyCallback();
        }
        // While the activity is finishing, the dismiss is only logged and the dialog is left as it
        // is.
        if (mContext.get() instanceof Activity) {
            if (((Activity) mContext.get()).isFinishing()) {
                GLogger.error(TAG, getContext() + " is finishing, can't dismiss");
                return;
            }
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            GLogger.error(TAG, "exception when dismiss: %s", e);
        }
    }

    /**
     * Subclass hook, run after the views are cached and before the listeners are attached; empty
     * here.
     */
    protected void initView() {

    }

    protected View getNegativeView() {
        return mButtonNegative;
    }

    protected View getNeutralView() {
        return mButtonNeutral;
    }

    protected View getPositiveView() {
        return mButtonPositive;
    }

    /**
     * Asymmetric by design of the branches: true only turns on fake bold and keeps the current
     * color, while false also resets the color to NORMAL_COLOR. Null views are ignored.
     */
    public static void emphasize(TextView textView, boolean emphasize) {
        if (null == textView) {
            return;
        }
        if (emphasize) {
            textView.getPaint().setFakeBoldText(true);
        } else {
            textView.setTextColor(NORMAL_COLOR);
            textView.getPaint().setFakeBoldText(false);
        }
    }

    /**
     * Null text hides the checkbox and any non-null text, even empty, shows it; setTitle,
     * setMessage and the three button setters follow the same rule.
     */
    public void setCheckBox(CharSequence text) {
        mCheckBox.setText(text);
        mCheckBox.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitle.setText(title);
        mTitle.setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    protected void setTitleViewVisibility(int visibility) {
        mTitle.setVisibility(visibility);
    }

    /**
     * Besides the text, installs LinkMovementMethod so clickable spans react to taps, with a
     * transparent highlight read from the app-wide context. An exception is logged at info level
     * and leaves the view as far as it got.
     */
    public void setMessage(CharSequence message) {
        try {
            mMessage.setText(message);
            mMessage.setHighlightColor(BaseApp.gContext.getResources().getColor(R.color.transparent));
            mMessage.setMovementMethod(LinkMovementMethod.getInstance());
            mMessage.setVisibility(message == null ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            GLogger.info(TAG, "setMessage fail:%s", e.getMessage());
        }
    }

    public void setNegative(CharSequence text) {
        mButtonNegative.setText(text);
        mButtonNegative.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setNeutral(CharSequence text) {
        mButtonNeutral.setText(text);
        mButtonNeutral.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setPositive(CharSequence text) {
        mButtonPositive.setText(text);
        mButtonPositive.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setOnClickListener(DialogInterface.OnClickListener listener) {
        mListener = listener;
    }

    public void setOnCheckChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mCheckedChangeListener = listener;
    }

    /**
     * Replaces any earlier custom content; the new child fills the container at full width and
     * height.
     */
    public void setCustomView(View customView) {
        mCustomView.removeAllViews();
        mCustomView.addView(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mCustomView.setVisibility(View.VISIBLE);
    }

    /**
     * Nothing touches a dialog until create. Defaults: cancelable, cancelled by an outside touch,
     * positive emphasized, negative and neutral not.
     */
    public static class Builder {
        public static final int BUTTON_ORIENTATION_HORIZONTAL = 0;
        public static final int BUTTON_ORIENTATION_VERTICAL = 1;
        private int mType;
        private Context mContext;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private CharSequence mNegative;
        private CharSequence mNeutral;
        private CharSequence mPositive;
        private View mCustomView;
        private CharSequence mCheckbox;
        private boolean mCancelable = true;
        private boolean mTouchOutsideCancel = true;
        private boolean mEmphasizePositive = true;
        private boolean mEmphasizeNegative = false;
        private boolean mEmphasizeNeutral = false;

        private DialogInterface.OnDismissListener mDismissListener;
        private DialogInterface.OnClickListener mListener;
        private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
        private DialogInterface.OnCancelListener mCancelListener;
        private MovementMethod mMovementMethod;

        /**
         * A null context falls back to BaseApp.gContext, which then serves the resource overloads
         * and the dialog constructor.
         */
        public Builder(Context context, int type) {
            mContext = context == null ? BaseApp.gContext : context;
            mType = type;
        }

        public Builder(Context context) {
            this(context, 0);
        }

        /**
         * Resource overloads resolve the string right away with getString on the builder's context
         * and store it as text.
         */
        public Builder title(int titleRes) {
            title(mContext.getString(titleRes));
            return this;
        }

        public Builder title(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder message(int messageRes) {
            message(mContext.getString(messageRes));
            return this;
        }

        public Builder message(CharSequence message) {
            mMessage = message;
            return this;
        }

        public Builder checkbox(int checkRes) {
            checkbox(mContext.getString(checkRes));
            return this;
        }

        public Builder checkbox(CharSequence check) {
            mCheckbox = check;
            return this;
        }

        /**
         * Sets both the text and the listener; the text-only overloads leave any earlier listener
         * in place.
         */
        public Builder checkbox(CharSequence check,
                                CompoundButton.OnCheckedChangeListener listener) {
            onCheckedChangeListener = listener;
            mCheckbox = check;
            return this;
        }

        /**
         * Negative and neutral overloads default to no emphasis.
         */
        public Builder negative(int res) {
            return this.negative(res, false);
        }

        public Builder negative(int res, boolean emphasize) {
            negative(mContext.getString(res), emphasize);
            return this;
        }

        /**
         * Applied in create after setMessage, so it replaces the LinkMovementMethod set there.
         */
        public Builder movementMethod(MovementMethod movementMethod) {
            mMovementMethod = movementMethod;
            return this;
        }

        public Builder negative(CharSequence text) {
            return this.negative(text, false);
        }

        public Builder negative(CharSequence text, boolean emphasize) {
            mNegative = text;
            mEmphasizeNegative = emphasize;
            return this;
        }

        public Builder neutral(int res) {
            return this.neutral(res, false);
        }

        public Builder neutral(int res, boolean emphasize) {
            return this.neutral(mContext.getString(res), emphasize);
        }

        public Builder neutral(CharSequence text) {
            return this.neutral(text, false);
        }

        public Builder neutral(CharSequence text, boolean emphasize) {
            mNeutral = text;
            mEmphasizeNeutral = emphasize;
            return this;
        }

        /**
         * Positive overloads default to emphasis, matching the field default.
         */
        public Builder positive(int res) {
            return this.positive(mContext.getString(res), true);
        }

        public Builder positive(int res, boolean emphasize) {
            return this.positive(mContext.getString(res), emphasize);
        }

        public Builder positive(CharSequence text) {
            return this.positive(text, true);
        }

        public Builder positive(CharSequence text, boolean emphasize) {
            mPositive = text;
            mEmphasizePositive = emphasize;
            return this;
        }

        public Builder onClickListener(DialogInterface.OnClickListener listener) {
            mListener = listener;
            return this;
        }

        public Builder onCancelListener(DialogInterface.OnCancelListener cancelListener) {
            mCancelListener = cancelListener;
            return this;
        }

        public Builder onDismissListener(DialogInterface.OnDismissListener dismissListener) {
            mDismissListener = dismissListener;
            return this;
        }

        public Builder customView(View customView) {
            mCustomView = customView;
            return this;
        }

        public Builder cancelable(boolean cancel) {
            mCancelable = cancel;
            return this;
        }

        public Builder touchOutsideCancel(boolean touchOutsideCancel) {
            mTouchOutsideCancel = touchOutsideCancel;
            return this;
        }

        /**
         * Always uses the Theme_Dialog_Alert style. For each part, null text hides the view
         * directly, which matches what the setters do with null; any other text goes through the
         * setter and shows it.
         */
        public GAlertDialog create() {
            GAlertDialog dialog = new GAlertDialog(mContext, R.style.Theme_Dialog_Alert);

            if (mTitle == null) {
                dialog.mTitle.setVisibility(View.GONE);
            } else {
                dialog.setTitle(mTitle);
            }

            if (mCheckbox == null) {
                dialog.mCheckBox.setVisibility(View.GONE);
            } else {
                dialog.setCheckBox(mCheckbox);
            }

            if (mMessage == null) {
                dialog.mMessage.setVisibility(View.GONE);
            } else {
                dialog.setMessage(mMessage);
            }
            if (mNegative == null) {
                dialog.getNegativeView().setVisibility(View.GONE);
            } else {
                dialog.setNegative(mNegative);
            }
            if (mNeutral == null) {
                dialog.getNeutralView().setVisibility(View.GONE);
            } else {
                dialog.setNeutral(mNeutral);
            }
            if (mPositive == null) {
                dialog.getPositiveView().setVisibility(View.GONE);
            } else {
                dialog.setPositive(mPositive);
            }

            // Applied even when the message is null and its view hidden.
            if (mMovementMethod != null) {
                dialog.mMessage.setMovementMethod(mMovementMethod);
            }

            // Applied to every button, hidden or not; for example, neutral left at false gets its
            // color reset to NORMAL_COLOR and bold cleared.
            GAlertDialog.emphasize(dialog.mButtonPositive, mEmphasizePositive);
            GAlertDialog.emphasize(dialog.mButtonNegative, mEmphasizeNegative);
            GAlertDialog.emphasize(dialog.mButtonNeutral, mEmphasizeNeutral);

            // Null listeners are passed through as they are; the click and checkbox fields accept
            // null and skip their callbacks.
            dialog.setOnCheckChangeListener(onCheckedChangeListener);
            dialog.setOnClickListener(mListener);
            dialog.setOnCancelListener(mCancelListener);
            dialog.setOnDismissListener(mDismissListener);
            // In the platform Dialog, setCanceledOnTouchOutside(true) also makes the dialog
            // cancelable, so setCancelable comes after it for the builder's cancelable flag to
            // hold.
            dialog.setCanceledOnTouchOutside(mTouchOutsideCancel);
            dialog.setCancelable(mCancelable);
            if (mCustomView != null) {
                dialog.setCustomView(mCustomView);
            }

            // Every dialog whose window exists is switched to TYPE_SYSTEM_ALERT, whatever kind of
            // context built it.
            if (dialog.getWindow() != null) {
                GLogger.info(TAG, "is not activity");
                dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            } else {
                GLogger.debug(TAG, "window is null");
            }
            return dialog;
        }

        /**
         * Always builds the dialog, but returns it unshown when the context is a finishing
         * activity, so callers get a non-null dialog either way.
         */
        public GAlertDialog show() {
            GAlertDialog dialog = this.create();
            if (mContext instanceof Activity) {
                if (((Activity) mContext).isFinishing()) {
                    return dialog;
                }
            }
            dialog.show();
            return dialog;
        }
    }
}
