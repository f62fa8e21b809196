/*
 * Holds a horizontal strip of song categories above a ViewPager2 of hit-song pages. The
 * constructors inflate nothing. setContext must be called with the hosting activity, and that call
 * inflates the layout, builds the category adapter from two parallel string arrays, and creates
 * the page adapter. Tapping a category marks it selected and jumps the pager to the page with the
 * same index without animation. Swiping is turned off, so the strip is the only way to change
 * pages. The search label opens a search dialog.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SongCategoryBean;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.HitSongFragment;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.SongTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SongListView extends ConstraintLayout {
    /**
     * This is the constructor's context, used for inflation. The activity passed to setContext is
     * kept separately for the dialog and the page adapter.
     */
    private Context context;
    private List<Fragment> dataList;
    private FragmentActivity mFragmentActivity;
    private SongPageAdapter mSongPageAdapter;
    private ViewPager2 mViewPager;
    private RecyclerView mSongType;
    private SongTypeAdapter mSongTypeAdapter;

    public SongListView(Context context) {
        this(context, null);
    }

    public SongListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SongListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Each call inflates another copy of the layout into this view, so call it once, after
     * construction.
     */
    public void setContext(FragmentActivity mFragmentActivity) {
        this.mFragmentActivity = mFragmentActivity;
        initView();
    }

    private void initView() {
        // Inflating with this view as the root attaches the children here and returns this view,
        // so the lookups below search those children.
        View layout = inflate(context, R.layout.ktv_view_song_list, this);
        mSongType = layout.findViewById(R.id.song_type);
        mViewPager = layout.findViewById(R.id.mViewPager);
        layout.findViewById(R.id.tv_search).setOnClickListener((view) -> {
            new SongSearchDialog(mFragmentActivity, R.style.BaseBottomSheetDialog).show();
        });
        setSongType();
        // This must run before setAdapter, because it is what creates mSongPageAdapter.
        initFragmentList();
        // The pager keeps one page on each side of the current page alive.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mSongPageAdapter);
        mViewPager.setCurrentItem(0, false);
        mViewPager.setUserInputEnabled(false);
    }

    private void setSongType() {
        mSongType.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mSongTypeAdapter = new SongTypeAdapter(getContext(), categoryList());
        mSongType.setAdapter(mSongTypeAdapter);
        ViewCompat.setNestedScrollingEnabled(mSongType, false);
        // The category position is used directly as the page index, so the order of the category
        // arrays must match the page order.
        mSongTypeAdapter.setOnItemListener((position, bean) -> {
            mSongTypeAdapter.setSelectItem(position);
            // This skips the jump when the tapped category is already the page being shown.
            if (mViewPager.getCurrentItem() != position) {
                mViewPager.setCurrentItem(position, false);
            }
        });
    }

    /**
     * Names and ids are paired by index. The id array must be at least as long as the name array
     * or the loop throws, and extra ids are ignored.
     */
    private List<SongCategoryBean> categoryList() {
        List<SongCategoryBean> categoryBeans = new ArrayList<>();
        String[] songCategoryNames = getResources().getStringArray(R.array.ktv_category_name);
        String[] songCategoryIds = getResources().getStringArray(R.array.ktv_category_id);
        for (int i = 0; i < songCategoryNames.length; i++) {
            String categoryName = songCategoryNames[i];
            String categoryId = songCategoryIds[i];
            categoryBeans.add(new SongCategoryBean().setCategoryName(categoryName).setCategoryId(categoryId));
        }
        return categoryBeans;
    }

    /**
     * The list gets four fragments, and its size sets the pager's page count through getItemCount.
     */
    private void initFragmentList() {
        dataList = new ArrayList<>();
        dataList.clear();
        for (int i = 0; i < 4; i++) {
            HitSongFragment fragment = new HitSongFragment();
            // Each fragment receives the root view of this hierarchy and its page index.
            fragment.setContext(getRootView(), i);
            dataList.add(fragment);
        }
        mSongPageAdapter = new SongPageAdapter(mFragmentActivity, dataList);
    }

    /**
     * This is an inner class so that createFragment can reach the enclosing view's root.
     */
    class SongPageAdapter extends FragmentStateAdapter {
        private List<Fragment> dataList;

        public SongPageAdapter(FragmentActivity fragmentActivity, List<Fragment> dataList) {
            super(fragmentActivity);
            this.dataList = dataList;
        }

        @Override
        public Fragment createFragment(int position) {
            // Creates a new instance each time the pager asks for a page.
            HitSongFragment fragment = new HitSongFragment();
            // The page position is passed as the index, matching the category at the same position
            // in the strip.
            fragment.setContext(SongListView.this.getRootView(), position);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

    }
}
