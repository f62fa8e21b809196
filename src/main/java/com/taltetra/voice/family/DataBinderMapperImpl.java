/*
 * Turns a layout id and its inflated root view into the matching binding object for this module's
 * 65 layouts, and answers the reverse and name lookups that go with it. A caller's layoutId is
 * first changed into a dense local number from 1 to 65 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then splits that number into blocks of 50 to choose one of two switch methods, and
 * the chosen method checks the root view's tag string before it constructs the binding class.
 * getLayoutId goes the other way, from a tag string back to a layout id, and convertBrIdToString
 * turns a property id into its name. Every table is static and is filled once in a static block,
 * so instances hold no state of their own and the lookup methods only read shared maps.
 */
package com.taltetra.voice.family;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.databinding.FamilyAgreementActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAgreementPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAgreementStep1BindingImpl;
import com.taltetra.voice.family.databinding.FamilyAgreementStep1ItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAgreementStep2BindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageBlankBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageSearchActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyBalancePopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyCancelPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyCommonRoomItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyCommonRoomItemNewBindingImpl;
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveHistoryFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyComtractsSignApplyFeedbackFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyContractsManagerActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyContractsRelieveHistoryPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyContractsRelieveManagerActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDataFillActBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDetailActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDetailActivityHeaderBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDetailRoomItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDialogStandardsBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDialogUpgradeBindingImpl;
import com.taltetra.voice.family.databinding.FamilyEquityFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyEquityFragmentItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyFilterPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyHintPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyInviteAnchorActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag1BindingImpl;
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag2BindingImpl;
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag3BindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsListBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveHistoryBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveListBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemImGroupfamilyBindingImpl;
import com.taltetra.voice.family.databinding.FamilyLeveUserItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyListFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyListItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageBlankItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageFilterPopItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageInfoItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveDataItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveManageItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveTimeItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveUpgradeItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageRoomLevelItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageRoomLiveItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyMaterialActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyProfileFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRichFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomManageActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomManageItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomManageSearchActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilySearchActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilySettledAssociatedActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilySettledAssociatedBindingImpl;
import com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBindingImpl;
import com.taltetra.voice.family.databinding.FamilyUnionAgencyStatisticsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override below reads only the static tables of this class and its two nested holders. One
 * instance therefore gives the same answers as any other, and collectDependencies relies on that
 * when it creates fresh instances. The class declares no fields of its own, so it needs no setup
 * call before its methods are used.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module". A constant of 0 would make
   * its layout unreachable. The numbers run from 1 to 65 with no gaps, in the order of the layout
   * names, and each one is used three times: as a table value, as a switch case, and in the block
   * arithmetic of getDataBinder.
   */
  private static final int LAYOUT_FAMILYAGREEMENTACTIVITY = 1;

  private static final int LAYOUT_FAMILYAGREEMENTPOP = 2;

  private static final int LAYOUT_FAMILYAGREEMENTSTEP1 = 3;

  private static final int LAYOUT_FAMILYAGREEMENTSTEP1ITEM = 4;

  private static final int LAYOUT_FAMILYAGREEMENTSTEP2 = 5;

  private static final int LAYOUT_FAMILYANCHORMANAGEACTIVITY = 6;

  private static final int LAYOUT_FAMILYANCHORMANAGEBLANK = 7;

  private static final int LAYOUT_FAMILYANCHORMANAGEITEM = 8;

  private static final int LAYOUT_FAMILYANCHORMANAGESEARCHACTIVITY = 9;

  private static final int LAYOUT_FAMILYBALANCEPOP = 10;

  private static final int LAYOUT_FAMILYCANCELPOP = 11;

  private static final int LAYOUT_FAMILYCOMMONROOMITEM = 12;

  private static final int LAYOUT_FAMILYCOMMONROOMITEMNEW = 13;

  private static final int LAYOUT_FAMILYCOMTRACTSRELIEVEFRAGMENT = 14;

  private static final int LAYOUT_FAMILYCOMTRACTSRELIEVEHISTORYFRAGMENT = 15;

  private static final int LAYOUT_FAMILYCOMTRACTSSIGNAPPLYFEEDBACKFRAGMENT = 16;

  private static final int LAYOUT_FAMILYCONTRACTSMANAGERACTIVITY = 17;

  private static final int LAYOUT_FAMILYCONTRACTSRELIEVEHISTORYPOP = 18;

  private static final int LAYOUT_FAMILYCONTRACTSRELIEVEMANAGERACTIVITY = 19;

  private static final int LAYOUT_FAMILYDATAFILLACT = 20;

  private static final int LAYOUT_FAMILYDETAILACTIVITY = 21;

  private static final int LAYOUT_FAMILYDETAILACTIVITYHEADER = 22;

  private static final int LAYOUT_FAMILYDETAILROOMITEM = 23;

  private static final int LAYOUT_FAMILYDIALOGSTANDARDS = 24;

  private static final int LAYOUT_FAMILYDIALOGUPGRADE = 25;

  private static final int LAYOUT_FAMILYEQUITYFRAGMENT = 26;

  private static final int LAYOUT_FAMILYEQUITYFRAGMENTITEM = 27;

  private static final int LAYOUT_FAMILYFILTERPOP = 28;

  private static final int LAYOUT_FAMILYFILTERPOPITEM = 29;

  private static final int LAYOUT_FAMILYHINTPOP = 30;

  private static final int LAYOUT_FAMILYINVITEANCHORACTIVITY = 31;

  private static final int LAYOUT_FAMILYINVITEANCHORFRAG1 = 32;

  private static final int LAYOUT_FAMILYINVITEANCHORFRAG2 = 33;

  private static final int LAYOUT_FAMILYINVITEANCHORFRAG3 = 34;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSAPPLYFEEDBACK = 35;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSLIST = 36;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSRELIEVEHISTORY = 37;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSRELIEVELIST = 38;

  private static final int LAYOUT_FAMILYITEMIMGROUPFAMILY = 39;

  private static final int LAYOUT_FAMILYLEVEUSERITEM = 40;

  private static final int LAYOUT_FAMILYLISTFRAGMENT = 41;

  private static final int LAYOUT_FAMILYLISTITEM = 42;

  private static final int LAYOUT_FAMILYMANAGEACTIVITY = 43;

  private static final int LAYOUT_FAMILYMANAGEBLANKITEM = 44;

  private static final int LAYOUT_FAMILYMANAGEFILTERPOP = 45;

  private static final int LAYOUT_FAMILYMANAGEFILTERPOPITEM = 46;

  private static final int LAYOUT_FAMILYMANAGEINFOITEM = 47;

  private static final int LAYOUT_FAMILYMANAGELIVEDATAITEM = 48;

  private static final int LAYOUT_FAMILYMANAGELIVEMANAGEITEM = 49;

  /**
   * 50 is the last number that internalGetViewDataBinding0 serves, because (50 - 1) / 50 = 0. If a
   * layout is renumbered across this boundary, its case must move to the other switch method as
   * well. Otherwise getDataBinder sends it to a method with no matching case, and the caller gets
   * null instead of a binding.
   */
  private static final int LAYOUT_FAMILYMANAGELIVETIMEITEM = 50;

  /**
   * 51 is the first number of the second block, because (51 - 1) / 50 = 1. This constant and every
   * later one up to 65 is therefore handled by internalGetViewDataBinding1 and not by the first
   * switch method.
   */
  private static final int LAYOUT_FAMILYMANAGELIVEUPGRADEITEM = 51;

  private static final int LAYOUT_FAMILYMANAGEROOMLEVELITEM = 52;

  private static final int LAYOUT_FAMILYMANAGEROOMLIVEITEM = 53;

  private static final int LAYOUT_FAMILYMATERIALACTIVITY = 54;

  private static final int LAYOUT_FAMILYPROFILEFRAGMENT = 55;

  private static final int LAYOUT_FAMILYRICHFRAGMENT = 56;

  private static final int LAYOUT_FAMILYROOMFRAGMENT = 57;

  private static final int LAYOUT_FAMILYROOMMANAGEACTIVITY = 58;

  private static final int LAYOUT_FAMILYROOMMANAGEITEM = 59;

  private static final int LAYOUT_FAMILYROOMMANAGESEARCHACTIVITY = 60;

  private static final int LAYOUT_FAMILYSEARCHACTIVITY = 61;

  /**
   * Numbering follows the layout names, so family_settled_associated gets 62 and
   * family_settled_associated_activity gets 63, even though the import list names the two binding
   * classes in the opposite order.
   */
  private static final int LAYOUT_FAMILYSETTLEDASSOCIATED = 62;

  private static final int LAYOUT_FAMILYSETTLEDASSOCIATEDACTIVITY = 63;

  private static final int LAYOUT_FAMILYSETTLEDNOASSOCIATED = 64;

  /**
   * 65 is the highest number and also the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
   * InnerLayoutIdLookup. Adding a layout takes a new constant 66, a put in both tables, and a case
   * in internalGetViewDataBinding1, since (66 - 1) / 50 = 1. The capacities given to the two
   * tables would also need raising.
   */
  private static final int LAYOUT_FAMILYUNIONAGENCYSTATISTICSITEM = 65;

  /**
   * Keyed by the layoutId that getDataBinder receives, with the local constants above as values.
   * SparseIntArray stores plain int pairs without boxing and finds a key by binary search over its
   * sorted keys. A miss returns 0, and getDataBinder depends on that as its signal that the layout
   * belongs to another module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // SparseIntArray keeps its keys sorted as they are inserted, so the order of these puts does
    // not affect lookups. A repeated key would replace the earlier value rather than add a second
    // entry, so each layout must appear exactly once for its local number to survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_agreement_activity, LAYOUT_FAMILYAGREEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_agreement_pop, LAYOUT_FAMILYAGREEMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_agreement_step1, LAYOUT_FAMILYAGREEMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_agreement_step1_item, LAYOUT_FAMILYAGREEMENTSTEP1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_agreement_step2, LAYOUT_FAMILYAGREEMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_activity, LAYOUT_FAMILYANCHORMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_blank, LAYOUT_FAMILYANCHORMANAGEBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_item, LAYOUT_FAMILYANCHORMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_search_activity, LAYOUT_FAMILYANCHORMANAGESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_balance_pop, LAYOUT_FAMILYBALANCEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_cancel_pop, LAYOUT_FAMILYCANCELPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_common_room_item, LAYOUT_FAMILYCOMMONROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_common_room_item_new, LAYOUT_FAMILYCOMMONROOMITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_comtracts_relieve_fragment, LAYOUT_FAMILYCOMTRACTSRELIEVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_comtracts_relieve_history_fragment, LAYOUT_FAMILYCOMTRACTSRELIEVEHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_comtracts_sign_apply_feedback_fragment, LAYOUT_FAMILYCOMTRACTSSIGNAPPLYFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_contracts_manager_activity, LAYOUT_FAMILYCONTRACTSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_contracts_relieve_history_pop, LAYOUT_FAMILYCONTRACTSRELIEVEHISTORYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_contracts_relieve_manager_activity, LAYOUT_FAMILYCONTRACTSRELIEVEMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_data_fill_act, LAYOUT_FAMILYDATAFILLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_detail_activity, LAYOUT_FAMILYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_detail_activity_header, LAYOUT_FAMILYDETAILACTIVITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_detail_room_item, LAYOUT_FAMILYDETAILROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_dialog_standards, LAYOUT_FAMILYDIALOGSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_dialog_upgrade, LAYOUT_FAMILYDIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_equity_fragment, LAYOUT_FAMILYEQUITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_equity_fragment_item, LAYOUT_FAMILYEQUITYFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_filter_pop, LAYOUT_FAMILYFILTERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_filter_pop_item, LAYOUT_FAMILYFILTERPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_hint_pop, LAYOUT_FAMILYHINTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_anchor_activity, LAYOUT_FAMILYINVITEANCHORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_anchor_frag1, LAYOUT_FAMILYINVITEANCHORFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_anchor_frag2, LAYOUT_FAMILYINVITEANCHORFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_anchor_frag3, LAYOUT_FAMILYINVITEANCHORFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_apply_feedback, LAYOUT_FAMILYITEMCOMTRACTSAPPLYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_list, LAYOUT_FAMILYITEMCOMTRACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_relieve_history, LAYOUT_FAMILYITEMCOMTRACTSRELIEVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_relieve_list, LAYOUT_FAMILYITEMCOMTRACTSRELIEVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_im_groupfamily, LAYOUT_FAMILYITEMIMGROUPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_leve_user_item, LAYOUT_FAMILYLEVEUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_list_fragment, LAYOUT_FAMILYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_list_item, LAYOUT_FAMILYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_activity, LAYOUT_FAMILYMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_blank_item, LAYOUT_FAMILYMANAGEBLANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_filter_pop, LAYOUT_FAMILYMANAGEFILTERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_filter_pop_item, LAYOUT_FAMILYMANAGEFILTERPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_info_item, LAYOUT_FAMILYMANAGEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_data_item, LAYOUT_FAMILYMANAGELIVEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_manage_item, LAYOUT_FAMILYMANAGELIVEMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_time_item, LAYOUT_FAMILYMANAGELIVETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_upgrade_item, LAYOUT_FAMILYMANAGELIVEUPGRADEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_room_level_item, LAYOUT_FAMILYMANAGEROOMLEVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_room_live_item, LAYOUT_FAMILYMANAGEROOMLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_material_activity, LAYOUT_FAMILYMATERIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_profile_fragment, LAYOUT_FAMILYPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_rich_fragment, LAYOUT_FAMILYRICHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_fragment, LAYOUT_FAMILYROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_manage_activity, LAYOUT_FAMILYROOMMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_manage_item, LAYOUT_FAMILYROOMMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_manage_search_activity, LAYOUT_FAMILYROOMMANAGESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_search_activity, LAYOUT_FAMILYSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_settled_associated, LAYOUT_FAMILYSETTLEDASSOCIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_settled_associated_activity, LAYOUT_FAMILYSETTLEDASSOCIATEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_settled_no_associated, LAYOUT_FAMILYSETTLEDNOASSOCIATED);
    // This is the 65th put, which fills the table to the capacity given above. It must stay in
    // step with the case for 65 in internalGetViewDataBinding1 and with the matching tag key in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_union_agency_statistics_item, LAYOUT_FAMILYUNIONAGENCYSTATISTICSITEM);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts only the exact tag string
   * "layout/<layout name>_0". On a match it constructs that layout's binding class with the given
   * component and view. On any other tag it throws IllegalArgumentException naming the layout and
   * the tag it received, so a view inflated from a different layout is never bound to the wrong
   * class. A number outside 1 to 50 matches no case, and the method returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the local number from INTERNAL_LAYOUT_ID_LOOKUP, not the raw layoutId. A
    // raw id would almost surely miss every case and silently return null.
    switch(internalId) {
      case  LAYOUT_FAMILYAGREEMENTACTIVITY: {
        // The literal is the receiver of equals, so a null tag just fails the test instead of
        // throwing NullPointerException. getDataBinder has already rejected null, so a failure
        // here means the tag names some other layout. For example, a view tagged
        // "layout/family_agreement_pop_0" that reaches this case throws with the message "The tag
        // for family_agreement_activity is invalid. Received: layout/family_agreement_pop_0".
        if ("layout/family_agreement_activity_0".equals(tag)) {
          return new FamilyAgreementActivityBindingImpl(component, view);
        }
        // Throwing rather than returning null makes a mismatch between the layout id and the view
        // fail loudly. The received tag is joined by string concatenation, so any object type
        // prints through its toString.
        throw new IllegalArgumentException("The tag for family_agreement_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYAGREEMENTPOP: {
        if ("layout/family_agreement_pop_0".equals(tag)) {
          return new FamilyAgreementPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_agreement_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYAGREEMENTSTEP1: {
        if ("layout/family_agreement_step1_0".equals(tag)) {
          return new FamilyAgreementStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_agreement_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYAGREEMENTSTEP1ITEM: {
        // Exact equality matters here. "layout/family_agreement_step1_0" shares a prefix with this
        // case's tag but fails equals, so the step1 and step1_item layouts, numbers 3 and 4,
        // cannot be mixed up.
        if ("layout/family_agreement_step1_item_0".equals(tag)) {
          return new FamilyAgreementStep1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_agreement_step1_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYAGREEMENTSTEP2: {
        if ("layout/family_agreement_step2_0".equals(tag)) {
          return new FamilyAgreementStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_agreement_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYANCHORMANAGEACTIVITY: {
        if ("layout/family_anchor_manage_activity_0".equals(tag)) {
          return new FamilyAnchorManageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_anchor_manage_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYANCHORMANAGEBLANK: {
        if ("layout/family_anchor_manage_blank_0".equals(tag)) {
          return new FamilyAnchorManageBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_anchor_manage_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYANCHORMANAGEITEM: {
        if ("layout/family_anchor_manage_item_0".equals(tag)) {
          return new FamilyAnchorManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_anchor_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYANCHORMANAGESEARCHACTIVITY: {
        if ("layout/family_anchor_manage_search_activity_0".equals(tag)) {
          return new FamilyAnchorManageSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_anchor_manage_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYBALANCEPOP: {
        if ("layout/family_balance_pop_0".equals(tag)) {
          return new FamilyBalancePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_balance_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCANCELPOP: {
        if ("layout/family_cancel_pop_0".equals(tag)) {
          return new FamilyCancelPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_cancel_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCOMMONROOMITEM: {
        if ("layout/family_common_room_item_0".equals(tag)) {
          return new FamilyCommonRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_common_room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCOMMONROOMITEMNEW: {
        // "layout/family_common_room_item_0" is a prefix of this tag, and only the full string
        // passes equals. Number 12 therefore builds FamilyCommonRoomItemBindingImpl, and number 13
        // builds the _new variant.
        if ("layout/family_common_room_item_new_0".equals(tag)) {
          return new FamilyCommonRoomItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_common_room_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCOMTRACTSRELIEVEFRAGMENT: {
        if ("layout/family_comtracts_relieve_fragment_0".equals(tag)) {
          return new FamilyComtractsRelieveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_comtracts_relieve_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCOMTRACTSRELIEVEHISTORYFRAGMENT: {
        // The tag for number 15 differs from number 14's only by "_history". Each case tests its
        // own literal, so a history view passed with the plain fragment's id throws instead of
        // being bound to the wrong class.
        if ("layout/family_comtracts_relieve_history_fragment_0".equals(tag)) {
          return new FamilyComtractsRelieveHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_comtracts_relieve_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCOMTRACTSSIGNAPPLYFEEDBACKFRAGMENT: {
        if ("layout/family_comtracts_sign_apply_feedback_fragment_0".equals(tag)) {
          return new FamilyComtractsSignApplyFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_comtracts_sign_apply_feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCONTRACTSMANAGERACTIVITY: {
        if ("layout/family_contracts_manager_activity_0".equals(tag)) {
          return new FamilyContractsManagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_contracts_manager_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCONTRACTSRELIEVEHISTORYPOP: {
        if ("layout/family_contracts_relieve_history_pop_0".equals(tag)) {
          return new FamilyContractsRelieveHistoryPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_contracts_relieve_history_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCONTRACTSRELIEVEMANAGERACTIVITY: {
        if ("layout/family_contracts_relieve_manager_activity_0".equals(tag)) {
          return new FamilyContractsRelieveManagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_contracts_relieve_manager_activity is invalid. Received: " + tag);
      }
      // Worked route: when layoutId maps to 20, getDataBinder computes (20 - 1) / 50 = 0 and calls
      // this method, and the case then requires the tag "layout/family_data_fill_act_0".
      case  LAYOUT_FAMILYDATAFILLACT: {
        if ("layout/family_data_fill_act_0".equals(tag)) {
          return new FamilyDataFillActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_data_fill_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYDETAILACTIVITY: {
        if ("layout/family_detail_activity_0".equals(tag)) {
          return new FamilyDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYDETAILACTIVITYHEADER: {
        if ("layout/family_detail_activity_header_0".equals(tag)) {
          return new FamilyDetailActivityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_detail_activity_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYDETAILROOMITEM: {
        if ("layout/family_detail_room_item_0".equals(tag)) {
          return new FamilyDetailRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_detail_room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYDIALOGSTANDARDS: {
        if ("layout/family_dialog_standards_0".equals(tag)) {
          return new FamilyDialogStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_dialog_standards is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYDIALOGUPGRADE: {
        if ("layout/family_dialog_upgrade_0".equals(tag)) {
          return new FamilyDialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYEQUITYFRAGMENT: {
        if ("layout/family_equity_fragment_0".equals(tag)) {
          return new FamilyEquityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_equity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYEQUITYFRAGMENTITEM: {
        if ("layout/family_equity_fragment_item_0".equals(tag)) {
          return new FamilyEquityFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_equity_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYFILTERPOP: {
        if ("layout/family_filter_pop_0".equals(tag)) {
          return new FamilyFilterPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_filter_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYFILTERPOPITEM: {
        if ("layout/family_filter_pop_item_0".equals(tag)) {
          return new FamilyFilterPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_filter_pop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYHINTPOP: {
        if ("layout/family_hint_pop_0".equals(tag)) {
          return new FamilyHintPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_hint_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYINVITEANCHORACTIVITY: {
        if ("layout/family_invite_anchor_activity_0".equals(tag)) {
          return new FamilyInviteAnchorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_invite_anchor_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYINVITEANCHORFRAG1: {
        if ("layout/family_invite_anchor_frag1_0".equals(tag)) {
          return new FamilyInviteAnchorFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_invite_anchor_frag1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYINVITEANCHORFRAG2: {
        if ("layout/family_invite_anchor_frag2_0".equals(tag)) {
          return new FamilyInviteAnchorFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_invite_anchor_frag2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYINVITEANCHORFRAG3: {
        if ("layout/family_invite_anchor_frag3_0".equals(tag)) {
          return new FamilyInviteAnchorFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_invite_anchor_frag3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYITEMCOMTRACTSAPPLYFEEDBACK: {
        if ("layout/family_item_comtracts_apply_feedback_0".equals(tag)) {
          return new FamilyItemComtractsApplyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_item_comtracts_apply_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYITEMCOMTRACTSLIST: {
        if ("layout/family_item_comtracts_list_0".equals(tag)) {
          return new FamilyItemComtractsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_item_comtracts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYITEMCOMTRACTSRELIEVEHISTORY: {
        if ("layout/family_item_comtracts_relieve_history_0".equals(tag)) {
          return new FamilyItemComtractsRelieveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_item_comtracts_relieve_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYITEMCOMTRACTSRELIEVELIST: {
        if ("layout/family_item_comtracts_relieve_list_0".equals(tag)) {
          return new FamilyItemComtractsRelieveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_item_comtracts_relieve_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYITEMIMGROUPFAMILY: {
        if ("layout/family_item_im_groupfamily_0".equals(tag)) {
          return new FamilyItemImGroupfamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_item_im_groupfamily is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYLEVEUSERITEM: {
        if ("layout/family_leve_user_item_0".equals(tag)) {
          return new FamilyLeveUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_leve_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYLISTFRAGMENT: {
        if ("layout/family_list_fragment_0".equals(tag)) {
          return new FamilyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYLISTITEM: {
        if ("layout/family_list_item_0".equals(tag)) {
          return new FamilyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEACTIVITY: {
        if ("layout/family_manage_activity_0".equals(tag)) {
          return new FamilyManageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEBLANKITEM: {
        if ("layout/family_manage_blank_item_0".equals(tag)) {
          return new FamilyManageBlankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_blank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEFILTERPOP: {
        if ("layout/family_manage_filter_pop_0".equals(tag)) {
          return new FamilyManageFilterPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_filter_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEFILTERPOPITEM: {
        if ("layout/family_manage_filter_pop_item_0".equals(tag)) {
          return new FamilyManageFilterPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_filter_pop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEINFOITEM: {
        if ("layout/family_manage_info_item_0".equals(tag)) {
          return new FamilyManageInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGELIVEDATAITEM: {
        if ("layout/family_manage_live_data_item_0".equals(tag)) {
          return new FamilyManageLiveDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_live_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGELIVEMANAGEITEM: {
        if ("layout/family_manage_live_manage_item_0".equals(tag)) {
          return new FamilyManageLiveManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_live_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGELIVETIMEITEM: {
        if ("layout/family_manage_live_time_item_0".equals(tag)) {
          return new FamilyManageLiveTimeItemBindingImpl(component, view);
        }
        // Number 50 is the last case of this method. Any case added here must keep its number at
        // 50 or below, or getDataBinder will never route to it.
        throw new IllegalArgumentException("The tag for family_manage_live_time_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. With the current tables, getDataBinder sends
    // only the numbers 1 to 50 here.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 65 under the same rules as
   * internalGetViewDataBinding0: an exact tag match constructs the binding, a mismatched tag
   * throws IllegalArgumentException, and a number with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 opens this block, because (51 - 1) / 50 = 1. The tag must be
      // "layout/family_manage_live_upgrade_item_0" exactly.
      case  LAYOUT_FAMILYMANAGELIVEUPGRADEITEM: {
        if ("layout/family_manage_live_upgrade_item_0".equals(tag)) {
          return new FamilyManageLiveUpgradeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_live_upgrade_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEROOMLEVELITEM: {
        if ("layout/family_manage_room_level_item_0".equals(tag)) {
          return new FamilyManageRoomLevelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_room_level_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMANAGEROOMLIVEITEM: {
        if ("layout/family_manage_room_live_item_0".equals(tag)) {
          return new FamilyManageRoomLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_manage_room_live_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMATERIALACTIVITY: {
        if ("layout/family_material_activity_0".equals(tag)) {
          return new FamilyMaterialActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_material_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYPROFILEFRAGMENT: {
        if ("layout/family_profile_fragment_0".equals(tag)) {
          return new FamilyProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYRICHFRAGMENT: {
        if ("layout/family_rich_fragment_0".equals(tag)) {
          return new FamilyRichFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_rich_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYROOMFRAGMENT: {
        if ("layout/family_room_fragment_0".equals(tag)) {
          return new FamilyRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_room_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYROOMMANAGEACTIVITY: {
        if ("layout/family_room_manage_activity_0".equals(tag)) {
          return new FamilyRoomManageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_room_manage_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYROOMMANAGEITEM: {
        if ("layout/family_room_manage_item_0".equals(tag)) {
          return new FamilyRoomManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_room_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYROOMMANAGESEARCHACTIVITY: {
        if ("layout/family_room_manage_search_activity_0".equals(tag)) {
          return new FamilyRoomManageSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_room_manage_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYSEARCHACTIVITY: {
        if ("layout/family_search_activity_0".equals(tag)) {
          return new FamilySearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYSETTLEDASSOCIATED: {
        if ("layout/family_settled_associated_0".equals(tag)) {
          return new FamilySettledAssociatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_settled_associated is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYSETTLEDASSOCIATEDACTIVITY: {
        // "layout/family_settled_associated_0", number 62, is a prefix of this tag. Exact equals
        // keeps number 63 tied to FamilySettledAssociatedActivityBindingImpl only.
        if ("layout/family_settled_associated_activity_0".equals(tag)) {
          return new FamilySettledAssociatedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_settled_associated_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYSETTLEDNOASSOCIATED: {
        if ("layout/family_settled_no_associated_0".equals(tag)) {
          return new FamilySettledNoAssociatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_settled_no_associated is invalid. Received: " + tag);
      }
      // Number 65 is the final case. A tag that fails here produces the message "The tag for
      // family_union_agency_statistics_item is invalid. Received: " followed by the tag.
      case  LAYOUT_FAMILYUNIONAGENCYSTATISTICSITEM: {
        if ("layout/family_union_agency_statistics_item_0".equals(tag)) {
          return new FamilyUnionAgencyStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_union_agency_statistics_item is invalid. Received: " + tag);
      }
    }
    // As in the first method, this is reached only for a number with no case, which getDataBinder
    // does not produce with the current tables.
    return null;
  }

  /**
   * Turns the layoutId into a local number, checks that the root view carries a tag, and passes
   * both to the switch method for the number's block of 50. A layoutId this module does not list
   * returns null without reading the view at all. A listed layout whose view has a null tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. Any id from another module, or an unknown
    // id, therefore gives 0 and skips the block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Views from other
      // modules, even untagged ones, therefore pass through to null instead of throwing here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Every case in the switch methods needs a tag string to compare. Stopping here gives a
        // clearer error than letting equals fail and then reporting "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers 1 to 65 into blocks of 50. For example, 1 gives 0 / 50 = 0, 50 gives 49
      // / 50 = 0, 51 gives 50 / 50 = 1, and 65 gives 64 / 50 = 1. Subtracting 1 first is what
      // keeps number 50 in block 0.
      int index = (localizedLayoutId - 1) / 50;
      // With 65 numbers the index can only be 0 or 1. An index of 2 or more would match neither
      // case and fall through to null, so a 101st layout would need a third switch method and a
      // third case here.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layoutId not listed in INTERNAL_LAYOUT_ID_LOOKUP. A null result lets a
    // caller try the mappers returned by collectDependencies for the same id.
    return null;
  }

  /**
   * The overload for a layout whose binding covers several root views. A null or empty array
   * returns null at once. For a listed layout, only the first view's tag is checked, and a null
   * tag throws RuntimeException. Every path that does not throw ends in null, so this mapper
   * builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view overload. A miss gives 0, and the tag check is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and its tag is never compared with a layout name, so any
      // non-null tag passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The switch methods are never called from this overload. A listed layout with a tagged first
    // view returns null here, just like an unlisted one.
    return null;
  }

  /**
   * Turns a tag string such as "layout/family_list_item_0" into the layout id that getDataBinder
   * accepts. Both a null tag and a tag not held in InnerLayoutIdLookup give 0, so callers get one
   * "not found" value and not an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that no lookup is made for a missing tag. It also means a null
    // tag does not cause InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // HashMap lookup is by exact, case-sensitive string equality. "layout/family_list_item_0"
    // finds its id, while "layout/family_list_item" without the "_0" suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed to int only when it is non-null. Returning it directly would throw
    // NullPointerException on a missed key, because the method's return type is the primitive int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its property name. Ids 0 to 25 are listed; any other id gets null from
   * SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get finds the id by binary search over its sorted keys, so negative ids and ids
    // above 25 miss and yield the null described above.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding new mapper instances in a fixed order. There are 30
   * entries in all: the androidx base adapters mapper first, then 29 module and library mappers.
   * Because every mapper here reads only static tables, creating fresh instances on each call does
   * not change their answers. The list is mutable, and callers share no state with it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 30 equals the number of add calls below, so the list is filled without
    // growing its backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
    // The androidx data binding base adapters mapper comes first in the list, ahead of every
    // module mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    // This entry is a new instance of the class that declares this method. Because its tables are
    // static, it answers exactly as the instance that built the list.
    result.add(new com.taltetra.voice.family.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // This is the 30th and last add, which fills the list to the capacity given above.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property names indexed by BR id, filled when the class is first used. There are 26 entries for
   * ids 0 to 25, matching the initial capacity. Each id has exactly one name, and an id missing
   * from this table makes convertBrIdToString return null.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the primitive ids 0 to 25, so SparseArray avoids boxing them. The capacity of 26
     * equals the number of puts in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0, "_all", is the name androidx data binding uses for the change notification that
      // covers every property. Ids 1 to 25 follow in ascending code-point order of their names.
      // This is why "mContext" (13) comes before "memberNickname" (14): an uppercase "C" sorts
      // before a lowercase "e".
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
      // Id 25 is the highest, so any id above it returns null from convertBrIdToString.
      sKeys.put(25, "zs");
    }
  }

  /**
   * Reverse table from tag string to layout id, read only by getLayoutId. Being a nested static
   * class, it is loaded and filled on first access to sKeys, not when the outer class loads.
   * Callers that only use getDataBinder therefore never build this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 65 gives a table of 128 slots with the default load factor of 0.75,
     * a resize threshold of 96. The 65 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key here must match, character for character, the tag literal tested in the case for
      // the same layout in the switch methods. A key spelled differently would make getLayoutId
      // return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/family_agreement_activity_0", R.layout.family_agreement_activity);
      sKeys.put("layout/family_agreement_pop_0", R.layout.family_agreement_pop);
      sKeys.put("layout/family_agreement_step1_0", R.layout.family_agreement_step1);
      sKeys.put("layout/family_agreement_step1_item_0", R.layout.family_agreement_step1_item);
      sKeys.put("layout/family_agreement_step2_0", R.layout.family_agreement_step2);
      sKeys.put("layout/family_anchor_manage_activity_0", R.layout.family_anchor_manage_activity);
      sKeys.put("layout/family_anchor_manage_blank_0", R.layout.family_anchor_manage_blank);
      sKeys.put("layout/family_anchor_manage_item_0", R.layout.family_anchor_manage_item);
      sKeys.put("layout/family_anchor_manage_search_activity_0", R.layout.family_anchor_manage_search_activity);
      sKeys.put("layout/family_balance_pop_0", R.layout.family_balance_pop);
      sKeys.put("layout/family_cancel_pop_0", R.layout.family_cancel_pop);
      sKeys.put("layout/family_common_room_item_0", R.layout.family_common_room_item);
      sKeys.put("layout/family_common_room_item_new_0", R.layout.family_common_room_item_new);
      sKeys.put("layout/family_comtracts_relieve_fragment_0", R.layout.family_comtracts_relieve_fragment);
      sKeys.put("layout/family_comtracts_relieve_history_fragment_0", R.layout.family_comtracts_relieve_history_fragment);
      sKeys.put("layout/family_comtracts_sign_apply_feedback_fragment_0", R.layout.family_comtracts_sign_apply_feedback_fragment);
      sKeys.put("layout/family_contracts_manager_activity_0", R.layout.family_contracts_manager_activity);
      sKeys.put("layout/family_contracts_relieve_history_pop_0", R.layout.family_contracts_relieve_history_pop);
      sKeys.put("layout/family_contracts_relieve_manager_activity_0", R.layout.family_contracts_relieve_manager_activity);
      sKeys.put("layout/family_data_fill_act_0", R.layout.family_data_fill_act);
      sKeys.put("layout/family_detail_activity_0", R.layout.family_detail_activity);
      sKeys.put("layout/family_detail_activity_header_0", R.layout.family_detail_activity_header);
      sKeys.put("layout/family_detail_room_item_0", R.layout.family_detail_room_item);
      sKeys.put("layout/family_dialog_standards_0", R.layout.family_dialog_standards);
      sKeys.put("layout/family_dialog_upgrade_0", R.layout.family_dialog_upgrade);
      sKeys.put("layout/family_equity_fragment_0", R.layout.family_equity_fragment);
      sKeys.put("layout/family_equity_fragment_item_0", R.layout.family_equity_fragment_item);
      sKeys.put("layout/family_filter_pop_0", R.layout.family_filter_pop);
      sKeys.put("layout/family_filter_pop_item_0", R.layout.family_filter_pop_item);
      sKeys.put("layout/family_hint_pop_0", R.layout.family_hint_pop);
      sKeys.put("layout/family_invite_anchor_activity_0", R.layout.family_invite_anchor_activity);
      sKeys.put("layout/family_invite_anchor_frag1_0", R.layout.family_invite_anchor_frag1);
      sKeys.put("layout/family_invite_anchor_frag2_0", R.layout.family_invite_anchor_frag2);
      sKeys.put("layout/family_invite_anchor_frag3_0", R.layout.family_invite_anchor_frag3);
      sKeys.put("layout/family_item_comtracts_apply_feedback_0", R.layout.family_item_comtracts_apply_feedback);
      sKeys.put("layout/family_item_comtracts_list_0", R.layout.family_item_comtracts_list);
      sKeys.put("layout/family_item_comtracts_relieve_history_0", R.layout.family_item_comtracts_relieve_history);
      sKeys.put("layout/family_item_comtracts_relieve_list_0", R.layout.family_item_comtracts_relieve_list);
      sKeys.put("layout/family_item_im_groupfamily_0", R.layout.family_item_im_groupfamily);
      sKeys.put("layout/family_leve_user_item_0", R.layout.family_leve_user_item);
      sKeys.put("layout/family_list_fragment_0", R.layout.family_list_fragment);
      sKeys.put("layout/family_list_item_0", R.layout.family_list_item);
      sKeys.put("layout/family_manage_activity_0", R.layout.family_manage_activity);
      sKeys.put("layout/family_manage_blank_item_0", R.layout.family_manage_blank_item);
      sKeys.put("layout/family_manage_filter_pop_0", R.layout.family_manage_filter_pop);
      sKeys.put("layout/family_manage_filter_pop_item_0", R.layout.family_manage_filter_pop_item);
      sKeys.put("layout/family_manage_info_item_0", R.layout.family_manage_info_item);
      sKeys.put("layout/family_manage_live_data_item_0", R.layout.family_manage_live_data_item);
      sKeys.put("layout/family_manage_live_manage_item_0", R.layout.family_manage_live_manage_item);
      sKeys.put("layout/family_manage_live_time_item_0", R.layout.family_manage_live_time_item);
      sKeys.put("layout/family_manage_live_upgrade_item_0", R.layout.family_manage_live_upgrade_item);
      sKeys.put("layout/family_manage_room_level_item_0", R.layout.family_manage_room_level_item);
      sKeys.put("layout/family_manage_room_live_item_0", R.layout.family_manage_room_live_item);
      sKeys.put("layout/family_material_activity_0", R.layout.family_material_activity);
      sKeys.put("layout/family_profile_fragment_0", R.layout.family_profile_fragment);
      sKeys.put("layout/family_rich_fragment_0", R.layout.family_rich_fragment);
      sKeys.put("layout/family_room_fragment_0", R.layout.family_room_fragment);
      sKeys.put("layout/family_room_manage_activity_0", R.layout.family_room_manage_activity);
      sKeys.put("layout/family_room_manage_item_0", R.layout.family_room_manage_item);
      sKeys.put("layout/family_room_manage_search_activity_0", R.layout.family_room_manage_search_activity);
      sKeys.put("layout/family_search_activity_0", R.layout.family_search_activity);
      sKeys.put("layout/family_settled_associated_0", R.layout.family_settled_associated);
      sKeys.put("layout/family_settled_associated_activity_0", R.layout.family_settled_associated_activity);
      sKeys.put("layout/family_settled_no_associated_0", R.layout.family_settled_no_associated);
      // This is the 65th entry, which pairs the tag checked by the last case of
      // internalGetViewDataBinding1 with its layout id. It keeps this table the exact inverse of
      // the tag tests for all 65 layouts.
      sKeys.put("layout/family_union_agency_statistics_item_0", R.layout.family_union_agency_statistics_item);
    }
  }
}
