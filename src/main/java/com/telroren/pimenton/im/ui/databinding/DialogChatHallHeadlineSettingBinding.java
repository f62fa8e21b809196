/*
 * Holds typed references to the views of the dialog_chat_hall_headline_setting layout and gives
 * the static ways to create them. The inflate overloads parse the layout, and the bind overloads
 * attach to a view tree that already exists. Both hand off to the data binding library, which
 * builds the concrete subclass and fills the final fields through the protected constructor. Each
 * overload without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil's default component, so each operation has one real path.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class DialogChatHallHeadlineSettingBinding extends ViewDataBinding {
  public final EditText etInput;

  public final FrameLayout flPriceAdd;

  public final FrameLayout flPriceReduce;

  public final LinearLayout llConfirm;

  public final TextView tvCancel;

  public final TextView tvConfirmPrice;

  public final TextView tvInputCount;

  public final TextView tvInputTotal;

  public final EditText tvPrice;

  public final TextView tvPriceTitle;

  public final TextView tvProtectTimeDesc;

  /**
   * Only subclasses call this, after the views have been looked up; each reference is final, so it
   * stays fixed for the binding's lifetime.
   */
  protected DialogChatHallHeadlineSettingBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final EditText etInput, final FrameLayout flPriceAdd,
      final FrameLayout flPriceReduce, final LinearLayout llConfirm, final TextView tvCancel,
      final TextView tvConfirmPrice, final TextView tvInputCount, final TextView tvInputTotal,
      final EditText tvPrice, final TextView tvPriceTitle, final TextView tvProtectTimeDesc) {
    super(bindingComponent, root, localFieldCount);
    this.etInput = etInput;
    this.flPriceAdd = flPriceAdd;
    this.flPriceReduce = flPriceReduce;
    this.llConfirm = llConfirm;
    this.tvCancel = tvCancel;
    this.tvConfirmPrice = tvConfirmPrice;
    this.tvInputCount = tvInputCount;
    this.tvInputTotal = tvInputTotal;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvProtectTimeDesc = tvProtectTimeDesc;
  }

  public static DialogChatHallHeadlineSettingBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallHeadlineSettingBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<DialogChatHallHeadlineSettingBinding>inflateInternal(inflater, R.layout.dialog_chat_hall_headline_setting, root, attachToRoot, bindingComponent);
  }

  public static DialogChatHallHeadlineSettingBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallHeadlineSettingBinding inflate(final LayoutInflater inflater,
      final Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // getRoot() to a window or container itself.
    return ViewDataBinding.<DialogChatHallHeadlineSettingBinding>inflateInternal(inflater, R.layout.dialog_chat_hall_headline_setting,(ViewGroup) null, false, bindingComponent);
  }

  public static DialogChatHallHeadlineSettingBinding bind(final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallHeadlineSettingBinding bind(final View root,
      final Object bindingComponent) {
    // The layout id tells the library which binding to build for root, and the cast relies on that
    // binding being this type.
    return (DialogChatHallHeadlineSettingBinding)bind(bindingComponent, root, R.layout.dialog_chat_hall_headline_setting);
  }
}
