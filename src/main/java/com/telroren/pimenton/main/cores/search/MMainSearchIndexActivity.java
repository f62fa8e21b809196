/*
 * Runs a search screen: a query field, a three-page result pager with a tab indicator, and a
 * suggestion/history fragment that covers the pager while the query is empty. A search, started by
 * the keyboard's search key or the search icon, goes through searchClick, which jumps to the first
 * page, broadcasts the term with EventManager and saves it in a comma-separated history kept in
 * preferences. Incoming bus events switch between the history view and the result tabs, or prefill
 * the field. onCreate must call bindView before initView, because initView uses the views bindView
 * looks up.
 */
package com.telroren.pimenton.main.cores.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchAllFragment;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchInfoC;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchInfoFragment;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchUserFragment;
import com.telroren.pimenton.main.cores.fragment.search.MMainSearchVoiceFragment;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSearchEmptyEvent;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSearchTextEvent;
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator;
import com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.MCommonTabsAdapter;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.ext.ViewsKt;
import com.telroren.pimenton.ui.input.EditToButtonStyleUtils;
import com.telroren.pimenton.ui.input.SoftKeyBoardUtil;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.CommonUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MMainSearchIndexActivity extends BaseActivity {

    /**
     * Only carries the delayed keyboard-show task from onResume; onPause clears it.
     */
    Handler handler=new Handler();
    private EditText etSearch;
    private MagicIndicator mMagicIndicator;
    private MCommonNoScrollViewPager mViewPager;
    private ImageView mImgDel;
    private View mTvCancel;
    private View ivSearchIcon;
    private LinearLayout ll_search_tab;
    private FrameLayout fySearchInfo;
    private List<String> titles;
    private int index;
    private MCommonTabsAdapter tabsAdapter;
    private MMainSearchInfoFragment mSearchInfoFragment;
    private MMainSearchAllFragment fragment1;
    private MMainSearchUserFragment fragment2;
    private MMainSearchVoiceFragment fragment3;
    private SearchActivityResponse mSearchActivityResponse;

    /**
     * Returns a bare intent with no extras, so initView reads the "index" extra as its default 0
     * unless the caller adds one.
     */
    public static Intent creatIntent(Context context) {
        return new Intent(context, MMainSearchIndexActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_search_index);
        CommonUtils.immersionBar(this, false);
        // Registered here and unregistered in onDestroy, so the bus handlers below stay live
        // across pause and resume.
        EventManager.register(this);
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_VOI_SEARCHINDEX);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the keyboard one second after resume rather than at once; if the activity pauses
        // within that second, onPause drops the task and the keyboard is not shown.
        handler.postDelayed(() -> {
            KotlinUtilKt.showKeyboard(etSearch);
        },1000);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // A null token removes every pending callback and message on this handler, including the
        // keyboard task.
        handler.removeCallbacksAndMessages(null);
    }

    private void initView() {



        // Returning true consumes the IME search action; any other action returns false and keeps
        // its default handling. The trimmed text may be empty here, in which case searchClick
        // falls back to the hint.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchClick(etSearch.getText().toString().trim());
                SoftKeyBoardUtil.hideKeyBoard(etSearch);
                return true;
            } else {
                return false;
            }
        });
//搜索框输入框
        EditToButtonStyleUtils.setInputStyleDel(etSearch, mImgDel);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the change to empty text matters: the history view comes back and the tabs
                // are hidden. Non-empty text leaves the visibility alone until a search result
                // event arrives.
                if (TextUtils.isEmpty(s)) {
                    displaySearchResultView(true, false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        index = getIntent().getIntExtra("index", 0);
        titles = Arrays.asList(getResources().getStringArray(R.array.search_info_tab));
        tabsAdapter = new MCommonTabsAdapter(getSupportFragmentManager());
        tabsAdapter.setTitles(titles);

        // With three pages, a limit of 3 keeps every page's fragment alive while the user switches
        // tabs.
        this.mViewPager.setOffscreenPageLimit(3);
        this.fragment1 = MMainSearchAllFragment.newInstance();
        this.fragment2 = MMainSearchUserFragment.newInstance();
        this.fragment3 = MMainSearchVoiceFragment.newInstance();
        this.tabsAdapter.addFragments(this.fragment1, this.fragment2,this.fragment3);
        this.mViewPager.setAdapter(this.tabsAdapter);

        setupIndicator();

        mSearchInfoFragment = new MMainSearchInfoFragment();
        // The history fragment sits in its own container beside the pager; searchClick later calls
        // setTags on it to reload the saved history.
        getSupportFragmentManager().beginTransaction().add(R.id.fy_search_info, mSearchInfoFragment).commit();
    }

    private void setupIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return MMainSearchIndexActivity.this.titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab uses an inflated icon-and-text layout; both the text and the whole
                // title view move the pager to that tab's position.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MMainSearchIndexActivity.this);
                final View tabView = LayoutInflater.from(MMainSearchIndexActivity.this).inflate(R.layout.layout_tab_icon_txt, null);
                final View llTab = tabView.findViewById(R.id.llTab);
                final TextView title = tabView.findViewById(R.id.tvTitle);
                ViewsKt.padding(llTab, SizeUtils.dp2px(42), 0, SizeUtils.dp2px(42), 0);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setText(MMainSearchIndexActivity.this.titles.get(index));
                title.setOnClickListener(view -> MMainSearchIndexActivity.this.mViewPager.setCurrentItem(index));
                commonPagerTitleView.setContentView(tabView);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab is white at 16dp; deselected tabs are 70% alpha white
                        // at 15dp, so the size changes as the selection moves.
                        title.setTextColor(Color.WHITE);
                        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {

                        title.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f));
                        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {


                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(view -> MMainSearchIndexActivity.this.mViewPager.setCurrentItem(index));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                HomeTabIndicator indicator = new HomeTabIndicator(MMainSearchIndexActivity.this);
                indicator.setMode(2);
                indicator.setLineWidth(UIUtil.dip2px(context, 16));
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setRoundRadius(UIUtil.dip2px(context, 21));
                indicator.setColors(
                        Color.parseColor("#47C9E3"),
                        Color.parseColor("#5272F2"),
                        Color.parseColor("#967FF2"));
                return indicator;
            }
        });

        mMagicIndicator.setNavigator(commonNavigator);
        // Binding feeds the pager's scroll and selection callbacks to the indicator, which drives
        // onSelected and onDeselected above.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    public void switchPage(int i) {
        mViewPager.setCurrentItem(i);

    }





    private void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.img_del) {
            // Clearing the text fires the TextWatcher, which shows the history view again.
            etSearch.setText("");

        } else if (i == R.id.tvCancel) {
            finish();

        } else if (i == R.id.ivSearchIcon) {
            // Repeated fast taps on the icon are dropped, and an empty trimmed query is ignored
            // here, unlike the keyboard path, which still calls searchClick.
            if (ClickUtil.isFastDoubleClick()) {
                return;
            }
            String searchStr = etSearch.getText().toString().trim();
            if (!StringUtils.isEmpty(searchStr)){
                searchClick(searchStr);
            }

        }
    }

    /**
     * Always resets to the first page before searching. Setting the field's text also fires the
     * TextWatcher, but a non-empty term leaves the view as it is. The term is sent on the bus
     * before the history is written, and an empty term that has no hint is still sent but never
     * saved.
     */
    public void searchClick(String searchStr) {
        MTACountUtils.count(activity, "click_search_result");
        switchPage(0);
        if (FP.empty(searchStr) && !FP.empty(etSearch.getHint())) {
            searchStr = etSearch.getHint().toString();
        }
        etSearch.setText(searchStr);
        EventManager.send(new MCommonSearchTextEvent(searchStr));
        if (MCommonStringUtil.isNotEmpty(searchStr)) {
            String searchHistory;
            // The saved entries are compared whole. A term already saved is not added again; it
            // is moved to the front.
            List<String> saved = new ArrayList<>(Arrays.asList(PreferenceUtil.getString("SEARCH_HISTORY").split(",")));
            if (saved.contains(searchStr)){
                saved.remove(searchStr);
                // Example: saved "a,b,c" and a search for "b" leaves [a,c], which gives "b,a,c".
                searchHistory = searchStr + "," + TextUtils.join(",", saved);
            }else {
                searchHistory = searchStr + "," + PreferenceUtil.getString("SEARCH_HISTORY");

            }
            // Java's split drops trailing empty strings, so a history string ending in a comma
            // does not count an extra empty entry toward the limit.
            String[] tags = searchHistory.split(",");
            // Keeps only the 10 newest entries: with 11 entries after prepending, the first 10 are
            // copied and the oldest is dropped.
            if (tags.length > 10) {
                String[] temps = new String[10];
                System.arraycopy(tags,0,temps,0,temps.length);
                searchHistory = TextUtils.join(",", temps);
            }
            PreferenceUtil.setString("SEARCH_HISTORY", searchHistory);
            mSearchInfoFragment.setTags();
        }
    }

    /**
     * With no threadMode, this runs on the thread that posted the event, while the handler below
     * is pinned to the main thread.
     */
    @Subscribe
    public void searchEmptyEvent(MCommonSearchEmptyEvent event) {
        if (event != null) {
            // A result event always hides the history view; event.isEmpty() then decides whether
            // the tabs are visible or hidden.
            displaySearchResultView(false, event.isEmpty());
        }
    }

    /**
     * Three outcomes: emptyVisible true shows the history view and removes the tab bar from layout
     * (GONE); otherwise the history view is gone and the tab bar is INVISIBLE, keeping its space,
     * when searchEmpty is true, or VISIBLE when it is false.
     */
    private void displaySearchResultView(boolean emptyVisible, boolean searchEmpty) {
        if (emptyVisible) {
            fySearchInfo.setVisibility(View.VISIBLE);
            ll_search_tab.setVisibility(View.GONE);
        } else {
            fySearchInfo.setVisibility(View.GONE);
            if (searchEmpty) {
                ll_search_tab.setVisibility(View.INVISIBLE);
            } else {
                ll_search_tab.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SearchActivityResponseEvent(MMainSearchInfoC.SearchActivityResponseEvent event) {
        if (event == null) {
            return;
        }
        if (event.searchActivityResponse == null) {
            return;
        }
        try {
            // The response is stored before the view and field checks, so it is kept even when one
            // of the returns below skips the prefill.
            mSearchActivityResponse = event.searchActivityResponse;
            if (etSearch == null) {
                return;
            }
            if (mSearchActivityResponse.getActivityInfoMap() == null) {
                return;
            }
            if (mSearchActivityResponse.getActivityInfoMap().getSearch() == null) {
                return;
            }
            // Prefills the field with the search content, puts the cursor at its end and focuses
            // the field. Any exception along this path is caught and only logged.
            etSearch.setText(mSearchActivityResponse.getActivityInfoMap().getSearch().getContent());
            etSearch.setSelection(etSearch.getText().length());
            etSearch.requestFocus();
        } catch (Throwable e) {
            GLogger.error("SearchActivityResponseEvent", e.getLocalizedMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    /**
     * Looks up every view field from the decor view and routes the delete, cancel and search-icon
     * taps through onViewClicked, which tells them apart by view id.
     */
    private void bindView(View view) {
        etSearch = view.findViewById(R.id.et_search);
        mMagicIndicator = view.findViewById(R.id.magicIndicator);
        mViewPager = view.findViewById(R.id.vp_search);
        ll_search_tab = view.findViewById(R.id.ll_search_tab);
        fySearchInfo = view.findViewById(R.id.fy_search_info);
        mImgDel = view.findViewById(R.id.img_del);
        mTvCancel = view.findViewById(R.id.tvCancel);
        ivSearchIcon = view.findViewById(R.id.ivSearchIcon);
        mImgDel.setOnClickListener((v) -> {
            onViewClicked(v);
        });
        mTvCancel.setOnClickListener((v) -> {
            onViewClicked(v);
        });
        ivSearchIcon.setOnClickListener((v) -> {
            onViewClicked(v);
        });
    }

}
