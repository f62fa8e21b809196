/*
 * Android data binding finds the bindings for this module's layouts through this mapper.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a small local constant. The
 * switch in getDataBinder then checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding class. getLayoutId works in the other direction, from tag
 * string back to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads binding
 * property names from InnerBrLookup. collectDependencies lists the mappers of other modules and
 * libraries, for layouts this class does not know. All tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.telroren.pimenton.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.databinding.ActivityBizMinePersonPageBindingImpl;
import com.telroren.pimenton.mine.databinding.ActivityVipBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineMedalInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineRcvLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineUnactiveMedalInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineUserManagerBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogFragmentVipPayBindingImpl;
import com.telroren.pimenton.mine.databinding.FragmentBizMinePersonWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.FragmentVipBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineGiftWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineMedalWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedHistoryBrowseTipsBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedRoomHistoryBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedRoomHistoryNewBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedRoomSubscribeBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedUserInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedUserInfoNewBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemVipBindingImpl;
import com.telroren.pimenton.mine.databinding.WlBizMineActHistoryBrowseLayBindingImpl;
import com.telroren.pimenton.mine.databinding.WlBizMineActSubscribeLayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must stay in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * entry with the same tag string. If any one is missing, that layout cannot be bound or cannot be
 * found by its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout constants run from 1 to 20 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYBIZMINEPERSONPAGE = 1;

  private static final int LAYOUT_ACTIVITYVIP = 2;

  private static final int LAYOUT_DIALOGBIZMINEMEDALINFO = 3;

  private static final int LAYOUT_DIALOGBIZMINERCVLAYOUT = 4;

  private static final int LAYOUT_DIALOGBIZMINEUNACTIVEMEDALINFO = 5;

  private static final int LAYOUT_DIALOGBIZMINEUSERMANAGER = 6;

  private static final int LAYOUT_DIALOGFRAGMENTVIPPAY = 7;

  private static final int LAYOUT_FRAGMENTBIZMINEPERSONWALLLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTVIP = 9;

  private static final int LAYOUT_ITEMBIZMINEGIFTWALLLAYOUT = 10;

  private static final int LAYOUT_ITEMBIZMINEMEDALWALLLAYOUT = 11;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDHISTORYBROWSETIPS = 12;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORY = 13;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORYNEW = 14;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDROOMSUBSCRIBE = 15;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDUSERINFO = 16;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDUSERINFONEW = 17;

  private static final int LAYOUT_ITEMVIP = 18;

  private static final int LAYOUT_WLBIZMINEACTHISTORYBROWSELAY = 19;

  /**
   * The highest constant, 20, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so a new layout would take 21 and raise that capacity.
   */
  private static final int LAYOUT_WLBIZMINEACTSUBSCRIBELAY = 20;

  /**
   * Maps an R.layout resource id to its local constant. The initial capacity of 20 equals the
   * number of entries put below, so the array does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // The keys are generated resource ids, which are large and not contiguous, so a sparse array
    // is used rather than a plain array indexed by id. Each put uses a different layout, so no
    // entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biz_mine_person_page, LAYOUT_ACTIVITYBIZMINEPERSONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_biz_mine_medal_info, LAYOUT_DIALOGBIZMINEMEDALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_biz_mine_rcv_layout, LAYOUT_DIALOGBIZMINERCVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_biz_mine_unactive_medal_info, LAYOUT_DIALOGBIZMINEUNACTIVEMEDALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_biz_mine_user_manager, LAYOUT_DIALOGBIZMINEUSERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_vip_pay, LAYOUT_DIALOGFRAGMENTVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biz_mine_person_wall_layout, LAYOUT_FRAGMENTBIZMINEPERSONWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_gift_wall_layout, LAYOUT_ITEMBIZMINEGIFTWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_medal_wall_layout, LAYOUT_ITEMBIZMINEMEDALWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_viewed_history_browse_tips, LAYOUT_ITEMBIZMINEVIEWEDHISTORYBROWSETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_viewed_room_history, LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_viewed_room_history_new, LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_viewed_room_subscribe, LAYOUT_ITEMBIZMINEVIEWEDROOMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_viewed_user_info, LAYOUT_ITEMBIZMINEVIEWEDUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biz_mine_viewed_user_info_new, LAYOUT_ITEMBIZMINEVIEWEDUSERINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_biz_mine_act_history_browse_lay, LAYOUT_WLBIZMINEACTHISTORYBROWSELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_biz_mine_act_subscribe_lay, LAYOUT_WLBIZMINEACTSUBSCRIBELAY);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id falls through to null, so a
   * caller that tries several mappers can move on to the next. A known id needs a tag on the view
   * that matches exactly; otherwise an exception is thrown instead of null being returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_vip gives 18 (LAYOUT_ITEMVIP). A layout id from another module gives
    // the default 0, which fails the check below and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so this method never
      // requires a tag on views of other modules' layouts.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException here, while a tag that is present but wrong
      // throws IllegalArgumentException in its switch case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one expected string and construct the
      // binding from the given component and view, or else throw with the received tag in the
      // message. The lookup can only yield the 20 constants, and each has a case here, so no
      // positive id leaves the switch without returning or throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIZMINEPERSONPAGE: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and reaches the throw below. Only the "_0" form is accepted; any other suffix for this
          // layout is rejected.
          if ("layout/activity_biz_mine_person_page_0".equals(tag)) {
            return new ActivityBizMinePersonPageBindingImpl(component, view);
          }
          // The message names the layout expected for this id and echoes the actual tag. For
          // example, it ends in "Received: layout/activity_vip_0" when a view inflated from
          // activity_vip is passed with this layout's id.
          throw new IllegalArgumentException("The tag for activity_biz_mine_person_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINEMEDALINFO: {
          if ("layout/dialog_biz_mine_medal_info_0".equals(tag)) {
            return new DialogBizMineMedalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_medal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINERCVLAYOUT: {
          if ("layout/dialog_biz_mine_rcv_layout_0".equals(tag)) {
            return new DialogBizMineRcvLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_rcv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINEUNACTIVEMEDALINFO: {
          if ("layout/dialog_biz_mine_unactive_medal_info_0".equals(tag)) {
            return new DialogBizMineUnactiveMedalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_unactive_medal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINEUSERMANAGER: {
          if ("layout/dialog_biz_mine_user_manager_0".equals(tag)) {
            return new DialogBizMineUserManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_user_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTVIPPAY: {
          if ("layout/dialog_fragment_vip_pay_0".equals(tag)) {
            return new DialogFragmentVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIZMINEPERSONWALLLAYOUT: {
          if ("layout/fragment_biz_mine_person_wall_layout_0".equals(tag)) {
            return new FragmentBizMinePersonWallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biz_mine_person_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEGIFTWALLLAYOUT: {
          if ("layout/item_biz_mine_gift_wall_layout_0".equals(tag)) {
            return new ItemBizMineGiftWallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_gift_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEMEDALWALLLAYOUT: {
          if ("layout/item_biz_mine_medal_wall_layout_0".equals(tag)) {
            return new ItemBizMineMedalWallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_medal_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDHISTORYBROWSETIPS: {
          if ("layout/item_biz_mine_viewed_history_browse_tips_0".equals(tag)) {
            return new ItemBizMineViewedHistoryBrowseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_history_browse_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORY: {
          if ("layout/item_biz_mine_viewed_room_history_0".equals(tag)) {
            return new ItemBizMineViewedRoomHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_room_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORYNEW: {
          if ("layout/item_biz_mine_viewed_room_history_new_0".equals(tag)) {
            return new ItemBizMineViewedRoomHistoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_room_history_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDROOMSUBSCRIBE: {
          if ("layout/item_biz_mine_viewed_room_subscribe_0".equals(tag)) {
            return new ItemBizMineViewedRoomSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_room_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDUSERINFO: {
          if ("layout/item_biz_mine_viewed_user_info_0".equals(tag)) {
            return new ItemBizMineViewedUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDUSERINFONEW: {
          if ("layout/item_biz_mine_viewed_user_info_new_0".equals(tag)) {
            return new ItemBizMineViewedUserInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_user_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_WLBIZMINEACTHISTORYBROWSELAY: {
          if ("layout/wl_biz_mine_act_history_browse_lay_0".equals(tag)) {
            return new WlBizMineActHistoryBrowseLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_biz_mine_act_history_browse_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLBIZMINEACTSUBSCRIBELAY: {
          if ("layout/wl_biz_mine_act_subscribe_lay_0".equals(tag)) {
            return new WlBizMineActSubscribeLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_biz_mine_act_subscribe_lay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the 20 registered above, which includes 0.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty views array returns null
   * before any lookup. For a known layout only the first view's tag is checked, and a null tag
   * throws. After that the method returns null for every layout id, because no case here builds a
   * binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an id from another module gives 0 and goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a tag such as "layout/item_vip_0" into
   * R.layout.item_vip. A null tag and any tag not in the table both give 0, the same "none" value
   * the layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // string table is built only when a tag lookup is first needed. The Integer is unboxed only
    // after the null check, so an unknown tag returns 0 instead of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id. Ids outside 0..25 give null, since SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 26 entries; later calls only
    // read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of dependency modules and libraries, which handle the layouts and ids this
   * class does not. Each call returns a fresh list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 35 matches the 35 add calls below, so the list never grows; change the number
    // when an entry is added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(35);
    // Entries are sorted by fully qualified class name; keep that order when adding one.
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
    result.add(new com.telroren.pimenton.oldcenter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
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
   * Ids 0 through 25 are contiguous and each maps to one property name. Id 0, "_all", is the data
   * binding id that stands for every property at once.
   */
  private static class InnerBrLookup {
    /**
     * Indexed by the numeric binding id. A capacity of 26 is the exact number of entries put
     * below, so the array is sized once.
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

  /**
   * Holds the tag-to-resource table. Because it is a nested class, its static block runs only when
   * sKeys is first used, in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 20 becomes 32 buckets, with a resize threshold of 24 at the default
     * 0.75 load factor, so the 20 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must match, character for character, the literal compared in the corresponding
      // getDataBinder case, and each value must be the resource id used in
      // INTERNAL_LAYOUT_ID_LOOKUP. Any mismatch makes getLayoutId return 0 for a tag that
      // getDataBinder would accept.
      sKeys.put("layout/activity_biz_mine_person_page_0", R.layout.activity_biz_mine_person_page);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/dialog_biz_mine_medal_info_0", R.layout.dialog_biz_mine_medal_info);
      sKeys.put("layout/dialog_biz_mine_rcv_layout_0", R.layout.dialog_biz_mine_rcv_layout);
      sKeys.put("layout/dialog_biz_mine_unactive_medal_info_0", R.layout.dialog_biz_mine_unactive_medal_info);
      sKeys.put("layout/dialog_biz_mine_user_manager_0", R.layout.dialog_biz_mine_user_manager);
      sKeys.put("layout/dialog_fragment_vip_pay_0", R.layout.dialog_fragment_vip_pay);
      sKeys.put("layout/fragment_biz_mine_person_wall_layout_0", R.layout.fragment_biz_mine_person_wall_layout);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_biz_mine_gift_wall_layout_0", R.layout.item_biz_mine_gift_wall_layout);
      sKeys.put("layout/item_biz_mine_medal_wall_layout_0", R.layout.item_biz_mine_medal_wall_layout);
      sKeys.put("layout/item_biz_mine_viewed_history_browse_tips_0", R.layout.item_biz_mine_viewed_history_browse_tips);
      sKeys.put("layout/item_biz_mine_viewed_room_history_0", R.layout.item_biz_mine_viewed_room_history);
      sKeys.put("layout/item_biz_mine_viewed_room_history_new_0", R.layout.item_biz_mine_viewed_room_history_new);
      sKeys.put("layout/item_biz_mine_viewed_room_subscribe_0", R.layout.item_biz_mine_viewed_room_subscribe);
      sKeys.put("layout/item_biz_mine_viewed_user_info_0", R.layout.item_biz_mine_viewed_user_info);
      sKeys.put("layout/item_biz_mine_viewed_user_info_new_0", R.layout.item_biz_mine_viewed_user_info_new);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/wl_biz_mine_act_history_browse_lay_0", R.layout.wl_biz_mine_act_history_browse_lay);
      sKeys.put("layout/wl_biz_mine_act_subscribe_lay_0", R.layout.wl_biz_mine_act_subscribe_lay);
    }
  }
}
