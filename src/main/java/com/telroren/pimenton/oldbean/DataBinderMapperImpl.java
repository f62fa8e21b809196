/*
 * Mapper that the data binding library calls for this package. getLayoutId reads tags from a
 * string map, convertBrIdToString turns the BR numbers back into their names, and
 * collectDependencies returns the base adapters mapper as this mapper's single dependency. The
 * layout lookup and the tag map have no entries, so every layout id or tag resolves to 0, and the
 * two getDataBinder overloads end by returning null.
 */
package com.telroren.pimenton.oldbean;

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
   * Created with capacity 0 and never filled in this class, so get yields SparseIntArray's default
   * 0 for any layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A positive id would require a tagged view; with the empty table the id is 0, the branch is
    // skipped and null comes back.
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
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked; any other views in the array are not inspected here.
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
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 25 are not in the table and come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A one-element list sized for exactly this entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class it is initialised only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Holds 26 entries, one for each BR constant; a number added to BR without a put here makes
     * convertBrIdToString return null for it.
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
}
