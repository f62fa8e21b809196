/*
 * Shows a searchable list of topic circles. initData loads the hot list into a flex-wrapped
 * RecyclerView. The keyboard's search action sends the trimmed keyword to searchCircles and puts
 * the result panel in place of that list, and clearing the box brings the list back. A tap on
 * either list checks the FUNCTION extra to decide whether to post the item through EventManager or
 * open its topic square list, and both branches close the screen.
 */
package com.telroren.pimenton.home.tab.square

import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityHotTopicBinding
import com.telroren.pimenton.home.tab.square.adapter.HotTopicAdapter
import com.telroren.pimenton.home.tab.square.adapter.HotTopicSearchResultAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.MCirclesListParam
import com.telroren.pimenton.oldbean.MHotCircleParam
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.hideKeyboard
import com.telroren.pimenton.ui.ext.MyTextWatcher
import com.telroren.pimenton.ui.ext.animateGone
import com.telroren.pimenton.ui.ext.animateVisible
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.drawableRelative
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventManager

class HotTopicActivity : BaseBindingActivity<ActivityHotTopicBinding>() {

    private val mHotTopicAdapter by lazy { HotTopicAdapter() }
    private val mHotTopicSearchResultAdapter by lazy { HotTopicSearchResultAdapter() }
    /**
     * Read once on first access. A missing extra gives 0, so callers that pass nothing get the
     * event-sending branch on item clicks.
     */
    private val mFunction by lazy { intent.getIntExtra("FUNCTION", 0) }

    override fun initContentView(): Int = R.layout.activity_hot_topic

    override fun initView() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()

        // 返回Tv
        binding.tvBack.click {
            finish()
        }
        // 搜索框
        binding.etSearch.drawableRelative(
            R.mipmap.ic_writing_search_icon,
            R.color.color_white,
            16 to 16
        )

        // 搜索结果RV
        binding.rvSearchResult.layoutManager = LinearLayoutManager(this)
        binding.rvSearchResult.adapter = mHotTopicSearchResultAdapter

        // 热点话题RV
        binding.rvHotTopicList.layoutManager = FlexboxLayoutManager(this)
        binding.rvHotTopicList.adapter = mHotTopicAdapter

        // 搜索输入框
        binding.etSearch
            .addTextChangedListener(MyTextWatcher().apply {
                // Only the empty case is handled, so typing never searches by itself; the search
                // key does. Deleting all text hides the result panel and restores the hot title
                // and list in the block passed to animateGone.
                afterTextChanged {
                    // 搜索框没有内容时
                    if (TextUtils.isEmpty(it)) {
                        // 隐藏搜索结果
                        binding.flSearchResult
                            .animateGone {
                                // 显示热点话题label
                                binding.tvHotTopicTitle.show()
                                // 显示热点话题RV
                                binding.rvHotTopicList.show()
                            }
                    }
                }
            })
        // Returns doSearch(), which is always true, so the search action is consumed. Any other
        // action returns false and is left to default handling.
        binding.etSearch.setOnEditorActionListener { tv, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch()
            } else {
                false
            }
        }
        // 热点话题点击
        mHotTopicAdapter.setOnItemClickListener { _, _, position ->
            mHotTopicAdapter.getItem(position)?.let {
                // With FUNCTION 0 the chosen circle is sent as an event. Any other value, say 1,
                // opens the topic square list for its circleId and circleName instead.
                if (mFunction == 0) {
                    EventManager.send(it)
                    finish()
                } else {
                    ActToActManager.toTopicSquareListActivity(it.circleId, it.circleName)
                    finish()
                }
            }
        }
        // 搜索结果点击
        mHotTopicSearchResultAdapter.setOnItemClickListener { _, _, position ->
            mHotTopicSearchResultAdapter.getItem(position)?.let {
                // Same choice as the hot list, applied to a search result item.
                if (mFunction == 0) {
                    EventManager.send(it)
                    finish()
                } else {
                    ActToActManager.toTopicSquareListActivity(it.circleId, it.circleName)
                    finish()
                }
            }
        }
    }

    override fun initData() {
        // One request when the screen starts. The response fills the hot list, and an error only
        // shows a toast.
        AbsRxSubscriber.addSubscribe(
            MCommonManageRepository
                .getInstance()
                .hotCircles(),
            object : AbsRxSubscriber<MHotCircleParam>() {
                override fun onNext(response: MHotCircleParam) {
                    // toMutableList hands the adapter its own mutable copy of the circles.
                    mHotTopicAdapter.setNewData(response.circles.toMutableList())
                }

                override fun onError(throwable: Throwable) {
                    // localizedMessage may be null, so the throwable's string form is the fallback
                    // text.
                    ToastUtils.showShort(throwable.localizedMessage ?: throwable.toString())
                }
            })
    }

    /**
     * Hides the keyboard and trims the input. When anything is left, it searches by keyword, and
     * it always answers true so the editor-action listener reports the key as handled.
     */
    private fun doSearch(): Boolean {
        hideKeyboard(binding.etSearch)
        // Null text becomes "". Because of the trim, input of only spaces, such as "   ", counts
        // as empty and just shows the hint toast.
        val key = binding.etSearch.text?.toString()?.trim() ?: ""
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort(R.string.empty_search_content_hint)
        } else {
            val map = hashMapOf<String, Any>()
            map["keyword"] = key
            AbsRxSubscriber.addSubscribe(
                MCommonManageRepository
                    .getInstance()
                    .searchCircles(map),
                object : AbsRxSubscriber<List<MCirclesListParam>>() {
                    override fun onNext(response: List<MCirclesListParam>) {
                        // Any response hides the hot title and list, so the panel stays in front
                        // until the box is cleared.
                        binding.tvHotTopicTitle.hide()
                        binding.rvHotTopicList.hide()
                        // An empty list shows the empty icon in place of the result list and
                        // leaves the adapter's previous data untouched.
                        if (response.isEmpty()) {

                            binding.flSearchResult
                                .animateVisible()
                            binding.rvSearchResult.hide()
                            binding.ivEmptyIcon.show()
                        } else {
                            mHotTopicSearchResultAdapter.setNewData(response)
                            binding.flSearchResult
                                .animateVisible()
                            binding.rvSearchResult.show()
                            binding.ivEmptyIcon.hide()
                        }
                    }

                    // A failed search shows the same empty state as zero results, without a toast,
                    // unlike a failed hot-list load.
                    override fun onError(throwable: Throwable) {
                        binding.tvHotTopicTitle.hide()
                        binding.rvHotTopicList.hide()
                        binding.flSearchResult
                            .animateVisible()
                        binding.rvSearchResult.hide()
                        binding.ivEmptyIcon.show()
                    }
                })
        }
        return true
    }
}
