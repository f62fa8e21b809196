/*
 * Hosts the customer service list fragment in fl_container and sets the title bar text from a
 * string resource.
 */
package com.telroren.pimenton.im.ui.customerservice

import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityCustomerServiceListBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity

class CustomerServiceListActivity : BaseBindingActivity<ActivityCustomerServiceListBinding>() {

    override fun initContentView(): Int {
        return R.layout.activity_customer_service_list
    }

    override fun initView() {
        // Adding the fragment only when the container is empty avoids a duplicate after recreation
        // restores the old one. commitAllowingStateLoss does not throw if state was already saved.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) supportFragmentManager.beginTransaction().add(R.id.fl_container, CustomerServiceListFragment()).commitAllowingStateLoss()
        binding.titleBar.setTitle(getString(R.string._980abffd987443c29421c32868591d38))
    }

    override fun initData() {
    }

}
