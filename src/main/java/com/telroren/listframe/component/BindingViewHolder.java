/*
 * View holder that pushes a row's item, event and position into a data-binding layout through the
 * generated BR variables item, viewModel and position. It can wrap an existing binding or inflate
 * a layout by resource id. It can also wrap a plain view, in which case mBinding stays null and
 * bind does nothing.
 */
package com.telroren.listframe.component;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.BR;

/**
 * 需要继承这个类
 */
public class BindingViewHolder extends ListViewHolder {

    public ViewDataBinding mBinding;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public BindingViewHolder(Context context, @LayoutRes int id, ViewGroup parent, boolean attachToRoot) {
        this(DataBindingUtil.inflate(LayoutInflater.from(context), id, parent, attachToRoot));
    }

    /**
     * 不使用 data binding 的构造，mBinding 为 null
     */
    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(Parcelable item, BaseLineEvent model, int position) {
        if (mBinding != null) {
            mBinding.setVariable(BR.item, item);
            mBinding.setVariable(BR.viewModel, model);
            mBinding.setVariable(BR.position, position);
            // Applies the bound values to the views now instead of on the next frame, so the row
            // shows the new data before it is measured or drawn.
            mBinding.executePendingBindings();
        }
    }
}
