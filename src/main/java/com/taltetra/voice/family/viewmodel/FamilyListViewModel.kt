/*
 * Supplies a paged family list and opens the detail screen for a tapped item. The repository
 * builds the paging flow inside this view model's scope.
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

class FamilyListViewModel : BaseViewModel() {

    val repository = FamilyListRepository()


    fun getPagerList(type: String): Flow<PagingData<MFamilyItemParam>> {
        return repository.getPagerList(type, scope);
    }

    fun clickItem(view: View, item: MFamilyItemParam) {
        val intent = Intent(view.context, FamilyDetailActivity::class.java)
        // The detail screen reads the item's id under the extra key "id".
        intent.putExtra("id", item.id)
        view.startActivity(intent)
    }

}
