/*
 * Builds the screen shown before a search. It has a horizontal list of recommended rooms, a tag
 * cloud of saved search history and a delete-history control. On view creation it asks the
 * presenter for recommendations and for the search activity. Each result arrives in its own
 * callback, and the recommendation section stays visible if either one has content. Tapping a
 * history tag hands the full saved text to the host activity's searchClick. Tapping a
 * recommendation opens that room's live screen.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.MMainSearchInfoAdapter;
import com.telroren.pimenton.main.cores.search.MMainSearchIndexActivity;
import com.telroren.pimenton.main.widge.tagflowlayout.MMainFlowLayout;
import com.telroren.pimenton.main.widge.tagflowlayout.MMainTagAdapter;
import com.telroren.pimenton.main.widge.tagflowlayout.MMainTagFlowLayout;
import com.telroren.pimenton.main.widge.tagflowlayout.MMainTagView;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.SpaceItemDecoration;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.List;

public class MMainSearchInfoFragment extends BaseMvpFragment<MMainSearchInfoP> implements MMainSearchInfoC.IView {
    private RecyclerView rvSearchRecommend;
    private List<MCommonSearchInfoBean.DataBean> mDatas = new ArrayList<>();
    private RelativeLayout rySearchTag;
    private RelativeLayout rySearchHistory;
    private RelativeLayout rySearchRecommend;
    private View mRySearchDelete;
    private MMainTagFlowLayout mTagFlowLayout;

    private MMainSearchInfoAdapter mAdapter;
    private MMainSearchIndexActivity mActivity;
    private SearchActivityResponse mSearchActivityResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_main_wl_fragment_searchinfo, container, false);
        bindView(view);
        // The cast requires the fragment to be hosted by MMainSearchIndexActivity, because
        // history-tag clicks call its searchClick.
        mActivity = (MMainSearchIndexActivity) getActivity();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // Both requests start here, and their callbacks may arrive in either order. That is why
        // each callback re-checks both the recommendation list and the activity response before
        // choosing visibility.
        mPresenter.getSearchRecommend();
        mPresenter.getSearchActivity();
        rvSearchRecommend.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        mAdapter = new MMainSearchInfoAdapter(mDatas);
        rvSearchRecommend.setAdapter(mAdapter);
        rvSearchRecommend.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rapid repeat taps are dropped before the click is reported or a live screen is
            // opened.
            if (ClickUtil.isFastDoubleClick()) return;
            ClickEventManager.getInstance().reportEvent("search/clickHotItem");
            // mDatas is the same list handed to the adapter on each update, so the position maps
            // to the room shown in that cell.
            ActToActManager.toLiveActivityWithParcel(String.valueOf(mDatas.get(position).getRoomId()));

        });
        // The tag layout is created in code and added into the rySearchTag container, not inflated
        // from XML.
        mTagFlowLayout = new MMainTagFlowLayout(activity);
        mTagFlowLayout.setOnTagClickListener(new MMainTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, MMainFlowLayout parent) {
                ClickEventManager.getInstance().reportEvent("search/clickRecord");
                // The cast assumes each child is an MMainTagView wrapping a TextView, as built in
                // setTags. The full saved entry kept as the view's tag is searched, not the shortened
                // display text.
                MMainTagView tagView = (MMainTagView) view;
                TextView tag = (TextView) tagView.getTagView();
                mActivity.searchClick((String) tag.getTag());
                return false;
            }
        });
        rySearchTag.addView(mTagFlowLayout);
        setTags();
    }

    /**
     * Rebuilds the history tags from the "SEARCH_HISTORY" preference each time it runs. A missing
     * or empty value hides the whole history section.
     */
    public void setTags() {
        if (MCommonStringUtil.isNotEmpty(PreferenceUtil.getString("SEARCH_HISTORY"))) {
            // History is stored as one comma-joined string, so each comma-separated piece becomes
            // one tag. For example, "abc,xyz" gives two tags.
            final String[] split = PreferenceUtil.getString("SEARCH_HISTORY").split(",");
            final LayoutInflater mInflater = LayoutInflater.from(getActivity());
            MMainTagAdapter adapter = new MMainTagAdapter<String>(split) {
                @Override
                public View getView(MMainFlowLayout parent, int position, String s) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.m_main_wl_tagflow_item, null, false);
                    tv.setTag(s);
                    // Labels longer than 24 characters are cut to 24 and marked with "...". For
                    // example, a 30-character entry shows 27 characters, while the tag still holds
                    // all 30.
                    if (s.length() > 24) {
                        s = s.substring(0, 24) + "...";
                    }
                    tv.setText(s);
                    return tv;
                }

            };
            mTagFlowLayout.setAdapter(adapter);

            rySearchHistory.setVisibility(View.VISIBLE);
        } else {
            rySearchHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public MMainSearchInfoP initPresenter() {
        return new MMainSearchInfoP(this);
    }

    @Override
    public void getSearchRecommendSucc(List<MCommonSearchInfoBean.DataBean> searchInfosList) {
        // The section is hidden only when there are no recommendations and no usable activity
        // response, using the same emptiness test as the activity callback.
        mDatas = searchInfosList;
        if ((searchInfosList == null || searchInfosList.size() == 0) && isActEmpty()) {
            rySearchRecommend.setVisibility(View.GONE);
        } else {
            rySearchRecommend.setVisibility(View.VISIBLE);
        }
        // The adapter gets the same list reference as mDatas, keeping item clicks and displayed
        // rows in sync.
        mAdapter.setNewData(mDatas);
        mAdapter.notifyDataSetChanged();
    }



    @Override
    public void getSearchActivitySucc(SearchActivityResponse searchActivityResponse) {
        try {
            // The response is stored before the visibility check because isActEmpty reads the
            // field, not the parameter.
            mSearchActivityResponse = searchActivityResponse;
            if ((mDatas == null || mDatas.size() == 0) && isActEmpty()) {
                rySearchRecommend.setVisibility(View.GONE);
            } else {
                rySearchRecommend.setVisibility(View.VISIBLE);
            }
            // Forwards the response, even one with no activity URL, to any other EventManager
            // subscribers.
            EventManager.send(new MMainSearchInfoC.SearchActivityResponseEvent(mSearchActivityResponse));
        } catch (Throwable e) {
            GLogger.error("SearchInfoFragment", e.getLocalizedMessage());
        }
    }

    /**
     * Counts the activity as empty if any link in the response's activity chain is missing, or if
     * the search activity URL is empty.
     */
    private boolean isActEmpty() {
        return mSearchActivityResponse == null ||
                mSearchActivityResponse.getActivityInfoMap() == null ||
                mSearchActivityResponse.getActivityInfoMap().getSearch() == null ||
                FP.empty(mSearchActivityResponse.getActivityInfoMap().getSearch().getActivityUrl());
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void bindView(View v) {
        rvSearchRecommend = v.findViewById(R.id.rv_search_recommend);
        rySearchTag = v.findViewById(R.id.ry_search_tag);
        rySearchHistory = v.findViewById(R.id.ry_search_history);
        rySearchRecommend = v.findViewById(R.id.ry_search_recommend);
        mRySearchDelete = v.findViewById(R.id.tv_history_delete);
        mRySearchDelete.setOnClickListener(view -> {
            ClickEventManager.getInstance().reportEvent("search/deleteRecord");
            // Removing the preference makes the next setTags call hide the history section. The
            // section is also hidden at once here.
            PreferenceUtil.removeString("SEARCH_HISTORY");
            rySearchHistory.setVisibility(View.GONE);
        });
    }

}
