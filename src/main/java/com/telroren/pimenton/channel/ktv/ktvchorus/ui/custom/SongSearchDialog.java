/*
 * Full-screen search dialog for songs. Typing updates keyWord and, after a 300 ms debounce, asks
 * for suggestion tips; the keyboard search key or a tapped tip runs a paged song search that fills
 * the result list. Replies arrive through KTVRequestAPI callbacks, which compare the keyword they
 * were sent for with the current keyWord and drop stale replies. pageNum and mState are shared by
 * search, loadMore and the song callback to pace paging. Tapping a result starts a download
 * through FileDownloadManager, and its state and progress are pushed into the list adapter;
 * dismissing hides the keyboard and calls onDestroy on the debounce handler.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.evtaza.basic.utils.ToastUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SearchTipsInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.TopSongInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.FileDownloadManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.FileDownloadStateListener;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRequestAPI;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVSongLoadState;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ISearchTipsCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ITopSongCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.EmptyAndLoadMoreAdapterWrapper;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.SongListContentAdapter;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.SongListTipsAdapter;
import com.telroren.pimenton.channel.ktv.ktvchorus.utils.SafetyHandler;

import java.util.List;

public class SongSearchDialog extends Dialog {

    private EditText mEtSearch;
    private ImageView mIvCloseRight;
    private TextView mCancelTv;
    private RecyclerView mSongListContent;
    private SongListContentAdapter mSongListContentAdapter;
    private KTVLoadMoreView mLoadMoreView;
    private ConstraintLayout mCommonClEmptyView;
    private ImageView mCommonIvSearch;
    private TextView mTvSearchTips;
    private RecyclerView mRvSongTips;
    private EmptyAndLoadMoreAdapterWrapper mAdapterWrapper;
    private SafetyHandler safetyHandler;
    /**
     * Page size sent with every song request; the page index is kept in pageNum below.
     */
    private static final int PAGE_NUM = 10;
    private Context context;
    private ProcessView mProcessView;
    private SongListTipsAdapter mSongListTipsAdapter;
    /**
     * 1-based page index of the latest song request: search resets it to 1, loadMore increments
     * it, and the callback rolls it back when a later page fails.
     */
    private int pageNum = 1;
    /**
     * Paging state read by loadMore: 2 while a song request is pending, 3 after a later page came
     * back empty, 4 after a failed or bodiless reply, 0 after a reply with songs. loadMore
     * requests a new page only when it is neither 2 nor 3.
     */
    private int mState = 0;
    /**
     * Trimmed box text as last seen by the watcher; callbacks compare their request keyword with
     * it to ignore replies for older input.
     */
    protected String keyWord = "";

    public SongSearchDialog(FragmentActivity context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    /**
     * Sizes the window, binds views and wires listeners; setContentView has to come before every
     * findViewById or the lookups find nothing.
     */
    private void init(FragmentActivity context) {
        this.context = context;
        // Handler that carries the debounced tips lookup; dismiss calls onDestroy on it.
        safetyHandler = SafetyHandler.with(context);
        Window window = getWindow();
        if (null != window) {
            // Zero decor padding plus MATCH_PARENT size and bottom gravity make the dialog fill
            // the screen edge to edge.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 窗口的宽度
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;// 窗口高度
            lp.horizontalMargin = 0;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
        setContentView(R.layout.ktv_search_song_list);
        mIvCloseRight = findViewById(R.id.iv_close_right);
        mEtSearch = findViewById(R.id.et_search);
        mCancelTv = findViewById(R.id.cancelTv);
        mSongListContent = findViewById(R.id.mRecyclerView);
        mCommonClEmptyView = findViewById(R.id.common_cl_empty_view);
        mCommonIvSearch = findViewById(R.id.common_iv_search);
        mTvSearchTips = findViewById(R.id.tv_search_tips);
        mRvSongTips = findViewById(R.id.rv_song_tips);
        mCommonClEmptyView.setVisibility(View.GONE);
        mCancelTv.setOnClickListener(v -> dismiss());
        setSongListContent();
        mEtSearch.addTextChangedListener(watcher);

        // The clear button empties the box and keyWord together, then reopens the keyboard if the
        // layout listener last saw it close.
        mIvCloseRight.setOnClickListener(v -> {
            mEtSearch.setText("");
            keyWord = "";
            if (!isOpenSoftKeyboard) {
                showSoftInput();
            }
        });
        initEdit();
        setSearchTips();
    }

    /**
     * Keyboard visibility as inferred from root layout changes; starts true because initEdit asks
     * for an always-visible keyboard.
     */
    private boolean isOpenSoftKeyboard = true;

    private void initEdit() {
        //键盘搜索回调
        mEtSearch.setFocusable(true);
        mEtSearch.setFocusableInTouchMode(true);
        mEtSearch.requestFocus();
        // Forces the keyboard open when the dialog window shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //判断是否是“SEARCH”键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard();
                    // The search key only runs a search when keyWord holds text; returning false
                    // keeps the editor's default handling of the action.
                    if (!TextUtils.isEmpty(keyWord)) {
                        search();
                    }
                }
                return false;
            }
        });
        // Detects the keyboard by height: a root bottom that shrinks, e.g. from 1920 to 1100,
        // counts as opening and shows the cursor; one that grows counts as closing. Zero bounds,
        // as on a first layout, are ignored.
        findViewById(R.id.rootView).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > 0)) {  //软键盘弹起
                    mEtSearch.setCursorVisible(true);
                    isOpenSoftKeyboard = true;
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > 0)) { //软键盘关闭
                    mEtSearch.setCursorVisible(false);
                    isOpenSoftKeyboard = false;
                }
            }
        });
    }

    /**
     * Builds the result list. The content adapter is wrapped in EmptyAndLoadMoreAdapterWrapper,
     * which supplies the empty view and the load-more footer, so changes are notified to the
     * wrapper, not the inner adapter.
     */
    private void setSongListContent() {
        mSongListContentAdapter = new SongListContentAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mSongListContent.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator) mSongListContent.getItemAnimator()).setSupportsChangeAnimations(false);
        //空布局
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.ktv_search_song_empty, mSongListContent, false);
        mLoadMoreView = new KTVLoadMoreView(getContext());
        mAdapterWrapper = new EmptyAndLoadMoreAdapterWrapper(mSongListContentAdapter);
        mAdapterWrapper.setEmptyView(emptyView);
        mAdapterWrapper.setLoadMoreView(mLoadMoreView);
        mSongListContent.setAdapter(mAdapterWrapper);
        // Any touch-down on the list hides the keyboard; returning false leaves scrolling and
        // clicks to the list.
        mSongListContent.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    closeSoftKeyboard();
                }
                return false;
            }
        });
        mAdapterWrapper.setOnLoadMoreListener(new EmptyAndLoadMoreAdapterWrapper.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMore();
            }
        });
        // Tapping a song builds a RoomMusicInfo from the row, starts its download keyed by song ID
        // and attaches a listener that mirrors the download into that row.
        mSongListContentAdapter.setOnSongItemClickListener(new SongListContentAdapter.OnSongItemClickListener() {
            @Override
            public void onClick(TopSongInfo.SongsDTO bean) {
                RoomMusicInfo roomMusicInfo = new RoomMusicInfo();
                roomMusicInfo.setSongID(bean.getSongId());
                roomMusicInfo.setSongName(bean.getSongName());
                roomMusicInfo.setSingerName(bean.getSingerName());
                roomMusicInfo.setAlbumImg(bean.getAlbumImg());
                FileDownloadManager.getInstance().downloadFile(bean.getSongId(), roomMusicInfo);
                registerDownloadProgress(bean);
            }
        });
    }

    /**
     * 搜索的联想item点击事件
     */
    private void setSearchTips() {
        mSongListTipsAdapter = new SongListTipsAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRvSongTips.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator) mRvSongTips.getItemAnimator()).setSupportsChangeAnimations(false);
        mRvSongTips.setAdapter(mSongListTipsAdapter);
        /**点击联想提示的文本进行搜索*/
        mSongListTipsAdapter.setOnTipsItemClickListener(new SongListTipsAdapter.OnTipsItemClickListener() {
            @Override
            public void onClick(String keyWord) {
                closeSoftKeyboard();
                // keyWord is set before setText so that, for a tip without surrounding spaces, the
                // watcher finds the text unchanged and posts no tips lookup; the search runs here
                // instead.
                SongSearchDialog.this.keyWord = keyWord;
                mEtSearch.setText(SongSearchDialog.this.keyWord);
                if (!TextUtils.isEmpty(SongSearchDialog.this.keyWord)) {
                    search();
                }
            }
        });
    }

    /**
     * Besides updating the adapter, the listener writes LOAD_COMPLETE or LOADING into the bean
     * itself, so a rebound row keeps that state; other states reach only the adapter.
     */
    private void registerDownloadProgress(TopSongInfo.SongsDTO bean) {
        String songId = bean.getSongId();
        FileDownloadManager.getInstance().registerDownloadListener(context, songId, new FileDownloadStateListener() {
            @Override
            public void onDownloadState(ZGKTVSongLoadState state) {
                mSongListContentAdapter.updateDownloadState(songId, state, mSongListContent);
                if (state == ZGKTVSongLoadState.LOAD_COMPLETE) {
                    bean.setLoadState(ZGKTVSongLoadState.LOAD_COMPLETE.value());
                } else if (state == ZGKTVSongLoadState.LOADING) {
                    if (bean.getLoadState() != ZGKTVSongLoadState.LOADING.value()) {
                        bean.setLoadState(ZGKTVSongLoadState.LOADING.value());
                    }
                }
            }

            @Override
            public void onDownloadProgress(float progress) {
                mSongListContentAdapter.updateDownloadProgress(songId, progress, mSongListContent);
            }
        });
    }

    /**
     * Called by the wrapper's load-more footer. Example: after page 1 returned songs, mState is 0,
     * so a non-empty box moves pageNum to 2 and requests it; while that request is pending mState
     * is 2 and further calls do nothing; once a later page is empty, mState is 3 and the footer
     * only shows finished.
     */
    private void loadMore() {
        if (mState == 3) {
            mLoadMoreView.showFinish();
        } else if (mState != 2) {
            // Uses the box's trimmed text; an empty box ends paging instead of sending a request.
            String keyword = mEtSearch.getText().toString().trim();
            if (!TextUtils.isEmpty(keyword)) {
                pageNum++;
                mLoadMoreView.showLoading();
                searchSong(keyword, pageNum,PAGE_NUM);
            } else {
                mLoadMoreView.showFinish();
            }
        }
    }

    /**
     * 编辑框没有值的时候清空搜索结果和联想提示，隐藏相关提示内容布局
     */
    protected void cleanEdit() {
        mCommonClEmptyView.setVisibility(View.GONE);
        mSongListContentAdapter.clearData();
        // The RecyclerView is bound to the wrapper, so the wrapper must be notified for the
        // cleared list to show.
        mAdapterWrapper.notifyDataSetChanged();
        mSongListTipsAdapter.clearData();
    }

    /**
     * Starts a fresh search for keyWord: shows the result list instead of the tips, puts the
     * searching message in the empty view, drops old results and restarts at page 1.
     */
    private void search() {
        mRvSongTips.setVisibility(View.GONE);
        mSongListContent.setVisibility(View.VISIBLE);
        searchingData();
        mSongListContentAdapter.clearData();
        mAdapterWrapper.notifyDataSetChanged();
        pageNum = 1;
        searchSong(keyWord, pageNum,PAGE_NUM);
    }

    /**
     * Reuses one ProcessView, shown over the root view without shade and not cancelable; the song
     * callback dismisses it.
     */
    private void loading() {
        if (mProcessView == null) {
            mProcessView = new ProcessView(getContext());
        }
        mProcessView.setIsShowShade(false).setCancelable(false).show((ViewGroup) mSongListContent.getRootView());

    }

    /**
     * Requests one page and handles its reply. The pageNum parameter shadows the field: the reply
     * checks the parameter, while the field is read only for the spinner and the rollback.
     */
    public void searchSong(String keyword, int pageNum,int pageSize) {
        // Only first-page requests show the spinner; later pages rely on the footer.
        if (this.pageNum == 1) {
            loading();
        }
        // Marks a request in flight so loadMore does not stack another page on top of it.
        mState = 2;
        KTVRequestAPI.searchSong(keyword,pageNum, pageSize,new ITopSongCallback<TopSongInfo>() {
            @Override
            public void onTopSong(int errorCode, TopSongInfo topSongInfo) {
                mCommonClEmptyView.setVisibility(View.GONE);
                if (mProcessView != null) {
                    mProcessView.dismiss();
                }
                if (errorCode == 0) {
                    // The box was cleared while the request ran, so everything is wiped instead of
                    // showing results.
                    if (TextUtils.isEmpty(keyWord)) {
                        cleanEdit();
                        return;
                    }
                    if (!keyWord.equals(keyword)) {
                        return;
                    }
                    if (topSongInfo != null && topSongInfo.getSongs() != null) {
                        List<TopSongInfo.SongsDTO> songs = topSongInfo.getSongs();
                        mState = 0;
                        // Empty page: on page 1 the empty view shows the no-result message; on a
                        // later page mState 3 stops further paging. In both cases the empty list
                        // is still applied below.
                        if (songs.size() == 0) {
                            mLoadMoreView.showFinish();
                            if (pageNum == 1) {
                                searchNoneData();
                            } else {
                                mState = 3;
                            }
                        }
                        if (pageNum == 1) {
                            mSongListContentAdapter.clearAndAddData(topSongInfo.getSongs());
                        } else {
                            mSongListContentAdapter.addData(topSongInfo.getSongs());
                        }
                        mAdapterWrapper.notifyDataSetChanged();
                    }else {
                        // A successful reply without a song list is handled like a failed request.
                        mState = 4;
                        // Rolls pageNum back only if no newer page was asked for meanwhile, so a
                        // retry requests the same page; e.g. failing page 3 with the field at 3
                        // sets it to 2, and the next loadMore asks for 3 again.
                        if (pageNum > 1 && SongSearchDialog.this.pageNum == pageNum) {
                            SongSearchDialog.this.pageNum = pageNum - 1;
                        }
                        mLoadMoreView.showFinish();
                        if (pageNum == 1) {
                            searchNoneData();
                        }
                    }

                } else {
                    // -2 gets a network-failure toast; other error codes are silent but end paging
                    // the same way.
                    if (errorCode == -2) {
                        ToastUtils.showLong(R.string.fail_network);
                    }
                    mState = 4;
                    if (pageNum > 1 && SongSearchDialog.this.pageNum == pageNum) {
                        SongSearchDialog.this.pageNum = pageNum - 1;
                    }
                    mLoadMoreView.showFinish();
                    if (pageNum == 1) {
                        searchNoneData();
                    }
                }
            }
        });
    }

    /**
     * Switches the view to the tips list and asks for suggestions; replies are dropped or cleared
     * by the same keyWord checks as song replies.
     */
    private void searchTips(String keyword) {
        mRvSongTips.setVisibility(View.VISIBLE);
        mSongListContent.setVisibility(View.GONE);
        mCommonClEmptyView.setVisibility(View.GONE);
        KTVRequestAPI.searchTips(keyword, new ISearchTipsCallback<SearchTipsInfo>() {
            @Override
            public void onSearchTips(int errorCode, SearchTipsInfo tipsBean) {
                if (errorCode == 0) {
                    if (TextUtils.isEmpty(keyWord)) {
                        cleanEdit();
                        return;
                    }
                    if (!keyWord.equals(keyword)) {
                        return;
                    }
                    mSongListTipsAdapter.initTipsList(tipsBean.getTips());
                } else {
                    if (errorCode == -2) {
                        ToastUtils.showLong(R.string.fail_network);
                    }
                }
            }
        });
    }

    /**
     * Empties the results and shows the empty view with the no-result image and text.
     */
    private void searchNoneData() {
        mSongListContentAdapter.clearData();
        mAdapterWrapper.notifyDataSetChanged();
        mCommonClEmptyView.setVisibility(View.VISIBLE);
        mCommonIvSearch.setBackgroundResource(R.mipmap.ktv_search_none);
        mTvSearchTips.setText("查询不到这首歌");
    }



    /**
     * Reuses the empty-view widgets to show a searching image and text until a reply replaces
     * them.
     */
    private void searchingData() {
        mCommonClEmptyView.setVisibility(View.VISIBLE);
        mCommonIvSearch.setBackgroundResource(R.mipmap.ktv_search_ing);
        mTvSearchTips.setText("歌曲搜索中");
    }

    /**
     * Only afterTextChanged acts. Comparing the trimmed text with keyWord skips edits that only
     * add or remove surrounding spaces, and setText calls that already match keyWord.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (keyWord.equals(s.toString().trim())) {
                return;
            }
            keyWord = s.toString().trim();

            if (!TextUtils.isEmpty(keyWord)) {
                mIvCloseRight.setVisibility(View.VISIBLE);
            } else {
                mIvCloseRight.setVisibility(View.GONE);
                // An emptied box clears results and tips at once instead of waiting for the
                // debounce.
                cleanEdit();
            }
            /**有可能连续输入内容，进行防抖变动*/
            if (safetyHandler != null) {
                // Each change cancels the pending lookup and re-posts it: typing three letters 100
                // ms apart yields a single tips request 300 ms after the last one.
                safetyHandler.removeCallbacks(delayRunnable);
                safetyHandler.postDelayed(delayRunnable, 300);
            }
        }
    };
    /**
     * Reads keyWord when it runs, so it looks up the latest text, and does nothing if the box was
     * cleared during the delay.
     */
    private Runnable delayRunnable = () -> {
        if (!TextUtils.isEmpty(keyWord)) {
            searchTips(keyWord);
        }
    };

    @Override
    public void dismiss() {
        // Hides the keyboard while the dialog window is still attached, before the handler is torn
        // down and the dialog closes.
        closeSoftKeyboard();
        if (safetyHandler != null) {
            safetyHandler.onDestroy();
        }
        super.dismiss();
    }

    /**
     * Does nothing without a focused view that holds a window token; HIDE_NOT_ALWAYS leaves the
     * keyboard up if it was explicitly forced open.
     */
    private void closeSoftKeyboard() {//关闭软键盘
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * Asks the input method to show the keyboard for the search box, with no flags.
     */
    private void showSoftInput() {//显示输入法
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEtSearch, 0);
    }

}
