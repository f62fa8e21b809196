/*
 * Resolves this module's layout ids and view tags into binding objects for the data-binding
 * runtime. getDataBinder translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local constant, checks the root view's tag and builds WlItemMineCharmMedalBindingImpl.
 * getLayoutId and convertBrIdToString answer the reverse lookups from two holder classes.
 * collectDependencies names the mappers of the base adapters library and the libresouce module.
 */
package com.telroren.pimenton.resource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_WLITEMMINECHARMMEDAL = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_item_mine_charm_medal, LAYOUT_WLITEMMINECHARMMEDAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unregistered layout, so any layout other than
    // wl_item_mine_charm_medal skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WLITEMMINECHARMMEDAL: {
          // The tag must be exactly layout/wl_item_mine_charm_medal_0; any other non-null tag
          // throws instead of returning null.
          if ("layout/wl_item_mine_charm_medal_0".equals(tag)) {
            return new WlItemMineCharmMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_item_mine_charm_medal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case handles multiple roots, so a known
      // layout whose first view has a tag still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    return result;
  }

  /**
   * These nested holder classes fill their tables on first use of the reverse lookups, not when
   * the mapper is created.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/wl_item_mine_charm_medal_0", com.telroren.pimenton.resource.R.layout.wl_item_mine_charm_medal);
    }
  }
}
