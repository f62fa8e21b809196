/*
 * Maps this module's eight data binding layouts to their generated binding classes for the
 * androidx data binding library. getDataBinder first translates an R.layout id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string before constructing the binding. getLayoutId goes the other
 * way, from tag to R.layout id, and convertBrIdToString turns BR ids back into property names.
 * collectDependencies lists the mappers of the other modules and libraries this module's bindings
 * rely on.
 */
package com.telroren.pimenton.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.databinding.ActivityAbsBarBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlActivitySingleFragmentBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonFooterItemBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonMvvmBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonPhotoPopBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommoneHeadItemBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlHeadLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers 1 to 8 are used only inside this class. 0 is never assigned because
   * SparseIntArray.get returns 0 for a missing key, so a result above zero means the layout
   * belongs to this module.
   */
  private static final int LAYOUT_ACTIVITYABSBAR = 1;

  private static final int LAYOUT_WLACTIVITYSINGLEFRAGMENT = 2;

  private static final int LAYOUT_WLCOMMONEEMPTYLAYOUT = 6;

  private static final int LAYOUT_WLCOMMONEHEADITEM = 7;

  private static final int LAYOUT_WLCOMMONFOOTERITEM = 3;

  private static final int LAYOUT_WLCOMMONMVVM = 4;

  private static final int LAYOUT_WLCOMMONPHOTOPOP = 5;

  private static final int LAYOUT_WLHEADLAYOUT = 8;

  /**
   * Holds one entry per layout, from R.layout id to the local number used by the switch statements
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abs_bar, LAYOUT_ACTIVITYABSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_activity_single_fragment, LAYOUT_WLACTIVITYSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_footer_item, LAYOUT_WLCOMMONFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_mvvm, LAYOUT_WLCOMMONMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_photo_pop, LAYOUT_WLCOMMONPHOTOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_commone_empty_layout, LAYOUT_WLCOMMONEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_commone_head_item, LAYOUT_WLCOMMONEHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_head_layout, LAYOUT_WLHEADLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, gives 0, skips the switch and ends in
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated root view must carry the layout tag. A view without one is rejected at once
      // rather than bound to a guessed layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABSBAR: {
          // Only the tag for the _0 variant is accepted for each layout. Any other tag on a view
          // of a known layout throws IllegalArgumentException naming that layout.
          if ("layout/activity_abs_bar_0".equals(tag)) {
            return new ActivityAbsBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_abs_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WLACTIVITYSINGLEFRAGMENT: {
          if ("layout/wl_activity_single_fragment_0".equals(tag)) {
            return new WlActivitySingleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_activity_single_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONFOOTERITEM: {
          if ("layout/wl_common_footer_item_0".equals(tag)) {
            return new WlCommonFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONMVVM: {
          if ("layout/wl_common_mvvm_0".equals(tag)) {
            return new WlCommonMvvmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_mvvm is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONPHOTOPOP: {
          if ("layout/wl_common_photo_pop_0".equals(tag)) {
            return new WlCommonPhotoPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_photo_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONEEMPTYLAYOUT: {
          if ("layout/wl_commone_empty_layout_0".equals(tag)) {
            // This binding and the head layout binding take a View array, so the single root view
            // is wrapped in a one-element array. These two layouts are also the only ones the View
            // array overload handles.
            return new WlCommoneEmptyLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for wl_commone_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONEHEADITEM: {
          if ("layout/wl_commone_head_item_0".equals(tag)) {
            return new WlCommoneHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_commone_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WLHEADLAYOUT: {
          if ("layout/wl_head_layout_0".equals(tag)) {
            return new WlHeadLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for wl_head_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed to the
      // binding as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the two layouts whose bindings accept a View array are listed here. The other six
      // known layouts fall through to the null return in this overload.
      switch(localizedLayoutId) {
        case  LAYOUT_WLCOMMONEEMPTYLAYOUT: {
          if ("layout/wl_commone_empty_layout_0".equals(tag)) {
            return new WlCommoneEmptyLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for wl_commone_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WLHEADLAYOUT: {
          if ("layout/wl_head_layout_0".equals(tag)) {
            return new WlHeadLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for wl_head_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unboxed null would throw, so an unknown tag is mapped to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 25, so callers get null for names this
    // module does not know.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 21 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is only filled when convertBrIdToString first touches it.
   * Each key must equal the BR constant with the same name.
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
   * The keys are exactly the tag strings getDataBinder accepts, and the values are the R.layout
   * ids, so getLayoutId and getDataBinder stay consistent only while both lists agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_abs_bar_0", R.layout.activity_abs_bar);
      sKeys.put("layout/wl_activity_single_fragment_0", R.layout.wl_activity_single_fragment);
      sKeys.put("layout/wl_common_footer_item_0", R.layout.wl_common_footer_item);
      sKeys.put("layout/wl_common_mvvm_0", R.layout.wl_common_mvvm);
      sKeys.put("layout/wl_common_photo_pop_0", R.layout.wl_common_photo_pop);
      sKeys.put("layout/wl_commone_empty_layout_0", R.layout.wl_commone_empty_layout);
      sKeys.put("layout/wl_commone_head_item_0", R.layout.wl_commone_head_item);
      sKeys.put("layout/wl_head_layout_0", R.layout.wl_head_layout);
    }
  }
}
