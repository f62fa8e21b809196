/*
 * Data-binding mapper that binds no layouts itself. Its layout tables are empty, so layout lookups
 * yield 0 or null, and binding work falls to the mappers returned by collectDependencies. It still
 * answers reverse lookups from a binding property id to its name through InnerBrLookup, which
 * mirrors BR. The two getDataBinder overloads share one pattern: look up the layout id, require a
 * view tag only for a known layout, and return null.
 */
package com.telroren.pimenton.temporary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty and never filled, so get returns SparseIntArray's default of 0 for any id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because the lookup is empty this branch is not entered, so the tag check is not reached.
    // Only a positive id would require the view to carry a tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return early, so views[0] below is only read when it exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray gives null for an id with no entry. For example, 7 gives "item" while 26 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 38 matches the number of mappers added below, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(38);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.home.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.main.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table of BR: each key is a BR constant and each value is that constant's field name,
   * so both must change together.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 26, filled with ids 0 to 25 when the class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "binding");
      sKeys.put(2, "check");
      sKeys.put(3, "commentNum");
      sKeys.put(4, "follow");
      sKeys.put(5, "inputStatus");
      sKeys.put(6, "isfood");
      sKeys.put(7, "item");
      sKeys.put(8, "jb");
      sKeys.put(9, "keep");
      sKeys.put(10, "lastTime");
      sKeys.put(11, "like");
      sKeys.put(12, "likeNum");
      sKeys.put(13, "mContext");
      sKeys.put(14, "memberNickname");
      sKeys.put(15, "oldItem");
      sKeys.put(16, "open");
      sKeys.put(17, "position");
      sKeys.put(18, "select");
      sKeys.put(19, "selected");
      sKeys.put(20, "show");
      sKeys.put(21, "showRelationStatus");
      sKeys.put(22, "status");
      sKeys.put(23, "userInfoDataBean");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "zs");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty tag-to-layout table, so getLayoutId returns 0 for every tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
