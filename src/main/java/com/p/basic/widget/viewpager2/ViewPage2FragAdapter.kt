/*
 * Feeds a fixed list of ready-made fragments to a ViewPager2, using their hash codes as item ids
 * so the state adapter can tell which pages still exist.
 */
package com.p.basic.widget.viewpager2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * @param mContext 必传，lifecycle
 * @param frgs 必传，Fragment 列表
 */
class ViewPage2FragAdapter(
  mContext: Lifecycle,
  fm: FragmentManager,
  val frgs: List<Fragment>,
) : FragmentStateAdapter(fm, mContext) {

  override fun getItemCount(): Int = frgs.size

  /**
   * Returns the stored instance itself, not a new fragment.
   */
  override fun createFragment(position: Int): Fragment {
    return frgs[position]
  }

  // 以 Fragment 的 hashCode 作为 item id
  override fun getItemId(position: Int) = frgs[position].hashCode().toLong()
  /**
   * Linear scan that matches getItemId; FragmentStateAdapter asks this whether a saved id still
   * belongs to a page.
   */
  override fun containsItem(itemId: Long): Boolean {
    frgs.forEach {
      if (it.hashCode().toLong() == itemId) return true
    }
    return false
  }
}
