/*
 * Resolves layout resource ids and root-view tags to the data-binding classes for this module's
 * two layouts, and binding property ids to their names. getDataBinder first maps the public layout
 * id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view carries
 * the expected tag before constructing the binding. getLayoutId performs the same pairing in
 * reverse, from tag to resource id. Ids outside this module yield null or 0, and
 * collectDependencies adds the androidx base adapters mapper as a further mapper.
 */
package com.telroren.listframe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.databinding.BaseFragmentRcvBindingImpl;
import com.telroren.listframe.databinding.CommonDatabindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEFRAGMENTRCV = 1;

  private static final int LAYOUT_COMMONDATABINDING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_rcv, LAYOUT_BASEFRAGMENTRCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_databinding, LAYOUT_COMMONDATABINDING);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id and the local constants start at 1, so the >
    // 0 test separates this module's layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout of this module inflated without its root tag cannot be bound, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTRCV: {
          // The tag must equal this string exactly; any other tag on this layout throws rather
          // than falling back.
          if ("layout/base_fragment_rcv_0".equals(tag)) {
            return new BaseFragmentRcvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_rcv is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDATABINDING: {
          if ("layout/common_databinding_0".equals(tag)) {
            return new CommonDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_databinding is invalid. Received: " + tag);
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
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a multi-root view array every layout ends in null once the
      // tag check passes.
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
    // Unknown tags give 0, the same value that means not handled here in the id lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 25.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is the _all entry; ids 1 to 25 map to property names in alphabetical order.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_fragment_rcv_0", R.layout.base_fragment_rcv);
      sKeys.put("layout/common_databinding_0", R.layout.common_databinding);
    }
  }
}
