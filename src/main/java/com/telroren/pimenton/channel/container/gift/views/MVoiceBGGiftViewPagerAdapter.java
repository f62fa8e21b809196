/*
 * Pages a ViewPager through a list of prebuilt views, one view per page, and tracks which page is
 * current. reset swaps in a whole new list and forces every page to rebuild. setPrimaryItem calls
 * the onPageSelected hook only when the current position changes.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MVoiceBGGiftViewPagerAdapter extends PagerAdapter{
  private List<View> gridList = new ArrayList<>();
  private View mCurrentGiftListView;
  private int mPosition = -1;

  @Override
  public int getCount() {
    return gridList.size();
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    // The view from the list is attached directly, so it can sit in only one page at a time.
    container.addView(gridList.get(position));
    return gridList.get(position);
  }

  @Override
  public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    super.setPrimaryItem(container, position, object);
    // ViewPager calls this repeatedly for the same page, so this check fires the hook once per
    // change.
    if (position != mPosition) {
      mCurrentGiftListView = (View) object;
      mPosition = position;
      onPageSelected();
    }
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }

  @Override
  public int getItemPosition(Object object) {
    // Every page is reported as gone on notifyDataSetChanged, so the new views from reset replace
    // the old ones.
    return PagerAdapter.POSITION_NONE;
  }

  public int getCurrentPos() {
    return mPosition;
  }

  public void reset(List<View> gridList) {
    if (this.gridList.size() > 0) {
      // Setting the position back to -1 makes the next setPrimaryItem fire onPageSelected, even if
      // it lands on the same index.
      clear();
      this.gridList.clear();
    }
    this.gridList.addAll(gridList);
    notifyDataSetChanged();
  }

  private void clear() {
    mPosition = -1;
  }
  /**
   * Empty here. Overriding it is how a page change can be handled.
   */
  public void onPageSelected() {}
}
