/*
 * Tells the data-binding runtime which generated binding class to create for each of this module's
 * eight layouts, and exposes the lookups needed around that. INTERNAL_LAYOUT_ID_LOOKUP first turns
 * a layout resource id into a local number from 1 to 8. getDataBinder then checks the root view's
 * tag against the expected "layout/<name>_0" string before building the matching BindingImpl.
 * getLayoutId goes the other way, from tag string to resource id; convertBrIdToString turns a BR
 * id into its variable name; and collectDependencies lists the mappers of other modules and
 * libraries. All tables are static and filled once in static initialisers.
 */
package com.telroren.pimenton.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.databinding.MImWlActivityImgroupFaimlymsgBindingImpl;
import com.telroren.pimenton.im.databinding.MImWlItemImFamilyMsgInitialBindingImpl;
import com.telroren.pimenton.im.databinding.MImWlItemImFamilyMsgNotifBindingImpl;
import com.telroren.pimenton.im.databinding.MImWlItemImFamilyMsgSignBindingImpl;
import com.telroren.pimenton.im.databinding.MImWlModuleImConversationMessageItemLayBindingImpl;
import com.telroren.pimenton.im.databinding.MImWlModuleImConversationMessageLayBindingImpl;
import com.telroren.pimenton.im.databinding.MImWlModuleImConversationMessageLayVcBindingImpl;
import com.telroren.pimenton.im.databinding.WlActSystemMsgMatchJumpItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and 0
   * is used below to mean the layout is not one of this module's.
   */
  private static final int LAYOUT_MIMWLACTIVITYIMGROUPFAIMLYMSG = 1;

  private static final int LAYOUT_MIMWLITEMIMFAMILYMSGINITIAL = 2;

  private static final int LAYOUT_MIMWLITEMIMFAMILYMSGNOTIF = 3;

  private static final int LAYOUT_MIMWLITEMIMFAMILYMSGSIGN = 4;

  private static final int LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGEITEMLAY = 5;

  private static final int LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGELAY = 6;

  private static final int LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGELAYVC = 7;

  private static final int LAYOUT_WLACTSYSTEMMSGMATCHJUMPITEM = 8;

  /**
   * Maps each R.layout id to its local number; the initial capacity of 8 matches the eight puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each entry pairs a resource id with the constant of the same layout; a layout without an
    // entry here never reaches the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_activity_imgroup_faimlymsg, LAYOUT_MIMWLACTIVITYIMGROUPFAIMLYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_item_im_family_msg_initial, LAYOUT_MIMWLITEMIMFAMILYMSGINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_item_im_family_msg_notif, LAYOUT_MIMWLITEMIMFAMILYMSGNOTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_item_im_family_msg_sign, LAYOUT_MIMWLITEMIMFAMILYMSGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_module_im_conversation_message_item_lay, LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGEITEMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_module_im_conversation_message_lay, LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_im_wl_module_im_conversation_message_lay_vc, LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGELAYVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_act_system_msg_match_jump_item, LAYOUT_WLACTSYSTEMMSGMATCHJUMPITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is not in the table and comes back as 0, which skips the
    // switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The generated layout carries its tag on the root view; a view without one cannot be
      // checked, so it fails here with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MIMWLACTIVITYIMGROUPFAIMLYMSG: {
          // Only the exact tag with the _0 suffix is accepted; any other tag text is rejected
          // below with an IllegalArgumentException naming the received tag, even though the
          // resource id matched.
          if ("layout/m_im_wl_activity_imgroup_faimlymsg_0".equals(tag)) {
            return new MImWlActivityImgroupFaimlymsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_activity_imgroup_faimlymsg is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMWLITEMIMFAMILYMSGINITIAL: {
          if ("layout/m_im_wl_item_im_family_msg_initial_0".equals(tag)) {
            return new MImWlItemImFamilyMsgInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_item_im_family_msg_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMWLITEMIMFAMILYMSGNOTIF: {
          if ("layout/m_im_wl_item_im_family_msg_notif_0".equals(tag)) {
            return new MImWlItemImFamilyMsgNotifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_item_im_family_msg_notif is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMWLITEMIMFAMILYMSGSIGN: {
          if ("layout/m_im_wl_item_im_family_msg_sign_0".equals(tag)) {
            return new MImWlItemImFamilyMsgSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_item_im_family_msg_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGEITEMLAY: {
          if ("layout/m_im_wl_module_im_conversation_message_item_lay_0".equals(tag)) {
            return new MImWlModuleImConversationMessageItemLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_module_im_conversation_message_item_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGELAY: {
          if ("layout/m_im_wl_module_im_conversation_message_lay_0".equals(tag)) {
            return new MImWlModuleImConversationMessageLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_module_im_conversation_message_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMWLMODULEIMCONVERSATIONMESSAGELAYVC: {
          if ("layout/m_im_wl_module_im_conversation_message_lay_vc_0".equals(tag)) {
            return new MImWlModuleImConversationMessageLayVcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_im_wl_module_im_conversation_message_lay_vc is invalid. Received: " + tag);
        }
        case  LAYOUT_WLACTSYSTEMMSGMATCHJUMPITEM: {
          if ("layout/wl_act_system_msg_match_jump_item_0".equals(tag)) {
            return new WlActSystemMsgMatchJumpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_act_system_msg_match_jump_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's eight layouts, since every
    // case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts inflated with several root views; a null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout id this overload ends at null once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag this module does not know.
    if (tag == null) {
      return 0;
    }
    // Example: the tag "layout/m_im_wl_item_im_family_msg_sign_0" yields
    // R.layout.m_im_wl_item_im_family_msg_sign. The null check avoids unboxing a missing key, so
    // an unknown tag returns 0 instead of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 25 are absent from the SparseArray, whose get returns null for them, so
    // callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 29 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // The list holds the base adapters mapper from the data-binding library, the mappers of the
    // app's other modules and the binding-collection-adapter mappers, each built fresh on every
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.main.DataBinderMapperImpl());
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
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: the key is the BR id and the value its name. Because it sits in a nested class,
   * the table is built only when convertBrIdToString first touches it.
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
   * Tag-to-resource table used by getLayoutId; its keys are the same tag strings getDataBinder
   * compares against, and it is likewise filled on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/m_im_wl_activity_imgroup_faimlymsg_0", R.layout.m_im_wl_activity_imgroup_faimlymsg);
      sKeys.put("layout/m_im_wl_item_im_family_msg_initial_0", R.layout.m_im_wl_item_im_family_msg_initial);
      sKeys.put("layout/m_im_wl_item_im_family_msg_notif_0", R.layout.m_im_wl_item_im_family_msg_notif);
      sKeys.put("layout/m_im_wl_item_im_family_msg_sign_0", R.layout.m_im_wl_item_im_family_msg_sign);
      sKeys.put("layout/m_im_wl_module_im_conversation_message_item_lay_0", R.layout.m_im_wl_module_im_conversation_message_item_lay);
      sKeys.put("layout/m_im_wl_module_im_conversation_message_lay_0", R.layout.m_im_wl_module_im_conversation_message_lay);
      sKeys.put("layout/m_im_wl_module_im_conversation_message_lay_vc_0", R.layout.m_im_wl_module_im_conversation_message_lay_vc);
      sKeys.put("layout/wl_act_system_msg_match_jump_item_0", R.layout.wl_act_system_msg_match_jump_item);
    }
  }
}
