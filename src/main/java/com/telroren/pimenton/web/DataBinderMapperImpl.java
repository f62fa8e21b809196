/*
 * Resolves this module's two data binding layouts to their generated binding classes and links in
 * the mappers of the modules it depends on. A layout resource id is first turned into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against the expected tag
 * string before the binding is built. getLayoutId runs the reverse path from tag to resource id,
 * and convertBrIdToString turns a BR id back into its property name. Layouts not found here yield
 * null or 0, which leaves the lookup to the mappers returned by collectDependencies.
 */
package com.telroren.pimenton.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.web.databinding.WlDialogGjCommonWebBindingImpl;
import com.telroren.pimenton.web.databinding.WlGjWebActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 must stay
   * free to mean an unknown layout.
   */
  private static final int LAYOUT_WLDIALOGGJCOMMONWEB = 1;

  private static final int LAYOUT_WLGJWEBACTIVITY = 2;

  /**
   * Maps R.layout ids to the local ids above; initial capacity 2 matches the two entries put in
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_dialog_gj_common_web, LAYOUT_WLDIALOGGJCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_gj_web_activity, LAYOUT_WLGJWEBACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module misses here, gets 0 and skips straight to the null return, so
    // another mapper can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts tag their root view; an untagged view cannot be checked and is treated
      // as an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WLDIALOGGJCOMMONWEB: {
          // The tag must match exactly, including its "_0" suffix; any other tag for a known
          // layout throws instead of returning null.
          if ("layout/wl_dialog_gj_common_web_0".equals(tag)) {
            return new WlDialogGjCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_gj_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_WLGJWEBACTIVITY: {
          if ("layout/wl_gj_web_activity_0".equals(tag)) {
            return new WlGjWebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_gj_web_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps views[0] below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is listed for several root views, so after the tag check a known
      // id still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value that getDataBinder relies on.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside 0 to 25.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 27 matches the 27 mappers added below, and the returned list holds them in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the BR constants: each key is a BR id and each value is the field name that id was
   * given.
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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root view tags checked in getDataBinder, so a tag changed there must change
     * here too.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/wl_dialog_gj_common_web_0", R.layout.wl_dialog_gj_common_web);
      sKeys.put("layout/wl_gj_web_activity_0", R.layout.wl_gj_web_activity);
    }
  }
}
