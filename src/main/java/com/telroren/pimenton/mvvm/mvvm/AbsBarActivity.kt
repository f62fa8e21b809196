/*
 * Builds screens that share a toolbar. The outer activity_abs_bar layout is bound by the parent
 * class as `binding`, and each subclass supplies the inner layout and title. During initView the
 * code applies the immersion bar, wires the back button and title, then inflates the subclass
 * layout into flContainerContent. The subclass's own binding, mBinding, can only be read after
 * initView has run.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.databinding.ActivityAbsBarBinding
import com.telroren.pimenton.utils.CommonUtils

/**
 * 有导航栏的基础类
 */
abstract class AbsBarActivity<V : AbsViewModel, B : ViewDataBinding> : AbsModelActivity<V, ActivityAbsBarBinding>() {

    /**子类内容布局的databinding*/

    protected lateinit var mBinding: B

    /**
     * The subclass's own layout comes from getContainerId, not from this method.
     */
    override fun initContentView(): Int {
        return R.layout.activity_abs_bar
    }

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        initToolBar()
        initContainLayout()
    }

    /**
     * 初始化导航栏
     */
    open fun initToolBar() {
        binding.ivToolBack.setOnClickListener {
            finish()
        }
        binding.tvToolTitle.text = getTitleText()
    }

    /**
     * 插入继承的类的布局
     */
    fun initContainLayout() {
        // attachToRoot is true, so the inflated view becomes a child of the container.
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                getContainerId(),
                binding.flContainerContent,
                true
        )
    }

    /**
     * 获取布局的id
     */
    abstract fun getContainerId(): Int

    /**
     * 获取标题
     */
    abstract fun getTitleText(): CharSequence
}
