/*
 * Turns layout resource ids into binding objects for five layouts of this module. getDataBinder
 * maps a resource id to a small internal number, checks the root view's tag against the expected
 * string and builds the matching binding class. getLayoutId goes the other way, from a tag to a
 * resource id. Ids and tags not listed here give null or 0, and collectDependencies names the
 * library and utils mappers that cover other layouts.
 */
package com.telroren.pimenton.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.databinding.DialogCommentBindingImpl;
import com.telroren.pimenton.ui.databinding.DialogCommonLayoutBindingImpl;
import com.telroren.pimenton.ui.databinding.DialogLightCommonLayoutBindingImpl;
import com.telroren.pimenton.ui.databinding.LayoutLivingHeadBindingImpl;
import com.telroren.pimenton.ui.databinding.WlCommonContentPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes by the root view's
 * "layout/NAME_0" tag, and lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean a layout this mapper doesn't own.
   */
  private static final int LAYOUT_DIALOG_COMMENT = 1;

  private static final int LAYOUT_DIALOG_COMMON_LAYOUT = 2;

  private static final int LAYOUT_DIALOG_LIGHT_COMMON_LAYOUT = 3;

  private static final int LAYOUT_LAYOUT_LIVING_HEAD = 4;

  private static final int LAYOUT_WL_COMMON_CONTENT_POP = 5;

  /**
   * The capacity matches the five entries put in the static block below, which fills the table
   * once when the class loads; after that it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.ui.R.layout.dialog_comment, LAYOUT_DIALOG_COMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.ui.R.layout.dialog_common_layout, LAYOUT_DIALOG_COMMON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.ui.R.layout.dialog_light_common_layout, LAYOUT_DIALOG_LIGHT_COMMON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.ui.R.layout.layout_living_head, LAYOUT_LAYOUT_LIVING_HEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.ui.R.layout.wl_common_content_pop, LAYOUT_WL_COMMON_CONTENT_POP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_comment gives 1, which selects the first case, while a resource id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag can't be matched to a layout, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOG_COMMENT: {
          // The tag must match exactly; any other tag on the root gets IllegalArgumentException
          // naming the tag it had.
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_COMMON_LAYOUT: {
          if ("layout/dialog_common_layout_0".equals(tag)) {
            return new DialogCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LIGHT_COMMON_LAYOUT: {
          if ("layout/dialog_light_common_layout_0".equals(tag)) {
            return new DialogLightCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_light_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_LIVING_HEAD: {
          if ("layout/layout_living_head_0".equals(tag)) {
            return new LayoutLivingHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_living_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WL_COMMON_CONTENT_POP: {
          if ("layout/wl_common_content_pop_0".equals(tag)) {
            return new WlCommonContentPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_content_pop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case, so once the tag check passes every id, listed or not, ends at
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value that means not owned in the forward
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, which is the only entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, and its capacity of 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialized on first use, so each of these tables is built only when
   * its lookup is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder checks, so the id returned for a tag leads
     * getDataBinder back to the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_comment_0", com.telroren.pimenton.ui.R.layout.dialog_comment);
      sKeys.put("layout/dialog_common_layout_0", com.telroren.pimenton.ui.R.layout.dialog_common_layout);
      sKeys.put("layout/dialog_light_common_layout_0", com.telroren.pimenton.ui.R.layout.dialog_light_common_layout);
      sKeys.put("layout/layout_living_head_0", com.telroren.pimenton.ui.R.layout.layout_living_head);
      sKeys.put("layout/wl_common_content_pop_0", com.telroren.pimenton.ui.R.layout.wl_common_content_pop);
    }
  }
}
