/*
 * Tells the data binding library which binding class to build for each of this module's ten
 * layouts. getDataBinder turns a layout resource id into a local index from 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching BindingImpl. getLayoutId maps such a tag back to a resource id,
 * and convertBrIdToString maps a property id to its name. collectDependencies lists the mappers of
 * the other modules and libraries the library consults alongside this one.
 */
package com.telroren.pimenton.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.databinding.ActivityPaipaiDetailBindingImpl;
import com.telroren.pimenton.main.databinding.ActivityPaipaiRelationListBindingImpl;
import com.telroren.pimenton.main.databinding.FragmentPaipaiRelationListBindingImpl;
import com.telroren.pimenton.main.databinding.ItemPaipaiGuanxiDetailBindingImpl;
import com.telroren.pimenton.main.databinding.ItemPaipaiRelationLianrenListBindingImpl;
import com.telroren.pimenton.main.databinding.ItemPaipaiRelationListBindingImpl;
import com.telroren.pimenton.main.databinding.MMainWlMainActMesgSetBindingImpl;
import com.telroren.pimenton.main.databinding.MMainWlMainActRoomSetBindingImpl;
import com.telroren.pimenton.main.databinding.MMainWlPopupRankListTotalPrivacySettingBindingImpl;
import com.telroren.pimenton.main.databinding.MMainWlPopupVoiceDispatchNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout that is not one of these ten.
   */
  private static final int LAYOUT_ACTIVITYPAIPAIDETAIL = 1;

  private static final int LAYOUT_ACTIVITYPAIPAIRELATIONLIST = 2;

  private static final int LAYOUT_FRAGMENTPAIPAIRELATIONLIST = 3;

  private static final int LAYOUT_ITEMPAIPAIGUANXIDETAIL = 4;

  private static final int LAYOUT_ITEMPAIPAIRELATIONLIANRENLIST = 5;

  private static final int LAYOUT_ITEMPAIPAIRELATIONLIST = 6;

  private static final int LAYOUT_MMAINWLMAINACTMESGSET = 7;

  private static final int LAYOUT_MMAINWLMAINACTROOMSET = 8;

  private static final int LAYOUT_MMAINWLPOPUPRANKLISTTOTALPRIVACYSETTING = 9;

  private static final int LAYOUT_MMAINWLPOPUPVOICEDISPATCHNOTIFICATION = 10;

  /**
   * Filled once by the static block below, before any method of the class can run; a capacity of
   * 10 holds one entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Adding a layout needs an entry here, a constant above, a case in getDataBinder and a tag in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paipai_detail, LAYOUT_ACTIVITYPAIPAIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paipai_relation_list, LAYOUT_ACTIVITYPAIPAIRELATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paipai_relation_list, LAYOUT_FRAGMENTPAIPAIRELATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paipai_guanxi_detail, LAYOUT_ITEMPAIPAIGUANXIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paipai_relation_lianren_list, LAYOUT_ITEMPAIPAIRELATIONLIANRENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paipai_relation_list, LAYOUT_ITEMPAIPAIRELATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_main_wl_main_act_mesg_set, LAYOUT_MMAINWLMAINACTMESGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_main_wl_main_act_room_set, LAYOUT_MMAINWLMAINACTROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_main_wl_popup_rank_list_total_privacy_setting, LAYOUT_MMAINWLPOPUPRANKLISTTOTALPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_main_wl_popup_voice_dispatch_notification, LAYOUT_MMAINWLPOPUPVOICEDISPATCHNOTIFICATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.item_paipai_relation_list gives 6 and reaches the
    // LAYOUT_ITEMPAIPAIRELATIONLIST case, while any other resource id gives 0 and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file and variant the view came from, and it is checked so that a
      // view is only bound with the class for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error rather than a miss, so it throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAIPAIDETAIL: {
          // equals is called on the literal, so a tag of another type or text fails the test and
          // the case throws with the tag it received.
          if ("layout/activity_paipai_detail_0".equals(tag)) {
            return new ActivityPaipaiDetailBindingImpl(component, view);
          }
          // The message names the expected layout and the tag found, as every case below does.
          throw new IllegalArgumentException("The tag for activity_paipai_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIPAIRELATIONLIST: {
          if ("layout/activity_paipai_relation_list_0".equals(tag)) {
            return new ActivityPaipaiRelationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paipai_relation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIPAIRELATIONLIST: {
          if ("layout/fragment_paipai_relation_list_0".equals(tag)) {
            return new FragmentPaipaiRelationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paipai_relation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAIPAIGUANXIDETAIL: {
          if ("layout/item_paipai_guanxi_detail_0".equals(tag)) {
            return new ItemPaipaiGuanxiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paipai_guanxi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAIPAIRELATIONLIANRENLIST: {
          if ("layout/item_paipai_relation_lianren_list_0".equals(tag)) {
            return new ItemPaipaiRelationLianrenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paipai_relation_lianren_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAIPAIRELATIONLIST: {
          if ("layout/item_paipai_relation_list_0".equals(tag)) {
            return new ItemPaipaiRelationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paipai_relation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MMAINWLMAINACTMESGSET: {
          if ("layout/m_main_wl_main_act_mesg_set_0".equals(tag)) {
            return new MMainWlMainActMesgSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_main_wl_main_act_mesg_set is invalid. Received: " + tag);
        }
        case  LAYOUT_MMAINWLMAINACTROOMSET: {
          if ("layout/m_main_wl_main_act_room_set_0".equals(tag)) {
            return new MMainWlMainActRoomSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_main_wl_main_act_room_set is invalid. Received: " + tag);
        }
        case  LAYOUT_MMAINWLPOPUPRANKLISTTOTALPRIVACYSETTING: {
          if ("layout/m_main_wl_popup_rank_list_total_privacy_setting_0".equals(tag)) {
            return new MMainWlPopupRankListTotalPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_main_wl_popup_rank_list_total_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MMAINWLPOPUPVOICEDISPATCHNOTIFICATION: {
          if ("layout/m_main_wl_popup_voice_dispatch_notification_0".equals(tag)) {
            return new MMainWlPopupVoiceDispatchNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_main_wl_popup_voice_dispatch_notification is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the ten above; null tells the caller this mapper has no
    // binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts still need a tag on the first view, or this throws.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here, so for every id the method ends in null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/item_paipai_relation_list_0" returns the item_paipai_relation_list
    // resource id, while a tag not in the map gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 25 give their property names; any other id is absent from the SparseArray and comes
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 34 is the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    // Each entry is a mapper from another module or library this module depends on, and the list
    // is built fresh on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.checkupdate.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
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
   * Reverse lookup from property id to property name, used by convertBrIdToString; 26 entries
   * cover keys 0 to 25.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Each pair mirrors a constant in BR; for example 11 and "like" match BR.like, so the two
      // must be edited together.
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
   * Kept in a nested class so that, by Java's class loading rules, the map is built only when
   * getLayoutId first reads it; InnerBrLookup works the same way for convertBrIdToString.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Keys are the same tag strings getDataBinder compares against, so renaming a tag means
      // changing both places; the values come from the login.core R class.
      sKeys.put("layout/activity_paipai_detail_0", com.telroren.pimenton.login.core.R.layout.activity_paipai_detail);
      sKeys.put("layout/activity_paipai_relation_list_0", com.telroren.pimenton.login.core.R.layout.activity_paipai_relation_list);
      sKeys.put("layout/fragment_paipai_relation_list_0", com.telroren.pimenton.login.core.R.layout.fragment_paipai_relation_list);
      sKeys.put("layout/item_paipai_guanxi_detail_0", com.telroren.pimenton.login.core.R.layout.item_paipai_guanxi_detail);
      sKeys.put("layout/item_paipai_relation_lianren_list_0", com.telroren.pimenton.login.core.R.layout.item_paipai_relation_lianren_list);
      sKeys.put("layout/item_paipai_relation_list_0", com.telroren.pimenton.login.core.R.layout.item_paipai_relation_list);
      sKeys.put("layout/m_main_wl_main_act_mesg_set_0", com.telroren.pimenton.login.core.R.layout.m_main_wl_main_act_mesg_set);
      sKeys.put("layout/m_main_wl_main_act_room_set_0", com.telroren.pimenton.login.core.R.layout.m_main_wl_main_act_room_set);
      sKeys.put("layout/m_main_wl_popup_rank_list_total_privacy_setting_0", com.telroren.pimenton.login.core.R.layout.m_main_wl_popup_rank_list_total_privacy_setting);
      sKeys.put("layout/m_main_wl_popup_voice_dispatch_notification_0", com.telroren.pimenton.login.core.R.layout.m_main_wl_popup_voice_dispatch_notification);
    }
  }
}
