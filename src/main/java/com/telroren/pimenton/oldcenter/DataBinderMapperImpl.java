/*
 * Tells the data binding library which binding class to build for each of nine layouts in this
 * module. A layout resource id is first turned into a local number from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one tag
 * string allowed for that layout before it builds the binding. getLayoutId goes the other way,
 * from a tag string to a layout resource id, and convertBrIdToString turns a variable id from BR
 * into its name. The two nested lookup tables are filled in static blocks when each nested class
 * is first used.
 */
package com.telroren.pimenton.oldcenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.databinding.MMineWlActMinecenterFeedbackBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlActMinecenterFeedbackResultBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlDressContainerCommonJoinAnimBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectActivityBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectNoItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectNotItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectRoomItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectTitleItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.MMineWlMinecenterFeedbackImgItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup here answers only for this module's own layouts and variable ids, and gives 0 or
 * null for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout from outside this module.
   */
  private static final int LAYOUT_MMINEWLACTMINECENTERFEEDBACK = 1;

  private static final int LAYOUT_MMINEWLACTMINECENTERFEEDBACKRESULT = 2;

  private static final int LAYOUT_MMINEWLDRESSCONTAINERCOMMONJOINANIM = 3;

  private static final int LAYOUT_MMINEWLHOMECOLLECTACTIVITY = 4;

  private static final int LAYOUT_MMINEWLHOMECOLLECTNOITEM = 5;

  private static final int LAYOUT_MMINEWLHOMECOLLECTNOTITEM = 6;

  private static final int LAYOUT_MMINEWLHOMECOLLECTROOMITEM = 7;

  private static final int LAYOUT_MMINEWLHOMECOLLECTTITLEITEM = 8;

  private static final int LAYOUT_MMINEWLMINECENTERFEEDBACKIMGITEM = 9;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; 9 is only the initial
   * capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A layout must be registered here for getDataBinder to recognise it. A layout left out falls
    // to the 0 default and gets a null binding rather than an error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_act_minecenter_feedback, LAYOUT_MMINEWLACTMINECENTERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_act_minecenter_feedback_result, LAYOUT_MMINEWLACTMINECENTERFEEDBACKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_dress_container_common_join_anim, LAYOUT_MMINEWLDRESSCONTAINERCOMMONJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_home_collect_activity, LAYOUT_MMINEWLHOMECOLLECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_home_collect_no_item, LAYOUT_MMINEWLHOMECOLLECTNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_home_collect_not_item, LAYOUT_MMINEWLHOMECOLLECTNOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_home_collect_room_item, LAYOUT_MMINEWLHOMECOLLECTROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_home_collect_title_item, LAYOUT_MMINEWLHOMECOLLECTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_mine_wl_minecenter_feedback_img_item, LAYOUT_MMINEWLMINECENTERFEEDBACKIMGITEM);
  }

  /**
   * Builds the binding for a single root view. For example,
   * R.layout.m_mine_wl_home_collect_activity looks up to 4, so the view's tag must equal
   * layout/m_mine_wl_home_collect_activity_0; a matching tag yields a new
   * MMineWlHomeCollectActivityBindingImpl, and any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids from other modules map to 0, skip every check and return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check runs before the switch, so an untagged view fails with RuntimeException even
      // when its layout is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MMINEWLACTMINECENTERFEEDBACK: {
          // Only the _0 tag is accepted for each layout. A tag naming any other layout throws
          // below instead of building the wrong binding class.
          if ("layout/m_mine_wl_act_minecenter_feedback_0".equals(tag)) {
            return new MMineWlActMinecenterFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_act_minecenter_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLACTMINECENTERFEEDBACKRESULT: {
          if ("layout/m_mine_wl_act_minecenter_feedback_result_0".equals(tag)) {
            return new MMineWlActMinecenterFeedbackResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_act_minecenter_feedback_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLDRESSCONTAINERCOMMONJOINANIM: {
          if ("layout/m_mine_wl_dress_container_common_join_anim_0".equals(tag)) {
            return new MMineWlDressContainerCommonJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_dress_container_common_join_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLHOMECOLLECTACTIVITY: {
          if ("layout/m_mine_wl_home_collect_activity_0".equals(tag)) {
            return new MMineWlHomeCollectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_home_collect_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLHOMECOLLECTNOITEM: {
          if ("layout/m_mine_wl_home_collect_no_item_0".equals(tag)) {
            return new MMineWlHomeCollectNoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_home_collect_no_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLHOMECOLLECTNOTITEM: {
          if ("layout/m_mine_wl_home_collect_not_item_0".equals(tag)) {
            return new MMineWlHomeCollectNotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_home_collect_not_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLHOMECOLLECTROOMITEM: {
          if ("layout/m_mine_wl_home_collect_room_item_0".equals(tag)) {
            return new MMineWlHomeCollectRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_home_collect_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLHOMECOLLECTTITLEITEM: {
          if ("layout/m_mine_wl_home_collect_title_item_0".equals(tag)) {
            return new MMineWlHomeCollectTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_home_collect_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MMINEWLMINECENTERFEEDBACKIMGITEM: {
          if ("layout/m_mine_wl_minecenter_feedback_img_item_0".equals(tag)) {
            return new MMineWlMinecenterFeedbackImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_mine_wl_minecenter_feedback_img_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known layout
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Handles a layout whose root is several views. A null or empty array returns null before any
   * lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it must be non-null for any layout of this module.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check every call falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/m_mine_wl_home_collect_no_item_0 to
   * R.layout.m_mine_wl_home_collect_no_item. A null tag, or one missing from InnerLayoutIdLookup,
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed result is checked for null before unboxing, because unboxing null would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Works as the reverse of BR: for example, 7 gives item and 25 gives zs. Any id outside 0 to 25
   * gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, naming the mappers of 32 other modules and binding libraries
   * whose layouts and variable ids this mapper does not answer for itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 32 matches the number of entries added below, so the list does not need to
    // grow. Adding one more module costs only a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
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
   * Reverse table from a variable id to its name, used only by convertBrIdToString. The 26 passed
   * in is an initial capacity, not a limit.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Each pair must match the BR constant of the same name, or convertBrIdToString would return
      // the wrong name for an id.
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
   * Maps each layout's tag string to its R.layout id for getLayoutId. Its keys are the same nine
   * tag strings that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor, an initial capacity of 9 holds the nine entries without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // These keys must match the strings tested in getDataBinder. A tag accepted there but
      // missing here would still build a binding, yet would give 0 from getLayoutId.
      sKeys.put("layout/m_mine_wl_act_minecenter_feedback_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_act_minecenter_feedback);
      sKeys.put("layout/m_mine_wl_act_minecenter_feedback_result_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_act_minecenter_feedback_result);
      sKeys.put("layout/m_mine_wl_dress_container_common_join_anim_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_dress_container_common_join_anim);
      sKeys.put("layout/m_mine_wl_home_collect_activity_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_home_collect_activity);
      sKeys.put("layout/m_mine_wl_home_collect_no_item_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_home_collect_no_item);
      sKeys.put("layout/m_mine_wl_home_collect_not_item_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_home_collect_not_item);
      sKeys.put("layout/m_mine_wl_home_collect_room_item_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_home_collect_room_item);
      sKeys.put("layout/m_mine_wl_home_collect_title_item_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_home_collect_title_item);
      sKeys.put("layout/m_mine_wl_minecenter_feedback_img_item_0", com.telroren.pimenton.oldcenter.R.layout.m_mine_wl_minecenter_feedback_img_item);
    }
  }
}
