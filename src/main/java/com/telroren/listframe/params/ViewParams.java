/*
 * Carries optional view style values and applies to a view only those that were set. Each field
 * inherited from BaseViewParams uses INVALID_VALUE to mean unset. setViewInner checks each field
 * through isValidate and otherwise keeps the view's current value. Reading from a Parcel is left
 * to the base class constructor.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Style values for a plain view: only the base fields.
 */
public class ViewParams extends BaseViewParams implements Parcelable {

    public ViewParams() {
    }

    public ViewParams(Parcel in) {
        super(in);
    }

    /**
     * Whether a field holds a value rather than INVALID_VALUE.
     */
    protected boolean isValidate(int value) {
        return value != INVALID_VALUE;
    }

    /**
     * Applies the fields that are set (size, padding, margin, background, visibility, alpha,
     * clickable) to the view; the others leave it as it is. A null view is ignored.
     */
    public void setViewInner(View view) {
        if (view == null) {
            return;
        }
        // Layout params can be null when none were set, and then size and margins are skipped
        // while padding and the rest still apply.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (isValidate(mWidth)) {
                params.width = mWidth;
            }
            if (isValidate(mHeight)) {
                params.height = mHeight;
            }
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
                // Each margin side is replaced only when it is set. For example, a margin with
                // only top set to 8 changes topMargin and leaves the other three sides as they
                // were.
                margin.leftMargin = isValidate(mMargin.left) ? mMargin.left : margin.leftMargin;
                margin.topMargin = isValidate(mMargin.top) ? mMargin.top : margin.topMargin;
                margin.rightMargin = isValidate(mMargin.right) ? mMargin.right : margin.rightMargin;
                margin.bottomMargin = isValidate(mMargin.bottom) ? mMargin.bottom : margin.bottomMargin;
            }
            // Assigning the params again makes the view request a layout with the changed size and
            // margins.
            view.setLayoutParams(params);
        }
        // Any side left unset falls back to the view's current padding, so setPadding never clears
        // a side it was not given.
        if (mPadding.isValid()) {
            view.setPadding(isValidate(mPadding.left) ? mPadding.left : view.getPaddingLeft(),
                    isValidate(mPadding.top) ? mPadding.top : view.getPaddingTop(),
                    isValidate(mPadding.right) ? mPadding.right : view.getPaddingRight(),
                    isValidate(mPadding.bottom) ? mPadding.bottom : view.getPaddingBottom());
        }
        if (isValidate(mBackgroundColor)) {
            view.setBackgroundColor(mBackgroundColor);
        }
        // When both a color and a resource are set, the resource is applied last and replaces the
        // color.
        if (isValidate(mBackgroundRes)) {
            view.setBackgroundResource(mBackgroundRes);
        }
        if (isValidate(mVisibility)) {
            view.setVisibility(mVisibility);
        }
        if (mAlpha != INVALID_VALUE) {
            view.setAlpha(mAlpha);
        }
        if (isValidate(mClickable)) {
            // mClickable is an int flag: any set value other than 0 makes the view clickable.
            view.setClickable(mClickable != 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewParams> CREATOR = new Creator<ViewParams>() {
        @Override
        public ViewParams createFromParcel(Parcel in) {
            return new ViewParams(in);
        }

        @Override
        public ViewParams[] newArray(int size) {
            return new ViewParams[size];
        }
    };
}
