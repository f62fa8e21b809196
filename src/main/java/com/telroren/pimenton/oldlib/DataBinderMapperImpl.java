/*
 * Maps this module's layout resources to their generated binding classes for the AndroidX data
 * binding runtime. A layout resource id is first turned into a small local number from 1 to 29
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks the root view's
 * tag string and builds the matching binding. getLayoutId goes the other way, from tag string to
 * resource id, through a map that loads on first use, and convertBrIdToString turns a binding
 * variable id into its name. collectDependencies lists the mappers of other modules and libraries,
 * so lookups this mapper does not serve can be answered elsewhere. All tables are filled in static
 * initializers and only read after that.
 */
package com.telroren.pimenton.oldlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.databinding.ActivityXieyiwebviewBindingImpl;
import com.telroren.pimenton.oldlib.databinding.DialogBottomMenuBindingImpl;
import com.telroren.pimenton.oldlib.databinding.DialogPrivacyAgreementBindingImpl;
import com.telroren.pimenton.oldlib.databinding.DialogUserAgreementBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonDialogLay7BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonDialogLay9BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonGuestLevelLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonLabelUserCharmLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonMarryNotifycationBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlBigGameAwardLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonCombanneLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonCpNotifycationBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonDialogLay10BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonDialogLay1BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlDialogCommonVr2BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlDialogCommonVrBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlDialogHatConfigLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlDialogVoigiftTitlenameLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlEmptyViewLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlEmptyViewLayRankingBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlEmptyViewTransLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlFloatPlayerWindowBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlImShareCommonItemLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlIncludeMountSvgaLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlIncludelayCptabTaglayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlItemImGroupfamilyBindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlLayoutGuestLevelLabel14BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlLayoutGuestLevelLabel16BindingImpl;
import com.telroren.pimenton.oldlib.databinding.MCommonWlPopupVoiceInviteUpmicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings by layout id. Every
 * table below is static, so all instances share them and no instance holds state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers 1 to 29 identify this module's layouts inside the switch in getDataBinder. Each
   * is distinct and none is 0, because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a layout it does
   * not know.
   */
  private static final int LAYOUT_ACTIVITYXIEYIWEBVIEW = 1;

  private static final int LAYOUT_DIALOGBOTTOMMENU = 2;

  private static final int LAYOUT_DIALOGPRIVACYAGREEMENT = 3;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 4;

  private static final int LAYOUT_MCOMMONDIALOGLAY7 = 5;

  private static final int LAYOUT_MCOMMONDIALOGLAY9 = 6;

  private static final int LAYOUT_MCOMMONGUESTLEVELLAY = 7;

  private static final int LAYOUT_MCOMMONLABELUSERCHARMLAY = 8;

  private static final int LAYOUT_MCOMMONMARRYNOTIFYCATION = 9;

  private static final int LAYOUT_MCOMMONWLBIGGAMEAWARDLAY = 10;

  private static final int LAYOUT_MCOMMONWLCOMMONCOMBANNELAY = 11;

  private static final int LAYOUT_MCOMMONWLCOMMONCPNOTIFYCATION = 12;

  private static final int LAYOUT_MCOMMONWLCOMMONDIALOGLAY1 = 13;

  private static final int LAYOUT_MCOMMONWLCOMMONDIALOGLAY10 = 14;

  private static final int LAYOUT_MCOMMONWLDIALOGCOMMONVR = 15;

  private static final int LAYOUT_MCOMMONWLDIALOGCOMMONVR2 = 16;

  private static final int LAYOUT_MCOMMONWLDIALOGHATCONFIGLAY = 17;

  private static final int LAYOUT_MCOMMONWLDIALOGVOIGIFTTITLENAMELAY = 18;

  private static final int LAYOUT_MCOMMONWLEMPTYVIEWLAY = 19;

  private static final int LAYOUT_MCOMMONWLEMPTYVIEWLAYRANKING = 20;

  private static final int LAYOUT_MCOMMONWLEMPTYVIEWTRANSLAY = 21;

  private static final int LAYOUT_MCOMMONWLFLOATPLAYERWINDOW = 22;

  private static final int LAYOUT_MCOMMONWLIMSHARECOMMONITEMLAY = 23;

  /**
   * The two include layouts take 25 and 24, the reverse of their declaration order. The switch
   * matches by value, so declaration order has no effect, but a new constant must use a number not
   * already taken, and 30 is the next free one.
   */
  private static final int LAYOUT_MCOMMONWLINCLUDELAYCPTABTAGLAY = 25;

  private static final int LAYOUT_MCOMMONWLINCLUDEMOUNTSVGALAY = 24;

  private static final int LAYOUT_MCOMMONWLITEMIMGROUPFAMILY = 26;

  private static final int LAYOUT_MCOMMONWLLAYOUTGUESTLEVELLABEL14 = 27;

  private static final int LAYOUT_MCOMMONWLLAYOUTGUESTLEVELLABEL16 = 28;

  private static final int LAYOUT_MCOMMONWLPOPUPVOICEINVITEUPMIC = 29;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray.get
   * returns 0 for a missing key, which is why the local numbers start at 1. The capacity of 29
   * equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. Each
    // layout appears once here, once in InnerLayoutIdLookup and once as a case in the switch. A
    // layout put here without a matching case would fall through the switch to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xieyiwebview, LAYOUT_ACTIVITYXIEYIWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_menu, LAYOUT_DIALOGBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_agreement, LAYOUT_DIALOGPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_dialog_lay7, LAYOUT_MCOMMONDIALOGLAY7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_dialog_lay9, LAYOUT_MCOMMONDIALOGLAY9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_guest_level_lay, LAYOUT_MCOMMONGUESTLEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_label_user_charm_lay, LAYOUT_MCOMMONLABELUSERCHARMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_marry_notifycation, LAYOUT_MCOMMONMARRYNOTIFYCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_big_game_award_lay, LAYOUT_MCOMMONWLBIGGAMEAWARDLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_common_combanne_lay, LAYOUT_MCOMMONWLCOMMONCOMBANNELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_common_cp_notifycation, LAYOUT_MCOMMONWLCOMMONCPNOTIFYCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_common_dialog_lay1, LAYOUT_MCOMMONWLCOMMONDIALOGLAY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_common_dialog_lay10, LAYOUT_MCOMMONWLCOMMONDIALOGLAY10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_dialog_common_vr, LAYOUT_MCOMMONWLDIALOGCOMMONVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_dialog_common_vr_2, LAYOUT_MCOMMONWLDIALOGCOMMONVR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_dialog_hat_config_lay, LAYOUT_MCOMMONWLDIALOGHATCONFIGLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_dialog_voigift_titlename_lay, LAYOUT_MCOMMONWLDIALOGVOIGIFTTITLENAMELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_empty_view_lay, LAYOUT_MCOMMONWLEMPTYVIEWLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_empty_view_lay_ranking, LAYOUT_MCOMMONWLEMPTYVIEWLAYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_empty_view_trans_lay, LAYOUT_MCOMMONWLEMPTYVIEWTRANSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_float_player_window, LAYOUT_MCOMMONWLFLOATPLAYERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_im_share_common_item_lay, LAYOUT_MCOMMONWLIMSHARECOMMONITEMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_include_mount_svga_lay, LAYOUT_MCOMMONWLINCLUDEMOUNTSVGALAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_includelay_cptab_taglay, LAYOUT_MCOMMONWLINCLUDELAYCPTABTAGLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_item_im_groupfamily, LAYOUT_MCOMMONWLITEMIMGROUPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_layout_guest_level_label_14, LAYOUT_MCOMMONWLLAYOUTGUESTLEVELLABEL14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_layout_guest_level_label_16, LAYOUT_MCOMMONWLLAYOUTGUESTLEVELLABEL16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_common_wl_popup_voice_invite_upmic, LAYOUT_MCOMMONWLPOPUPVOICEINVITEUPMIC);
  }

  /**
   * Resolves the binding for a single inflated root view in three steps: resource id to local
   * number, local number to expected tag, then tag check and construction. The component is passed
   * unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.dialog_bottom_menu yields 2, while a layout id that belongs to another
    // module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips everything and returns null at the end, so a caller holding several
    // mappers can move on to the next one.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: "layout/", then the layout name, then "_0". Any
      // other tag on a known layout throws IllegalArgumentException with the layout name and the
      // tag received.
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYXIEYIWEBVIEW: {
          // Calling equals on the literal keeps the comparison valid for a tag of any type. A
          // non-String tag is simply unequal and leads to the exception below.
          if ("layout/activity_xieyiwebview_0".equals(tag)) {
            return new ActivityXieyiwebviewBindingImpl(component, view);
          }
          // The received tag goes into the message through string conversion, so the message is
          // built for any tag object.
          throw new IllegalArgumentException("The tag for activity_xieyiwebview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMMENU: {
          // Worked case: getDataBinder(c, v, R.layout.dialog_bottom_menu) looks up 2 and lands
          // here. A tag of "layout/dialog_bottom_menu_0" returns a new binding built from c and v,
          // while a tag of "layout/dialog_user_agreement_0" falls to the throw below.
          if ("layout/dialog_bottom_menu_0".equals(tag)) {
            return new DialogBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYAGREEMENT: {
          if ("layout/dialog_privacy_agreement_0".equals(tag)) {
            return new DialogPrivacyAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERAGREEMENT: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONDIALOGLAY7: {
          if ("layout/m_common_dialog_lay7_0".equals(tag)) {
            return new MCommonDialogLay7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_dialog_lay7 is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONDIALOGLAY9: {
          if ("layout/m_common_dialog_lay9_0".equals(tag)) {
            return new MCommonDialogLay9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_dialog_lay9 is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONGUESTLEVELLAY: {
          if ("layout/m_common_guest_level_lay_0".equals(tag)) {
            return new MCommonGuestLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_guest_level_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONLABELUSERCHARMLAY: {
          if ("layout/m_common_label_user_charm_lay_0".equals(tag)) {
            return new MCommonLabelUserCharmLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_label_user_charm_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONMARRYNOTIFYCATION: {
          if ("layout/m_common_marry_notifycation_0".equals(tag)) {
            return new MCommonMarryNotifycationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_marry_notifycation is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLBIGGAMEAWARDLAY: {
          if ("layout/m_common_wl_big_game_award_lay_0".equals(tag)) {
            return new MCommonWlBigGameAwardLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_big_game_award_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLCOMMONCOMBANNELAY: {
          if ("layout/m_common_wl_common_combanne_lay_0".equals(tag)) {
            return new MCommonWlCommonCombanneLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_common_combanne_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLCOMMONCPNOTIFYCATION: {
          if ("layout/m_common_wl_common_cp_notifycation_0".equals(tag)) {
            return new MCommonWlCommonCpNotifycationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_common_cp_notifycation is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLCOMMONDIALOGLAY1: {
          if ("layout/m_common_wl_common_dialog_lay1_0".equals(tag)) {
            return new MCommonWlCommonDialogLay1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_common_dialog_lay1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLCOMMONDIALOGLAY10: {
          if ("layout/m_common_wl_common_dialog_lay10_0".equals(tag)) {
            return new MCommonWlCommonDialogLay10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_common_dialog_lay10 is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLDIALOGCOMMONVR: {
          if ("layout/m_common_wl_dialog_common_vr_0".equals(tag)) {
            return new MCommonWlDialogCommonVrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_dialog_common_vr is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLDIALOGCOMMONVR2: {
          // The "_0" suffix follows the full layout name, so in this tag the "_2" belongs to the
          // name m_common_wl_dialog_common_vr_2 and does not replace the "_0".
          if ("layout/m_common_wl_dialog_common_vr_2_0".equals(tag)) {
            return new MCommonWlDialogCommonVr2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_dialog_common_vr_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLDIALOGHATCONFIGLAY: {
          if ("layout/m_common_wl_dialog_hat_config_lay_0".equals(tag)) {
            return new MCommonWlDialogHatConfigLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_dialog_hat_config_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLDIALOGVOIGIFTTITLENAMELAY: {
          if ("layout/m_common_wl_dialog_voigift_titlename_lay_0".equals(tag)) {
            return new MCommonWlDialogVoigiftTitlenameLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_dialog_voigift_titlename_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLEMPTYVIEWLAY: {
          if ("layout/m_common_wl_empty_view_lay_0".equals(tag)) {
            return new MCommonWlEmptyViewLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_empty_view_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLEMPTYVIEWLAYRANKING: {
          if ("layout/m_common_wl_empty_view_lay_ranking_0".equals(tag)) {
            return new MCommonWlEmptyViewLayRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_empty_view_lay_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLEMPTYVIEWTRANSLAY: {
          if ("layout/m_common_wl_empty_view_trans_lay_0".equals(tag)) {
            return new MCommonWlEmptyViewTransLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_empty_view_trans_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLFLOATPLAYERWINDOW: {
          if ("layout/m_common_wl_float_player_window_0".equals(tag)) {
            return new MCommonWlFloatPlayerWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_float_player_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLIMSHARECOMMONITEMLAY: {
          if ("layout/m_common_wl_im_share_common_item_lay_0".equals(tag)) {
            return new MCommonWlImShareCommonItemLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_im_share_common_item_lay is invalid. Received: " + tag);
        }
        // Case 24 is listed before case 25, matching the values given to the two include constants
        // even though they were declared in the other order.
        case  LAYOUT_MCOMMONWLINCLUDEMOUNTSVGALAY: {
          if ("layout/m_common_wl_include_mount_svga_lay_0".equals(tag)) {
            return new MCommonWlIncludeMountSvgaLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_include_mount_svga_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLINCLUDELAYCPTABTAGLAY: {
          if ("layout/m_common_wl_includelay_cptab_taglay_0".equals(tag)) {
            return new MCommonWlIncludelayCptabTaglayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_includelay_cptab_taglay is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLITEMIMGROUPFAMILY: {
          if ("layout/m_common_wl_item_im_groupfamily_0".equals(tag)) {
            return new MCommonWlItemImGroupfamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_item_im_groupfamily is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLLAYOUTGUESTLEVELLABEL14: {
          if ("layout/m_common_wl_layout_guest_level_label_14_0".equals(tag)) {
            return new MCommonWlLayoutGuestLevelLabel14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_layout_guest_level_label_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOMMONWLLAYOUTGUESTLEVELLABEL16: {
          if ("layout/m_common_wl_layout_guest_level_label_16_0".equals(tag)) {
            return new MCommonWlLayoutGuestLevelLabel16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_layout_guest_level_label_16 is invalid. Received: " + tag);
        }
        // Last case. There are cases for every number from 1 to 29, so any positive result of the
        // lookup either returns a binding or throws, and no default is needed.
        case  LAYOUT_MCOMMONWLPOPUPVOICEINVITEUPMIC: {
          if ("layout/m_common_wl_popup_voice_invite_upmic_0".equals(tag)) {
            return new MCommonWlPopupVoiceInviteUpmicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_common_wl_popup_voice_invite_upmic is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root inflates into several views. Only the first view's tag is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same local-number lookup as the single-view method. An unknown layout id skips the tag check
    // and goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still fails with RuntimeException, as in the
      // single-view method.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this module's layouts is built from a view array here, so every path that does not
    // throw returns null, including a known layout with a tagged first view.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as
   * "layout/dialog_privacy_agreement_0" into R.layout.dialog_privacy_agreement.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so the nested class is not
    // initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads the nested class and runs its static
    // block, filling all 29 entries once. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to null here, and the check turns it into 0 before unboxing. Callers
    // therefore see 0 for both a null tag and an unmatched tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Any id outside 0 to 25 therefore
    // yields null, while 0 yields "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, so the runtime can also resolve layouts and variable
   * ids owned by those modules. Each call creates new instances of all of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 30 equals the number of add calls below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
    // The first entry comes from the AndroidX data binding base adapters package. The following
    // entries are this app's per-module mappers and those of the binding collection adapter
    // library, each from its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // A new ArrayList is built on every call, so changes a caller makes to the returned list do
    // not carry over to later calls.
    return result;
  }

  /**
   * Binding variable ids 0 to 25 paired with their names, one entry per id with no gaps. The
   * capacity of 26 matches the entry count. The nested class is initialized only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // After the reserved name "_all" at id 0, the names appear in alphabetical order. For
      // example, convertBrIdToString(7) returns "item" and convertBrIdToString(24) returns
      // "viewModel".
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
   * Reverse map from tag strings to layout resource ids. It sits in its own nested class so it is
   * built only when getLayoutId first needs it, and its keys are the same tag strings the switch
   * in getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 29 entries, one per layout. HashMap treats 29 only as a sizing hint and rounds its
     * table up to 32 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is paired with the layout whose name it contains, so the two tables round-trip.
      // For instance, "layout/activity_xieyiwebview_0" gives R.layout.activity_xieyiwebview, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, the case that accepts this same tag.
      sKeys.put("layout/activity_xieyiwebview_0", R.layout.activity_xieyiwebview);
      sKeys.put("layout/dialog_bottom_menu_0", R.layout.dialog_bottom_menu);
      sKeys.put("layout/dialog_privacy_agreement_0", R.layout.dialog_privacy_agreement);
      sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
      sKeys.put("layout/m_common_dialog_lay7_0", R.layout.m_common_dialog_lay7);
      sKeys.put("layout/m_common_dialog_lay9_0", R.layout.m_common_dialog_lay9);
      sKeys.put("layout/m_common_guest_level_lay_0", R.layout.m_common_guest_level_lay);
      sKeys.put("layout/m_common_label_user_charm_lay_0", R.layout.m_common_label_user_charm_lay);
      sKeys.put("layout/m_common_marry_notifycation_0", R.layout.m_common_marry_notifycation);
      sKeys.put("layout/m_common_wl_big_game_award_lay_0", R.layout.m_common_wl_big_game_award_lay);
      sKeys.put("layout/m_common_wl_common_combanne_lay_0", R.layout.m_common_wl_common_combanne_lay);
      sKeys.put("layout/m_common_wl_common_cp_notifycation_0", R.layout.m_common_wl_common_cp_notifycation);
      sKeys.put("layout/m_common_wl_common_dialog_lay1_0", R.layout.m_common_wl_common_dialog_lay1);
      sKeys.put("layout/m_common_wl_common_dialog_lay10_0", R.layout.m_common_wl_common_dialog_lay10);
      sKeys.put("layout/m_common_wl_dialog_common_vr_0", R.layout.m_common_wl_dialog_common_vr);
      sKeys.put("layout/m_common_wl_dialog_common_vr_2_0", R.layout.m_common_wl_dialog_common_vr_2);
      sKeys.put("layout/m_common_wl_dialog_hat_config_lay_0", R.layout.m_common_wl_dialog_hat_config_lay);
      sKeys.put("layout/m_common_wl_dialog_voigift_titlename_lay_0", R.layout.m_common_wl_dialog_voigift_titlename_lay);
      sKeys.put("layout/m_common_wl_empty_view_lay_0", R.layout.m_common_wl_empty_view_lay);
      sKeys.put("layout/m_common_wl_empty_view_lay_ranking_0", R.layout.m_common_wl_empty_view_lay_ranking);
      sKeys.put("layout/m_common_wl_empty_view_trans_lay_0", R.layout.m_common_wl_empty_view_trans_lay);
      sKeys.put("layout/m_common_wl_float_player_window_0", R.layout.m_common_wl_float_player_window);
      sKeys.put("layout/m_common_wl_im_share_common_item_lay_0", R.layout.m_common_wl_im_share_common_item_lay);
      sKeys.put("layout/m_common_wl_include_mount_svga_lay_0", R.layout.m_common_wl_include_mount_svga_lay);
      sKeys.put("layout/m_common_wl_includelay_cptab_taglay_0", R.layout.m_common_wl_includelay_cptab_taglay);
      sKeys.put("layout/m_common_wl_item_im_groupfamily_0", R.layout.m_common_wl_item_im_groupfamily);
      sKeys.put("layout/m_common_wl_layout_guest_level_label_14_0", R.layout.m_common_wl_layout_guest_level_label_14);
      sKeys.put("layout/m_common_wl_layout_guest_level_label_16_0", R.layout.m_common_wl_layout_guest_level_label_16);
      // A tag not put in this block, such as one ending in something other than "_0", is not
      // found, and getLayoutId reports 0 for it.
      sKeys.put("layout/m_common_wl_popup_voice_invite_upmic_0", R.layout.m_common_wl_popup_voice_invite_upmic);
    }
  }
}
