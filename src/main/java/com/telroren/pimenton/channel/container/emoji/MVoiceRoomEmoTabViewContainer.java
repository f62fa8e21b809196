/*
 * Loads the list of emotion tabs from the repository and shows it as a horizontal icon strip above
 * a pager with one emotion page per tab. When the container attaches, it shows a loading spinner
 * only if the request takes too long. A failed or empty response shows an empty layout, and
 * tapping that layout starts the load again. When data arrives, both adapters are built from it
 * and the TabLayout is tied to the pager. The tab listener then flags the selected bean so the
 * icon strip can redraw its highlight. showView and hideView switch the whole panel on and off.
 */
package com.telroren.pimenton.channel.container.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonEmotionTabBean.EmotionTabItemBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;
import com.telroren.pimenton.oldlib.widget.MCommonCommonLinearLayoutManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for the emotion panel, backed by an activity-scoped view model and the generated
 * binding for its layout.
 */
public class MVoiceRoomEmoTabViewContainer extends BaseContainer<MVoiceRoomEmoTabViewModel, MVoiceWlContainerRoomEmotionTabBinding> {

    private static final String TAG = "RoomEmojiTabViewContainer";


    /**
     * Passed unchanged into every page view, together with the report tag and the click callback.
     */
    private final String mRoomId;
    private String mReportTag;
    private EmoPageAdapter mEmoPageAdapter;
    private EmoIndicatorAdapter mEmoIndicatorAdapter;
    private final ClickCallback mClickCallback;
    /**
     * Holds the tabs from the last non-empty response; tab callbacks check positions against its
     * size.
     */
    private final List<EmotionTabItemBean> mTabs = new ArrayList<>();
    /**
     * Reset by every load and set by both outcomes; together with mTabs it decides whether
     * showLoading posts the spinner.
     */
    private boolean mLoadFinished;

    public MVoiceRoomEmoTabViewContainer(View itemView, LifecycleOwner lifecycleOwner, String roomId, String reportTag, ClickCallback clickCallback) {
        super(itemView, lifecycleOwner);
        this.mRoomId = roomId;
        this.mReportTag = reportTag;
        this.mClickCallback = clickCallback;
    }

    @Override
    protected void initData() {
        loadingData();
    }

    /**
     * Each call starts a new subscription with results delivered on the main thread, so the
     * callbacks below may touch views; a retry from the empty layout comes through here too.
     */
    private void loadingData() {
        mLoadFinished = false;
        MCommonManageRepository.getInstance().getEmotionTabs()
                .compose(MyRxUtils.toMain())
                .subscribe(new BaseSubscriber<List<EmotionTabItemBean>>() {
                    @Override
                    public void onNext(List<EmotionTabItemBean> tabBeans) {
                        // Marking the load finished before the views change keeps a later attach
                        // from posting the spinner again.
                        mLoadFinished = true;
                        hideLoading();
                        hideEmpty();
                        // When the root has no parent the view is detached, and the list is not
                        // applied. A detached view and a null or empty list all end in the
                        // "no data" state.
                        if (isAdded() && tabBeans != null && !tabBeans.isEmpty()) {
                            GLogger.info(TAG, tabBeans + "");
                            MVoiceRoomEmoTabViewContainer.this.updateData(tabBeans);
                        } else {
                            showEmpty(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs the base subscriber's error handling first, then shows the error
                        // text in the same empty layout the no-data case uses.
                        super.onError(e);
                        mLoadFinished = true;
                        hideLoading();
                        showEmpty(true);
                    }
                });
    }

    /**
     * The same group serves both cases; only the message changes with isError.
     */
    private void showEmpty(boolean isError) {
        mDataBinding.emojiEmptyLayout.emptyGroup.setVisibility(View.VISIBLE);
        if (isError) {
            mDataBinding.emojiEmptyLayout.emptyText.setText("服务器发生异常啦~");
        } else {
            mDataBinding.emojiEmptyLayout.emptyText.setText("暂无数据~");
        }
    }

    private void hideEmpty() {
        mDataBinding.emojiEmptyLayout.emptyGroup.setVisibility(View.GONE);
    }

    /**
     * Treats the container as added whenever its root view currently has a parent.
     */
    private boolean isAdded() {
        return mRoot.getParent() != null;
    }

    @Override
    protected int getContainerId() {
        return R.id.room_emo_tab_container;
    }

    @Override
    protected void initView(View itemView) {
        super.initView(itemView);
        initViewPagerAction();
        initEmptyLayoutAction();
    }

    /**
     * Both the empty view and its text start a fresh load, so a tap on either one retries.
     */
    private void initEmptyLayoutAction() {
        mDataBinding.emojiEmptyLayout.emptyView.setOnClickListener(v -> {
            loadingData();
        });
        mDataBinding.emojiEmptyLayout.emptyText.setOnClickListener(v -> {
            loadingData();
        });
    }

    private void initViewPagerAction() {
        // Keeps one page on each side of the current page alive; pages further away are removed
        // through destroyItem.
        mDataBinding.emojiViewPager.setOffscreenPageLimit(1);
        mDataBinding.emojiTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (null != mEmoIndicatorAdapter) {
                    int position = tab.getPosition();
                    // The bounds check avoids an IndexOutOfBoundsException when the TabLayout
                    // reports a position past the loaded tabs; the row is still told to redraw.
                    if (position < mTabs.size()){
                        // The copy holds the same bean objects, so the flag lands on the bean
                        // itself, which onBindViewHolder reads when the row redraws.
                        new ArrayList<>(mTabs).get(position).setSelected(true);
                    }
                    mEmoIndicatorAdapter.notifyItemChanged(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (null != mEmoIndicatorAdapter) {
                    int position = tab.getPosition();
                    if (position < mTabs.size()){
                        new ArrayList<>(mTabs).get(position).setSelected(false);
                    }
                    mEmoIndicatorAdapter.notifyItemChanged(tab.getPosition());
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (null != mEmoIndicatorAdapter) {
                    int position = tab.getPosition();
                    if (position < mTabs.size()){
                        new ArrayList<>(mTabs).get(position).setSelected(true);
                    }
                    mEmoIndicatorAdapter.notifyItemChanged(tab.getPosition());
                }
            }
        });
    }

    @Override
    public void attach() {
        super.attach();
        showLoading();
    }

    @Override
    public void detach() {
        super.detach();
        hideLoading();
    }

    /**
     * Kept in a field so removeCallbacks can cancel this same instance.
     */
    private final Runnable showLoadingRunnable = () ->
        mDataBinding.loadingSvga.setVisibility(View.VISIBLE)
    ;

    private void showLoading() {
        // For example, attaching before the first response posts the spinner; attaching after
        // onNext or onError posts nothing.
        if (FP.empty(mTabs) && !mLoadFinished) {
            // Shows the spinner only if loading takes over 1000 ms, so fast responses never flash
            // it. It is skipped once tabs are present or the load has finished.
            BaseApp.gMainHandler.postDelayed(showLoadingRunnable, 1000);
        }
    }

    private void hideLoading() {
        // Cancels a spinner not yet shown and also hides one that is already showing.
        BaseApp.gMainHandler.removeCallbacks(showLoadingRunnable);
        mDataBinding.loadingSvga.setVisibility(View.GONE);
    }

    /**
     * Called only from onNext with a non-empty list.
     */
    private void updateData(List<EmotionTabItemBean> tabBeans) {
        // mTabs is replaced before the adapters are set, so tab callbacks check bounds against the
        // new list.
        mTabs.clear();
        mTabs.addAll(tabBeans);
        MCommonCommonLinearLayoutManager gridLayoutManager = new MCommonCommonLinearLayoutManager(getContext());
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rxIndicator.setLayoutManager(gridLayoutManager);
        mDataBinding.rxIndicator.setAdapter(getEmoIndicatorAdapter(tabBeans));
        mDataBinding.emojiViewPager.setAdapter(getEmoPageAdapter(tabBeans));
        // Runs after the pager adapter is set, so the TabLayout builds one tab per page from the
        // adapter count.
        mDataBinding.emojiTabLayout.setupWithViewPager(mDataBinding.emojiViewPager);
    }

    /**
     * Builds the adapter lazily on the first call and returns the stored instance on later calls.
     */
    private EmoPageAdapter getEmoPageAdapter(List<EmotionTabItemBean> tabBeans) {
        if (mEmoPageAdapter == null) {
            mEmoPageAdapter = new EmoPageAdapter(getLifecycleOwner(), mRoomId, mReportTag, tabBeans, mClickCallback);
        }
        return mEmoPageAdapter;
    }

    private EmoIndicatorAdapter getEmoIndicatorAdapter(List<EmotionTabItemBean> tabBeans) {
        if (mEmoIndicatorAdapter == null) {
            // Tapping an icon changes the pager page. Through setupWithViewPager, that selects the
            // matching tab and fires the listener that moves the highlight.
            mEmoIndicatorAdapter = new EmoIndicatorAdapter(getContext(), tabBeans, (view, position) -> {
                mDataBinding.emojiViewPager.setCurrentItem(position);
            });
        }
        return mEmoIndicatorAdapter;
    }

    @Override
    protected MVoiceRoomEmoTabViewModel createViewModel(Context context) {
        // Uses the activity as the ViewModelProvider owner, so all containers in the same activity
        // share one view model instance.
        return new ViewModelProvider(getActivity()).get(MVoiceRoomEmoTabViewModel.class);
    }

    public void hideView() {
        mDataBinding.roomEmotionContainer.setVisibility(View.GONE);
        mDataBinding.roomEmotionContainer.setSelected(false);
    }

    public void showView() {
        mDataBinding.roomEmotionContainer.setVisibility(View.VISIBLE);
        // Raises the panel above its sibling views and marks it selected whenever it is shown.
        mDataBinding.roomEmotionContainer.bringToFront();
        mDataBinding.roomEmotionContainer.setSelected(true);
    }

    public boolean isVisible() {
        return mDataBinding.roomEmotionContainer.getVisibility() == View.VISIBLE;
    }

    public interface ClickCallback {
        void onClick();
    }

    /**
     * Pager adapter with one MVoiceRoomEmoTabView per tab; it reads from the list it was given,
     * and each page uses its tab's type.
     */
    public static class EmoPageAdapter extends PagerAdapter {

        private final LifecycleOwner mOwner;
        private final String mRoomId;
        private final String mReportTag;
        private final ClickCallback clickCallback;
        private final List<EmotionTabItemBean> tabs;

        public EmoPageAdapter(LifecycleOwner owner, String roomId, String reportTag, List<EmotionTabItemBean> tabBeans, ClickCallback callback) {
            this.mOwner = owner;
            this.mRoomId = roomId;
            this.mReportTag = reportTag;
            this.clickCallback = callback;
            this.tabs = tabBeans;
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            EmotionTabItemBean tabBean = tabs.get(position);
            MVoiceRoomEmoTabView roomEmoTabView = new MVoiceRoomEmoTabView(container.getContext(), mOwner, mRoomId, mReportTag, tabBean.getType(), clickCallback);
            MCommonUIUtils.removeFromParent(roomEmoTabView);
            container.addView(roomEmoTabView);

            return roomEmoTabView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Icon strip adapter; it copies the bean references into its own list, so selection flags set
     * on those beans show up here.
     */
    public static class EmoIndicatorAdapter extends RecyclerView.Adapter<EmojiViewHolder> {
        private final Context mContext;
        private final List<EmotionTabItemBean> tabs = new ArrayList<>();

        private final OnItemClickListener onItemClickListener;

        public EmoIndicatorAdapter(Context context, List<EmotionTabItemBean> tabBeans, OnItemClickListener onItemClickListener) {
            tabs.addAll(tabBeans);
            this.mContext = context;
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.m_voice_wl_emoji_tab_item, parent, false);
            return new EmojiViewHolder(view);
        }

        @Override
        public void onBindViewHolder(EmojiViewHolder holder, int position) {
            EmotionTabItemBean tabBean = tabs.get(position);

            GlideHelper.load(mContext, tabBean.getIcon(), holder.icon);
            // INVISIBLE rather than GONE keeps the background's layout space, so icons keep their
            // size when the highlight moves.
            if (tabBean.isSelected()) {
                holder.selectStateBg.setVisibility(View.VISIBLE);
            } else {
                holder.selectStateBg.setVisibility(View.INVISIBLE);
            }

            if (onItemClickListener != null) {
                // The position is captured when the row binds; notifyItemChanged re-binds the row
                // and sets the listener again.
                holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, position));
            }
        }

        @Override
        public int getItemCount() {
            return tabs.size();
        }

    }


    /**
     * Reports which icon was tapped; the container uses the position to move the pager.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Looks up the tab icon and its selection background once, when the holder is created, so
     * binding only sets image and visibility.
     */
    public static class EmojiViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private ImageView selectStateBg;

        public EmojiViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_emoji_tab);
            selectStateBg = itemView.findViewById(R.id.img_emoji_selected_bg);
        }
    }
}
