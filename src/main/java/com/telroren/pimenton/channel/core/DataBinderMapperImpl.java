/*
 * Maps this module's data-binding layouts to their generated binding classes, and binding variable
 * ids to names. getDataBinder turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected tag string, and
 * constructs the matching binding. getLayoutId runs the other way, from tag string to resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, which mirrors the
 * constants in BR. collectDependencies lists the mappers of other modules and libraries alongside
 * this one.
 */
package com.telroren.pimenton.channel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.databinding.ItemCoupleListComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemRoomRankListBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemTemplateGameComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemTemplateNormalComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemTemplateSecondaryComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.WlActivityChannelPageBindingImpl;
import com.telroren.pimenton.channel.core.databinding.WlLayoutDiyGiftDescTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of the seven here.
   */
  private static final int LAYOUT_ITEMCOUPLELISTCOMPONENT = 1;

  private static final int LAYOUT_ITEMROOMRANKLIST = 2;

  private static final int LAYOUT_ITEMTEMPLATEGAMECOMPONENT = 3;

  private static final int LAYOUT_ITEMTEMPLATENORMALCOMPONENT = 4;

  private static final int LAYOUT_ITEMTEMPLATESECONDARYCOMPONENT = 5;

  private static final int LAYOUT_WLACTIVITYCHANNELPAGE = 6;

  private static final int LAYOUT_WLLAYOUTDIYGIFTDESCTIPS = 7;

  /**
   * Keyed by layout resource id and valued by the local codes above, sized for its seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_couple_list_component, LAYOUT_ITEMCOUPLELISTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_rank_list, LAYOUT_ITEMROOMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_game_component, LAYOUT_ITEMTEMPLATEGAMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_normal_component, LAYOUT_ITEMTEMPLATENORMALCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_secondary_component, LAYOUT_ITEMTEMPLATESECONDARYCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_activity_channel_page, LAYOUT_WLACTIVITYCHANNELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_layout_diy_gift_desc_tips, LAYOUT_WLLAYOUTDIYGIFTDESCTIPS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module this yields 0, the branch below is skipped, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must equal the layout's tag string, which is how the view is matched
      // against the layout id passed in.
      final Object tag = view.getTag();
      if(tag == null) {
        // Throwing rather than returning null means a known layout with an untagged view is
        // reported as an error instead of being treated as unknown.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCOUPLELISTCOMPONENT: {
          // Calling equals on the literal means a tag of any other type or text falls through to
          // the exception instead of failing with a cast. For example, a view tagged
          // "layout/item_room_rank_list_0" passed with item_couple_list_component's id fails here.
          if ("layout/item_couple_list_component_0".equals(tag)) {
            return new ItemCoupleListComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_couple_list_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMRANKLIST: {
          if ("layout/item_room_rank_list_0".equals(tag)) {
            return new ItemRoomRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATEGAMECOMPONENT: {
          if ("layout/item_template_game_component_0".equals(tag)) {
            return new ItemTemplateGameComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_game_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATENORMALCOMPONENT: {
          if ("layout/item_template_normal_component_0".equals(tag)) {
            return new ItemTemplateNormalComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_normal_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATESECONDARYCOMPONENT: {
          if ("layout/item_template_secondary_component_0".equals(tag)) {
            return new ItemTemplateSecondaryComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_secondary_component is invalid. Received: " + tag);
        }
        case  LAYOUT_WLACTIVITYCHANNELPAGE: {
          if ("layout/wl_activity_channel_page_0".equals(tag)) {
            return new WlActivityChannelPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_activity_channel_page is invalid. Received: " + tag);
        }
        case  LAYOUT_WLLAYOUTDIYGIFTDESCTIPS: {
          if ("layout/wl_layout_diy_gift_desc_tips_0".equals(tag)) {
            return new WlLayoutDiyGiftDescTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_diy_gift_desc_tips is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids absent from the lookup reach here, because every matched id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root variant returns null for null or empty input before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case here builds a binding, so for a known
      // layout this method either throws on a missing tag or returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value, the same one returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is an exact string match: "layout/item_room_rank_list_0" gives
    // R.layout.item_room_rank_list, and the same name without the _0 suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not in the table return null; only ids 0 to 25 have names here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the 34 mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    // Each call builds fresh instances of every mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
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
   * It is a nested holder, so the name table is built only when first read, by Java's rule that a
   * class initializes on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 covers keys 0 through 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Keys match the BR constants one to one; a BR id added without a matching entry here makes
      // convertBrIdToString return null for it.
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
   * This is the inverse of the tag checks in getDataBinder, mapping each tag string to its layout
   * resource id, and it is also built lazily on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Each tag here must match the literal compared in getDataBinder for the same layout, or
      // getLayoutId and getDataBinder disagree.
      sKeys.put("layout/item_couple_list_component_0", com.telroren.pimenton.channel.core.R.layout.item_couple_list_component);
      sKeys.put("layout/item_room_rank_list_0", com.telroren.pimenton.channel.core.R.layout.item_room_rank_list);
      sKeys.put("layout/item_template_game_component_0", com.telroren.pimenton.channel.core.R.layout.item_template_game_component);
      sKeys.put("layout/item_template_normal_component_0", com.telroren.pimenton.channel.core.R.layout.item_template_normal_component);
      sKeys.put("layout/item_template_secondary_component_0", com.telroren.pimenton.channel.core.R.layout.item_template_secondary_component);
      sKeys.put("layout/wl_activity_channel_page_0", com.telroren.pimenton.channel.core.R.layout.wl_activity_channel_page);
      sKeys.put("layout/wl_layout_diy_gift_desc_tips_0", com.telroren.pimenton.channel.core.R.layout.wl_layout_diy_gift_desc_tips);
    }
  }
}
