/*
 * Connects this package to the data-binding library. It turns layout ids into bindings, tags into
 * layout ids, and property ids into names, and it lists two further mappers to search. Every
 * lookup table is static, so all instances share it.
 */
package com.telroren.pimenton.protocol;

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
   * SparseIntArray.get returns 0 for a key it does not hold. A layout that is not in this table
   * therefore never reaches the tag check.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  private static class InnerBrLookup {
    /**
     * Each key equals the constant of the same name in BR, for example 17 maps to "position". Both
     * lists must stay in step.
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
     * Starts with no entries, so any tag is looked up and missed unless it is put here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Only a positive mapped id requires the view to carry a tag. Otherwise the method falls
    // through and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null or empty array returns early, before views[0] is read.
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry gives null, for example 26.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The returned list holds the library's base-adapter mapper and the mapper of the oldbean
    // package, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    return result;
  }
}
