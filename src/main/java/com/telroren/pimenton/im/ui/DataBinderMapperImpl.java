/*
 * Turns an inflated root view and a layout resource id into the matching binding object for the 59
 * layouts listed here, and maps tag strings and binding-variable ids back to resource ids and
 * names. A resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which yields a local number
 * from 1 to 59, or 0 for a layout not listed. getDataBinder then compares the root view's tag with
 * the one string expected for that number and builds the binding, passing numbers 51 to 59 on to
 * internalGetViewDataBinding1. getLayoutId runs the reverse path, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies
 * returns fresh mapper instances from other modules, and every static table is filled once at
 * class initialization and only read afterwards.
 */
package com.telroren.pimenton.im.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.databinding.ActivityChatDialogBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingDialogBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityCustomerServiceListBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityFamilyMessageBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogChatHallHeadlineSettingBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogChatHallInputLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogFamilyMessageBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogRecordVoiceBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogRedPacketReceiveBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogRedPacketReceiveSuccessBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatHallLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketReceiveBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketSendBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketWaitReceiveBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatSettingBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentGiftChatBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentSystemMsgBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentTabChatBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemChatHallPeiwanMessageBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageForRoomBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemConversationComponentBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemFamilyMessageInitialBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemFamilyMessageNotifyBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemFamilyMessageSignBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemGiftCountLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemGiftIconLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemGiftPageLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemHintTextLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemImCommonRoomLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemImCustomerServiceComponentBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeAudioLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeGiftLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeImageLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRedPacketLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomInviteBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeShareLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeTextLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfAudioLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfGiftLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfImageLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfRedPacketLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfRoomInviteBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfShareLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfTextLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutAllConversationDeleteBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutChatHallEntranceBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBindingImpl;
import com.telroren.pimenton.im.ui.databinding.MinDialogWdTipAliveAuth2BindingImpl;
import com.telroren.pimenton.im.ui.databinding.TempBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants number the layouts 1 to 59 in the alphabetical order of their layout
   * names. They serve only as switch keys and have no relation to the R.layout resource values. No
   * constant is 0, because SparseIntArray.get returns 0 for a missing key, so 0 doubles as "not
   * handled here". Adding a layout takes four matching edits: a constant, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two switch methods, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHATDIALOG = 1;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 2;

  private static final int LAYOUT_ACTIVITYCHATSETTINGDIALOG = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICELIST = 4;

  private static final int LAYOUT_ACTIVITYFAMILYMESSAGE = 5;

  private static final int LAYOUT_CONTAINERCHATHALLINPUTLAYOUT = 6;

  private static final int LAYOUT_CONTAINERCHATHEADERLAYOUT = 7;

  private static final int LAYOUT_CONTAINERCHATINPUTLAYOUT = 8;

  private static final int LAYOUT_DIALOGCHATHALLHEADLINESETTING = 9;

  private static final int LAYOUT_DIALOGCHATHALLINPUTLAYOUT = 10;

  private static final int LAYOUT_DIALOGFAMILYMESSAGE = 11;

  private static final int LAYOUT_DIALOGRECORDVOICE = 12;

  private static final int LAYOUT_DIALOGREDPACKETRECEIVE = 13;

  private static final int LAYOUT_DIALOGREDPACKETRECEIVESUCCESS = 14;

  private static final int LAYOUT_FRAGMENTCHATHALLLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTCHATLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTCHATREDPACKETRECEIVE = 17;

  private static final int LAYOUT_FRAGMENTCHATREDPACKETSEND = 18;

  private static final int LAYOUT_FRAGMENTCHATREDPACKETWAITRECEIVE = 19;

  private static final int LAYOUT_FRAGMENTCHATSETTING = 20;

  private static final int LAYOUT_FRAGMENTGIFTCHAT = 21;

  private static final int LAYOUT_FRAGMENTSYSTEMMSG = 22;

  private static final int LAYOUT_FRAGMENTTABCHAT = 23;

  private static final int LAYOUT_ITEMCHATHALLPEIWANMESSAGE = 24;

  private static final int LAYOUT_ITEMCHATHALLTEXTMESSAGE = 25;

  private static final int LAYOUT_ITEMCHATHALLTEXTMESSAGEFORROOM = 26;

  private static final int LAYOUT_ITEMCOMMONSHARELAYOUT = 27;

  private static final int LAYOUT_ITEMCONVERSATIONCOMPONENT = 28;

  private static final int LAYOUT_ITEMFAMILYMESSAGEINITIAL = 29;

  private static final int LAYOUT_ITEMFAMILYMESSAGENOTIFY = 30;

  private static final int LAYOUT_ITEMFAMILYMESSAGESIGN = 31;

  private static final int LAYOUT_ITEMGIFTCOUNTLAYOUT = 32;

  private static final int LAYOUT_ITEMGIFTICONLAYOUT = 33;

  private static final int LAYOUT_ITEMGIFTPAGELAYOUT = 34;

  private static final int LAYOUT_ITEMHINTTEXTLAYOUT = 35;

  private static final int LAYOUT_ITEMIMCOMMONROOMLAYOUT = 36;

  private static final int LAYOUT_ITEMIMCUSTOMERSERVICECOMPONENT = 37;

  private static final int LAYOUT_ITEMOPPOSITEAUDIOLAYOUT = 38;

  private static final int LAYOUT_ITEMOPPOSITEGIFTLAYOUT = 39;

  private static final int LAYOUT_ITEMOPPOSITEIMAGELAYOUT = 40;

  private static final int LAYOUT_ITEMOPPOSITEREDPACKETLAYOUT = 41;

  private static final int LAYOUT_ITEMOPPOSITEROOMINVITE = 42;

  private static final int LAYOUT_ITEMOPPOSITEROOMLAYOUT = 43;

  private static final int LAYOUT_ITEMOPPOSITESHARELAYOUT = 44;

  private static final int LAYOUT_ITEMOPPOSITETEXTLAYOUT = 45;

  private static final int LAYOUT_ITEMROOMINVITEINFOCARD = 46;

  private static final int LAYOUT_ITEMSELFAUDIOLAYOUT = 47;

  private static final int LAYOUT_ITEMSELFGIFTLAYOUT = 48;

  private static final int LAYOUT_ITEMSELFIMAGELAYOUT = 49;

  /**
   * 50 is the highest number with a case in getDataBinder's own switch. Every number above it is
   * resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSELFREDPACKETLAYOUT = 50;

  /**
   * 51 is the first number handled by internalGetViewDataBinding1. Moving a layout between the two
   * methods means moving its case, not changing its number.
   */
  private static final int LAYOUT_ITEMSELFROOMINVITE = 51;

  private static final int LAYOUT_ITEMSELFSHARELAYOUT = 52;

  private static final int LAYOUT_ITEMSELFTEXTLAYOUT = 53;

  private static final int LAYOUT_LAYOUTALLCONVERSATIONDELETE = 54;

  private static final int LAYOUT_LAYOUTCHATHALLENTRANCE = 55;

  private static final int LAYOUT_LAYOUTCHATHALLHEADLINE = 56;

  private static final int LAYOUT_LAYOUTCHATHALLTITLE = 57;

  private static final int LAYOUT_MINDIALOGWDTIPALIVEAUTH2 = 58;

  /**
   * LAYOUT_TEMP is the highest number, 59. That equals the entry count of both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and the initial capacity each is
   * given.
   */
  private static final int LAYOUT_TEMP = 59;

  /**
   * Maps an R.layout resource id to its LAYOUT_ number. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the put calls below has no effect on lookups. The
   * 59 passed to the constructor is an initial capacity, and all 59 entries fit without the arrays
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // This static block runs once, when the class is initialized, so the table is full before any
    // method can read it. Each resource id is paired with the constant for the same layout, for
    // example R.layout.activity_chat_dialog with 1 and R.layout.temp with 59.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_dialog, LAYOUT_ACTIVITYCHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting_dialog, LAYOUT_ACTIVITYCHATSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_list, LAYOUT_ACTIVITYCUSTOMERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_message, LAYOUT_ACTIVITYFAMILYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_chat_hall_input_layout, LAYOUT_CONTAINERCHATHALLINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_chat_header_layout, LAYOUT_CONTAINERCHATHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_chat_input_layout, LAYOUT_CONTAINERCHATINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_hall_headline_setting, LAYOUT_DIALOGCHATHALLHEADLINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_hall_input_layout, LAYOUT_DIALOGCHATHALLINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_message, LAYOUT_DIALOGFAMILYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record_voice, LAYOUT_DIALOGRECORDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_receive, LAYOUT_DIALOGREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_receive_success, LAYOUT_DIALOGREDPACKETRECEIVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_hall_layout, LAYOUT_FRAGMENTCHATHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_layout, LAYOUT_FRAGMENTCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_red_packet_receive, LAYOUT_FRAGMENTCHATREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_red_packet_send, LAYOUT_FRAGMENTCHATREDPACKETSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_red_packet_wait_receive, LAYOUT_FRAGMENTCHATREDPACKETWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_setting, LAYOUT_FRAGMENTCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_chat, LAYOUT_FRAGMENTGIFTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_msg, LAYOUT_FRAGMENTSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_chat, LAYOUT_FRAGMENTTABCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_hall_peiwan_message, LAYOUT_ITEMCHATHALLPEIWANMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_hall_text_message, LAYOUT_ITEMCHATHALLTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_hall_text_message_for_room, LAYOUT_ITEMCHATHALLTEXTMESSAGEFORROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_share_layout, LAYOUT_ITEMCOMMONSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_component, LAYOUT_ITEMCONVERSATIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_message_initial, LAYOUT_ITEMFAMILYMESSAGEINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_message_notify, LAYOUT_ITEMFAMILYMESSAGENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_message_sign, LAYOUT_ITEMFAMILYMESSAGESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_count_layout, LAYOUT_ITEMGIFTCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_icon_layout, LAYOUT_ITEMGIFTICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_page_layout, LAYOUT_ITEMGIFTPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_text_layout, LAYOUT_ITEMHINTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_common_room_layout, LAYOUT_ITEMIMCOMMONROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_customer_service_component, LAYOUT_ITEMIMCUSTOMERSERVICECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_audio_layout, LAYOUT_ITEMOPPOSITEAUDIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_gift_layout, LAYOUT_ITEMOPPOSITEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_image_layout, LAYOUT_ITEMOPPOSITEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_red_packet_layout, LAYOUT_ITEMOPPOSITEREDPACKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_room_invite, LAYOUT_ITEMOPPOSITEROOMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_room_layout, LAYOUT_ITEMOPPOSITEROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_share_layout, LAYOUT_ITEMOPPOSITESHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opposite_text_layout, LAYOUT_ITEMOPPOSITETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_invite_info_card, LAYOUT_ITEMROOMINVITEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_audio_layout, LAYOUT_ITEMSELFAUDIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_gift_layout, LAYOUT_ITEMSELFGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_image_layout, LAYOUT_ITEMSELFIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_red_packet_layout, LAYOUT_ITEMSELFREDPACKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_room_invite, LAYOUT_ITEMSELFROOMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_share_layout, LAYOUT_ITEMSELFSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_text_layout, LAYOUT_ITEMSELFTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_conversation_delete, LAYOUT_LAYOUTALLCONVERSATIONDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_hall_entrance, LAYOUT_LAYOUTCHATHALLENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_hall_headline, LAYOUT_LAYOUTCHATHALLHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_hall_title, LAYOUT_LAYOUTCHATHALLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.min_dialog_wd_tip_alive_auth2, LAYOUT_MINDIALOGWDTIPALIVEAUTH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp, LAYOUT_TEMP);
  }

  /**
   * Returns the binding for a layout with a single root view. Example:
   * R.layout.dialog_record_voice gives 12, the view's tag must be exactly
   * "layout/dialog_record_voice_0", and a DialogRecordVoiceBindingImpl wrapping that view is
   * returned. A resource id missing from the table gives 0, and the method returns null without
   * reading the view. A known id with a null tag raises RuntimeException. Any other tag raises
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id was never put into INTERNAL_LAYOUT_ID_LOOKUP, since
    // every stored value is 1 or more.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is only read inside this branch, so an unknown layout id returns null even when the
    // view has no tag.
    if(localizedLayoutId > 0) {
      // A null view would throw NullPointerException here, but only for a layout id found in the
      // table.
      final Object tag = view.getTag();
      // A missing tag is checked once, before the switch, and gets one general message instead of
      // a per-layout "invalid" message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case here ends in a return or a throw, with no fall-through. Control reaches the
      // statement after the switch only when no case matched the number.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATDIALOG: {
          // The comparison calls equals on the constant string, so a non-String tag, or any String
          // differing in even one character, just fails the test and leads to the
          // IllegalArgumentException, not a ClassCastException. The "_0" ending is the only form
          // accepted for each layout in this class.
          if ("layout/activity_chat_dialog_0".equals(tag)) {
            return new ActivityChatDialogBindingImpl(component, view);
          }
          // String concatenation puts the received tag's toString into the message, so the thrown
          // text shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_chat_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTING: {
          if ("layout/activity_chat_setting_0".equals(tag)) {
            return new ActivityChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
        }
        // "layout/activity_chat_setting_dialog_0" and "layout/activity_chat_setting_0" share a
        // prefix, but equals needs the full string. A view from one layout therefore never passes
        // the other's case.
        case  LAYOUT_ACTIVITYCHATSETTINGDIALOG: {
          if ("layout/activity_chat_setting_dialog_0".equals(tag)) {
            return new ActivityChatSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICELIST: {
          if ("layout/activity_customer_service_list_0".equals(tag)) {
            return new ActivityCustomerServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYMESSAGE: {
          if ("layout/activity_family_message_0".equals(tag)) {
            return new ActivityFamilyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERCHATHALLINPUTLAYOUT: {
          if ("layout/container_chat_hall_input_layout_0".equals(tag)) {
            return new ContainerChatHallInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_chat_hall_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERCHATHEADERLAYOUT: {
          if ("layout/container_chat_header_layout_0".equals(tag)) {
            return new ContainerChatHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_chat_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERCHATINPUTLAYOUT: {
          if ("layout/container_chat_input_layout_0".equals(tag)) {
            return new ContainerChatInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_chat_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATHALLHEADLINESETTING: {
          if ("layout/dialog_chat_hall_headline_setting_0".equals(tag)) {
            return new DialogChatHallHeadlineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_hall_headline_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATHALLINPUTLAYOUT: {
          if ("layout/dialog_chat_hall_input_layout_0".equals(tag)) {
            return new DialogChatHallInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_hall_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAMILYMESSAGE: {
          if ("layout/dialog_family_message_0".equals(tag)) {
            return new DialogFamilyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_family_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDVOICE: {
          if ("layout/dialog_record_voice_0".equals(tag)) {
            return new DialogRecordVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_voice is invalid. Received: " + tag);
        }
        // This case and the next differ only by the "_success" ending. Each accepts only its own
        // exact tag, so passing the receive-success view with the receive layout id throws rather
        // than building the wrong binding.
        case  LAYOUT_DIALOGREDPACKETRECEIVE: {
          if ("layout/dialog_red_packet_receive_0".equals(tag)) {
            return new DialogRedPacketReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDPACKETRECEIVESUCCESS: {
          if ("layout/dialog_red_packet_receive_success_0".equals(tag)) {
            return new DialogRedPacketReceiveSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet_receive_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATHALLLAYOUT: {
          if ("layout/fragment_chat_hall_layout_0".equals(tag)) {
            return new FragmentChatHallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_hall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATLAYOUT: {
          if ("layout/fragment_chat_layout_0".equals(tag)) {
            return new FragmentChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATREDPACKETRECEIVE: {
          if ("layout/fragment_chat_red_packet_receive_0".equals(tag)) {
            return new FragmentChatRedPacketReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_red_packet_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATREDPACKETSEND: {
          if ("layout/fragment_chat_red_packet_send_0".equals(tag)) {
            return new FragmentChatRedPacketSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_red_packet_send is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATREDPACKETWAITRECEIVE: {
          if ("layout/fragment_chat_red_packet_wait_receive_0".equals(tag)) {
            return new FragmentChatRedPacketWaitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_red_packet_wait_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSETTING: {
          if ("layout/fragment_chat_setting_0".equals(tag)) {
            return new FragmentChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTCHAT: {
          if ("layout/fragment_gift_chat_0".equals(tag)) {
            return new FragmentGiftChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMMSG: {
          if ("layout/fragment_system_msg_0".equals(tag)) {
            return new FragmentSystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCHAT: {
          if ("layout/fragment_tab_chat_0".equals(tag)) {
            return new FragmentTabChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHALLPEIWANMESSAGE: {
          if ("layout/item_chat_hall_peiwan_message_0".equals(tag)) {
            return new ItemChatHallPeiwanMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_hall_peiwan_message is invalid. Received: " + tag);
        }
        // item_chat_hall_text_message and item_chat_hall_text_message_for_room are separate
        // numbers, 25 and 26, with separate binding classes. The tag decides which one a given
        // view may be bound as.
        case  LAYOUT_ITEMCHATHALLTEXTMESSAGE: {
          if ("layout/item_chat_hall_text_message_0".equals(tag)) {
            return new ItemChatHallTextMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_hall_text_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHALLTEXTMESSAGEFORROOM: {
          if ("layout/item_chat_hall_text_message_for_room_0".equals(tag)) {
            return new ItemChatHallTextMessageForRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_hall_text_message_for_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSHARELAYOUT: {
          if ("layout/item_common_share_layout_0".equals(tag)) {
            return new ItemCommonShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATIONCOMPONENT: {
          if ("layout/item_conversation_component_0".equals(tag)) {
            return new ItemConversationComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYMESSAGEINITIAL: {
          if ("layout/item_family_message_initial_0".equals(tag)) {
            return new ItemFamilyMessageInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_message_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYMESSAGENOTIFY: {
          if ("layout/item_family_message_notify_0".equals(tag)) {
            return new ItemFamilyMessageNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_message_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYMESSAGESIGN: {
          if ("layout/item_family_message_sign_0".equals(tag)) {
            return new ItemFamilyMessageSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_message_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTCOUNTLAYOUT: {
          if ("layout/item_gift_count_layout_0".equals(tag)) {
            return new ItemGiftCountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_count_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTICONLAYOUT: {
          if ("layout/item_gift_icon_layout_0".equals(tag)) {
            return new ItemGiftIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTPAGELAYOUT: {
          if ("layout/item_gift_page_layout_0".equals(tag)) {
            return new ItemGiftPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHINTTEXTLAYOUT: {
          if ("layout/item_hint_text_layout_0".equals(tag)) {
            return new ItemHintTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hint_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMCOMMONROOMLAYOUT: {
          if ("layout/item_im_common_room_layout_0".equals(tag)) {
            return new ItemImCommonRoomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_common_room_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMCUSTOMERSERVICECOMPONENT: {
          if ("layout/item_im_customer_service_component_0".equals(tag)) {
            return new ItemImCustomerServiceComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_customer_service_component is invalid. Received: " + tag);
        }
        // The opposite and self message layouts come in pairs, such as audio at 38 and 47, each
        // with its own tag and binding class. A view inflated from the self layout fails the
        // opposite case and throws.
        case  LAYOUT_ITEMOPPOSITEAUDIOLAYOUT: {
          if ("layout/item_opposite_audio_layout_0".equals(tag)) {
            return new ItemOppositeAudioLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_audio_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITEGIFTLAYOUT: {
          if ("layout/item_opposite_gift_layout_0".equals(tag)) {
            return new ItemOppositeGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITEIMAGELAYOUT: {
          if ("layout/item_opposite_image_layout_0".equals(tag)) {
            return new ItemOppositeImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITEREDPACKETLAYOUT: {
          if ("layout/item_opposite_red_packet_layout_0".equals(tag)) {
            return new ItemOppositeRedPacketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_red_packet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITEROOMINVITE: {
          if ("layout/item_opposite_room_invite_0".equals(tag)) {
            return new ItemOppositeRoomInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_room_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITEROOMLAYOUT: {
          if ("layout/item_opposite_room_layout_0".equals(tag)) {
            return new ItemOppositeRoomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_room_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITESHARELAYOUT: {
          if ("layout/item_opposite_share_layout_0".equals(tag)) {
            return new ItemOppositeShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPOSITETEXTLAYOUT: {
          if ("layout/item_opposite_text_layout_0".equals(tag)) {
            return new ItemOppositeTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opposite_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMINVITEINFOCARD: {
          if ("layout/item_room_invite_info_card_0".equals(tag)) {
            return new ItemRoomInviteInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_invite_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFAUDIOLAYOUT: {
          if ("layout/item_self_audio_layout_0".equals(tag)) {
            return new ItemSelfAudioLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_audio_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFGIFTLAYOUT: {
          if ("layout/item_self_gift_layout_0".equals(tag)) {
            return new ItemSelfGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFIMAGELAYOUT: {
          if ("layout/item_self_image_layout_0".equals(tag)) {
            return new ItemSelfImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_image_layout is invalid. Received: " + tag);
        }
        // This is the last case in this switch, number 50. For number 50, execution never reaches
        // the delegation after the switch.
        case  LAYOUT_ITEMSELFREDPACKETLAYOUT: {
          if ("layout/item_self_red_packet_layout_0".equals(tag)) {
            return new ItemSelfRedPacketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_red_packet_layout is invalid. Received: " + tag);
        }
      }
      // Layout ids above 50 are resolved by the second lookup method.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Returned only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. No exception is
    // thrown, so a caller can treat the layout as not handled by this mapper.
    return null;
  }

  /**
   * Second half of the dispatch. It is reached from getDataBinder with a number from the table
   * that none of the cases 1 to 50 matched, which is 51 to 59, and with a tag already checked to
   * be non-null. Example: R.layout.item_self_text_layout maps to 53, skips every case of the first
   * switch, and here the tag "layout/item_self_text_layout_0" yields an
   * ItemSelfTextLayoutBindingImpl.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case follows the same equals-then-throw pattern as getDataBinder, so a wrong tag for
    // numbers 51 to 59 fails the same way as for 1 to 50.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMSELFROOMINVITE: {
        if ("layout/item_self_room_invite_0".equals(tag)) {
          return new ItemSelfRoomInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_room_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFSHARELAYOUT: {
        if ("layout/item_self_share_layout_0".equals(tag)) {
          return new ItemSelfShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFTEXTLAYOUT: {
        if ("layout/item_self_text_layout_0".equals(tag)) {
          return new ItemSelfTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALLCONVERSATIONDELETE: {
        if ("layout/layout_all_conversation_delete_0".equals(tag)) {
          return new LayoutAllConversationDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_conversation_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATHALLENTRANCE: {
        if ("layout/layout_chat_hall_entrance_0".equals(tag)) {
          return new LayoutChatHallEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_hall_entrance is invalid. Received: " + tag);
      }
      // layout_chat_hall_entrance, layout_chat_hall_headline and layout_chat_hall_title are 55, 56
      // and 57. Only the full tag string tells them apart.
      case  LAYOUT_LAYOUTCHATHALLHEADLINE: {
        if ("layout/layout_chat_hall_headline_0".equals(tag)) {
          return new LayoutChatHallHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_hall_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATHALLTITLE: {
        if ("layout/layout_chat_hall_title_0".equals(tag)) {
          return new LayoutChatHallTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_hall_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MINDIALOGWDTIPALIVEAUTH2: {
        if ("layout/min_dialog_wd_tip_alive_auth2_0".equals(tag)) {
          return new MinDialogWdTipAliveAuth2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for min_dialog_wd_tip_alive_auth2 is invalid. Received: " + tag);
      }
      // LAYOUT_TEMP, 59, is the last case and accepts only "layout/temp_0".
      case  LAYOUT_TEMP: {
        if ("layout/temp_0".equals(tag)) {
          return new TempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that matches none of the nine cases above. The numbers 51 to 59
    // that getDataBinder passes in each end in a return or a throw first.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. A null or empty array gives null. For a layout in the
   * table, the first view must carry a tag or RuntimeException is thrown. Every other path, known
   * layout or not, returns null, because this class has no case that builds a binding from several
   * root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so a layout id gets the same number in both.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as "layout/temp_0" gives R.layout.temp. Both a null tag
   * and an unlisted tag give 0. Returning early on null means InnerLayoutIdLookup is not touched,
   * so its class is not initialized by that call.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, so a tag missing from the map yields 0 instead
    // of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 24 to "viewModel". An id outside 0 to 25
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read of InnerBrLookup.sKeys is what first initializes that nested class and runs its
    // static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of 35 new mapper instances on every call, one per add below. That matches
   * the initial capacity of 35, so the list never grows. The list keeps the order of the add
   * calls, starting with the androidx base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(35);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four entries are the bindingcollectionadapter2 library's mapper and those of its
    // paging, recyclerview and viewpager2 modules.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable names. As a nested static class it is initialized, and its
   * static block run, only on the first access to sKeys, which happens in convertBrIdToString.
   * Until then the table is not built. After "_all" at 0, the names run in ascending string order.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 entries, ids 0 to 25 in order. The capacity is a starting size, not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The named variables start at id 1.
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
      // Id 25, "zs", is the highest id in the table.
      sKeys.put(25, "zs");
    }
  }

  /**
   * Maps tag strings to resource ids for getLayoutId. Like InnerBrLookup, its static block runs on
   * the first read of sKeys. HashMap(59) rounds the capacity up to 64 with a resize threshold of
   * 48 at the default load factor of 0.75. The 49th put therefore triggers one resize to 128
   * buckets during initialization.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key must equal, character for character, the tag tested in the matching case of
      // getDataBinder or internalGetViewDataBinding1. For example, "layout/activity_chat_dialog_0"
      // is both accepted for activity_chat_dialog and mapped back here to
      // R.layout.activity_chat_dialog. If the two disagree, getLayoutId returns an id whose
      // binding then fails the tag check.
      sKeys.put("layout/activity_chat_dialog_0", R.layout.activity_chat_dialog);
      sKeys.put("layout/activity_chat_setting_0", R.layout.activity_chat_setting);
      sKeys.put("layout/activity_chat_setting_dialog_0", R.layout.activity_chat_setting_dialog);
      sKeys.put("layout/activity_customer_service_list_0", R.layout.activity_customer_service_list);
      sKeys.put("layout/activity_family_message_0", R.layout.activity_family_message);
      sKeys.put("layout/container_chat_hall_input_layout_0", R.layout.container_chat_hall_input_layout);
      sKeys.put("layout/container_chat_header_layout_0", R.layout.container_chat_header_layout);
      sKeys.put("layout/container_chat_input_layout_0", R.layout.container_chat_input_layout);
      sKeys.put("layout/dialog_chat_hall_headline_setting_0", R.layout.dialog_chat_hall_headline_setting);
      sKeys.put("layout/dialog_chat_hall_input_layout_0", R.layout.dialog_chat_hall_input_layout);
      sKeys.put("layout/dialog_family_message_0", R.layout.dialog_family_message);
      sKeys.put("layout/dialog_record_voice_0", R.layout.dialog_record_voice);
      sKeys.put("layout/dialog_red_packet_receive_0", R.layout.dialog_red_packet_receive);
      sKeys.put("layout/dialog_red_packet_receive_success_0", R.layout.dialog_red_packet_receive_success);
      sKeys.put("layout/fragment_chat_hall_layout_0", R.layout.fragment_chat_hall_layout);
      sKeys.put("layout/fragment_chat_layout_0", R.layout.fragment_chat_layout);
      sKeys.put("layout/fragment_chat_red_packet_receive_0", R.layout.fragment_chat_red_packet_receive);
      sKeys.put("layout/fragment_chat_red_packet_send_0", R.layout.fragment_chat_red_packet_send);
      sKeys.put("layout/fragment_chat_red_packet_wait_receive_0", R.layout.fragment_chat_red_packet_wait_receive);
      sKeys.put("layout/fragment_chat_setting_0", R.layout.fragment_chat_setting);
      sKeys.put("layout/fragment_gift_chat_0", R.layout.fragment_gift_chat);
      sKeys.put("layout/fragment_system_msg_0", R.layout.fragment_system_msg);
      sKeys.put("layout/fragment_tab_chat_0", R.layout.fragment_tab_chat);
      sKeys.put("layout/item_chat_hall_peiwan_message_0", R.layout.item_chat_hall_peiwan_message);
      sKeys.put("layout/item_chat_hall_text_message_0", R.layout.item_chat_hall_text_message);
      sKeys.put("layout/item_chat_hall_text_message_for_room_0", R.layout.item_chat_hall_text_message_for_room);
      sKeys.put("layout/item_common_share_layout_0", R.layout.item_common_share_layout);
      sKeys.put("layout/item_conversation_component_0", R.layout.item_conversation_component);
      sKeys.put("layout/item_family_message_initial_0", R.layout.item_family_message_initial);
      sKeys.put("layout/item_family_message_notify_0", R.layout.item_family_message_notify);
      sKeys.put("layout/item_family_message_sign_0", R.layout.item_family_message_sign);
      sKeys.put("layout/item_gift_count_layout_0", R.layout.item_gift_count_layout);
      sKeys.put("layout/item_gift_icon_layout_0", R.layout.item_gift_icon_layout);
      sKeys.put("layout/item_gift_page_layout_0", R.layout.item_gift_page_layout);
      sKeys.put("layout/item_hint_text_layout_0", R.layout.item_hint_text_layout);
      sKeys.put("layout/item_im_common_room_layout_0", R.layout.item_im_common_room_layout);
      sKeys.put("layout/item_im_customer_service_component_0", R.layout.item_im_customer_service_component);
      sKeys.put("layout/item_opposite_audio_layout_0", R.layout.item_opposite_audio_layout);
      sKeys.put("layout/item_opposite_gift_layout_0", R.layout.item_opposite_gift_layout);
      sKeys.put("layout/item_opposite_image_layout_0", R.layout.item_opposite_image_layout);
      sKeys.put("layout/item_opposite_red_packet_layout_0", R.layout.item_opposite_red_packet_layout);
      sKeys.put("layout/item_opposite_room_invite_0", R.layout.item_opposite_room_invite);
      sKeys.put("layout/item_opposite_room_layout_0", R.layout.item_opposite_room_layout);
      sKeys.put("layout/item_opposite_share_layout_0", R.layout.item_opposite_share_layout);
      sKeys.put("layout/item_opposite_text_layout_0", R.layout.item_opposite_text_layout);
      sKeys.put("layout/item_room_invite_info_card_0", R.layout.item_room_invite_info_card);
      sKeys.put("layout/item_self_audio_layout_0", R.layout.item_self_audio_layout);
      sKeys.put("layout/item_self_gift_layout_0", R.layout.item_self_gift_layout);
      sKeys.put("layout/item_self_image_layout_0", R.layout.item_self_image_layout);
      sKeys.put("layout/item_self_red_packet_layout_0", R.layout.item_self_red_packet_layout);
      sKeys.put("layout/item_self_room_invite_0", R.layout.item_self_room_invite);
      sKeys.put("layout/item_self_share_layout_0", R.layout.item_self_share_layout);
      sKeys.put("layout/item_self_text_layout_0", R.layout.item_self_text_layout);
      sKeys.put("layout/layout_all_conversation_delete_0", R.layout.layout_all_conversation_delete);
      sKeys.put("layout/layout_chat_hall_entrance_0", R.layout.layout_chat_hall_entrance);
      sKeys.put("layout/layout_chat_hall_headline_0", R.layout.layout_chat_hall_headline);
      sKeys.put("layout/layout_chat_hall_title_0", R.layout.layout_chat_hall_title);
      sKeys.put("layout/min_dialog_wd_tip_alive_auth2_0", R.layout.min_dialog_wd_tip_alive_auth2);
      // With this entry the map holds 59 keys, one for each LAYOUT_ constant. A repeated key would
      // silently replace the earlier value.
      sKeys.put("layout/temp_0", R.layout.temp);
    }
  }
}
