/*
 * Serves a family search screen. The search key lives on the repository, the paged result flow is
 * built from it, and clicking a result opens that family's detail page.
 */
package com.taltetra.voice.family.viewmodel

import android.content.Intent
import android.view.View
import androidx.paging.PagingData
import com.taltetra.voice.family.repository.FamilyListRepository
import com.taltetra.voice.family.view.activity.FamilyDetailActivity
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.startActivity
import com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam
import kotlinx.coroutines.flow.Flow

class FamilySearchViewModel : BaseViewModel() {
    val repository = FamilyListRepository()

    /**
     * Each read builds a new flow from the repository using this model's scope.
     */
    val pagerList: Flow<PagingData<MFamilyItemParam>>
        get() = repository.getSearchPagerList(scope)

    /**
     * There is no backing field here; reads and writes go straight to the repository's searchKey,
     * which may be null.
     */
    var searchValue: String?
        get() = repository.searchKey
        set(searchKey) {
            repository.searchKey = searchKey
        }

    fun clickItem(view: View, item: MFamilyItemParam) {
        // The intent is built from the clicked view's context, so the detail page starts from
        // whichever screen hosts the list.
        val intent = Intent(view.context, FamilyDetailActivity::class.java)
        intent.putExtra("id", item.id)
        view.startActivity(intent)
    }
}
