/*
 * Connects a MagicIndicator tab strip to a ViewPager of the fragments given to the constructor.
 * setvoiceroomNormal builds a navigator whose adapter makes one colored title per string and a
 * fixed-width line indicator. It then marks the starting tab, installs the pager adapter and an
 * analytics page listener, and binds indicator and pager last. Tabs are counted from the title
 * list and pages from the fragment list, so the two lists are expected to match by index.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.MCommonCustomColorTransitionPagerTitleView;
import com.telroren.pimenton.report.MTACountUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class MCommonCommonMagicIndicatorManage {


    private List<Fragment> mFragments=new ArrayList<>();

    public MCommonCommonMagicIndicatorManage(List<Fragment> lists) {
        // Keeps the caller's list itself, not a copy, so the pager adapter sees any later changes
        // to it.
        this.mFragments = lists;
    }


        /**
         * Colors are packed ARGB ints, textsize goes straight to setTextSize, position picks the
         * first page, and last chooses which analytics events page changes report.
         */
        public void setvoiceroomNormal(final Activity activity, MagicIndicator magicindicator,
                                       final ViewPager viewPager, final List<String> mTitleDataList,
          FragmentManager manager, final int normalColor, final int selectColor, final int indicatorColor, final int textsize, final int position, final String last){
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the titles across the full indicator width instead of laying them
        // out in a scrolling row.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MCommonCustomColorTransitionPagerTitleView commonPagerTitleView = new MCommonCustomColorTransitionPagerTitleView(context,1,1);
                commonPagerTitleView.setNormalColor(normalColor);
                commonPagerTitleView.setSelectedColor(selectColor);

                commonPagerTitleView.setText(mTitleDataList.get(index));
                commonPagerTitleView.setTextSize(textsize);

                // 点击事件
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the pager is moved here; the binding at the end forwards the
                        // resulting page events to the indicator.
                        viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the width set below rather than at the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(5);
                indicator.setLineWidth(activity.getResources().getDimensionPixelSize(R.dimen.dp_15));
                indicator.setLineHeight(activity.getResources().getDimensionPixelSize(R.dimen.dp_3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                // Different start and end interpolators let the line's two edges move at different
                // rates during a swipe.
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.getPaint().setColor(indicatorColor);
                return indicator;
            }

        });
        magicindicator.setNavigator(commonNavigator);
        // Selects the starting tab on the indicator before the pager has an adapter.
        magicindicator.onPageSelected(position); //选中初始位置

        // A limit equal to the tab count keeps every fragment page alive, so switching tabs does
        // not rebuild them.
        viewPager.setOffscreenPageLimit(mTitleDataList.size());
            viewPager.setAdapter(new MyPagerFragmentAdapter(manager));
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For the music variant, page 0 and every other page each report their own event;
                // all other callers go through switchMta.
                if (MCommonStringUtil.isNotEmpty(last)&&last.equals("voice_music")){
                    if(position==0) MTACountUtils.count("click_music_buge");
                    else MTACountUtils.count("click_music_mine");
                }else {
                    switchMta(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Binding registers the indicator with the pager so that scrolling and selection move the
        // tab line; it runs after the pager already has its adapter and start page.
        ViewPagerHelper.bind(magicindicator, viewPager);
    }

    private void switchMta(int position){
        // Only pages 0 to 2 have events; selecting any later page reports nothing.
        switch (position){
            case 0:
                MTACountUtils.count("c_app_buge_findpage_fxg_zj");
                break;
            case 1:
                MTACountUtils.count("c_app_buge_findpage_fxg_hy");
                break;
            case 2:
                MTACountUtils.count("c_app_buge_findpage_fxg_fx");
                break;
        }
    }



    /**
     * Serves fragments by position from the outer instance's list, so both the page count and the
     * page content follow that list.
     */
    private class MyPagerFragmentAdapter extends FragmentPagerAdapter {

        public MyPagerFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

    }
}
