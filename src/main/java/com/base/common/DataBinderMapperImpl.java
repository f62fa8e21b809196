/*
 * Connects this module's two data-binding layouts to their binding classes and turns binding
 * variable IDs back into names. getDataBinder converts a layout resource ID to a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view's tag is the expected
 * "layout/<name>_0" string before building the matching Impl. getLayoutId works in the reverse
 * direction, from such a tag to the layout resource ID. collectDependencies lists the mappers of
 * other modules and libraries that are consulted alongside this one.
 */
package com.base.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.DialogRechargeNewBindingImpl;
import com.base.common.databinding.DialogWelcomeBonusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("all")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the lookup below returns 0 for layouts it doesn't know, so 0
   * can't be a real entry.
   */
  private static final int LAYOUT_DIALOGRECHARGENEW = 1;

  private static final int LAYOUT_DIALOGWELCOMEBONUS = 2;

  /**
   * Keyed by layout resource ID and holding LAYOUT_DIALOGRECHARGENEW or LAYOUT_DIALOGWELCOMEBONUS;
   * its capacity of 2 matches the two entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.base.common.R.layout.dialog_recharge_new, LAYOUT_DIALOGRECHARGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.base.common.R.layout.dialog_welcome_bonus, LAYOUT_DIALOGWELCOMEBONUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so any layout outside this module skips the
    // branch and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGRECHARGENEW: {
          // The tag must match exactly. A view tagged "layout/dialog_welcome_bonus_0" but passed
          // with dialog_recharge_new's ID throws instead of being bound to the wrong views.
          if ("layout/dialog_recharge_new_0".equals(tag)) {
            return new DialogRechargeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWELCOMEBONUS: {
          if ("layout/dialog_welcome_bonus_0".equals(tag)) {
            return new DialogWelcomeBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome_bonus is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: a null or empty array gives null. For a known layout it only checks that
    // the first view has a tag, and it then returns null as well, because neither layout is built
    // from this path.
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
    // A tag not in the map gives 0, the same "unknown" value that getDataBinder tests for.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // IDs outside 0..25 give null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below, and the list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry i holds the name of the BR constant whose value is i, for example 8 maps to "jb" just as
   * BR.jb is 8. It is loaded only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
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

  /**
   * Each key is the exact tag string that getDataBinder accepts for the layout it maps to.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_recharge_new_0", com.base.common.R.layout.dialog_recharge_new);
      sKeys.put("layout/dialog_welcome_bonus_0", com.base.common.R.layout.dialog_welcome_bonus);
    }
  }
}
